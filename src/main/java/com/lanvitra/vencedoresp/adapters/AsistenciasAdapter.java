/*
 * Lists attendance records as cards and lets a tap sign a record through the server. Each bind
 * reformats the record's date and its entry and exit times for display. It picks one of two timer
 * icons from the firmoasistencia flag, where "1" means signed. Tapping an unsigned row plays the
 * alert sound, marks the item as signed at once and sends a GET request carrying the record id;
 * the error callback clears the flag and rebinds the row. The MediaPlayer and the RequestQueue are
 * created lazily and shared by all rows.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvitra.vencedoresp.Objetos.Asistencia;
import com.lanvitra.vencedoresp.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class AsistenciasAdapter extends RecyclerView.Adapter<AsistenciasAdapter.ViewHolder> {

    /**
     * The backing list is kept as passed in, and clicks and error callbacks change its flag values
     * in place.
     */
    private List<Asistencia> items;
    Context context;
    RequestQueue requestQueue;
    /**
     * One MediaPlayer shared by every row, created by the first bind.
     */
    MediaPlayer mp;

    public AsistenciasAdapter(List<Asistencia> items, Context context) {
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewFecha;
        TextView textViewHoraentrada;
        TextView textViewHorasalida;
        TextView textViewEstado;
        View myView;
        CircleImageView circleImageTimer;
        CircleImageView circleImageTimer2;

        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewFecha = myView.findViewById(R.id.textViewFecha);
            textViewHoraentrada = myView.findViewById(R.id.textViewHoraentrada);
            textViewHorasalida = myView.findViewById(R.id.textViewHorasalida);
            textViewEstado = myView.findViewById(R.id.textViewEstado);
            circleImageTimer = myView.findViewById(R.id.circleImageTimer);
            circleImageTimer2 = myView.findViewById(R.id.circleImageTimer2);
        }
    }
    @Override
    public int getItemCount(){
        return items.size(); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_asistencias, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,  final int position) {
        holder.textViewFecha.setText(parseaFecha(items.get(position).getFecha()));
        holder.textViewHoraentrada.setText(parseaHora(items.get(position).getHoraingreso()));
        holder.textViewHorasalida.setText(parseaHora(items.get(position).getHorasalida()));
        holder.textViewEstado.setText(items.get(position).getEstado());
        // Any value other than "1", including "0", shows the unsigned icon. Both icons are set on
        // every bind, so a recycled holder never keeps the previous row's state.
        if(items.get(position).getFirmoasistencia().equals("1")){
            holder.circleImageTimer.setVisibility(View.GONE);
            holder.circleImageTimer2.setVisibility(View.VISIBLE);
        }
        else{
            holder.circleImageTimer.setVisibility(View.VISIBLE);
            holder.circleImageTimer2.setVisibility(View.GONE);
        }

        if (mp == null) mp = MediaPlayer.create(context, R.raw.sonidobtnalerta);
        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A signed row only shows a toast: no sound plays and no request is sent, so
                // repeated taps do not resend the update.
                if(items.get(position).getFirmoasistencia().equals("1")){
                    Toast.makeText(context, "Asistencia ya firmada!", Toast.LENGTH_SHORT).show();
                    return;
                }else {
                    mp.start();
                }
                // The signed icon is shown before the server replies; a failed request turns the
                // row back to unsigned.
                items.get(position).setFirmoasistencia("1");
                holder.circleImageTimer.setVisibility(View.GONE);
                holder.circleImageTimer2.setVisibility(View.VISIBLE);
                // One queue is made on the first tap and reused for every later request from this
                // adapter.
                if (requestQueue == null) requestQueue = Volley.newRequestQueue(context);
                // The server learns which record to sign only from the id query parameter; the
                // request has no body.
                String url = "https://school.example/sistema/appmovil/appmovil_updateAsistencia.php?id="+items.get(position).getId();
                JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d("Error", "Error Volley: " + error.getMessage());
                        // Resetting the flag to "0" and calling notifyItemChanged makes
                        // RecyclerView rebind this position. The flag check in onBindViewHolder
                        // then shows the unsigned icon again, and the row can be tapped again to
                        // retry.
                        items.get(position).setFirmoasistencia("0");
                        notifyItemChanged(position);
                        Toast.makeText(context, "No se pudo firmar la asistencia", Toast.LENGTH_SHORT).show();
                    }
                });
                requestQueue.add(jsonObjectRequest);

            }
        });
    }

    /**
     * Turns a yyyy-MM-dd string into dd/MM/yyyy by parsing with one pattern and formatting with
     * the other. The fields are only reordered, and the dashes become slashes.
     */
    private String parseaFecha(String fecha) {
        SimpleDateFormat formatoDelTextoOriginal = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatoDeFecha = new SimpleDateFormat("dd/MM/yyyy");
        Date parsed = null;
        try {
            parsed = formatoDelTextoOriginal.parse(fecha);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatoDeFecha.format(parsed);
    }

    /**
     * Reads "HH:mm" (the seconds of "HH:mm:ss" are ignored) and prints "HH:mm"; e.g. "07:45:00"
     * becomes "07:45". Input that fails to parse yields "".
     */
    private String parseaHora(String hora) {
        // The output pattern equals the input pattern, so parsing and formatting again only
        // normalizes the text: "7:05" prints as "07:05".
        SimpleDateFormat formatoDelTextoOriginal = new SimpleDateFormat("HH:mm");
        SimpleDateFormat formatoDeFecha = new SimpleDateFormat("HH:mm");
        Date parsed = null;
        try {
            parsed = formatoDelTextoOriginal.parse(hora);
            return formatoDeFecha.format(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";
    }

}
