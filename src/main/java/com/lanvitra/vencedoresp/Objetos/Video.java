/*
 * Holds one video's id, nombre, enlace and clasificacion as strings, set once in the constructor
 * and read through getters.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * A video of the video library.
 */
public class Video {
    private String id;
    private String nombre;
    /**
     * Plain text; nothing here validates it as an address.
     */
    private String enlace;
    private String clasificacion;

    public Video(String id, String nombre, String enlace, String clasificacion) {
        this.id = id;
        this.nombre = nombre;
        this.enlace = enlace;
        this.clasificacion = clasificacion;
    }

    public String getId() {
        return id;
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
