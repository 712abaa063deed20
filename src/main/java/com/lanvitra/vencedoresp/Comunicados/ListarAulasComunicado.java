/*
 * Screen that lists the classrooms for the user id passed in the Intent. It fetches them as JSON
 * from a web endpoint through Volley, turns each entry into an Aula and shows the list in a
 * RecyclerView through AulasComunicadosAdapter. A loader overlay is shown while the request runs
 * and hidden when it ends. onCreate must set up the views and the LoaderHelper before calling
 * cargarAdaptador, which uses them.
 */
package com.lanvitra.vencedoresp.Comunicados;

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
import com.lanvitra.vencedoresp.Objetos.Aula;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.AulasComunicadosAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ListarAulasComunicado extends AppCompatActivity {
    RequestQueue requestQueue;
    RecyclerView recyclerViewListarAulas;
    AulasComunicadosAdapter mAdapter;
    String mExtraUid;
    LoaderHelper loaderHelper;
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listar_aulas_comunicados);
        // Configurar la barra superior
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Seleccione su Aula"); // Cambiar el título del actionBar
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        recyclerViewListarAulas = findViewById(R.id.recyclerViewListarAulas);

        // The Uid extra is used in the request URL and copied into every Aula. If it is absent,
        // the value is null and the query becomes id=null.
        mExtraUid = getIntent().getStringExtra("Uid");

        //Manejo de LoaderHelper
        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);
        // The loader must be built here, before cargarAdaptador, because that method immediately
        // calls mostrarLoader(true).
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null, "Cargando", this);

        cargarAdaptador();
    }
    private void cargarAdaptador() {
        loaderHelper.mostrarLoader(true);

        // A new request queue is created on each call and kept in the field.
        requestQueue = Volley.newRequestQueue(this);
        String url = "https://school.example/sistema/appmovil/appmovil_docentesaulas.php?id="+mExtraUid;
        JsonObjectRequest jsonObjectRequest= new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Convertir el JSON a un ArrayList de objetos Aula
                    ArrayList<Aula> listas = new ArrayList<>();
                    // The response is read as {"data":[{"id":…,"nombre":…},…]}. A missing key
                    // throws JSONException, which is caught below, so no list is shown. An empty
                    // array gives an empty adapter.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject aula = response.getJSONArray("data").getJSONObject(i);
                        String id = aula.getString("id");
                        String nombre = aula.getString("nombre");
                        listas.add(new Aula(id, nombre, mExtraUid));
                    }

                    // Crear el adaptador con la lista de aulas
                    mAdapter = new AulasComunicadosAdapter(listas, ListarAulasComunicado.this);
                    // The layout manager and adapter are set only after every entry has parsed, so
                    // a parse failure leaves the RecyclerView without an adapter.
                    recyclerViewListarAulas.setLayoutManager(new LinearLayoutManager(ListarAulasComunicado.this));
                    recyclerViewListarAulas.setAdapter(mAdapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block hides the loader whether parsing succeeded or failed.
                    // Network and HTTP errors go to onErrorResponse, which hides it too.
                    loaderHelper.mostrarLoader(false);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("Error", "Error Volley: " + error.getMessage());
                loaderHelper.mostrarLoader(false);
            }
        });
        requestQueue.add(jsonObjectRequest);
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Acción para el botón retroceder
        onBackPressed();
        // onBackPressed closes the screen first, then the default up-navigation result is
        // returned.
        return super.onSupportNavigateUp();
    }
}
