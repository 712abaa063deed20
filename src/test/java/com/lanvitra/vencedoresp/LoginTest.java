/*
 * Drives the Login activity through its email and password fields and its button. Each test then
 * judges the attempt by the intent it started, the latest toast and isFinishing(). ingresar is the
 * single input step, and it is static and package-visible.
 */
package com.lanvitra.vencedoresp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 2: signing in with the accounts of the sign-in stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    static void ingresar(Login login, String correo, String clave) {
        ((EditText) login.findViewById(R.id.editTextEmail)).setText(correo);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(clave);
        login.findViewById(R.id.buttonLogin).performClick();
        // Running the main looper until it is idle lets the work posted by the click finish before
        // the caller asserts. That work includes a sign-in callback, a started activity or a
        // toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unaCuentaValidaAbreElMenu() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ingresar(login, "ana.torres@colegio.example", "ana2026");
        Intent menu = shadowOf(login).getNextStartedActivity();
        assertEquals(MenuPrincipal.class.getName(), menu.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void camposVaciosOClaveErroneaNoIngresan() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ingresar(login, "ana.torres@colegio.example", "");
        assertEquals("Ingrese su correo y contraseña", ShadowToast.getTextOfLatestToast());
        ingresar(login, "", "ana2026");
        assertEquals("Ingrese su correo y contraseña", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns. A null here therefore means that
        // neither empty-field attempt started any screen.
        assertNull(shadowOf(login).getNextStartedActivity());

        ingresar(login, "ana.torres@colegio.example", "otra-clave");
        assertEquals("Correo o contraseña incorrectos", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // The rejected password leaves Login open. In the first test, a valid sign-in finishes
        // Login after it starts the menu.
        assertFalse(login.isFinishing());
    }
}
