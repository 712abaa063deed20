/*
 * RecyclerView holder for one attendance row. The constructor routes taps and long presses on the
 * whole row to a ClickListener, passing the row's current adapter position. SetearDatosAsistencia
 * writes the date, entry time and exit time into the row's text views.
 */
package com.lanvitra.vencedoresp.ViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.R;

public class ViewHolderAsistencia extends RecyclerView.ViewHolder {

    View mView;

    private ViewHolderAsistencia.ClickListener mClickListener;

    public interface ClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public void  setOnClickListener(ViewHolderAsistencia.ClickListener clickListener){
        // Both row handlers call this listener with no null check, so it must be set before the
        // row can be tapped.
        mClickListener=clickListener;
    }
    public ViewHolderAsistencia(@NonNull View itemView) {
        super(itemView);
        mView=itemView;

        //item click
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not when the row is bound, so it
                // follows moves. While the row is being removed, RecyclerView may report
                // NO_POSITION (-1).
                mClickListener.onItemClick(v,getBindingAdapterPosition());
            }
        });
        //item long click
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long click, so no normal click follows on release.
                mClickListener.onItemLongClick(v,getBindingAdapterPosition());
                return true;
            }
        });
    }

    public  void SetearDatosAsistencia(Context context, String id, String horaentrada, String horasalida, String fecha){
        //views
        TextView txtFecha = mView.findViewById(R.id.textViewFecha);
        TextView txtHoraentrada = mView.findViewById(R.id.textViewHoraentrada);
        TextView txtHorasalida = mView.findViewById(R.id.textViewHorasalida);


        //set data
        txtFecha.setText(fecha);
        txtHoraentrada.setText(horaentrada);
        txtHorasalida.setText(horasalida);
    }
}
