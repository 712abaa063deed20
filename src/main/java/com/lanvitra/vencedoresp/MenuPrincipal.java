/*
 * Shows the signed-in user's record and opens the other screens. onCreate wires every button and
 * then starts cargarDatos, which fetches the record by e-mail with Volley, fills the views and
 * sets mDni, mAula and mUid. Each click builds its Intent at tap time, so the extras hold whatever
 * those fields contain then, and abrir starts nothing while mUid is still null.
 */
package com.lanvitra.vencedoresp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.auth.FirebaseAuth;
import com.lanvitra.vencedoresp.Asistencias.ListarAulasAsistencia;
import com.lanvitra.vencedoresp.Comunicados.ListarAulasComunicado;
import com.lanvitra.vencedoresp.activities.AsistenciasActivity;
import com.lanvitra.vencedoresp.activities.BibliotecaActivity;
import com.lanvitra.vencedoresp.activities.ComunicadosActivity;
import com.lanvitra.vencedoresp.activities.CursosActivity;
import com.lanvitra.vencedoresp.activities.MaterialpreActivity;
import com.lanvitra.vencedoresp.activities.VideotecaActivity;
import com.lanvitra.vencedoresp.databinding.ActivityMenuPrincipalBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Main menu: loads the signed-in user's data from the web service by e-mail, shows it, and hands
 * each screen the extras it reads (Uid, Dni, Aula).
 */
public class MenuPrincipal extends AppCompatActivity {

    ActivityMenuPrincipalBinding binding;
    FirebaseAuth firebaseAuth;
    RequestQueue requestQueue;

    //Datos del usuario, null hasta que cargan
    String mUid;
    /**
     * Sent as Dni to AsistenciasActivity, BibliotecaActivity, MaterialpreActivity,
     * VideotecaActivity and CursosActivity.
     */
    String mDni;
    /**
     * Holds the record's aulaId, not the aula text shown in textViewAula; only CursosActivity
     * receives it, as Aula.
     */
    String mAula;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMenuPrincipalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        firebaseAuth = FirebaseAuth.getInstance();

        binding.btnAsistencias.setOnClickListener(v -> abrir(pantalla(AsistenciasActivity.class).putExtra("Dni", mDni)));
        binding.btnBiblioteca.setOnClickListener(v -> abrir(pantalla(BibliotecaActivity.class).putExtra("Dni", mDni)));
        binding.btnMaterialpre.setOnClickListener(v -> abrir(pantalla(MaterialpreActivity.class).putExtra("Dni", mDni)));
        binding.btnVideoteca.setOnClickListener(v -> abrir(pantalla(VideotecaActivity.class).putExtra("Dni", mDni)));
        binding.btnComunicados.setOnClickListener(v -> abrir(pantalla(ComunicadosActivity.class)));
        binding.btnCursos.setOnClickListener(v -> abrir(pantalla(CursosActivity.class).putExtra("Dni", mDni).putExtra("Aula", mAula)));
        // ReportesActivity gets a plain Intent without the Uid extra, yet abrir still makes it
        // wait for the data.
        binding.btnLibreta.setOnClickListener(v -> abrir(new Intent(this, ReportesActivity.class)));
        // These two screens receive only Uid.
        findViewById(R.id.TomarAsistencias).setOnClickListener(v -> abrir(pantalla(ListarAulasAsistencia.class)));
        findViewById(R.id.ProgramarComunicados).setOnClickListener(v -> abrir(pantalla(ListarAulasComunicado.class)));

        cargarDatos();
    }

    private void cargarDatos() {
        // Needs a signed-in user; Login opens this screen after sign-in succeeds.
        String correo = firebaseAuth.getCurrentUser().getEmail();
        binding.textViewCorreo.setText(correo);
        binding.progressBarDatos.setVisibility(View.VISIBLE);
        binding.txtMensajeinternet.setVisibility(View.GONE);

        requestQueue = Volley.newRequestQueue(this);
        String url = "https://colegio.example/sistema/appmovil/appmovil_usuario.php?correo=" + Uri.encode(correo);
        // Volley delivers both callbacks on the main thread, so the views are touched directly.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
            binding.progressBarDatos.setVisibility(View.GONE);
            try {
                // Only the first element of data is read; an empty array or a missing key throws
                // JSONException and shows the connection message.
                JSONObject usuario = response.getJSONArray("data").getJSONObject(0);
                binding.textViewNombres.setText(usuario.getString("nombres"));
                binding.textViewDni.setText(usuario.getString("dni"));
                binding.textViewTelefono.setText(usuario.getString("telefono"));
                binding.textViewAula.setText(usuario.getString("aula"));
                mDni = usuario.getString("dni");
                mAula = usuario.getString("aulaId");
                // Set last, so mUid becomes non-null only when every earlier value has parsed; a
                // failure part-way leaves abrir refusing every screen.
                mUid = usuario.getString("id");
            } catch (JSONException e) {
                e.printStackTrace();
                binding.txtMensajeinternet.setVisibility(View.VISIBLE);
            }
        }, error -> {
            Log.d("Error", "Error Volley: " + error.getMessage());
            binding.progressBarDatos.setVisibility(View.GONE);
            // mUid stays null after an error and nothing here reloads, so abrir keeps showing the
            // loading toast.
            binding.txtMensajeinternet.setVisibility(View.VISIBLE);
        });
        requestQueue.add(request);
    }

    private Intent pantalla(Class<?> activity) {
        // Every screen built here carries the Uid, which is null only when abrir would refuse to
        // open it anyway.
        return new Intent(this, activity).putExtra("Uid", mUid);
    }

    private void abrir(Intent intent) {
        // Every screen needs the user's data, so nothing opens before it has loaded.
        if (mUid == null) {
            Toast.makeText(this, "Cargando sus datos...", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(intent);
    }
}
