/*
 * Holds a classroom's id, name and docenteId as strings, set once by the constructor and read
 * through getters, with no checks on any value.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * A teacher's classroom.
 */
public class Aula {
    private String id;
    private String nombre;
    private String docenteId;

    public Aula(String id, String nombre, String docenteId) {
        this.id = id;
        this.nombre = nombre;
        this.docenteId = docenteId;
    }

    public String getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getDocenteId() {
        return docenteId;
    }
}
