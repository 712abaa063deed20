/*
 * Lists a classroom's students with a checkbox each, to choose who receives a notice. The choice
 * is kept in each EstudianteComunicado's seleccionado flag, not in the views. The checkbox writes
 * that flag, seleccionarTodos sets it on every student, and getEstudiantesSeleccionados reads it
 * back.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.lanvitra.vencedoresp.Objetos.EstudianteComunicado;
import com.lanvitra.vencedoresp.R;

import java.util.ArrayList;
import java.util.List;

public class EstudiantesComunicadoAdapter extends RecyclerView.Adapter<EstudiantesComunicadoAdapter.ViewHolder> {

    private List<EstudianteComunicado> items;
    Context context;
    RequestQueue requestQueue;
    MediaPlayer mp;

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewNombresCompletos;
        CheckBox checkBox;
        View myView;
        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewNombresCompletos = v.findViewById(R.id.textViewNombresCompletos);
            checkBox = v.findViewById(R.id.checkBoxEstudiante);

        }
    }

    public EstudiantesComunicadoAdapter(List<EstudianteComunicado> items, Context context) {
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
        View v = inflater.inflate(R.layout.cardview_estudiantesxaula_comunicado, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        holder.textViewNombresCompletos.setText(items.get(i).getFirstname() + " " + items.get(i).getLastname() + " " + items.get(i).getNames());
        // The old listener is detached first because holders are recycled. Without this,
        // setChecked would fire the previous listener and write this row's state into the student
        // the holder showed before.
        holder.checkBox.setOnCheckedChangeListener(null); // Evita problemas con RecyclerView
        holder.checkBox.setChecked(items.get(i).isSeleccionado());

        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The lambda captures the bound position i, and the item at that index receives the
            // new state.
            items.get(i).setSeleccionado(isChecked); // Actualiza el modelo
        });
    }

    // Método para seleccionar/deseleccionar todos los checkbox de estudiantes en el RecyclerView
    public void seleccionarTodos(boolean seleccionado) {
        for (EstudianteComunicado estudiante : items) {
            estudiante.setSeleccionado(seleccionado);
        }
        notifyDataSetChanged();
    }
    /**
     * Returns a new list of the students whose flag is set, in adapter order; it is empty when
     * none is chosen.
     */
    public List<EstudianteComunicado> getEstudiantesSeleccionados() {
        List<EstudianteComunicado> seleccionados = new ArrayList<>();
        for (EstudianteComunicado estudiante : items) {
            if (estudiante.isSeleccionado()) {
                seleccionados.add(estudiante);
            }
        }
        return seleccionados;
    }
}
