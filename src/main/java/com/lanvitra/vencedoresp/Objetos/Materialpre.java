/*
 * Holds one material item's id, nombre, enlace and clasificacion as strings fixed at construction.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * An item of the pre-university material.
 */
public class Materialpre {
    private String id;
    private String nombre;
    /**
     * Stored as text, with no check that it opens anything.
     */
    private String enlace;
    private String clasificacion;

    public Materialpre(String id, String nombre, String enlace, String clasificacion) {
        this.id = id;
        this.nombre = nombre;
        this.enlace = enlace;
        this.clasificacion = clasificacion;
    }

    public String getNombre() {
        return nombre;
    }

    public String getEnlace() {
        return enlace;
    }

    public String getClasificacion() {
        return clasificacion;
    }
}
