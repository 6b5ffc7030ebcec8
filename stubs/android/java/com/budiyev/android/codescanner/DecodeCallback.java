// Stand-in for the code-scanner library, which is not served here; only the members the app calls.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
