/*
 * Checks that a long press on a row handled by ViewHolderAsistencia or ViewHolderContacto reaches
 * only the long-click callback. Both holders wrap bare FrameLayouts in a plain Activity. Each gets
 * a listener that records its callback's name in one shared list. The final assertion requires
 * exactly the two long-press entries, in press order.
 */
package com.lanvitra.vencedoresp.ViewHolder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The row holders with no screen of their own: a long press runs the long-click action alone. */
@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {

    /** Presses the row, holds it past the long-press time and lifts the finger, as a user does. */
    static void pulsacionLarga(View fila) {
        long inicio = SystemClock.uptimeMillis();
        // The DOWN and the UP carry the same down time, as the events of one real gesture do.
        fila.dispatchTouchEvent(MotionEvent.obtain(inicio, inicio, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The looper's clock moves 100 ms past the system long-press timeout while the finger is
        // down, so the view's pending long-press check runs before the UP arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        long fin = SystemClock.uptimeMillis();
        fila.dispatchTouchEvent(MotionEvent.obtain(inicio, fin, MotionEvent.ACTION_UP, 10, 10, 0));
        // Running the looper after the UP lets any click posted on release run. A tap fired along
        // with the long press would then appear in the list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unaPulsacionLargaNoDisparaTambienElToque() {
        Activity pantalla = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout filas = new FrameLayout(pantalla);
        pantalla.setContentView(filas);
        List<String> acciones = new ArrayList<>();

        View asistencia = new FrameLayout(pantalla);
        // Each row gets a fixed 100 by 100 size, so the touch point (10, 10) lies inside it.
        filas.addView(asistencia, new ViewGroup.LayoutParams(100, 100));
        new ViewHolderAsistencia(asistencia).setOnClickListener(new ViewHolderAsistencia.ClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                acciones.add("toque asistencia");
            }

            @Override
            public void onItemLongClick(View view, int position) {
                acciones.add("larga asistencia");
            }
        });
        View contacto = new FrameLayout(pantalla);
        filas.addView(contacto, new ViewGroup.LayoutParams(100, 100));
        new ViewHolderContacto(contacto).setOnClickListener(new ViewHolderContacto.ClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                acciones.add("toque contacto");
            }

            @Override
            public void onItemLongClick(View view, int position) {
                acciones.add("larga contacto");
            }
        });
        // Running the looper lets the pending layout pass size both rows before any touch is sent.
        shadowOf(Looper.getMainLooper()).idle();

        pulsacionLarga(asistencia);
        pulsacionLarga(contacto);
        // List.of compares order as well as content. Any extra tap entry, or a missing long-press
        // entry, fails the test.
        assertEquals(List.of("larga asistencia", "larga contacto"), acciones);
    }
}
