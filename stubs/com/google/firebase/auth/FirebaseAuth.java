/*
 * Stand-in for Firebase's sign-in service (com.google.firebase.auth), which cannot be had here.
 * Only the members that the app calls. Its accounts are the "usuarios" of the stand-in data file
 * (stubs/datos.json, or the file named by the system property stub.data), the same file that the
 * web-service stand-in (stubs/webservice/ServicioEscolar.java) answers from.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Succeeds only for an e-mail and password pair that the data file holds. */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        try {
            String data = new String(Files.readAllBytes(Paths.get(System.getProperty("stub.data", "stubs/datos.json"))),
                    StandardCharsets.UTF_8);
            JSONArray usuarios = new JSONObject(data).getJSONArray("usuarios");
            for (int i = 0; i < usuarios.length(); i++) {
                JSONObject usuario = usuarios.getJSONObject(i);
                if (usuario.getString("correo").equals(email) && usuario.getString("clave").equals(password)) {
                    currentUser = new FirebaseUser(email);
                    return Tasks.forResult(new AuthResult() {
                    });
                }
            }
            // Fails with a plain Exception here; Firebase fails with a FirebaseAuthException
            // subclass.
            return Tasks.forException(new Exception("The password is invalid or the user does not have a password."));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
