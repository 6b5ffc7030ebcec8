// Stand-in for Firebase Authentication, which is not served here; only the members the app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Phone sign-in with no SMS service behind it: a credential signs in when its verification id was
 * issued by PhoneAuthProvider.verifyPhoneNumber in this process and its code has six digits.
 */
public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private String languageCode;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        if (PhoneAuthProvider.isIssued(credential.verificationId) && credential.getSmsCode().matches("\\d{6}")) {
            return Tasks.forResult(new AuthResult(credential));
        }
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
            "ERROR_INVALID_VERIFICATION_CODE", "The verification code is invalid"));
    }
}
