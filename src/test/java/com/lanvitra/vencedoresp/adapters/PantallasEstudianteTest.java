package com.lanvitra.vencedoresp.adapters;

import static com.lanvitra.vencedoresp.Servidor.filas;
import static com.lanvitra.vencedoresp.Servidor.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.ReportesActivity;
import com.lanvitra.vencedoresp.Servidor;
import com.lanvitra.vencedoresp.activities.AsistenciasActivity;
import com.lanvitra.vencedoresp.activities.BibliotecaActivity;
import com.lanvitra.vencedoresp.activities.ClassroomActivity;
import com.lanvitra.vencedoresp.activities.ComunicadosActivity;
import com.lanvitra.vencedoresp.activities.CursosActivity;
import com.lanvitra.vencedoresp.activities.MaterialpreActivity;
import com.lanvitra.vencedoresp.activities.VideotecaActivity;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/** Jobs 4 to 11: the student's screens on the web-service stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class PantallasEstudianteTest {

    /**
     * One server serves every test, and each screen fetches from it during setup, so it must be
     * listening before any activity is built.
     */
    @BeforeClass
    public static void iniciarServidor() throws Exception {
        Servidor.iniciar();
    }

    @AfterClass
    public static void detenerServidor() throws Exception {
        Servidor.detener();
    }

    @Before
    public void preparar() {
        // MediaInfo(200, 0) gives every data source a 200 ms clip with no preparation delay. The
        // adapters' players can then load and start at once and report isPlaying right after a
        // tap, where ShadowMediaPlayer would otherwise reject a source it has no info for.
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Registers PicassoProvider, which hands Picasso its Context, so image loading through
        // Picasso.get() in the screens does not fail for lack of one.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Starts a screen as the app does: an Intent with String extras, given as name, value pairs. */
    public static <T extends Activity> T abrir(Class<T> pantalla, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pantalla);
        // Extras come in name, value pairs: ("Uid", "15", "Dni", "71234567") puts two extras. An
        // odd count makes extras[i + 1] run past the end of the array.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup() takes the activity through create, start and resume, so the screen has already
        // asked the server for its rows when it is returned.
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    /** The value of a field of the row with that id, in the stand-in's answer to a GET. */
    static String valor(String consulta, String id, String campo) {
        // Reads the server's stored state directly rather than the screen. It returns null when no
        // row has that id.
        JSONArray data = Servidor.consultar(consulta).optJSONArray("data");
        for (int i = 0; i < data.length(); i++) {
            if (data.optJSONObject(i).optString("id").equals(id)) return data.optJSONObject(i).optString(campo);
        }
        return null;
    }

    /** Tapping the row opens its link with ACTION_VIEW. */
    static void abreSuEnlace(Activity pantalla, View fila, String enlace) {
        fila.performClick();
        Intent abierto = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, abierto.getAction());
        assertEquals(enlace, abierto.getDataString());
    }

    @Test
    public void misAsistencias_muestraLosRegistrosDelDniYFirmaElTocado() throws Exception {
        AsistenciasActivity pantalla = abrir(AsistenciasActivity.class, "Uid", "15", "Dni", "71234567");
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewAsistencias);
        List<View> filas = filas(lista, 2);
        View fila = filas.get(0);
        assertEquals("02/03/2026", texto(fila, R.id.textViewFecha));
        assertEquals("07:45", texto(fila, R.id.textViewHoraentrada));
        assertEquals("13:30", texto(fila, R.id.textViewHorasalida));
        assertEquals("Puntual", texto(fila, R.id.textViewEstado));
        // The first record starts unsigned and the second signed, which the second timer icon
        // shows as GONE versus VISIBLE.
        assertEquals(View.GONE, fila.findViewById(R.id.circleImageTimer2).getVisibility());
        assertEquals(View.VISIBLE, filas.get(1).findViewById(R.id.circleImageTimer2).getVisibility());

        // The signed row's holder, bound again to the unsigned row as when recycled, shows it
        // unsigned; the rows share one player.
        AsistenciasAdapter adapter = (AsistenciasAdapter) lista.getAdapter();
        // Kept to check later that rebinding reuses the adapter's one player instead of creating a
        // new one.
        MediaPlayer sonido = adapter.mp;
        // Binds the holder now showing the signed record with the unsigned record at position 0.
        // The marker must switch back, so each bind has to set both icons' visibility rather than
        // only show one.
        adapter.onBindViewHolder((AsistenciasAdapter.ViewHolder) lista.findViewHolderForAdapterPosition(1), 0);
        assertEquals(View.GONE, filas.get(1).findViewById(R.id.circleImageTimer2).getVisibility());
        assertEquals(View.VISIBLE, filas.get(1).findViewById(R.id.circleImageTimer).getVisibility());
        assertSame(sonido, adapter.mp);

        // Tapping the first row plays the sound and swaps the icons at once, without waiting for
        // the server.
        fila.performClick();
        assertTrue(adapter.mp.isPlaying());
        assertEquals(View.GONE, fila.findViewById(R.id.circleImageTimer).getVisibility());
        assertEquals(View.VISIBLE, fila.findViewById(R.id.circleImageTimer2).getVisibility());
        Servidor.esperar(() -> "1".equals(valor("appmovil_asistencias.php?dni=71234567", "101", "firmoasistencia")));
        // Rebinding position 0 after the tap must still show it signed, so the tap changed the
        // adapter's own record and not only the views.
        adapter.onBindViewHolder((AsistenciasAdapter.ViewHolder) lista.findViewHolderForAdapterPosition(0), 0);
        assertEquals(View.VISIBLE, fila.findViewById(R.id.circleImageTimer2).getVisibility());
    }

    @Test
    public void misAsistencias_unDniQueEmpiezaConCeroSeConsultaConUnUnoDelante() throws Exception {
        AsistenciasActivity pantalla = abrir(AsistenciasActivity.class, "Uid", "16", "Dni", "01234567");
        List<View> filas = filas(pantalla.findViewById(R.id.recyclerViewAsistencias), 1);
        assertEquals(1, filas.size());
        assertEquals("07:50", texto(filas.get(0), R.id.textViewHoraentrada));
    }

    @Test
    public void biblioteca_muestraLosLibrosYAbreSuEnlace() throws Exception {
        BibliotecaActivity pantalla = abrir(BibliotecaActivity.class, "Uid", "15", "Dni", "71234567");
        List<View> filas = filas(pantalla.findViewById(R.id.recyclerViewBiblioteca), 2);
        assertEquals("Cien años de soledad", texto(filas.get(0), R.id.textViewNombreLibro));
        assertEquals("Literatura", texto(filas.get(0), R.id.textViewClasificacion));
        assertEquals("Álgebra elemental", texto(filas.get(1), R.id.textViewNombreLibro));

        // The second row is tapped to check that the link comes from the tapped row, not the first
        // one.
        abreSuEnlace(pantalla, filas.get(1), "https://colegio.example/libros/algebra.pdf");
    }

    @Test
    public void cursos_muestraLosDelAulaYAbreSusClases() throws Exception {
        CursosActivity pantalla = abrir(CursosActivity.class, "Uid", "15", "Dni", "71234567", "Aula", "3");
        List<View> cursos = filas(pantalla.findViewById(R.id.recyclerViewCursos), 2);
        assertEquals(2, cursos.size());
        assertEquals("Matemática", texto(cursos.get(0), R.id.textViewNameCourse));
        assertEquals("09/03/2026", texto(cursos.get(0), R.id.textViewFecha));
        assertEquals("Comunicación", texto(cursos.get(1), R.id.textViewNameCourse));

        // The tap must carry the classroom, the course and the user on to the class list as String
        // extras.
        cursos.get(0).performClick();
        Intent intent = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(ClassroomActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("aulaId"));
        assertEquals("31", intent.getStringExtra("cursoId"));
        assertEquals("15", intent.getStringExtra("Uid"));

        // Builds the class screen from the very Intent the tap started, so the hand-off itself is
        // tested rather than a hand-made Intent.
        ClassroomActivity clases = Robolectric.buildActivity(ClassroomActivity.class, intent).setup().get();
        List<View> filas = filas(clases.findViewById(R.id.recyclerViewClases), 2);
        assertEquals(2, filas.size());
        View clase = filas.get(0);
        assertEquals("Ecuaciones", texto(clase, R.id.textViewTitleClassroom));
        assertEquals("Ecuaciones de primer grado", texto(clase, R.id.textViewDescriptionClassroom));
        assertEquals("02/03/2026", texto(clase, R.id.textViewDateClassroom));
        assertEquals("08:00", texto(clase, R.id.textViewHourStartClassroom));
        assertEquals("09:30", texto(clase, R.id.textViewHourEndClassroom));
    }

    @Test
    public void comunicados_muestraLosDelEstudianteYFirmaElPendiente() throws Exception {
        ComunicadosActivity pantalla = abrir(ComunicadosActivity.class, "Uid", "15");
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewComunicados);
        List<View> filas = filas(lista, 2);
        View reunion = filas.get(0);
        assertEquals("Reunión de padres el viernes a las 6 pm", texto(reunion, R.id.textViewMensaje));
        assertEquals("Luis Ramos Vega", texto(reunion, R.id.textViewUsuario));
        assertEquals("05/03/2026", texto(reunion, R.id.textViewFecha));
        // The first announcement is pending for this student and the second already signed.
        assertEquals(View.GONE, reunion.findViewById(R.id.circleImageRelease2).getVisibility());
        assertEquals(View.VISIBLE, filas.get(1).findViewById(R.id.circleImageRelease2).getVisibility());

        ComunicadosAdapter adapter = (ComunicadosAdapter) lista.getAdapter();
        MediaPlayer sonido = adapter.mp;
        // Signing here is done on the release icon, not by tapping the whole row as on the
        // attendance screen.
        reunion.findViewById(R.id.circleImageRelease).performClick();
        assertTrue(adapter.mp.isPlaying());
        // Unlike the attendance screen, the signed marker is waited for rather than asserted at
        // once.
        Servidor.esperar(() -> reunion.findViewById(R.id.circleImageRelease2).getVisibility() == View.VISIBLE);
        Servidor.esperar(() -> "1".equals(valor("appmovil_comunicadosapp_individual.php?estudianteId=15", "21", "verificado")));
        // Bound again, as when scrolled back into view, the row stays signed, with the same player.
        adapter.onBindViewHolder((ComunicadosAdapter.ViewHolder) lista.findViewHolderForAdapterPosition(0), 0);
        assertEquals(View.VISIBLE, reunion.findViewById(R.id.circleImageRelease2).getVisibility());
        assertSame(sonido, adapter.mp);

        // A fresh screen loads again from the server, so its signed marker comes from the stored
        // write and not from the first screen's memory.
        ComunicadosActivity otraVez = abrir(ComunicadosActivity.class, "Uid", "15");
        View firmado = filas(otraVez.findViewById(R.id.recyclerViewComunicados), 2).get(0);
        assertEquals(View.VISIBLE, firmado.findViewById(R.id.circleImageRelease2).getVisibility());
    }

    @Test
    public void materialPreuniversitario_muestraLosItemsYAbreSuEnlace() throws Exception {
        MaterialpreActivity pantalla = abrir(MaterialpreActivity.class, "Uid", "15", "Dni", "71234567");
        List<View> filas = filas(pantalla.findViewById(R.id.recyclerViewMaterialpre), 2);
        assertEquals("Examen de admisión 2025-I", texto(filas.get(0), R.id.textViewNombreLibro));
        assertEquals("Universidad Nacional Mayor de San Marcos", texto(filas.get(0), R.id.textViewClasificacion));

        abreSuEnlace(pantalla, filas.get(0), "https://colegio.example/pre/unmsm-2025.pdf");
    }

    @Test
    public void videoteca_muestraLosVideosYAbreSuEnlace() throws Exception {
        VideotecaActivity pantalla = abrir(VideotecaActivity.class, "Uid", "15", "Dni", "71234567");
        List<View> filas = filas(pantalla.findViewById(R.id.recyclerViewVideoteca), 2);
        assertEquals("La célula", texto(filas.get(1), R.id.textViewNombreLibro));
        assertEquals("Ciencia", texto(filas.get(1), R.id.textViewClasificacion));

        abreSuEnlace(pantalla, filas.get(1), "https://colegio.example/videos/celula.mp4");
    }

    @Test
    public void libreta_abreLaPantallaDeReportes() {
        // Opened without extras, this only checks that the screen's layout inflated, with a
        // CoordinatorLayout as its root content.
        ReportesActivity pantalla = Robolectric.buildActivity(ReportesActivity.class).setup().get();
        ViewGroup contenido = pantalla.findViewById(android.R.id.content);
        assertTrue(contenido.getChildAt(0) instanceof CoordinatorLayout);
    }
}
