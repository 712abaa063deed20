/*
 * Stand-in for Firebase's sign-in result (see FirebaseAuth.java): the app reads nothing from it.
 */
package com.google.firebase.auth;

/**
 * Declares no getUser(), unlike Firebase's AuthResult.
 */
public interface AuthResult {
}
