/*
 * Lists the courses of one classroom. The classroom id taken from the launching intent selects the
 * server query, each entry of the response's data array becomes a Curso, and the list is bound to
 * the RecyclerView through a CursosAdapter. The user id from the intent is not sent with the
 * request; it is copied into every Curso. The loader shown before the request is hidden by both
 * the response and the error listener.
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
import com.lanvitra.vencedoresp.Objetos.Curso;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.CursosAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CursosActivity extends AppCompatActivity {

    RecyclerView mRecyclerViewCursos;
    CursosAdapter mAdapter;
    /**
     * Classroom id from the "Aula" extra, sent as the aulaId query value.
     */
    String mExtraAula;
    /**
     * User id from the "Uid" extra, stored in each Curso rather than sent with the request.
     */
    String mExtraUid;
    String mExtraDni;
    RequestQueue requestQueue;
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    LoaderHelper loaderHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cursos);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Mis Cursos");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        mRecyclerViewCursos = findViewById(R.id.recyclerViewCursos);
        mExtraUid = getIntent().getStringExtra("Uid");
        mExtraDni = getIntent().getStringExtra("Dni");
        mExtraAula = getIntent().getStringExtra("Aula");

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);
        loaderHelper = new LoaderHelper(loaderLayout,progressBar,tvLoaderText,null,"Cargando",this);

        cargarAdaptador();
    }

    private void cargarAdaptador() {
        loaderHelper.mostrarLoader(true);
        // A queue is created on each call to this method, and onCreate makes only one call.
        requestQueue = Volley.newRequestQueue(this);

        String url = "https://escuela.example/sistema/appmovil/appmovil_cursos.php?aulaId=" + mExtraAula;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    ArrayList<Curso> lista_itemlist = new ArrayList<>();

                    // The data array is looked up again for every length check and every element.
                    // If the key is absent, the first check throws, and no adapter is set.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        // The loop index, as text, is the first Curso value, so entries are
                        // numbered 0, 1, 2… in response order, not by cursoId. Every field is
                        // required: one missing key in any entry aborts the whole list.
                        lista_itemlist.add(new Curso(String.valueOf(i), jsonObject.getString("nombre"),
                                jsonObject.getString("ultimafecha"),
                                jsonObject.getString("aulaId"),
                                jsonObject.getString("cursoId"),
                                mExtraUid));
                    }

                    mAdapter = new CursosAdapter(lista_itemlist, CursosActivity.this);
                    mRecyclerViewCursos.setLayoutManager(new LinearLayoutManager(CursosActivity.this));
                    mRecyclerViewCursos.setAdapter(mAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    // Runs after both success and a JSON error, so the loader never stays on after
                    // a response.
                    loaderHelper.mostrarLoader(false);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("Error", "Error Volley: " + error.getMessage());
                // On a network or server error, the loader is hidden and the list is left empty.
                loaderHelper.mostrarLoader(false);
            }
        });

        requestQueue.add(request);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
