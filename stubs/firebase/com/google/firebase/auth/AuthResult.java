/*
 * Stand-in for Firebase Auth (a sign-in service that is not rebuilt): the result of a sign-in.
 */
package com.google.firebase.auth;

/**
 * Has none of the getters, such as getUser, that the real AuthResult has.
 */
public interface AuthResult {
}
