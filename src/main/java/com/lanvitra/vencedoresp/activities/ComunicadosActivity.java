/*
 * Lists the notices addressed to one student. onCreate reads the "Uid" extra and sets up the
 * views. cargarAdaptador sends that Uid as the estudianteId query parameter, converts each element
 * of the response's "data" array into a Comunicado that also stores the Uid, and shows them
 * through a ComunicadosAdapter. The loader is shown before the request is queued and is hidden by
 * the success or the error callback.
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
import com.lanvitra.vencedoresp.Objetos.Comunicado;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.ComunicadosAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ComunicadosActivity extends AppCompatActivity {
    RequestQueue requestQueue;

    //Loader
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    /**
     * Built over the loader views in onCreate; shown when cargarAdaptador starts and hidden when
     * either listener finishes.
     */
    LoaderHelper loaderHelper;

    //Extras
    String mExtraUid;

    RecyclerView mRecyclerViewComunicados;
    /**
     * Assigned in onResponse only once every notice has been parsed.
     */
    ComunicadosAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comunicados);

        ActionBar actionBar = getSupportActionBar();

        // The up arrow enabled here is handled in onSupportNavigateUp.
        actionBar.setTitle("Mis comunicados");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        mRecyclerViewComunicados = findViewById(R.id.recyclerViewComunicados);

        //Inicializar Variables
        mExtraUid = getIntent().getStringExtra("Uid");

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);
        // Must be created before cargarAdaptador, which calls mostrarLoader(true) immediately.
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null, "Cargando", this);

        cargarAdaptador();

    }

    /**
     * Queues the request and returns; Volley calls the listeners later on the main thread. A new
     * RequestQueue is created on every call.
     */
    private void cargarAdaptador() {
        loaderHelper.mostrarLoader(true);

        requestQueue = Volley.newRequestQueue(this);


        // Example: a Uid of "25" gives the query estudianteId=25; a null Uid is appended as the
        // text "null".
        String url = "https://colegio.example/sistema/appmovil/appmovil_comunicadosapp_individual.php?estudianteId=" + mExtraUid;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        //JSON me devuelve {"data " :[ {obj1} , ... ]}

                        ArrayList<Comunicado> listaComunicados = new ArrayList<>();

                        try {
                            // The "data" array is looked up on every pass; a missing or non-array
                            // value throws JSONException before any notice is added.
                            for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                                JSONObject object = response.getJSONArray("data").getJSONObject(i);
                                // Each Comunicado receives the same Uid from the intent as its
                                // last argument; a missing key in any row makes getString throw,
                                // and no list is shown.
                                listaComunicados.add(new Comunicado(
                                        object.getString("id"),
                                        object.getString("mensaje"),
                                        object.getString("fecha"),
                                        object.getString("verificado"),
                                        object.getString("usuario"),
                                        mExtraUid
                                ));
                            }

                            // A new adapter and layout manager replace whatever the RecyclerView
                            // held before.
                            mAdapter = new ComunicadosAdapter(listaComunicados, ComunicadosActivity.this);
                            mRecyclerViewComunicados.setLayoutManager(new LinearLayoutManager(ComunicadosActivity.this));
                            mRecyclerViewComunicados.setAdapter(mAdapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            // Runs after a full parse and after a JSONException, so the loader is
                            // hidden in both cases.
                            loaderHelper.mostrarLoader(false);
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged; the user gets no message and no list.
                Log.d("Error", "Error Volley: " + error.getMessage());
                loaderHelper.mostrarLoader(false);
            }
        });

        requestQueue.add(request);
    }

    //Metodo aTras de flecha
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back button and leaves this screen.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
