/*
 * Lists classrooms by name, and tapping a row's layout opens EstudiantesAsistenciaActivity for
 * that classroom. The item's id travels under the extra key idAula, so the receiving screen must
 * read that exact key.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.lanvitra.vencedoresp.Objetos.Aula;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.activities.EstudiantesAsistenciaActivity;

import java.util.List;

public class AulasAsistenciasAdapter extends RecyclerView.Adapter<AulasAsistenciasAdapter.ViewHolder> {

    private List<Aula> items;
    Context context;
    RequestQueue requestQueue;

    public AulasAsistenciasAdapter(List<Aula> items, Context context) {
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewNombre1;
        LinearLayout layoutAulaNuevoComunicado;
        View myView;

        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewNombre1 = myView.findViewById(R.id.textViewNombre1);
            layoutAulaNuevoComunicado = myView.findViewById(R.id.layoutAulaNuevoComunicado);
        }
    }
    @Override
    public int getItemCount(){
        return items.size(); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_aulas_asistencia, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,  final int position) {
        // Only this inner layout gets a click listener, so taps elsewhere on the card do nothing.
        holder.textViewNombre1.setText(items.get(position).getNombre());
        holder.layoutAulaNuevoComunicado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, EstudiantesAsistenciaActivity.class);
                // The id is read from the list when the tap happens, using the position the row
                // was bound with.
                i.putExtra("idAula",items.get(position).getId());
                context.startActivity(i);
            }
        });
    }
}
