// Stand-in for Firebase Authentication, which is not served here; only the members the app calls.
package com.google.firebase.auth;

public class AuthResult {
    private final PhoneAuthCredential credential;

    AuthResult(PhoneAuthCredential credential) {
        this.credential = credential;
    }

    public PhoneAuthCredential getCredential() {
        return credential;
    }
}
