/*
 * Shows a list of Video entries as cards in a RecyclerView and opens an entry's link in an
 * external viewer when its card is tapped. Each card's thumbnail comes from a server path built
 * from the entry's id. One ViewHolder per inflated card caches the child views, and
 * onBindViewHolder fills text, image and click handler for each position from the caller's list.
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

import com.lanvitra.vencedoresp.Objetos.Video;
import com.lanvitra.vencedoresp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VideotecaAdapter extends RecyclerView.Adapter<VideotecaAdapter.ViewHolder> {

    Context context;
    /**
     * The list is kept by reference and not copied, so the RecyclerView must be told when the
     * caller changes it.
     */
    private List<Video> items;

    public VideotecaAdapter(List<Video> items, Context context) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public VideotecaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_videoteca, parent, false);
        return new VideotecaAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VideotecaAdapter.ViewHolder holder, int position) {
        holder.textViewNombreLibro.setText(items.get(position).getNombre());
        holder.textViewClasificacion.setText(items.get(position).getClasificacion());

        // The thumbnail name is the id followed by ".PNG". For example, an id of 42 gives
        // .../archivosvideotecavirtual/42.PNG, with the extension uppercase as written.
        String urlimagen = "https://colegio.example/uploads/archivosvideotecavirtual/"+items.get(position).getId()+".PNG";

        // A thumbnail that fails to load falls back to the ic_dependencia drawable.
        Picasso.get()
                .load(urlimagen)
                .error(R.drawable.ic_dependencia)
                .into(holder.imagenViewLibro);

        // Rebinding sets a fresh listener, so a recycled card never keeps an older item's link.
        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(items.get(position).getEnlace());
                Toast.makeText(context,"Abriendo Video Digital....",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The intent uses ACTION_VIEW, so the system chooses an app that handles the
                // link's scheme.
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

            myView = itemView;

            imagenViewLibro = myView.findViewById(R.id.imagenViewLibro);
            textViewNombreLibro = myView.findViewById(R.id.textViewNombreLibro);
            textViewClasificacion = myView.findViewById(R.id.textViewClasificacion);
        }
    }
}
