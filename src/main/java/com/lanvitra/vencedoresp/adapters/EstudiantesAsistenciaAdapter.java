/*
 * Shows a class's attendance, with each row giving a student's full name and the entry and exit
 * times. A time that is null, the text "null", "00:00:00" or empty is shown as "--:--".
 * actualizarLista replaces the list contents and redraws every row.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.lanvitra.vencedoresp.Objetos.EstudianteAsistencia;
import com.lanvitra.vencedoresp.R;

import java.util.List;

public class EstudiantesAsistenciaAdapter extends RecyclerView.Adapter<EstudiantesAsistenciaAdapter.ViewHolder> {

    private List<EstudianteAsistencia> items;
    Context context;
    RequestQueue requestQueue;
    MediaPlayer mp;

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView textViewNombresCompletos;
        TextView textViewHoraIngreso;
        TextView textViewHoraSalida;

        View myView;
        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewNombresCompletos = v.findViewById(R.id.textViewNombresCompletos);
            textViewHoraIngreso = v.findViewById(R.id.textViewHoraIngreso);
            textViewHoraSalida = v.findViewById(R.id.textViewHoraSalida);
        }
    }

    public EstudiantesAsistenciaAdapter(List<EstudianteAsistencia> items, Context context) {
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
        View v = inflater.inflate(R.layout.cardview_estudiantesxaula_asistencia, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {


        EstudianteAsistencia estudiante = items.get(i);
        // The name is joined as firstname, lastname, then names, with single spaces between them.
        holder.textViewNombresCompletos.setText(estudiante.getFirstname() + " " + estudiante.getLastname() + " " + estudiante.getNames());

        String horaingreso = estudiante.getHoraingreso();
        String horaIngresoMostrar;
        // The null test comes first, so equals and isEmpty are never called on null. For example,
        // "07:45:00" is shown as it is, while "00:00:00" becomes "--:--".
        if(horaingreso == null || "null".equals(horaingreso) || horaingreso.equals("00:00:00") || horaingreso.isEmpty()) {
            horaIngresoMostrar = "--:--";
        } else {
            horaIngresoMostrar = horaingreso;
        }
        String horasalida = estudiante.getHorasalida();
        String horaSalidaMostrar;
        // The exit time follows the same placeholder rule as the entry time.
        if(horasalida == null || "null".equals(horasalida) || horasalida.equals("00:00:00") || horasalida.isEmpty()) {
            horaSalidaMostrar = "--:--";
        } else {
            horaSalidaMostrar = horasalida;
        }
        holder.textViewHoraIngreso.setText(horaIngresoMostrar);
        holder.textViewHoraSalida.setText(horaSalidaMostrar);
    }

    /**
     * Clears and refills the list object passed to the constructor, so a caller holding that list
     * sees the new contents too. notifyDataSetChanged then rebinds every visible row.
     */
    public void actualizarLista(List<EstudianteAsistencia> nuevaLista) {
        items.clear();
        items.addAll(nuevaLista);
        notifyDataSetChanged();
    }
}
