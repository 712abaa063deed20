/*
 * Holds a class's nine values as strings, set once in the constructor; nothing here parses them,
 * so dates and times stay in whatever text form the caller passed.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * One class of a course.
 */
public class Clase {
    private String id;
    private String title;
    private String descripcion;
    private String start;
    private String horainicio;
    private String horafin;
    private String materiales;
    private String tareas;
    private String idEstudiante;

    /**
     * Arguments go to the fields in the same order, with no null or format checks, so two swapped
     * strings are not detected.
     */
    public Clase(String id, String title, String descripcion, String start, String horainicio, String horafin, String materiales, String tareas, String idEstudiante) {
        this.id = id;
        this.title = title;
        this.descripcion = descripcion;
        this.start = start;
        this.horainicio = horainicio;
        this.horafin = horafin;
        this.materiales = materiales;
        this.tareas = tareas;
        this.idEstudiante = idEstudiante;
    }

    public String getTitle() {
        return title;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getStart() {
        return start;
    }

    public String getHorainicio() {
        return horainicio;
    }

    public String getHorafin() {
        return horafin;
    }
}
