/*
 * Lists classrooms with two tappable areas per card, each labelled with the classroom name. The
 * first area opens EstudiantesComunicadoActivity with both the classroom id and the teacher id.
 * The second opens ComunicadosAulaActivity with only the teacher id. The extra keys aulaId and
 * docenteId must match the names those screens read.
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
import com.lanvitra.vencedoresp.activities.ComunicadosAulaActivity;
import com.lanvitra.vencedoresp.activities.EstudiantesComunicadoActivity;

import java.util.List;

public class AulasComunicadosAdapter extends RecyclerView.Adapter<AulasComunicadosAdapter.ViewHolder> {

    private List<Aula> items;
    Context context;
    RequestQueue requestQueue;

    public AulasComunicadosAdapter(List<Aula> items, Context context) {
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewNombre1;
        TextView textViewNombre2;
        LinearLayout layoutAulaNuevoComunicado;
        LinearLayout layoutAulaListaComunicados;
        View myView;

        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewNombre1 = myView.findViewById(R.id.textViewNombre1);
            textViewNombre2 = myView.findViewById(R.id.textViewNombre2);
            layoutAulaNuevoComunicado = myView.findViewById(R.id.layoutAulaNuevoComunicado);
            layoutAulaListaComunicados = myView.findViewById(R.id.layoutAulaListaComunicados);
        }
    }
    @Override
    public int getItemCount(){
        return items.size(); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_aulas_comunicado, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,  final int position) {
        holder.textViewNombre1.setText(items.get(position).getNombre());
        // Both labels receive the same name, one for each tappable area.
        holder.textViewNombre2.setText(items.get(position).getNombre());
        holder.layoutAulaNuevoComunicado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen gets both the classroom id and the teacher id, so both go into the
                // intent.
                Intent i = new Intent(context, EstudiantesComunicadoActivity.class);
                i.putExtra("aulaId",items.get(position).getId());
                i.putExtra("docenteId",items.get(position).getDocenteId());
                context.startActivity(i);
            }
        });

        holder.layoutAulaListaComunicados.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only docenteId is sent here, so the opened screen receives no classroom id from
                // this adapter.
                Intent i = new Intent(context, ComunicadosAulaActivity.class);
                i.putExtra("docenteId",items.get(position).getDocenteId());
                context.startActivity(i);
            }
        });
    }
}
