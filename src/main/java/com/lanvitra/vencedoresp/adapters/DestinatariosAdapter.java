/*
 * Fills the recipient list of a notice. Each row shows a 1-based number, the recipient's name,
 * whether the notification was sent (green or red text) and whether the recipient signed it (a
 * check or a cross on a green or red circle). The list comes from the caller by reference and is
 * only read here.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.Objetos.Destinatario;
import com.lanvitra.vencedoresp.R;

import java.util.List;

public class DestinatariosAdapter extends RecyclerView.Adapter<DestinatariosAdapter.ViewHolder> {

    private List<Destinatario> destinatarios;
    private Context context;

    public DestinatariosAdapter(List<Destinatario> destinatarios, Context context) {
        this.destinatarios = destinatarios;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_destinatario, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Destinatario destinatario = destinatarios.get(position);

        // Positions start at zero, so the first row reads "1." and the fifth reads "5.".
        holder.textViewNumero.setText((position + 1) + ".");
        holder.textViewNombre.setText(destinatario.getNombre());

        // Both branches set the text and the color together; otherwise a recycled row would keep
        // the color of the recipient it showed before.
        if (destinatario.isEnviado()) {
            holder.textViewEnviado.setText("Notificación enviada");
            holder.textViewEnviado.setTextColor(Color.parseColor("#27AE60")); // Verde
        } else {
            holder.textViewEnviado.setText("Notificación no enviada");
            holder.textViewEnviado.setTextColor(Color.parseColor("#E74C3C")); // Rojo
        }

        // The signed mark follows the same rule: each branch replaces the text and the background
        // together.
        if (destinatario.isVerificado()) {
            holder.textViewVerificado.setText("✔");
            holder.textViewVerificado.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_circulo_verde));
        } else {
            holder.textViewVerificado.setText("✗");
            holder.textViewVerificado.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_circulo_rojo));
        }
    }

    @Override
    public int getItemCount() {
        return destinatarios.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewNumero;
        TextView textViewNombre;
        TextView textViewEnviado;
        TextView textViewVerificado;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewNumero = itemView.findViewById(R.id.textViewNumero);
            textViewNombre = itemView.findViewById(R.id.textViewNombre);
            textViewEnviado = itemView.findViewById(R.id.textViewEnviado);
            textViewVerificado = itemView.findViewById(R.id.textViewVerificado);
        }
    }
}
