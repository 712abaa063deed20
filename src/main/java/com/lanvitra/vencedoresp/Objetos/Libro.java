/*
 * Holds one library book as five strings fixed at construction and read through getters.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * A book of the virtual library.
 */
public class Libro {
    private String id;
    private String nombre;
    /**
     * enlace and imagen are plain text; nothing here checks that they form valid addresses.
     */
    private String enlace;
    private String clasificacion;
    private String imagen;

    /**
     * Values are stored as passed, null included.
     */
    public Libro(String id, String nombre, String enlace, String clasificacion, String imagen) {
        this.id = id;
        this.nombre = nombre;
        this.enlace = enlace;
        this.clasificacion = clasificacion;
        this.imagen = imagen;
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

    public String getImagen() {
        return imagen;
    }
}
