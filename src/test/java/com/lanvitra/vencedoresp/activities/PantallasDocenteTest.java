/*
 * Runs the teacher's screens against the test web service, which @Before starts and @After stops
 * for each test. The screens cover taking attendance for a classroom by date, publishing a notice
 * to chosen students, and seeing who signed a published notice. Each test opens a screen with
 * abrir and waits for its list with Servidor.filas. It then follows the intent started by a row or
 * button and builds the next screen from that same intent. fila and marcado return null or false
 * for a row that is not bound, so they can be polled inside Servidor.esperar. Changes on the
 * server side, such as a published notice or a signature, are checked by querying the service
 * directly.
 */
package com.lanvitra.vencedoresp.activities;

import static com.lanvitra.vencedoresp.Servidor.filas;
import static com.lanvitra.vencedoresp.Servidor.texto;
import static com.lanvitra.vencedoresp.adapters.PantallasEstudianteTest.abrir;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.Asistencias.ListarAulasAsistencia;
import com.lanvitra.vencedoresp.Comunicados.ListarAulasComunicado;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Servidor;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** Jobs 12 to 14: the teacher's screens on the web-service stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class PantallasDocenteTest {

    @Before
    public void iniciarServidor() throws Exception {
        Servidor.iniciar();
    }

    @After
    public void detenerServidor() throws Exception {
        Servidor.detener();
    }

    /** A row's view, or null while the list is being laid out again after a change. */
    static View fila(RecyclerView lista, int posicion) {
        RecyclerView.ViewHolder holder = lista.findViewHolderForAdapterPosition(posicion);
        // Passing the null on, instead of dereferencing it, lets callers poll a row inside
        // Servidor.esperar without a NullPointerException ending the wait.
        return holder == null ? null : holder.itemView;
    }

    static boolean marcado(RecyclerView lista, int posicion) {
        View fila = fila(lista, posicion);
        // A row that is not bound counts as unmarked, so a wait on marcado continues until the row
        // is bound again.
        return fila != null && ((CheckBox) fila.findViewById(R.id.checkBoxEstudiante)).isChecked();
    }

    @Test
    public void tomarAsistencia_listaLosEstudiantesDelAulaPorFecha() throws Exception {
        // abrir is shared from PantallasEstudianteTest. The Uid of 8 given here reappears later as
        // the docenteId extra of the notice screens.
        ListarAulasAsistencia aulas = abrir(ListarAulasAsistencia.class, "Uid", "8");
        List<View> filas = filas(aulas.findViewById(R.id.recyclerViewListarAulas), 2);
        assertEquals("5to A", texto(filas.get(0), R.id.textViewNombre1));
        // The tap targets the first row's layoutAulaNuevoComunicado view. The intent it starts
        // carries that row's room id 3 under idAula.
        filas.get(0).findViewById(R.id.layoutAulaNuevoComunicado).performClick();
        Intent intent = shadowOf(aulas).getNextStartedActivity();
        assertEquals(EstudiantesAsistenciaActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("idAula"));

        EstudiantesAsistenciaActivity pantalla = Robolectric.buildActivity(EstudiantesAsistenciaActivity.class, intent).setup().get();
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewEstudiantesxaulaAsistencia);
        List<View> estudiantes = filas(lista, 2);
        assertEquals(2, estudiantes.size());
        assertEquals("Torres Quispe Ana", texto(estudiantes.get(0), R.id.textViewNombresCompletos));
        // Before any date has been applied, the rows show "--:--" as their entry time.
        assertEquals("--:--", texto(estudiantes.get(0), R.id.textViewHoraIngreso));

        EditText fecha = pantalla.findViewById(R.id.etFecha);
        fecha.setText("02/03/2026");
        pantalla.findViewById(R.id.btnAplicarFecha).performClick();
        // Two taps in a row, before any answer arrives, each ask for the list of the same date.
        // The checks that follow require the rows to show that date's times and the loader text to
        // stop changing.
        pantalla.findViewById(R.id.btnAplicarFecha).performClick();
        // The wait checks the row's content, not just its presence, because until the new answer
        // is bound the list can still show the earlier rows.
        Servidor.esperar(() -> fila(lista, 0) != null && "07:45:00".equals(texto(fila(lista, 0), R.id.textViewHoraIngreso)));
        // A second tap before the answer leaves no loader loop running once the list is shown.
        TextView cargando = pantalla.findViewById(R.id.tvLoaderText);
        String texto = cargando.getText().toString();
        // The text is read once the list is shown and again after one second of looper time. Equal
        // texts mean nothing is still updating it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(texto, cargando.getText().toString());
        assertEquals("13:30:00", texto(fila(lista, 0), R.id.textViewHoraSalida));
        assertEquals("07:50:00", texto(fila(lista, 1), R.id.textViewHoraIngreso));

        fecha.setText("");
        pantalla.findViewById(R.id.btnAplicarFecha).performClick();
        assertEquals("Seleccione una fecha", ShadowToast.getTextOfLatestToast());
        // This is asserted at once, without waiting. The empty date is therefore refused on the
        // click itself, and the loader stays hidden.
        assertEquals(View.GONE, pantalla.findViewById(R.id.loaderLayout).getVisibility());
    }

    @Test
    public void publicarComunicado_aLosEstudiantesElegidos() throws Exception {
        ListarAulasComunicado aulas = abrir(ListarAulasComunicado.class, "Uid", "8");
        List<View> filas = filas(aulas.findViewById(R.id.recyclerViewListarAulas), 2);
        assertEquals("5to B", texto(filas.get(1), R.id.textViewNombre2));
        filas.get(0).findViewById(R.id.layoutAulaNuevoComunicado).performClick();
        Intent intent = shadowOf(aulas).getNextStartedActivity();
        assertEquals(EstudiantesComunicadoActivity.class.getName(), intent.getComponent().getClassName());
        // The notice screen receives the room as aulaId and the teacher as docenteId. These keys
        // differ from the idAula used by the attendance screen.
        assertEquals("3", intent.getStringExtra("aulaId"));
        assertEquals("8", intent.getStringExtra("docenteId"));

        EstudiantesComunicadoActivity pantalla = Robolectric.buildActivity(EstudiantesComunicadoActivity.class, intent).setup().get();
        RecyclerView lista = pantalla.findViewById(R.id.recyclerViewEstudiantesxaulaComunicado);
        assertEquals("Díaz Soto Bruno", texto(filas(lista, 2).get(1), R.id.textViewNombresCompletos));
        View publicar = pantalla.findViewById(R.id.fabPublicarComunicado);
        publicar.performClick();
        // The publish button is tried against its checks in turn: first with no text, then with
        // text but no student chosen. Each refusal is read from the latest toast.
        assertEquals("Ingrese el texto del comunicado...", ShadowToast.getTextOfLatestToast());
        ((EditText) pantalla.findViewById(R.id.edittextTitleComunicado)).setText("Examen de matemática el lunes");
        publicar.performClick();
        assertEquals("Seleccione al menos un estudiante.", ShadowToast.getTextOfLatestToast());

        ((CheckBox) pantalla.findViewById(R.id.checkBoxGeneral)).setChecked(true);
        // The general checkbox is expected to mark both students. marcado is polled until both
        // rows are bound and checked.
        Servidor.esperar(() -> marcado(lista, 0) && marcado(lista, 1));
        publicar.performClick();
        // peekNextStartedActivity leaves the intent in place, so the wait does not consume it
        // before getNextStartedActivity reads it on the next line.
        Servidor.esperar(() -> shadowOf(pantalla).peekNextStartedActivity() != null);
        Intent publicados = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(ComunicadosAulaActivity.class.getName(), publicados.getComponent().getClassName());
        assertEquals("8", publicados.getStringExtra("docenteId"));
        assertTrue(pantalla.isFinishing());

        for (String estudiante : new String[] {"15", "16"}) {
            // The service is queried once per student, and that student's newest notice is taken
            // as the last element of the data array. For both ids 15 and 16 it must be the text
            // published above.
            JSONArray recibidos = Servidor.consultar("appmovil_comunicadosapp_individual.php?estudianteId=" + estudiante).getJSONArray("data");
            assertEquals("Examen de matemática el lunes", recibidos.getJSONObject(recibidos.length() - 1).getString("mensaje"));
        }
    }

    @Test
    public void comunicadosPublicados_muestranQuienFirmo() throws Exception {
        // The student signs notice 21 on the student's screen (job 8).
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // The media provider set just above gives every source a 200 ms duration and no
        // preparation delay. Without it, ShadowMediaPlayer rejects a data source it has no
        // information for.
        ComunicadosActivity estudiante = abrir(ComunicadosActivity.class, "Uid", "15");
        filas(estudiante.findViewById(R.id.recyclerViewComunicados), 2).get(0).findViewById(R.id.circleImageRelease).performClick();
        // The signature is confirmed on the server, not on screen. The wait polls the teacher's
        // notice list until the first recipient of the first notice has verificado equal to 1.
        Servidor.esperar(() -> Servidor.consultar("appmovil_comunicadosapp.php?usuarioId=8").optJSONArray("data")
                .optJSONObject(0).optJSONArray("estudiantes_json").optJSONObject(0).optInt("verificado") == 1);

        // This screen is opened with a docenteId extra rather than a Uid.
        ComunicadosAulaActivity pantalla = abrir(ComunicadosAulaActivity.class, "docenteId", "8");
        List<View> comunicados = filas(pantalla.findViewById(R.id.recyclerViewComunicadosAula), 2);
        assertEquals("Reunión de padres el viernes a las 6 pm", texto(comunicados.get(0), R.id.textViewMensaje));
        // textViewDestinatarios shows how many recipients a notice has: 2 for the first notice and
        // 1 for the second.
        assertEquals("2", texto(comunicados.get(0), R.id.textViewDestinatarios));
        assertEquals("1", texto(comunicados.get(1), R.id.textViewDestinatarios));

        comunicados.get(0).findViewById(R.id.LayoutComunicadoAula).performClick();
        // getLatestDialog returns the dialog shown last, which is the one the tap on the first
        // notice opened. Its list is then waited on like any other.
        Dialog dialogo = ShadowDialog.getLatestDialog();
        List<View> destinatarios = filas(dialogo.findViewById(R.id.recyclerViewDestinatariosDialog), 2);
        assertEquals("Torres Quispe Ana", texto(destinatarios.get(0), R.id.textViewNombre));
        // The first recipient, who signed above, shows the sent text and ✔. The second recipient
        // shows the not-sent text and ✗.
        assertEquals("Notificación enviada", texto(destinatarios.get(0), R.id.textViewEnviado));
        assertEquals("✔", texto(destinatarios.get(0), R.id.textViewVerificado));
        assertEquals("Díaz Soto Bruno", texto(destinatarios.get(1), R.id.textViewNombre));
        assertEquals("Notificación no enviada", texto(destinatarios.get(1), R.id.textViewEnviado));
        assertEquals("✗", texto(destinatarios.get(1), R.id.textViewVerificado));
    }
}
