/*
 * Lists a student's courses, showing each course name and the date of its last class, and opens
 * ClassroomActivity for the tapped course. onBindViewHolder reads the row's classroom, course and
 * student ids and hands them to clickMyView. The listener that clickMyView sets passes those ids
 * to goToClassroomActivity, which puts them on the intent as extras.
 */
package com.lanvitra.vencedoresp.adapters;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.lanvitra.vencedoresp.Objetos.Curso;
import com.lanvitra.vencedoresp.R;
import com.lanvitra.vencedoresp.activities.ClassroomActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CursosAdapter extends RecyclerView.Adapter<CursosAdapter.ViewHolder> {

    private List<Curso> items;
    Context context;
    RequestQueue requestQueue;
    MediaPlayer mp;

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewNameCourse;
        TextView textViewFecha;

        View myView;
        public ViewHolder(View v) {
            super(v);
            myView = v;
            textViewNameCourse = v.findViewById(R.id.textViewNameCourse);
            textViewFecha = v.findViewById(R.id.textViewFecha);
        }
    }

    public CursosAdapter(List<Curso> items, Context context) {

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
        View v = inflater.inflate(R.layout.cardview_cursos, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int i) {
        holder.textViewNameCourse.setText(items.get(i).getNombre());
        holder.textViewFecha.setText(parseaFecha(items.get(i).getFechaultimaclase()));
        String aulaId = items.get(i).getAulaId();
        String cursoId = items.get(i).getCursoId();
        String idEstudiante = items.get(i).getIdEstudiante();
        // The ids are read at bind time and captured by the listener, so a recycled row always
        // opens the course it currently shows.
        clickMyView(holder, aulaId, cursoId, idEstudiante);
    }

    private void clickMyView(ViewHolder holder, String aulaId, String cursoId, String idEstudiante) {
        // Setting a listener replaces the one from this holder's earlier bind.
        holder.myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToClassroomActivity(aulaId, cursoId, idEstudiante);
            }
        });
    }

    private void goToClassroomActivity(String aulaId, String cursoId, String idEstudiante){
        Intent intent = new Intent(context, ClassroomActivity.class);
        intent.putExtra("aulaId", aulaId);
        intent.putExtra("cursoId", cursoId);
        // The student id is stored under the key "Uid", not under a key matching its variable
        // name.
        intent.putExtra("Uid", idEstudiante);
        context.startActivity(intent);
    }

    /**
     * Converts yyyy-MM-dd to dd/MM/yyyy, so "2023-11-20" gives "20/11/2023". If the text can't be
     * parsed, the stack trace is printed and the text is returned as given.
     */
    private String parseaFecha(String date) {
        SimpleDateFormat simpleDateFormatOutput = new SimpleDateFormat("dd/MM/yyyy");//format op
        SimpleDateFormat simpleDateFormatInput = new SimpleDateFormat("yyyy-MM-dd");//format ip
        Date date1 = null;
        try {
            date1 = simpleDateFormatInput.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        return simpleDateFormatOutput .format(date1);
    }
}
