/*
 * Displays class sessions as read-only cards with a title, description, date, and start and end
 * times. onBindViewHolder copies the text fields and passes the start date and both hours through
 * two local formatters. These turn yyyy-MM-dd into dd/MM/yyyy and normalize HH:mm times. No click
 * handling is attached, so rows only display data.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvitra.vencedoresp.Objetos.Clase;
import com.lanvitra.vencedoresp.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ClassroomAdapter extends RecyclerView.Adapter<ClassroomAdapter.ViewHolder> {

    private List<Clase> items;
    Context context;

    public ClassroomAdapter(List<Clase> items, Context context) {
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewTitleClassroom;
        TextView textViewDescriptionClassroom;
        TextView textViewDateClassroom;
        TextView textViewHourStartClassroom;
        TextView textViewHourEndClassroom;
        View myView;

        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewTitleClassroom = v.findViewById(R.id.textViewTitleClassroom);
            textViewDescriptionClassroom = v.findViewById(R.id.textViewDescriptionClassroom);
            textViewDateClassroom = v.findViewById(R.id.textViewDateClassroom);
            textViewHourStartClassroom = v.findViewById(R.id.textViewHourStartClassroom);
            textViewHourEndClassroom = v.findViewById(R.id.textViewHourEndClassroom);
        }
    }
    @Override
    public int getItemCount(){
        return items.size(); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_classroom, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.textViewTitleClassroom.setText(items.get(position).getTitle());
        holder.textViewDescriptionClassroom.setText(items.get(position).getDescripcion());
        // Only the leading yyyy-MM-dd part of the start value is read. SimpleDateFormat.parse
        // stops at the end of its pattern and ignores trailing text such as a time.
        holder.textViewDateClassroom.setText(parseaFecha(items.get(position).getStart()));
        holder.textViewHourStartClassroom.setText(parseaHora(items.get(position).getHorainicio()));
        holder.textViewHourEndClassroom.setText(parseaHora(items.get(position).getHorafin()));
    }

    /**
     * Both formatters are built on each call, so rows share no formatter state. The output only
     * reorders the day, month and year fields and swaps the dashes for slashes.
     */
    private String parseaFecha(String fecha) {
        SimpleDateFormat formatoDelTextoOriginal = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatoDeFecha = new SimpleDateFormat("dd/MM/yyyy");
        Date parsed = null;
        try {
            parsed = formatoDelTextoOriginal.parse(fecha);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatoDeFecha.format(parsed);
    }

    /**
     * Parsing and formatting with the same HH:mm pattern turns "9:30:00" into "09:30": the seconds
     * are never read and the hour is zero-padded. Text that does not start with a time returns an
     * empty string instead of throwing.
     */
    private String parseaHora(String hora) {
        SimpleDateFormat formatoDelTextoOriginal = new SimpleDateFormat("HH:mm");
        SimpleDateFormat formatoDeFecha = new SimpleDateFormat("HH:mm");
        Date parsed = null;
        try {
            parsed = formatoDelTextoOriginal.parse(hora);
            return formatoDeFecha.format(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";
    }

}
