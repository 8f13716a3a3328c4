/*
 * Stand-in for Firebase (a sign-in and push service that is not rebuilt): only the members the
 * app calls.
 */
package com.google.firebase;

public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }
}
