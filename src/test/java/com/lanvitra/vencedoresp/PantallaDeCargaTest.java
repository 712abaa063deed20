/*
 * Checks the splash screen's timing with the Choreographer paused, so animation frames advance
 * only as avanzar moves the main looper's clock forward.
 */
package com.lanvitra.vencedoresp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PantallaDeCargaTest {

    /** The splash's animations never end: frames then run only as the clock advances, in steps. */
    static void avanzar(long milisegundos) {
        for (long t = 0; t < milisegundos; t += 100) {
            // Each step is at most 100 ms, and the last step takes only the remainder. For 250 ms
            // the steps are 100, 100 and 50.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, milisegundos - t)));
        }
    }

    @Test
    public void animaYTrasCincoSegundosAbreLogin() {
        // This is set before the activity is built, so the animations that start during setup()
        // already run under the paused Choreographer.
        ShadowChoreographer.setPaused(true);
        ActivityController<Pantalla_De_Carga> controlador = Robolectric.buildActivity(Pantalla_De_Carga.class).setup();
        Pantalla_De_Carga splash = controlador.get();

        // At 4900 ms Login must not have been started yet. The next 200 ms crosses the five-second
        // mark.
        avanzar(4900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("Accediendo.", ((TextView) splash.findViewById(R.id.tvLoading)).getText().toString());
        assertTrue(((ViewGroup) splash.findViewById(R.id.particleContainer)).getChildCount() > 0);

        avanzar(200);
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        assertEquals(Login.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Once the finished splash is destroyed, its dots stop.
        controlador.pause().stop().destroy();
        TextView cargando = splash.findViewById(R.id.tvLoading);
        // The text read right after destroy() is the reference that the read after another second
        // of clock time must match.
        String texto = cargando.getText().toString();
        avanzar(1000);
        assertEquals(texto, cargando.getText().toString());
    }
}
