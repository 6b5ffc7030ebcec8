// Stand-in for the code-scanner library, which is not served here; only the members the app calls.
package com.budiyev.android.codescanner;

public enum ScanMode {
    /** Decodes one code, then waits for the next startPreview. */
    SINGLE,
    /** Decodes codes as they come. */
    CONTINUOUS,
    /** Decodes nothing. */
    PREVIEW
}
