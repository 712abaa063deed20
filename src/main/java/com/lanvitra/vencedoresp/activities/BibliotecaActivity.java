/*
 * Lists the books of the virtual library. onCreate sets up the action bar, RecyclerView and
 * loader, then calls cargarAdaptador. cargarAdaptador GETs a fixed endpoint with no query
 * parameters, builds one Libro per element of the response's "data" array from id, nombre, enlace,
 * clasificacion and imagen, and attaches a BibliotecaAdapter holding that list. The loader is
 * shown before the request is queued and is hidden from either Volley callback.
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
import com.lanvitra.vencedoresp.Objetos.Libro;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.BibliotecaAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class BibliotecaActivity extends AppCompatActivity {
    RequestQueue requestQueue;

    //Loader
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    /**
     * Built over the loader views in onCreate; cargarAdaptador shows it first and the callbacks
     * hide it.
     */
    LoaderHelper loaderHelper;

    //Extras
    String mExtraUid;
    String mExtraDni;

    RecyclerView mRecyclerViewBiblioteca;
    /**
     * Assigned only in onResponse, after every book has been parsed; until then the RecyclerView
     * has no adapter.
     */
    BibliotecaAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biblioteca);

        ActionBar actionBar = getSupportActionBar();

        // Enables the up arrow, which onSupportNavigateUp turns into a back press.
        actionBar.setTitle("Mi Biblioteca Virtual");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        mRecyclerViewBiblioteca = findViewById(R.id.recyclerViewBiblioteca);

        //Inicializar Variables
        mExtraUid = getIntent().getStringExtra("Uid");
        mExtraDni = getIntent().getStringExtra("Dni");

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);
        // Has to exist before cargarAdaptador runs, since that method starts by calling
        // mostrarLoader(true).
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null, "Cargando", this);

        cargarAdaptador();
    }

    /**
     * Queues the request and returns at once; Volley delivers the result later on the main thread,
     * where the views are updated. A new RequestQueue is made on every call.
     */
    private void cargarAdaptador() {
        loaderHelper.mostrarLoader(true);

        requestQueue = Volley.newRequestQueue(this);

        // No user value is appended, so the list fetched does not depend on the extras read in
        // onCreate.
        String url = "https://colegio.example/sistema/appmovil/appmovil_libros.php";

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        //JSON me devuelve {"data " :[ {obj1} , ... ]}

                        ArrayList<Libro> listaLibros = new ArrayList<>();

                        try {
                            // getJSONArray("data") is read again on each pass; a missing or
                            // non-array "data" throws JSONException before the first book is
                            // added.
                            for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                                JSONObject object = response.getJSONArray("data").getJSONObject(i);
                                // The argument order must match Libro's constructor; any missing
                                // key makes getString throw, and the whole list is dropped because
                                // the adapter is set only after the loop.
                                listaLibros.add(new Libro(
                                        object.getString("id"),
                                        object.getString("nombre"),
                                        object.getString("enlace"),
                                        object.getString("clasificacion"),
                                        object.getString("imagen")
                                ));
                            }

                            mAdapter = new BibliotecaAdapter(listaLibros, BibliotecaActivity.this);
                            mRecyclerViewBiblioteca.setLayoutManager(new LinearLayoutManager(BibliotecaActivity.this));
                            mRecyclerViewBiblioteca.setAdapter(mAdapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            // Hides the loader after a successful parse and after a JSONException
                            // alike.
                            loaderHelper.mostrarLoader(false);
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged; no message is shown to the user and no list is set.
                Log.d("Error", "Error Volley: " + error.getMessage());
                loaderHelper.mostrarLoader(false);
            }
        });

        requestQueue.add(request);
    }

    //Metodo aTras de flecha
    @Override
    public boolean onSupportNavigateUp() {
        // Makes the up arrow leave the screen the same way the back button does.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
