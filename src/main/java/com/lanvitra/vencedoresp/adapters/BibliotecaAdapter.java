/*
 * Shows library books as cards with a name, a classification and a cover image, and opens a book's
 * link when its card is tapped. When the item has a non-empty image file name, Picasso loads the
 * cover from the server's uploads folder. Otherwise, or when loading fails, a fixed drawable is
 * shown. A tap parses the item's enlace into a Uri, shows a toast and hands the Uri to whichever
 * app handles ACTION_VIEW for it.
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

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.Objetos.Libro;
import com.lanvitra.vencedoresp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BibliotecaAdapter extends RecyclerView.Adapter<BibliotecaAdapter.ViewHolder> {

    private List<Libro> items;
    Context context;

    public BibliotecaAdapter(List<Libro> items, Context context) {
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewNombreLibro;
        TextView textViewClasificacion;
        ImageView imagenViewLibro;
        View myView;

        public ViewHolder(View v) {
            super(v);
            myView = v;
            imagenViewLibro = myView.findViewById(R.id.imagenViewLibro);
            textViewNombreLibro = myView.findViewById(R.id.textViewNombreLibro);
            textViewClasificacion = myView.findViewById(R.id.textViewClasificacion);
        }
    }
    @Override
    public int getItemCount(){
        return items.size(); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_biblioteca, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,  final int position) {
        holder.textViewNombreLibro.setText(items.get(position).getNombre());
        holder.textViewClasificacion.setText(items.get(position).getClasificacion());
        // Null is tested first because calling equals on a null name would throw. Null and empty
        // names both fall back to the same icon, which is set directly so a recycled holder does
        // not keep an earlier cover.
        if(items.get(position).getImagen() != null){
            if(!items.get(position).getImagen().equals("")){
                // The stored value is a bare file name appended to the fixed uploads path. error()
                // swaps in the icon when the download or the decode fails.
                Picasso.get().load("https://school.example/uploads/archivosbibliotecavirtual/"+items.get(position).getImagen()).error(R.drawable.ic_dependencia).into(holder.imagenViewLibro);
            }else {
                holder.imagenViewLibro.setImageResource(R.drawable.ic_dependencia);
            }
        }else {
            holder.imagenViewLibro.setImageResource(R.drawable.ic_dependencia);
        }
        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is used as stored, and its scheme decides which app opens it, such as a
                // browser for http links.
                Uri uri = Uri.parse(items.get(position).getEnlace());
                Toast.makeText(context, "Abriendo Libro Digital....", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            }
        });
    }
}
