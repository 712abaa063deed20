/*
 * Shows classroom notices in a list. Each card gives the message, the sender, a date rewritten
 * from yyyy-MM-dd to dd/MM/yyyy, and how many recipients the notice has. Tapping a card opens a
 * new dialog whose own list, driven by DestinatariosAdapter, shows those same recipients. The
 * notice list is kept by reference and read on every bind, so a caller that changes it must notify
 * the adapter for the change to show.
 */
package com.lanvitra.vencedoresp.adapters;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.Objetos.ComunicadoAula;
import com.lanvitra.vencedoresp.Objetos.Destinatario;
import com.lanvitra.vencedoresp.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ComunicadosAulaAdapter extends RecyclerView.Adapter<ComunicadosAulaAdapter.ViewHolder> {

    private List<ComunicadoAula> items;
    private Context context;

    public ComunicadosAulaAdapter(List<ComunicadoAula> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.cardview_comunicadosaula, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ComunicadoAula comunicado = items.get(position);

        holder.textViewMensaje.setText(comunicado.getMensaje());
        holder.textViewUsuario.setText(comunicado.getUsuario());
        holder.textViewFecha.setText(parseaFecha(comunicado.getFecha()));

        List<Destinatario> destinatarios = comunicado.getDestinatarios();
        // Appending "" turns the count into a String; an int passed to setText would instead be
        // looked up as a string resource id.
        holder.textViewDestinatarios.setText(destinatarios.size()+"");

        // The listener is set again on every bind, so a recycled card opens the recipients of the
        // notice it now shows, captured here as destinatarios.
        holder.LayoutComunicadoAula.setOnClickListener(view -> {

            // A new dialog is built on each tap, so each opening starts from the current recipient
            // list.
            Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_destinatarios);

            // Configura la lista de destinatarios
            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerViewDestinatariosDialog);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // The dialog's adapter gets the same recipient list object, not a copy.
            DestinatariosAdapter destinatariosAdapter = new DestinatariosAdapter(destinatarios, context);
            recyclerView.setAdapter(destinatariosAdapter);

            // Permitir que el dialogo se cierre si se hace clic fuera del mismo o se presiona el botón de retroceso
            dialog.setCancelable(true);
            dialog.setTitle("Destinatarios");
            dialog.show();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewMensaje, textViewFecha, textViewUsuario, textViewDestinatarios;
        LinearLayout LayoutComunicadoAula;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewMensaje = itemView.findViewById(R.id.textViewMensaje);
            textViewUsuario = itemView.findViewById(R.id.textViewUsuario);
            textViewFecha = itemView.findViewById(R.id.textViewFecha);
            textViewDestinatarios = itemView.findViewById(R.id.textViewDestinatarios);
            LayoutComunicadoAula = itemView.findViewById(R.id.LayoutComunicadoAula);
        }
    }
    /**
     * Parses the leading yyyy-MM-dd part and writes it as dd/MM/yyyy, so "2024-03-05" becomes
     * "05/03/2024". Text after the date, such as a time, is ignored. When no date can be read, the
     * stack trace is printed and the input comes back unchanged.
     */
    private String parseaFecha(String fecha) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        try {
            Date date = inputFormat.parse(fecha);
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return fecha;  // Si ocurre algún error, retornar la fecha sin formato.
        }
    }
}
