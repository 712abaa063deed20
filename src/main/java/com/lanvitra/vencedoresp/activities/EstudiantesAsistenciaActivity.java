/*
 * Shows a classroom's students with their entry and exit times for one chosen day. A date field
 * starts at today in dd/MM/yyyy. A date picker changes it, and the apply button reloads. Every
 * load converts the shown date to yyyy-MM-dd and requests that day's records for the classroom
 * named in the "idAula" extra. The first successful response creates the adapter, and later ones
 * pass new rows to actualizarLista. The request queue is likewise created once and reused.
 */
package com.lanvitra.vencedoresp.activities;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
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
import com.lanvitra.vencedoresp.Objetos.EstudianteAsistencia;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.Utils.LoaderHelper;
import com.lanvitra.vencedoresp.adapters.EstudiantesAsistenciaAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EstudiantesAsistenciaActivity extends AppCompatActivity {

    RecyclerView mRecyclerViewEstudiantesxaulaAsistencia;
    EstudiantesAsistenciaAdapter mAdapter;
    String mExtraIdAula;
    RequestQueue requestQueue;
    RelativeLayout loaderLayout;
    ProgressBar progressBar;
    TextView tvLoaderText;


    EditText etFecha;
    Button btnAplicarFecha;
    /**
     * Holds the last picked date; the picker opens on it and writes to it, while loads read the
     * field's text instead.
     */
    Calendar calendar;

    /**
     * The display format follows the device locale and is used both to fill the field and to parse
     * it back.
     */
    SimpleDateFormat dateFormatDisplay;
    /**
     * The query format uses Locale.US so the server always gets ASCII digits in yyyy-MM-dd form,
     * whatever the device language.
     */
    SimpleDateFormat dateFormatQuery;

    LoaderHelper loaderHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estudiantesxaula_asistencia);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Asistencia de Estudiantes");
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        mRecyclerViewEstudiantesxaulaAsistencia = findViewById(R.id.recyclerViewEstudiantesxaulaAsistencia);

        loaderLayout = findViewById(R.id.loaderLayout);
        progressBar = findViewById(R.id.progressBar);
        tvLoaderText = findViewById(R.id.tvLoaderText);
        loaderHelper = new LoaderHelper(loaderLayout, progressBar, tvLoaderText, null, "Cargando", this);

        etFecha = findViewById(R.id.etFecha);
        btnAplicarFecha = findViewById(R.id.btnAplicarFecha);

        calendar = Calendar.getInstance();
        dateFormatDisplay = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        dateFormatQuery = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // Today is pre-filled, so the first load has a parseable date.
        etFecha.setText(dateFormatDisplay.format(calendar.getTime()));

        etFecha.setOnClickListener(v -> mostrarDatePicker());

        // Empty text is refused with a toast; any other text goes to cargarAdaptador, which
        // handles text that does not parse.
        btnAplicarFecha.setOnClickListener(v -> {
            String fecha = etFecha.getText().toString().trim();
            if (fecha.isEmpty()) {
                Toast.makeText(this, "Seleccione una fecha", Toast.LENGTH_SHORT).show();
                return;
            }
            cargarAdaptador(fecha);
        });

        // Read before the first load below, which puts it in the request URL.
        mExtraIdAula = getIntent().getStringExtra("idAula");

        cargarAdaptador(etFecha.getText().toString().trim());
    }

    private void mostrarDatePicker() {
        // Calendar months are 0-based, as the dialog expects, so they pass through unchanged.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                (view, year1, month1, dayOfMonth) -> {
                    // Picking only updates the field and the calendar; nothing reloads until the
                    // apply button is pressed.
                    calendar.set(Calendar.YEAR, year1);
                    calendar.set(Calendar.MONTH, month1);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    etFecha.setText(dateFormatDisplay.format(calendar.getTime()));
                }, year, month, day);

        datePickerDialog.show();
    }

    private void cargarAdaptador(String fechaStr) {
        loaderHelper.mostrarLoader(true);


        String fechaQuery;
        try {
            // Text that does not match dd/MM/yyyy throws, and the catch falls back to today's
            // date, so every load sends some date. Parsing is lenient by default, so an
            // out-of-range day rolls into the next month instead of failing.
            Date dateSelected = dateFormatDisplay.parse(fechaStr);
            fechaQuery = dateFormatQuery.format(dateSelected);
        } catch (Exception e) {
            e.printStackTrace();
            // fallback a fecha actual
            fechaQuery = dateFormatQuery.format(new Date());
        }

        // The queue is created by the first load and reused by later ones.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this);

        String url = "https://escuela.example/sistema/appmovil/appmovil_estudiantesxaula_asistencia.php?aula="
                + mExtraIdAula + "&fecha=" + fechaQuery;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
            try {
                ArrayList<EstudianteAsistencia> lista_itemlist = new ArrayList<>();

                JSONArray data = response.getJSONArray("data");
                for (int i = 0; i < data.length(); i++) {
                    JSONObject jsonObject = data.getJSONObject(i);
                    // All eight fields are required; one missing key in any row aborts the whole
                    // update, and the old rows stay on screen.
                    lista_itemlist.add(new EstudianteAsistencia(
                            jsonObject.getString("id"),
                            jsonObject.getString("firstname"),
                            jsonObject.getString("lastname"),
                            jsonObject.getString("names"),
                            jsonObject.getString("image"),
                            jsonObject.getString("token"),
                            jsonObject.getString("horaingreso"),
                            jsonObject.getString("horasalida")
                    ));
                }

                // Only the first successful load builds the adapter and layout manager. Later
                // loads swap the rows, so scrolling state and the view setup are kept.
                if (mAdapter == null) {
                    mAdapter = new EstudiantesAsistenciaAdapter(lista_itemlist, EstudiantesAsistenciaActivity.this);
                    mRecyclerViewEstudiantesxaulaAsistencia.setLayoutManager(new LinearLayoutManager(EstudiantesAsistenciaActivity.this));
                    mRecyclerViewEstudiantesxaulaAsistencia.setAdapter(mAdapter);
                } else {
                    mAdapter.actualizarLista(lista_itemlist);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                // Hidden after both success and a JSON error; the error listener below does the
                // same for network failures.
                loaderHelper.mostrarLoader(false);
            }
        }, error -> {
            Log.d("Error", "Error Volley: " + error.getMessage());
            loaderHelper.mostrarLoader(false);
        });

        requestQueue.add(request);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
