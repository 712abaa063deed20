/*
 * Lets a teacher choose students of one classroom and publish a text notice to them. onCreate
 * reads the classroom and teacher ids from the launching Intent and starts cargarAdaptador. That
 * method GETs the student list and binds it to a RecyclerView whose adapter keeps each student's
 * selected flag. Tapping the floating button trims the typed text and, when it is not empty,
 * enviarComunicadoConTokens turns the adapter's selected students into a JSON body and POSTs it.
 * On success the screen opens the notice list for the teacher and finishes itself.
 */
package com.lanvitra.vencedoresp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanvitra.vencedoresp.Objetos.EstudianteComunicado;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.EstudiantesComunicadoAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EstudiantesComunicadoActivity extends AppCompatActivity {

    /**
     * Read from the "aulaId" extra and appended to the GET query; if the extra is absent it is
     * null, and string concatenation puts the text null into the query.
     */
    String mExtraAulaId;
    /**
     * Sent as usuarioId in the POST body and passed on as the "docenteId" extra to
     * ComunicadosAulaActivity after a successful publish.
     */
    String mExtraDocenteId;

    FloatingActionButton btnPublicarComunicado;
    EditText edittextTitleComunicado;
    /**
     * Holds the last trimmed text read on click; inside enviarComunicadoConTokens the parameter of
     * the same name shadows it.
     */
    String textComunicado;

    RecyclerView mRecyclerViewEstudiantesxaulaComunicado;
    /**
     * Stays null until the first student list is parsed without error; enviarComunicadoConTokens
     * checks this before asking for selections.
     */
    EstudiantesComunicadoAdapter mAdapter;
    RequestQueue requestQueue;

    // Loader Helpers
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    LoaderHelper loaderHelper;
    Handler loaderHandler;
    Runnable loaderRunnable;

    // Para enviar comunicados con loader separado
    LoaderHelper loaderHelperPublicacion;
    /**
     * Created lazily on the first publish and reused by later attempts, apart from the queue used
     * for loading the list.
     */
    RequestQueue requestQueuePublicacion;

    /**
     * Its listener is attached only after the list loads, so toggling it earlier does not change
     * any row.
     */
    CheckBox checkBoxGeneral;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estudiantesxaula_comunicado);

        // Configurar ActionBar
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Publicación del Comunicado");
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // Referencias UI
        btnPublicarComunicado = findViewById(R.id.fabPublicarComunicado);
        edittextTitleComunicado = findViewById(R.id.edittextTitleComunicado);
        mRecyclerViewEstudiantesxaulaComunicado = findViewById(R.id.recyclerViewEstudiantesxaulaComunicado);
        checkBoxGeneral = findViewById(R.id.checkBoxGeneral);

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);

        // Inicializar LoaderHelper para carga de datos iniciales
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, btnPublicarComunicado, "Cargando", this);

        // Inicializar LoaderHelper para publicación
        loaderHelperPublicacion = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, btnPublicarComunicado, "Publicando comunicado", this);

        mExtraAulaId = getIntent().getStringExtra("aulaId");
        mExtraDocenteId = getIntent().getStringExtra("docenteId");

        // The load starts before the click listener is set; a tap that arrives before the response
        // finds mAdapter null and only shows the selection toast.
        cargarAdaptador();

        // Configurar botón publicar
        btnPublicarComunicado.setOnClickListener(view -> {
            textComunicado = edittextTitleComunicado.getText().toString().trim();
            // Text made only of spaces trims to empty and lands in the toast branch instead of
            // being published.
            if (!textComunicado.isEmpty()) {
                enviarComunicadoConTokens(textComunicado, mExtraDocenteId);
            } else {
                Toast.makeText(EstudiantesComunicadoActivity.this,
                        "Ingrese el texto del comunicado...", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void cargarAdaptador() {
        // Shown before the request; the success path hides it in its finally block and the error
        // listener hides it too, so every outcome clears it.
        loaderHelper.mostrarLoader(true);

        requestQueue = Volley.newRequestQueue(this);

        // The classroom id is added to the query as it is, without URL encoding.
        String uri = "https://school.example/sistema/appmovil/appmovil_estudiantesxaula_comunicado.php?aula=" + mExtraAulaId;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET,
                uri,
                null,
                response -> {
                    try {
                        ArrayList<EstudianteComunicado> lista = new ArrayList<>();
                        // A missing or non-array "data", or any row lacking one of the six string
                        // keys, throws JSONException; the catch only logs it, the finally hides
                        // the loader, and the list stays unbound with mAdapter null.
                        JSONArray data = response.getJSONArray("data");

                        for (int i = 0; i < data.length(); i++) {
                            JSONObject obj = data.getJSONObject(i);
                            // Every student starts unselected (the final false); the token is kept
                            // only to be sent back in the publish payload.
                            EstudianteComunicado item = new EstudianteComunicado(
                                    obj.getString("id"),
                                    obj.getString("firstname"),
                                    obj.getString("lastname"),
                                    obj.getString("names"),
                                    obj.getString("image"),
                                    obj.getString("token"),
                                    false
                            );
                            lista.add(item);
                        }

                        mAdapter = new EstudiantesComunicadoAdapter(lista, this);
                        mRecyclerViewEstudiantesxaulaComunicado.setLayoutManager(new LinearLayoutManager(this));
                        mRecyclerViewEstudiantesxaulaComunicado.setAdapter(mAdapter);

                        // Seleccionar todos
                        checkBoxGeneral.setOnCheckedChangeListener((buttonView, isChecked) ->
                                mAdapter.seleccionarTodos(isChecked)
                        );

                    } catch (JSONException e) {
                        e.printStackTrace();
                    } finally {
                        loaderHelper.mostrarLoader(false);
                    }
                },
                error -> {
                    // A network or HTTP failure is only logged, so the list stays empty and
                    // publishing stays blocked by the null adapter.
                    Log.d("Error", "Error Volley: " + error.getMessage());
                    loaderHelper.mostrarLoader(false);
                }
        );
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Returns early with a toast when nothing can be sent; the loader and the request start only
     * after both checks pass.
     */
    private void enviarComunicadoConTokens(String textComunicado, String docenteId) {
        // La lista aún no se ha cargado (o la carga falló)
        if (mAdapter == null) {
            Toast.makeText(this, "Seleccione al menos un estudiante.", Toast.LENGTH_LONG).show();
            return;
        }

        // Obtener estudiantes seleccionados desde el adapter
        List<EstudianteComunicado> seleccionados = mAdapter.getEstudiantesSeleccionados();
        if (seleccionados.isEmpty()) {
            Toast.makeText(this, "Seleccione al menos un estudiante.", Toast.LENGTH_LONG).show();
            return;
        }

        // Armar JSONArray para estudiantes
        JSONArray estudiantesArray = new JSONArray();
        // Each selected student becomes an object with id, the three name fields, token and
        // verificado; a JSONException on one student drops only that entry.
        for (EstudianteComunicado estudiante : seleccionados) {
            try {
                JSONObject estudianteObj = new JSONObject();
                estudianteObj.put("id", estudiante.getId());
                estudianteObj.put("firstname", estudiante.getFirstname());
                estudianteObj.put("lastname", estudiante.getLastname());
                estudianteObj.put("names", estudiante.getNames());
                estudianteObj.put("token", estudiante.getToken());
                // Every student is sent with verificado set to 0.
                estudianteObj.put("verificado", 0);
                estudiantesArray.put(estudianteObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Armar JSONObject principal
        JSONObject comunicadoJson = new JSONObject();
        try {
            comunicadoJson.put("estudiantes", estudiantesArray);
            comunicadoJson.put("mensaje", textComunicado);
            comunicadoJson.put("usuarioId", docenteId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Mostrar loader indicando publicación en curso
        loaderHelperPublicacion.mostrarLoader(true);

        // Cola separada para la publicación, creada una sola vez
        if (requestQueuePublicacion == null) {
            requestQueuePublicacion = Volley.newRequestQueue(this);
        }

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                "https://school.example/sistema/appmovil/appmovil_insertComunicados.php",
                comunicadoJson,
                response -> {
                    Log.d("InsertResponse", response.toString());
                    loaderHelperPublicacion.mostrarLoader(false);

                    Toast.makeText(EstudiantesComunicadoActivity.this,
                            "Comunicado publicado correctamente ✅",
                            Toast.LENGTH_SHORT).show();

                    // Redirigir a la lista de comunicados
                    Intent intent = new Intent(EstudiantesComunicadoActivity.this, ComunicadosAulaActivity.class);
                    intent.putExtra("docenteId", mExtraDocenteId);
                    startActivity(intent);
                    finish();
                },
                error -> {
                    // On failure the typed text and the ticked students stay in place, so the user
                    // can tap publish again.
                    loaderHelperPublicacion.mostrarLoader(false);
                    Log.e("InsertError", error.toString());
                    Toast.makeText(EstudiantesComunicadoActivity.this,
                            "Ocurrió un error al publicar. Intente nuevamente.",
                            Toast.LENGTH_LONG).show();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=utf-8");
                return headers;
            }
        };

        // Usamos la cola separada
        requestQueuePublicacion.add(request);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
