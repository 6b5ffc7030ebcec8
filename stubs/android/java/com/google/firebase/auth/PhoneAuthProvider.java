// Stand-in for Firebase Authentication, which is not served here; only the members the app calls.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.FirebaseException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Phone verification that sends no SMS: a number of "+" and digits gets onCodeSent with a fresh
 * verification id, any other number onVerificationFailed; both are posted to the main thread and
 * dropped if the options' activity is gone by then.
 */
public class PhoneAuthProvider {
    private static final Set<String> issued = new HashSet<>();

    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (options.activity != null && options.activity.isDestroyed()) return;
            if (!options.phoneNumber.matches("\\+\\d+")) {
                options.callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The phone number is not valid"));
                return;
            }
            String verificationId = UUID.randomUUID().toString();
            synchronized (issued) {
                issued.add(verificationId);
            }
            options.callbacks.onCodeSent(verificationId, new ForceResendingToken());
        });
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    static boolean isIssued(String verificationId) {
        synchronized (issued) {
            return issued.contains(verificationId);
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
