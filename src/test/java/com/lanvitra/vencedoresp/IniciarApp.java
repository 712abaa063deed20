/*
 * Runs start-up in Robolectric. It builds the splash activity with the choreographer paused, calls
 * PantallaDeCargaTest.avanzar, reads the Intent the splash started and builds that activity from
 * it. It then calls avanzar again and draws the decor view into a PNG.
 */
package com.lanvitra.vencedoresp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileOutputStream;

/**
 * The README's start command: runs the launcher in Robolectric, lets the splash hand over, then
 * prints the activity in front and saves a screenshot of it to target/pantalla.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IniciarApp {

    @Test
    public void iniciar() throws Exception {
        ShadowChoreographer.setPaused(true);
        Activity splash = Robolectric.buildActivity(Pantalla_De_Carga.class).setup().get();
        PantallaDeCargaTest.avanzar(5100);
        // If the splash has started nothing by now this is null, and the test fails on the next
        // line.
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> clase = Class.forName(siguiente.getComponent().getClassName()).asSubclass(Activity.class);
        // Built with the same Intent, so its extras reach the new activity.
        Activity enFrente = Robolectric.buildActivity(clase, siguiente).setup().get();
        PantallaDeCargaTest.avanzar(500);

        View decor = enFrente.getWindow().getDecorView();
        // The bitmap takes the decor's laid-out size; a zero width or height makes createBitmap
        // throw.
        Bitmap captura = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(captura));
        // The path is relative to the working directory, and target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/pantalla.png")) {
            captura.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Actividad en pantalla: " + enFrente.getClass().getSimpleName()
                + " (captura en target/pantalla.png)");
    }
}
