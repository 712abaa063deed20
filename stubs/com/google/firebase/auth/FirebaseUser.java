/*
 * Stand-in for Firebase's signed-in user (see FirebaseAuth.java): only the e-mail, which the app
 * reads.
 */
package com.google.firebase.auth;

/**
 * Only getEmail(); Firebase's FirebaseUser also has getUid().
 */
public class FirebaseUser {

    private final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
