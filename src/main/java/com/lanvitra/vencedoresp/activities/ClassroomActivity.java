/*
 * Lists the classes of one classroom and course. onCreate reads the "Uid", "aulaId" and "cursoId"
 * extras and sets up the views. cargarAdaptador then sends aulaId and cursoId as query parameters,
 * maps each element of the response's "data" array to a Clase that also carries the Uid, and gives
 * the list to a ClassroomAdapter. The loader is shown before the request is queued and is hidden
 * by the success or the error callback.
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
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvitra.vencedoresp.Objetos.Clase;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.ClassroomAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ClassroomActivity extends AppCompatActivity {
    RequestQueue requestQueue;

    //Loader
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    /**
     * Built over the loader views in onCreate; shown when cargarAdaptador starts and hidden by
     * whichever listener runs.
     */
    LoaderHelper loaderHelper;

    //Extras
    String mExtraUid;
    /**
     * Both ids are concatenated into the URL as they are; a null extra becomes the text "null" in
     * the query string.
     */
    String mExtraAulaId;
    String mExtraCursoId;

    RecyclerView mRecyclerViewClases;
    /**
     * Set only after the whole "data" array has been parsed; until then the RecyclerView has no
     * adapter.
     */
    ClassroomAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classroom);

        ActionBar actionBar = getSupportActionBar();

        // The up arrow enabled here is handled in onSupportNavigateUp.
        actionBar.setTitle("Mis clases");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        mRecyclerViewClases = findViewById(R.id.recyclerViewClases);

        //Inicializar Variables
        mExtraUid = getIntent().getStringExtra("Uid");
        mExtraAulaId = getIntent().getStringExtra("aulaId");
        mExtraCursoId = getIntent().getStringExtra("cursoId");

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);
        // Needs to exist before cargarAdaptador, whose first step is mostrarLoader(true).
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null, "Cargando", this);

        cargarAdaptador();
    }

    /**
     * Queues a GET and returns; results come back through the listeners on the main thread. Each
     * call creates its own RequestQueue.
     */
    private void cargarAdaptador() {
        loaderHelper.mostrarLoader(true);

        requestQueue = Volley.newRequestQueue(this);


        // With aulaId "3" and cursoId "7", the query string ends in aulaId=3&cursoId=7.
        String url = "https://colegio.example/sistema/appmovil/appmovil_clases.php?aulaId=" + mExtraAulaId + "&cursoId=" + mExtraCursoId;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        //JSON me devuelve {"data " :[ {obj1} , ... ]}

                        ArrayList<Clase> listaClases = new ArrayList<>();

                        try {
                            // "data" is fetched again on every pass; if it is missing or not an
                            // array, JSONException is thrown before any class is added.
                            for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                                JSONObject object = response.getJSONArray("data").getJSONObject(i);
                                // The last argument is the Uid from the intent, the same for every
                                // row and not read from the JSON; a missing key in any row makes
                                // getString throw and the list is discarded.
                                listaClases.add(new Clase(
                                        object.getString("id"),
                                        object.getString("title"),
                                        object.getString("descripcion"),
                                        object.getString("start"),
                                        object.getString("horainicio"),
                                        object.getString("horafin"),
                                        object.getString("materiales"),
                                        object.getString("tareas"),
                                        mExtraUid
                                ));
                            }

                            // Replaces any previous adapter and layout manager; an empty "data"
                            // array yields a list with no rows.
                            mAdapter = new ClassroomAdapter(listaClases, ClassroomActivity.this);
                            mRecyclerViewClases.setLayoutManager(new LinearLayoutManager(ClassroomActivity.this));
                            mRecyclerViewClases.setAdapter(mAdapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            // Hides the loader whether parsing finished or threw JSONException.
                            loaderHelper.mostrarLoader(false);
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors are only logged, so the list stays unset with the loader
                // hidden.
                Log.d("Error", "Error Volley: " + error.getMessage());
                loaderHelper.mostrarLoader(false);
            }
        });

        requestQueue.add(request);
    }

    //Metodo aTras de flecha
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts like the back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
