/*
 * Stand-in for Firebase Auth (a sign-in service that is not rebuilt): only the members the app
 * calls.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /**
     * Succeeds only when the credential carries the code that was sent under its verification id.
     */
    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        // This stub checks the code in-process; real Firebase verifies codes on its servers.
        if (!PhoneAuthProvider.isSentCode(credential.getVerificationId(), credential.getSmsCode())) {
            return Tasks.forException(new FirebaseException(
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        return Tasks.forResult(new AuthResult() {
        });
    }
}
