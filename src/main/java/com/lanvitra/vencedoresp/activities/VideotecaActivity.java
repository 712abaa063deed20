/*
 * Shows a list of videos fetched from the school server. onCreate sets up the action bar with an
 * up arrow, reads the Uid and Dni intent extras, builds a LoaderHelper over the loader views and
 * then calls cargarAdaptador. That method shows the loader and sends one GET request through
 * Volley. It turns each entry of the response's data array into a Video and hands the list to a
 * VideotecaAdapter on the RecyclerView. The loader is hidden again whether the request succeeds,
 * fails or returns JSON that cannot be read.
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
import com.lanvitra.vencedoresp.Objetos.Video;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.VideotecaAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class VideotecaActivity extends AppCompatActivity {

    RecyclerView mRecyclerViewVideoteca;
    String mExtraUid;
    String mExtraDni;
    RequestQueue requestQueue;
    VideotecaAdapter mAdapter;
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    LoaderHelper loaderHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videoteca);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Videoteca Virtual");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        mRecyclerViewVideoteca = findViewById(R.id.recyclerViewVideoteca);
        mExtraUid = getIntent().getStringExtra("Uid");
        mExtraDni = getIntent().getStringExtra("Dni");

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);

        // The helper must exist before cargarAdaptador runs, because that method calls
        // mostrarLoader on it straight away.
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null, "Cargando", this);

        cargarAdaptador();

    }
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back button and returns to the screen that started this
        // one.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Called once from onCreate, and each call makes a new Volley queue. Volley delivers both
     * callbacks on the main thread, so the views can be changed directly inside them.
     */
    private void cargarAdaptador(){
        loaderHelper.mostrarLoader(true);
        requestQueue = Volley.newRequestQueue(this);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, "https://school.example/sistema/appmovil/appmovil_videos.php", null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    ArrayList<Video> listaVideos = new ArrayList<>();
                    // Each element of data must have id, nombre, enlace and clasificacion strings.
                    // A missing key throws JSONException, which skips the adapter setup entirely,
                    // so the list stays empty rather than half filled.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject miObjetoJSON = response.getJSONArray("data").getJSONObject(i);
                        listaVideos.add(new Video(
                                miObjetoJSON.getString("id"),
                                miObjetoJSON.getString("nombre"),
                                miObjetoJSON.getString("enlace"),
                                miObjetoJSON.getString("clasificacion")
                        ));
                    }

                    mAdapter = new VideotecaAdapter(listaVideos, VideotecaActivity.this);
                    mRecyclerViewVideoteca.setLayoutManager(new LinearLayoutManager(VideotecaActivity.this));
                    mRecyclerViewVideoteca.setAdapter(mAdapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                }finally {
                    // Being in finally, this hides the loader after a good parse and after a
                    // JSONException alike.
                    loaderHelper.mostrarLoader(false);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error only a debug log is written, and the list is left
                // without an adapter.
                Log.d("Error", "Error Volley: " + error.getMessage());
                loaderHelper.mostrarLoader(false);
            }
        });
        requestQueue.add(jsonObjectRequest);
    }
}
