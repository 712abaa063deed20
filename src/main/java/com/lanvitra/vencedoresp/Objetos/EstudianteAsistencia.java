/*
 * Holds a student's name fields and the entry and exit times as strings, all fixed at
 * construction.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * A student of a classroom with the entry and exit time of the chosen date.
 */
public class EstudianteAsistencia {
    private String id;
    private String firstname;
    private String lastname;
    private String names;
    private String image;
    private String token;
    /**
     * The object carries no date of its own, so times loaded for another date need new instances.
     */
    private String horaingreso;
    private String horasalida;

    /**
     * Eight strings in the order of the fields; no value is checked or parsed.
     */
    public EstudianteAsistencia(String id, String firstname, String lastname, String names, String image, String token, String horaingreso, String horasalida) {
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.names = names;
        this.image = image;
        this.token = token;
        this.horaingreso = horaingreso;
        this.horasalida = horasalida;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getNames() {
        return names;
    }

    public String getHoraingreso() {
        return horaingreso;
    }

    public String getHorasalida() {
        return horasalida;
    }
}
