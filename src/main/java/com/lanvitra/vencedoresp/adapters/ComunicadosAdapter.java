package com.lanvitra.vencedoresp.adapters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.lanvitra.vencedoresp.Objetos.Comunicado;
import com.lanvitra.vencedoresp.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists notices in one card each; tapping the grey icon of an unsigned notice plays a sound,
 * animates a particle burst, swaps to the signed icon and posts the signature to the server.
 */
public class ComunicadosAdapter extends RecyclerView.Adapter<ComunicadosAdapter.ViewHolder> {

    private List<Comunicado> items;
    Context context;
    RequestQueue requestQueue;
    MediaPlayer mp;

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewMensaje;
        TextView textViewUsuario;
        TextView textViewFecha;
        CircleImageView circleImageRelease;
        CircleImageView circleImageRelease2;

        View myView;
        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewMensaje = v.findViewById(R.id.textViewMensaje);
            textViewUsuario = v.findViewById(R.id.textViewUsuario);
            textViewFecha = v.findViewById(R.id.textViewFecha);
            circleImageRelease = v.findViewById(R.id.circleImageRelease);
            circleImageRelease2 = v.findViewById(R.id.circleImageRelease2);
        }
    }

    public ComunicadosAdapter(List<Comunicado> items, Context context) {

        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View v = inflater.inflate(R.layout.cardview_comunicados, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        final Comunicado item = items.get(i);

        holder.textViewMensaje.setText(item.getMensaje());
        holder.textViewUsuario.setText(item.getUsuario());
        holder.textViewFecha.setText(parseaFecha(item.getFecha()));

        if("1".equals(item.getVerificado())){
            holder.circleImageRelease.setVisibility(View.GONE);
            holder.circleImageRelease2.setVisibility(View.VISIBLE);
        }
        else{
            holder.circleImageRelease.setVisibility(View.VISIBLE);
            holder.circleImageRelease2.setVisibility(View.GONE);
        }
        // One MediaPlayer, created by the first bind, is shared by every row.
        if (mp == null) mp = MediaPlayer.create(context, R.raw.sonidobtnalerta);

        // The tap marks the item signed, so a later bind keeps the signed icon.
        holder.circleImageRelease.setOnClickListener(v -> {
            if ("1".equals(item.getVerificado())) {
                Toast.makeText(context, "Comunicado ya firmado!", Toast.LENGTH_SHORT).show();
            } else {
                mp.start();
                item.setVerificado("1");

                // Aquí se crean los efectos de lluvia de partículas
                holder.circleImageRelease.post(() -> {
                    // Obtener las coordenadas del centro del CircleImageView, en la ventana, donde
                    // está la vista raíz que recibe las partículas
                    int[] enVentana = new int[2];
                    holder.circleImageRelease.getLocationInWindow(enVentana);
                    float circleCenterX = enVentana[0] + holder.circleImageRelease.getWidth() / 2f;
                    // Height is taken from getWidth, which gives the true centre only while the
                    // icon is square.
                    float circleCenterY = enVentana[1] + holder.circleImageRelease.getWidth() / 2f;

                    // Crear y animar múltiples partículas alrededor de la imagen
                    for (int i1 = 0; i1 < 8; i1++) {
                        final View particle = new View(context);  // Crear una nueva vista para representar la partícula
                        particle.setLayoutParams(new ViewGroup.LayoutParams(10, 10));  // Tamaño de cada partícula
                        particle.setX(circleCenterX);
                        particle.setY(circleCenterY);
                        ((ViewGroup) holder.myView.getRootView()).addView(particle);

                        // Crear una animación para cada partícula, se mueven desde el centro hacia afuera con variaciones
                        float angle = (float) (Math.random() * 2 * Math.PI);  // Dirección aleatoria (360 grados)
                        float distance = (float) (50 + Math.random() * 150);  // Distancia aleatoria entre 50 y 200

                        ObjectAnimator translateX = ObjectAnimator.ofFloat(particle, "translationX", 0f, distance * (float) Math.cos(angle));
                        ObjectAnimator translateY = ObjectAnimator.ofFloat(particle, "translationY", 0f, distance * (float) Math.sin(angle));
                        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(particle, "alpha", 1f, 0f);

                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(translateX, translateY, fadeOut);
                        // Durations differ per particle, between 500 and 799 ms, so they fade out
                        // at staggered times.
                        animatorSet.setDuration(500 + (int) (Math.random() * 300));  // Duración entre 500ms y 800ms
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ((ViewGroup) holder.myView.getRootView()).removeView(particle);  // Eliminar la partícula al terminar la animación
                            }
                        });
                        animatorSet.start();
                    }

                    // Se cambia el estado a verificado
                    holder.circleImageRelease.setVisibility(View.GONE);
                    holder.circleImageRelease2.setVisibility(View.VISIBLE);
                });

                // Realiza la actualización en el servidor (llamada a la función de Volley)
                updateVerificado(item);
            }
        });
    }


    /**
     * Sends the notice id and student id as form fields in a POST; on failure the item turns back
     * to unsigned and the user is told.
     */
    private void updateVerificado(Comunicado item) {
        String url = "https://school.example/sistema/appmovil/appmovil_comunicadosapp_updateFirma.php";  // URL de la API
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, response -> {
            // Respuesta exitosa
            Log.d("Verificado", "Comunicado actualizado correctamente: " + response);
        }, error -> {
            // Error en la respuesta
            Log.d("Verificado", "Error: " + error.getMessage());
            item.setVerificado("0");
            notifyItemChanged(items.indexOf(item));
            Toast.makeText(context, "No se pudo firmar el comunicado", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("id", item.getId());
                params.put("estudianteId", item.getEstudianteId());
                return params;
            }
        };
        // Añadir la solicitud a la cola de solicitudes de Volley, creada una sola vez
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(context);
        requestQueue.add(stringRequest);
    }

    /**
     * Converts "yyyy-MM-dd" to "dd/MM/yyyy", e.g. "2024-03-05" becomes "05/03/2024"; unparseable
     * text is returned as is.
     */
    private String parseaFecha(String date) {
        SimpleDateFormat simpleDateFormatOutput = new SimpleDateFormat("dd/MM/yyyy");//format op
        SimpleDateFormat simpleDateFormatInput = new SimpleDateFormat("yyyy-MM-dd");//format ip
        Date date1 = null;
        try {
            date1 = simpleDateFormatInput.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        return simpleDateFormatOutput .format(date1);
    }
}
