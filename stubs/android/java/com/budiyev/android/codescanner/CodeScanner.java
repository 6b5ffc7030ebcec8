// Stand-in for the code-scanner library, which is not served here; only the members the app calls.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Drives a CodeScannerView. There is no camera here: a run hands in what the camera would read with
 * {@link #decodeNext(String)}, and the scanner whose preview runs decodes it on the main thread; a
 * text sent while no preview runs waits for the next {@link #startPreview()}.
 */
public class CodeScanner {
    public static final List<BarcodeFormat> ALL_FORMATS =
        Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));

    private static final ArrayDeque<String> pending = new ArrayDeque<>();
    private static WeakReference<CodeScanner> active;

    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;
    private boolean autoFocusEnabled = true;
    private ScanMode scanMode = ScanMode.SINGLE;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView scannerView) {
    }

    /** Stand-in only: the text the camera reads next, decoded on the main thread by the running scanner. */
    public static void decodeNext(String text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            pending.addLast(text);
            CodeScanner scanner = active == null ? null : active.get();
            if (scanner != null) scanner.deliver();
        });
    }

    public void startPreview() {
        previewActive = true;
        active = new WeakReference<>(this);
        new Handler(Looper.getMainLooper()).post(this::deliver);
    }

    public void stopPreview() {
        previewActive = false;
    }

    public void releaseResources() {
        previewActive = false;
        if (active != null && active.get() == this) active = null;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    private void deliver() {
        while (previewActive && scanMode != ScanMode.PREVIEW && !pending.isEmpty()) {
            String text = pending.removeFirst();
            if (scanMode == ScanMode.SINGLE) previewActive = false;
            if (decodeCallback != null) {
                decodeCallback.onDecoded(new Result(text, text.getBytes(), null, BarcodeFormat.QR_CODE));
            }
        }
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public ErrorCallback getErrorCallback() {
        return errorCallback;
    }

    /** Kept for the callers: with no camera, nothing here fails. */
    public void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public ScanMode getScanMode() {
        return scanMode;
    }

    public void setScanMode(ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
    }
}
