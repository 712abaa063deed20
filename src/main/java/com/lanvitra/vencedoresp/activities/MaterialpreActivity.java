/*
 * Shows pre-university material fetched from the server as a list. onCreate reads the "Uid" and
 * "Dni" extras, builds a loader over the overlay views and starts cargarAdaptador. That method
 * GETs the list, turns each element of "data" into a Materialpre with id, nombre, enlace and
 * clasificacion, and binds it to the RecyclerView through MaterialpreAdapter. The loader is hidden
 * whether parsing succeeds, parsing fails or the request errors.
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
import com.lanvitra.vencedoresp.Objetos.Materialpre;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.MaterialpreAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MaterialpreActivity extends AppCompatActivity {

    String mExtraUid;
    String mExtraDni;

    RecyclerView mRecyclerViewMaterialpre;
    MaterialpreAdapter mAdapter;
    RequestQueue requestQueue;

    // Loader Helpers
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;

    /**
     * Built with null where the other screen passes its publish button; this screen sets up no
     * action button.
     */
    LoaderHelper loaderHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materialpre);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Material Preuniversitario");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        mRecyclerViewMaterialpre = findViewById(R.id.recyclerViewMaterialpre);
        mExtraUid = getIntent().getStringExtra("Uid");
        mExtraDni = getIntent().getStringExtra("Dni");

        // Referencias del loader
        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);

        // Inicializar LoaderHelper
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null,  "Cargando", this);

        // The list is fetched only here, so it changes only when the activity is created again.
        cargarAdaptador();
    }

    private void cargarAdaptador() {
        // Mostrar loader
        loaderHelper.mostrarLoader(true);

        // A new queue is created on each call; onCreate is the only caller.
        requestQueue = Volley.newRequestQueue(this);
        String url = "https://school.example/sistema/appmovil/appmovil_materialpre.php";

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            ArrayList<Materialpre> materialpreArrayList = new ArrayList<>();
                            // "data" is looked up again on every pass, both in the loop test and
                            // in the body; if it is missing or not an array, JSONException jumps
                            // to the catch and no list is bound.
                            for (int x = 0; x < response.getJSONArray("data").length(); x++) {
                                JSONObject jsonObject = response.getJSONArray("data").getJSONObject(x);
                                // A missing key in any element aborts the whole list rather than
                                // skipping that entry: with ten elements and the fourth lacking
                                // "enlace", nothing is shown.
                                Materialpre materialpre = new Materialpre(jsonObject.getString("id"),
                                        jsonObject.getString("nombre"),
                                        jsonObject.getString("enlace"),
                                        jsonObject.getString("clasificacion"));
                                materialpreArrayList.add(materialpre);
                            }

                            // MaterialpreActivity.this is needed because inside the anonymous
                            // listener plain this refers to the listener.
                            mAdapter = new MaterialpreAdapter(materialpreArrayList, MaterialpreActivity.this);

                            mRecyclerViewMaterialpre.setLayoutManager(new LinearLayoutManager(MaterialpreActivity.this));
                            mRecyclerViewMaterialpre.setAdapter(mAdapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            // Hides the loader after both a bound list and a JSON failure.
                            loaderHelper.mostrarLoader(false);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Request failures are only logged, leaving the screen empty with no
                        // message to the user.
                        Log.d("Error", "Error Volley: " + error.getMessage());
                        loaderHelper.mostrarLoader(false);
                    }
                }
        );

        requestQueue.add(jsonObjectRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow acts like Back: onBackPressed runs first, then the superclass result is
        // returned.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
