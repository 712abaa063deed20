package com.lanvitra.vencedoresp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helper: starts the web-service stand-in (stubs/webservice/ServicioEscolar.java) as its own
 * process on a fresh copy of its data, and runs the main looper until Volley's answer has arrived.
 */
public final class Servidor {

    /**
     * Static, so one process is shared by every test in the JVM, and at most one runs at a time.
     */
    private static Process proceso;

    private Servidor() {
    }

    public static void iniciar() throws Exception {
        iniciar(System.getProperty("stub.data"));
    }

    /** Starts the stand-in on the given data file. */
    public static void iniciar(String datos) throws Exception {
        // Any running process is stopped first, so two starts never leave two processes.
        detener();
        // Runs on the tests' own java. The classpath, keystore and password come from system
        // properties, and a missing one makes start() throw NullPointerException.
        proceso = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("stub.classpath"), "webservice.ServicioEscolar",
                datos, System.getProperty("stub.keystore"), System.getProperty("stub.password"))
                .redirectErrorStream(true).start();
        // Blocks until the first line. If the process exits first this is null, and a line without
        // "escuchando" also fails.
        String linea = new BufferedReader(new InputStreamReader(proceso.getInputStream())).readLine();
        if (linea == null || !linea.contains("escuchando")) {
            throw new IllegalStateException("the web-service stand-in did not start: " + linea);
        }
    }

    public static void detener() throws InterruptedException {
        if (proceso != null) {
            // waitFor makes sure the process has exited before the next one starts.
            proceso.destroy();
            proceso.waitFor();
            proceso = null;
        }
    }

    /** GET on the stand-in from the test itself, to read what it holds. */
    public static JSONObject consultar(String endpointYParametros) {
        try {
            URLConnection conexion = new URL("https://colegio.example/sistema/appmovil/" + endpointYParametros).openConnection();
            try (InputStream in = conexion.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // Any failure becomes an AssertionError, so callers need no throws clause and the test
            // fails.
            throw new AssertionError(e);
        }
    }

    /** Waits until the list shows at least the given number of rows, and returns the row views. */
    public static List<View> filas(RecyclerView lista, int cuantas) throws InterruptedException {
        // Waits on laid-out children, not on the item count, then takes one view for each adapter
        // item.
        esperar(() -> lista.getAdapter() != null && lista.getChildCount() >= cuantas);
        List<View> filas = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            filas.add(lista.findViewHolderForAdapterPosition(i).itemView);
        }
        return filas;
    }

    public static String texto(View vista, int id) {
        return ((TextView) vista.findViewById(id)).getText().toString();
    }

    /** Runs the main looper, with its clock, until the condition holds; fails after 15 s. */
    public static void esperar(BooleanSupplier condicion) throws InterruptedException {
        // The 15 s budget is wall-clock time. Each pass advances the looper clock by 50 ms and
        // then sleeps 20 ms of real time, so background threads can deliver their answer.
        long limite = System.currentTimeMillis() + 15000;
        while (!condicion.getAsBoolean()) {
            if (System.currentTimeMillis() > limite) {
                throw new AssertionError("timed out waiting for the web service's answer");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
