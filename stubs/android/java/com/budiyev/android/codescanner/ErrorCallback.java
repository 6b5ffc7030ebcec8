// Stand-in for the code-scanner library, which is not served here; only the members the app calls.
package com.budiyev.android.codescanner;

public interface ErrorCallback {
    void onError(Throwable thrown);
}
