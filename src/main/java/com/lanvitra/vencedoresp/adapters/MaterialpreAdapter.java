/*
 * Shows a list of Materialpre entries as cards in a RecyclerView and opens an entry's link when
 * its card is tapped. onCreateViewHolder inflates the card layout, and the ViewHolder looks up its
 * three child views once per card. onBindViewHolder then fills those views for a position, picks a
 * logo from the entry's classification and loads it with Picasso. The adapter keeps the caller's
 * list and Context and reads both again inside each click handler.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.Objetos.Materialpre;
import com.lanvitra.vencedoresp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MaterialpreAdapter extends RecyclerView.Adapter<MaterialpreAdapter.ViewHolder> {

    /**
     * Used by the click handler both to show the toast and to launch the viewing activity.
     */
    Context context;
    /**
     * The caller's list is stored by reference and not copied, so later edits to it appear only
     * once the RecyclerView is told the data changed.
     */
    private List<Materialpre> items;

    public MaterialpreAdapter(List<Materialpre> items, Context context) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public MaterialpreAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the returned view to itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_materialpre, parent, false);
        return new MaterialpreAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialpreAdapter.ViewHolder holder, int position) {
        holder.textViewNombreLibro.setText(items.get(position).getNombre());
        holder.textViewClasificacion.setText(items.get(position).getClasificacion());
        
        // Only the three exact strings below pick a logo. Any other classification leaves imagen
        // empty, so the URL is just the base folder and Picasso shows the error drawable if that
        // load fails. A null classification would throw a NullPointerException in the switch.
        String imagen = "";
        // The match is exact, so case and accents must agree with the classification text.
        switch (items.get(position).getClasificacion()){
            case "Universidad Nacional Mayor de San Marcos":
                imagen = "img/logounmsm.png";
                break;
            case "Universidad Nacional de Ingeniería":
                imagen = "img/logouni.png";
                break;
            case "Universidad Nacional del Callao":
                imagen = "img/logounac.png";
                break;
        }
        String urlimagen = "https://colegio.example/sistema/"+imagen;

        Picasso.get()
                .load(urlimagen)
                .error(R.drawable.ic_dependencia)
                .into(holder.imagenViewLibro);

        // Each bind installs a new listener over the old one, so a recycled card opens the link of
        // the item it now shows.
        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured at bind time indexes the list again when the tap happens.
                Uri uri = Uri.parse(items.get(position).getEnlace());
                Toast.makeText(context,"Abriendo Material Preuniversitario....",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewNombreLibro, textViewClasificacion;
        View myView;
        ImageView imagenViewLibro;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The whole card is kept so that a tap anywhere on it opens the link.
            myView = itemView;

            imagenViewLibro = myView.findViewById(R.id.imagenViewLibro);
            textViewNombreLibro = myView.findViewById(R.id.textViewNombreLibro);
            textViewClasificacion = myView.findViewById(R.id.textViewClasificacion);
        }
    }
}
