/*
 * Shows one student's attendance records in a list. onCreate reads the "Dni" extra, adjusts it,
 * sets up the loader views and then calls cargarAdaptador. cargarAdaptador fetches JSON for that
 * DNI with Volley, turns each element of the response's "data" array into an Asistencia and hands
 * the finished list to an AsistenciasAdapter on the RecyclerView. The loader is shown before the
 * request is queued and is hidden by whichever callback runs, success or error.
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
import com.lanvitra.vencedoresp.Objetos.Asistencia;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.AsistenciasAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AsistenciasActivity extends AppCompatActivity {
    RequestQueue requestQueue;

    //Loader
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    /**
     * Wraps the loader layout, spinner and text views; it is shown while the request is in flight
     * and hidden when it ends.
     */
    LoaderHelper loaderHelper;

    //Extras
    String mExtraUid;
    /**
     * Student DNI from the launching intent; it is the only value sent to the server, as the dni
     * query parameter.
     */
    String mExtraDni;

    RecyclerView mRecyclerViewAsistencias;
    AsistenciasAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asistencias);

        // The back arrow enabled here is handled in onSupportNavigateUp.
        ActionBar actionBar = getSupportActionBar();

        actionBar.setTitle("Mis asistencias");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        mRecyclerViewAsistencias = findViewById(R.id.recyclerViewAsistencias);

        //Inicializar Variables
        mExtraUid = getIntent().getStringExtra("Uid");
        mExtraDni = getIntent().getStringExtra("Dni");

        //Si el DNI empieza con "0" se le antepone un "1"
        if (mExtraDni.substring(0, 1).equals("0")) {
            mExtraDni = "1" + mExtraDni;
        }

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);
        // Must be built before cargarAdaptador, which calls mostrarLoader on it first thing.
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null, "Cargando", this);

        cargarAdaptador();

    }

    /**
     * Builds the request and queues it, then returns; the response arrives later through the
     * listeners, so the list stays empty until onResponse runs. Each call creates a fresh
     * RequestQueue.
     */
    private void cargarAdaptador() {
        loaderHelper.mostrarLoader(true);

        requestQueue = Volley.newRequestQueue(this);


        String url = "https://colegio.example/sistema/appmovil/appmovil_asistencias.php?dni=" + mExtraDni;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        //JSON me devuelve {"data " :[ {obj1} , ... ]}

                        ArrayList<Asistencia> listaAsistencias = new ArrayList<>();

                        try {
                            // The "data" array is looked up again on every pass; if the key is
                            // missing or is not an array, getJSONArray throws JSONException before
                            // any item is added.
                            for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                                JSONObject object = response.getJSONArray("data").getJSONObject(i);
                                // Each field is read with getString, so a missing key throws
                                // JSONException and ends the loop; nothing is shown in that case
                                // because the adapter is set only after the loop completes.
                                listaAsistencias.add(new Asistencia(
                                        object.getString("id"),
                                        object.getString("date_at"),
                                        object.getString("horaingreso"),
                                        object.getString("horasalida"),
                                        object.getString("state"),
                                        object.getString("firmoasistencia")
                                ));
                            }

                            // A new adapter and layout manager replace whatever the RecyclerView
                            // held; with an empty "data" array the list simply shows no rows.
                            mAdapter = new AsistenciasAdapter(listaAsistencias, AsistenciasActivity.this);
                            mRecyclerViewAsistencias.setLayoutManager(new LinearLayoutManager(AsistenciasActivity.this));
                            mRecyclerViewAsistencias.setAdapter(mAdapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            // Runs after both a full parse and a JSONException, so the loader does
                            // not stay up after a successful HTTP response.
                            loaderHelper.mostrarLoader(false);
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures are only logged; the list is left unset and the user
                // sees just the loader disappear.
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
