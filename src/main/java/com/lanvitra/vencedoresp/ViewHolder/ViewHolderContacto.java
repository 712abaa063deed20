/*
 * RecyclerView holder for one contact row, built like the attendance holder. The constructor
 * forwards taps and long presses on the row, with the current adapter position, to a ClickListener
 * set through setOnClickListener. SetearDatosContacto fills eight text views and loads the contact
 * picture with Glide, using a bundled drawable as the placeholder.
 */
package com.lanvitra.vencedoresp.ViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanvitra.vencedoresp.R;

public class ViewHolderContacto extends RecyclerView.ViewHolder {

    View mView;

    private ClickListener mClickListener;

    public interface ClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public void  setOnClickListener(ViewHolderContacto.ClickListener clickListener){
        // Must be called before the first tap or long press, since both handlers use this field
        // directly.
        mClickListener= clickListener;
    }
    public ViewHolderContacto(@NonNull View itemView) {
        super(itemView);
        mView=itemView;

        //item click
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // May pass NO_POSITION (-1) if the row is being removed when it is tapped, so the
                // listener has to check the position before indexing with it.
                mClickListener.onItemClick(v,getBindingAdapterPosition());
            }
        });
        //item long click
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long click, so the regular click handler does not
                // fire afterwards.
                mClickListener.onItemLongClick(v,getBindingAdapterPosition());
                return true;
            }
        });
    }

    /**
     * Each string goes into its matching view, and id and uid are also written to views of their
     * own.
     */
    public  void SetearDatosContacto(Context context, String id,String uid,String nombres,String apellidos,String correo,String telefono,String edad,String direccion, String imagen){
        //views
        ImageView imagenItem_c = mView.findViewById(R.id.Imagen_c_Item);
        TextView idItem_c = mView.findViewById(R.id.Id_c_Item);
        TextView uidItem_c = mView.findViewById(R.id.Uid_c_Item);
        TextView nombresItem_c = mView.findViewById(R.id.nombres_c_Item);
        TextView apellidosItem_c = mView.findViewById(R.id.apellidos_c_Item);
        TextView correoItem_c = mView.findViewById(R.id.correo_c_Item);
        TextView telefonoItem_c = mView.findViewById(R.id.telefono_c_Item);
        TextView edadItem_c = mView.findViewById(R.id.edad_c_Item);
        TextView direccionItem_c = mView.findViewById(R.id.direccion_c_Item);


        //set data
        idItem_c.setText(id);
        uidItem_c.setText(uid);
        nombresItem_c.setText(nombres);
        apellidosItem_c.setText(apellidos);
        correoItem_c.setText(correo);
        telefonoItem_c.setText(telefono);
        edadItem_c.setText(edad);
        direccionItem_c.setText(direccion);
        try {
            // The placeholder shows while the image loads. Glide loads asynchronously, so this
            // block only catches errors thrown while the request is being set up.
            Glide.with(context).load(imagen).placeholder(R.drawable.imagen_contacto).into(imagenItem_c);
        }catch (Exception e){
            // The fallback request drops the contact's image source and shows the bundled drawable
            // alone.
            Glide.with(context).load(R.drawable.imagen_contacto).into(imagenItem_c);
        }
    }
}
