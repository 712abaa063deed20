/*
 * Lists a student's homework, showing each task's text and its class date. The date is shown
 * exactly as it comes from the model, without the dd/MM/yyyy rewriting that the other adapters
 * apply.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.models.Homework;

import java.util.List;

public class EstudiosAdapter extends RecyclerView.Adapter<EstudiosAdapter.ViewHolder> {

    private List<Homework> items;
    Context context;

    /**
     * The holder looks up its views once when the card is inflated, so a rebind only sets text on
     * them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewTitleHomework;
        TextView textViewDateHomework;

        View myView;
        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewTitleHomework = v.findViewById(R.id.textViewTitleHomework);
            textViewDateHomework = v.findViewById(R.id.textViewDateHomework);
        }
    }

    public EstudiosAdapter(List<Homework> items, Context context) {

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
        View v = inflater.inflate(R.layout.cardview_estudios, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        holder.textViewTitleHomework.setText(items.get(i).getTexto());
        holder.textViewDateHomework.setText(items.get(i).getFechaclase());
    }

}
