package com.lanvitra.vencedoresp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper: starts the web-service stand-in (stubs/webservice/ServicioEscolar.java) as its own
 * process on a fresh copy of its data, and runs the main looper until Volley's answer has arrived.
 */
public final class Servidor {

    private static Process proceso;

    private Servidor() {
    }

    public static void iniciar() throws Exception {
        detener();
        proceso = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("stub.classpath"), "webservice.ServicioEscolar",
                System.getProperty("stub.data"), System.getProperty("stub.keystore"), System.getProperty("stub.password"))
                .redirectErrorStream(true).start();
        String linea = new BufferedReader(new InputStreamReader(proceso.getInputStream())).readLine();
        if (linea == null || !linea.contains("escuchando")) {
            throw new IllegalStateException("the web-service stand-in did not start: " + linea);
        }
    }

    public static void detener() throws InterruptedException {
        if (proceso != null) {
            proceso.destroy();
            proceso.waitFor();
            proceso = null;
        }
    }

    /** Runs the main looper, with its clock, until the condition holds; fails after 15 s. */
    public static void esperar(BooleanSupplier condicion) throws InterruptedException {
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
