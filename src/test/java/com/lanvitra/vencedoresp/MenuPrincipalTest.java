/*
 * Checks the main menu after a Firebase email sign-in. With the test web service running, the menu
 * shows the user's data, and each button starts its screen with the expected string extras.
 * Without the service, the menu shows the connection message and a click starts nothing. abrirMenu
 * signs in before it builds the activity. The @After hook stops any server process a test started.
 */
package com.lanvitra.vencedoresp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.lanvitra.vencedoresp.Asistencias.ListarAulasAsistencia;
import com.lanvitra.vencedoresp.Comunicados.ListarAulasComunicado;
import com.lanvitra.vencedoresp.activities.AsistenciasActivity;
import com.lanvitra.vencedoresp.activities.BibliotecaActivity;
import com.lanvitra.vencedoresp.activities.ComunicadosActivity;
import com.lanvitra.vencedoresp.activities.CursosActivity;
import com.lanvitra.vencedoresp.activities.MaterialpreActivity;
import com.lanvitra.vencedoresp.activities.VideotecaActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 3: the main menu of the signed-in user, on the web-service stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {

    @After
    public void detenerServidor() throws Exception {
        Servidor.detener();
    }

    static MenuPrincipal abrirMenu() {
        // The sign-in is requested before the activity is built, so MenuPrincipal looks for its
        // user only after that request. The returned task is not awaited here.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ana.torres@colegio.example", "ana2026");
        return Robolectric.buildActivity(MenuPrincipal.class).setup().get();
    }

    /** Clicks the button and checks the screen it starts and that screen's extras (name, value pairs). */
    static Intent abre(MenuPrincipal menu, int boton, Class<?> pantalla, String... extras) {
        menu.findViewById(boton).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(pantalla.getName(), intent.getComponent().getClassName());
        // The extras are read in pairs: an even index holds the key and the next index holds the
        // expected value. For "Uid", "15", "Dni", "71234567" the loop checks Uid and then Dni.
        // Extras that are not listed go unchecked.
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i + 1], intent.getStringExtra(extras[i]));
        }
        return intent;
    }

    @Test
    public void muestraLosDatosDelUsuarioYAbreCadaPantalla() throws Exception {
        Servidor.iniciar();
        MenuPrincipal menu = abrirMenu();
        // The user's data comes from a network answer. The test therefore polls until the progress
        // bar is hidden, instead of asserting right after setup.
        Servidor.esperar(() -> menu.binding.progressBarDatos.getVisibility() == View.GONE);
        assertEquals("Ana Torres Quispe", menu.binding.textViewNombres.getText().toString());
        assertEquals("ana.torres@colegio.example", menu.binding.textViewCorreo.getText().toString());
        assertEquals("71234567", menu.binding.textViewDni.getText().toString());
        assertEquals("987654321", menu.binding.textViewTelefono.getText().toString());
        assertEquals("5to A", menu.binding.textViewAula.getText().toString());

        abre(menu, R.id.btnBiblioteca, BibliotecaActivity.class, "Uid", "15", "Dni", "71234567");
        abre(menu, R.id.btnMaterialpre, MaterialpreActivity.class, "Uid", "15", "Dni", "71234567");
        abre(menu, R.id.btnVideoteca, VideotecaActivity.class, "Uid", "15", "Dni", "71234567");
        abre(menu, R.id.btnComunicados, ComunicadosActivity.class, "Uid", "15");
        abre(menu, R.id.btnCursos, CursosActivity.class, "Uid", "15", "Dni", "71234567", "Aula", "3");
        // No extras are passed here, so for the report button only the started class is checked.
        abre(menu, R.id.btnLibreta, ReportesActivity.class);
        abre(menu, R.id.TomarAsistencias, ListarAulasAsistencia.class, "Uid", "15");
        abre(menu, R.id.ProgramarComunicados, ListarAulasComunicado.class, "Uid", "15");
        Intent asistencias = abre(menu, R.id.btnAsistencias, AsistenciasActivity.class, "Uid", "15", "Dni", "71234567");

        // The captured intent is reused, so the attendance screen starts with exactly the extras
        // the menu sent. filas then waits for its two rows.
        AsistenciasActivity pantalla = Robolectric.buildActivity(AsistenciasActivity.class, asistencias).setup().get();
        assertEquals(2, Servidor.filas(pantalla.findViewById(R.id.recyclerViewAsistencias), 2).size());
    }

    @Test
    public void sinServidorAvisaYNoAbreNada() throws Exception {
        MenuPrincipal menu = abrirMenu();
        // No server was started in this test. The wait ends when the connection message becomes
        // visible.
        Servidor.esperar(() -> menu.binding.txtMensajeinternet.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, menu.binding.progressBarDatos.getVisibility());
        menu.binding.btnAsistencias.performClick();
        // The toast shows that the click is refused while the user's data is missing.
        assertEquals("Cargando sus datos...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
