/*
 * Holds one course row as strings: its name, the date of its last class, and the aulaId, cursoId
 * and idEstudiante values, all fixed at construction.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * A course of the student's classroom, with the date of its last class.
 */
public class Curso {
    private String id;
    private String nombre;
    private String fechaultimaclase;
    private String aulaId;
    private String cursoId;
    private String idEstudiante;

    /**
     * Values are stored as passed, null included, with no parsing of fechaultimaclase.
     */
    public Curso(String id, String nombre, String fechaultimaclase, String aulaId, String cursoId, String idEstudiante) {
        this.id = id;
        this.nombre = nombre;
        this.fechaultimaclase = fechaultimaclase;
        this.aulaId = aulaId;
        this.cursoId = cursoId;
        this.idEstudiante = idEstudiante;
    }

    public String getNombre() {
        return nombre;
    }

    public String getFechaultimaclase() {
        return fechaultimaclase;
    }

    public String getAulaId() {
        return aulaId;
    }

    public String getCursoId() {
        return cursoId;
    }

    public String getIdEstudiante() {
        return idEstudiante;
    }
}
