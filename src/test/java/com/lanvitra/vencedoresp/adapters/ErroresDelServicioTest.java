/*
 * Checks the list screens when the web service answers with an empty JSON object or is not
 * running. It also checks a notice row when the server stops after its list has loaded.
 * sinListaYSinLoader waits until the loader is hidden and then asserts that the RecyclerView never
 * received an adapter. The @After hook stops any server a test started.
 */
package com.lanvitra.vencedoresp.adapters;

import static com.lanvitra.vencedoresp.Servidor.filas;
import static com.lanvitra.vencedoresp.adapters.PantallasEstudianteTest.abrir;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Servidor;
import com.lanvitra.vencedoresp.activities.BibliotecaActivity;
import com.lanvitra.vencedoresp.activities.ComunicadosActivity;
import com.lanvitra.vencedoresp.activities.VideotecaActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

/** The screens when the web service answers without "data" or cannot be reached. */
@RunWith(RobolectricTestRunner.class)
public class ErroresDelServicioTest {

    @After
    public void detenerServidor() throws Exception {
        Servidor.detener();
    }

    /** Waits for the loader to be shown and hidden again, then checks that no list was set. */
    static void sinListaYSinLoader(Activity pantalla, int lista) throws InterruptedException {
        View loader = pantalla.findViewById(R.id.loaderLayout);
        Servidor.esperar(() -> loader.getVisibility() == View.GONE);
        // A null adapter shows that the screen set no list at all, rather than setting an empty
        // one.
        assertNull(((RecyclerView) pantalla.findViewById(lista)).getAdapter());
    }

    @Test
    public void unaRespuestaSinDataDejaLaListaVacia() throws Exception {
        Path sinTablas = Files.createTempFile("datos", ".json");
        // The temporary file holding only {} becomes the server's data, so the answer the video
        // screen gets carries no data field.
        Files.writeString(sinTablas, "{}");
        Servidor.iniciar(sinTablas.toString());
        sinListaYSinLoader(abrir(VideotecaActivity.class, "Uid", "15", "Dni", "71234567"), R.id.recyclerViewVideoteca);
    }

    @Test
    public void sinServidorLaListaQuedaVacia() throws Exception {
        // No server is started in this test, so the library screen's request cannot connect.
        sinListaYSinLoader(abrir(BibliotecaActivity.class, "Uid", "15", "Dni", "71234567"), R.id.recyclerViewBiblioteca);
    }

    @Test
    public void unaFirmaQueNoLlegaAlServidorVuelveAPendiente() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Servidor.iniciar();
        RecyclerView lista = abrir(ComunicadosActivity.class, "Uid", "15").findViewById(R.id.recyclerViewComunicados);
        View reunion = filas(lista, 2).get(0);
        // The list is loaded while the server runs, and the server is stopped only afterwards. As
        // a result, only the signing request fails.
        Servidor.detener();

        reunion.findViewById(R.id.circleImageRelease).performClick();
        // The failure toast is awaited first. The row is checked afterwards, since it can still be
        // rebinding when the toast appears.
        Servidor.esperar(() -> "No se pudo firmar el comunicado".equals(ShadowToast.getTextOfLatestToast()));
        // Position 0 is looked up again on each poll, because the holder can be missing while the
        // row is rebound. A visible sign button means the row has returned to pending.
        Servidor.esperar(() -> {
            RecyclerView.ViewHolder fila = lista.findViewHolderForAdapterPosition(0);
            return fila != null && fila.itemView.findViewById(R.id.circleImageRelease).getVisibility() == View.VISIBLE;
        });
    }
}
