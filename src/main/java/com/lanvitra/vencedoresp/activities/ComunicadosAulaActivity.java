/*
 * Shows the communications a teacher has published. On creation it reads the teacher id from the
 * launching intent, shows the loader and fetches a JSON list from the server with Volley. Each
 * entry of the response's data array becomes a ComunicadoAula carrying its list of Destinatario
 * recipients, and the finished list is bound to the RecyclerView through a new adapter. The loader
 * is hidden after both a response and an error, so it is shown before the request is queued.
 */
package com.lanvitra.vencedoresp.activities;

import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvitra.vencedoresp.Objetos.ComunicadoAula;
import com.lanvitra.vencedoresp.Objetos.Destinatario;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.ComunicadosAulaAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComunicadosAulaActivity extends AppCompatActivity {

    RecyclerView mRecyclerViewComunicadosAula;
    ComunicadosAulaAdapter mAdapter;
    /**
     * Teacher id from the "docenteId" extra; it is concatenated into the query string, so a
     * missing extra is sent as the text "null".
     */
    String mExtraDocenteId;
    RequestQueue requestQueue;
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    LoaderHelper loaderHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comunicadosaula);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Comunicados Publicados");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        mRecyclerViewComunicadosAula = findViewById(R.id.recyclerViewComunicadosAula);
        mExtraDocenteId = getIntent().getStringExtra("docenteId");

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);
        // Overlay with the "Cargando" text; mostrarLoader(true) is called before each request and
        // mostrarLoader(false) from both of its callbacks.
        loaderHelper = new LoaderHelper(loaderLayout,progressBar,tvLoaderText,null,"Cargando",this);

        // The fetch runs last because its callbacks use the loader and the RecyclerView found
        // above.
        cargarAdaptador();
    }

    private void cargarAdaptador() {
        loaderHelper.mostrarLoader(true);
        requestQueue = Volley.newRequestQueue(this);

        String url = "https://escuela.example/sistema/appmovil/appmovil_comunicadosapp.php?usuarioId=" + mExtraDocenteId;

        // Volley delivers both callbacks on the main thread, so the adapter can be attached to the
        // view directly inside them.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
            ArrayList<ComunicadoAula> itemList = new ArrayList<>();
            try {
                // A missing "data" key throws to the outer catch; no adapter is set, and the
                // finally still hides the loader.
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    // optString with an "" default lets an entry with missing fields still be
                    // listed.
                    String id = jsonObject.optString("id", "");
                    String mensaje = jsonObject.optString("mensaje", "");
                    String fecha = jsonObject.optString("fecha", "");
                    String usuario = jsonObject.optString("usuario", "");

                    List<Destinatario> destinatarios = new ArrayList<>();
                    JSONArray estudiantesArray;
                    try {
                        // The field may come as a JSON array or as a string holding one
                        estudiantesArray = jsonObject.optJSONArray("estudiantes_json");
                        // When the field is not a real array, its text is parsed instead; a
                        // missing field defaults to "[]" and gives no recipients.
                        if (estudiantesArray == null) {
                            String estudiantesString = jsonObject.optString("estudiantes_json", "[]");
                            estudiantesArray = new JSONArray(estudiantesString);
                        }
                        // Elements are either objects with name parts and flags, or plain names;
                        // empty plain names are skipped.
                        for (int j = 0; j < estudiantesArray.length(); j++) {
                            JSONObject estudianteJson = estudiantesArray.optJSONObject(j);
                            if (estudianteJson != null) {
                                // The name is built in the order firstname, lastname, names.
                                // getString throws if any of them is absent, which jumps to the
                                // inner catch below.
                                String nombreCompleto = estudianteJson.getString("firstname") + " "
                                        + estudianteJson.getString("lastname") + " "
                                        + estudianteJson.getString("names");

                                // Only the value 1 means true: 0, 2 or a missing key all give
                                // false.
                                boolean enviado = estudianteJson.optInt("enviado", 0) == 1;
                                boolean verificado = estudianteJson.optInt("verificado", 0) == 1;
                                destinatarios.add(new Destinatario(nombreCompleto, enviado, verificado));
                            } else {
                                String nombreEstudiante = estudiantesArray.optString(j, "");
                                if (!nombreEstudiante.isEmpty()) {
                                    destinatarios.add(new Destinatario(nombreEstudiante, false, false));
                                }
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        // On a parse error, recipients added so far are kept, and the raw field
                        // text is appended as one unflagged recipient so the communication still
                        // appears.
                        destinatarios.add(new Destinatario(jsonObject.optString("estudiantes_json", ""), false, false));
                    }

                    itemList.add(new ComunicadoAula(id, mensaje, fecha, destinatarios, usuario));
                }

                // A fresh adapter and layout manager replace whatever the view held before.
                mAdapter = new ComunicadosAulaAdapter(itemList, this);
                mRecyclerViewComunicadosAula.setLayoutManager(new LinearLayoutManager(this));
                mRecyclerViewComunicadosAula.setAdapter(mAdapter);

            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                loaderHelper.mostrarLoader(false);
            }
        }, error -> {
            Log.d("Error", "Error Volley: " + error.getMessage());
            loaderHelper.mostrarLoader(false);
        });

        requestQueue.add(request);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
