/*
 * Signs a user in with e-mail and password. The button runs iniciarSesion, which rejects an empty
 * field with a toast and otherwise calls FirebaseAuth. On success it starts MenuPrincipal and
 * finishes itself, so Back does not return here; on failure it shows a toast and stays.
 */
package com.lanvitra.vencedoresp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Sign-in screen that the splash opens: signs the user in with e-mail and password through
 * FirebaseAuth and then opens the main menu.
 */
public class Login extends AppCompatActivity {

    FirebaseAuth firebaseAuth;
    EditText editTextEmail;
    EditText editTextPassword;
    Button buttonLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        editTextEmail = findViewById(R.id.editTextEmail);
        editTextPassword = findViewById(R.id.editTextPassword);
        buttonLogin = findViewById(R.id.buttonLogin);

        // Fetched here before the listener is set, so iniciarSesion always finds it.
        firebaseAuth = FirebaseAuth.getInstance();

        buttonLogin.setOnClickListener(v -> iniciarSesion());
    }

    private void iniciarSesion() {
        // Only the e-mail is trimmed; spaces in the password are sent as typed.
        String correo = editTextEmail.getText().toString().trim();
        String password = editTextPassword.getText().toString();
        if (correo.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Ingrese su correo y contraseña", Toast.LENGTH_SHORT).show();
            return;
        }
        // Tied to this activity, so the listener is removed if the activity stops before sign-in
        // completes.
        firebaseAuth.signInWithEmailAndPassword(correo, password).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                startActivity(new Intent(Login.this, MenuPrincipal.class));
                finish();
            } else {
                Toast.makeText(Login.this, "Correo o contraseña incorrectos", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
