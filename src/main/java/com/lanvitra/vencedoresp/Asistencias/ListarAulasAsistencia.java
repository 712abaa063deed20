/*
 * Lists the classrooms for the user id passed in the launching intent and shows them in a
 * RecyclerView. onCreate sets up the action bar, reads the id, builds the loader and then calls
 * cargarAdaptador. That method fetches a JSON list over Volley, turns each entry into an Aula
 * tagged with the same id, and installs a new adapter. The loader is hidden whether the request
 * succeeds, parsing fails or the network call errors.
 */
package com.lanvitra.vencedoresp.Asistencias;

import android.net.Uri;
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
import com.lanvitra.vencedoresp.adapters.AulasAsistenciasAdapter;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ListarAulasAsistencia extends AppCompatActivity {

    RecyclerView recyclerViewListarAulas;
    String mExtraUid;
    AulasAsistenciasAdapter mAdapter;
    RequestQueue requestQueue;

    //Loader Variables
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;
    LoaderHelper loaderHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listar_aulas_asistencias);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Seleccione su Aula");
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        recyclerViewListarAulas=findViewById(R.id.recyclerViewListarAulas);

        // Read once here, the id is used both in the request query and copied into every Aula
        // built from the response.
        mExtraUid=getIntent().getStringExtra("Uid");

        // Obtén la referencia a los componentes del loader

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);

        // The loader must exist before cargarAdaptador runs, since that method shows it
        // immediately.
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null, "Cargando", this);



        cargarAdaptador();

    }

    private void cargarAdaptador() {
        loaderHelper.mostrarLoader(true);
        // A new request queue is created on every call to this method.
        requestQueue=Volley.newRequestQueue(this);
        // Uri.encode percent-escapes the id so characters such as spaces or & cannot break the
        // query string, e.g. "a b" becomes "a%20b".
        String url="https://colegio.example/sistema/appmovil/appmovil_docentesaulas.php?id=" + Uri.encode(mExtraUid);

        JsonObjectRequest jsonObjectRequest=new JsonObjectRequest(Request.Method.GET,url,null,new Response.Listener<JSONObject>(){

            @Override
            public void onResponse(JSONObject response) {
                // The finally block hides the loader on success and after a parse error alike.
                try {
                    //Leer todos los datos del JSOn
                    ArrayList<Aula>aulas=new ArrayList<>();
                    // A missing "data" array throws JSONException, so nothing is shown.
                    for (int i=0;i<response.getJSONArray("data").length(); i++){
                        //Lamamos al objeto JSonObject que contiene los datos
                        JSONObject jsonObject=response.getJSONArray("data").getJSONObject(i);

                        // getString throws if any entry lacks "id" or "nombre", which aborts the
                        // whole list rather than skipping that entry.
                        aulas.add(new Aula(
                                jsonObject.getString("id"),
                                jsonObject.getString("nombre"),mExtraUid));
                    }
                    //Mandar el ArrayList de los aulas al Adapter
                    mAdapter=new AulasAsistenciasAdapter(aulas, ListarAulasAsistencia.this);
                    //Asignar el linear
                    recyclerViewListarAulas.setLayoutManager(new LinearLayoutManager(ListarAulasAsistencia.this));

                    recyclerViewListarAulas.setAdapter(mAdapter);
                } catch (JSONException e) {

                    // Parse errors are only printed, so the screen stays empty with the loader
                    // hidden.
                    e.printStackTrace();
                }finally {
                    // Ocultar el loader
                    loaderHelper.mostrarLoader(false);
                }

            }
        },new Response.ErrorListener(){
            // Network or HTTP failures are logged and the loader is hidden, with no retry, so the
            // list stays empty.
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Registrar el error
                Log.d("Error", "Error Volley: " + volleyError.getMessage());
                // Ocultar el loader
                loaderHelper.mostrarLoader(false);
            }
        });

        //Llamar al Servicio Web
        requestQueue.add(jsonObjectRequest);




    }

    @Override
    protected void onStart() {
        super.onStart();


    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow behaves like Back and closes this screen.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

}
