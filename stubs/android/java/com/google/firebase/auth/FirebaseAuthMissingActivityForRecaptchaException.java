// Stand-in for Firebase Authentication, which is not served here; only the members the app calls.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthMissingActivityForRecaptchaException extends FirebaseException {
    public FirebaseAuthMissingActivityForRecaptchaException() {
        super("No activity was given for reCAPTCHA");
    }
}
