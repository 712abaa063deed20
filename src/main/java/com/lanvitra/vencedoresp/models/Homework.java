/*
 * Holds one homework text and the date of its class as strings, both fixed at construction, with
 * no parsing.
 */
package com.lanvitra.vencedoresp.models;

/**
 * A homework item of the homework list (adapters.EstudiosAdapter).
 */
public class Homework {
    private String texto;
    private String fechaclase;

    public Homework(String texto, String fechaclase) {
        this.texto = texto;
        this.fechaclase = fechaclase;
    }

    public String getTexto() {
        return texto;
    }

    public String getFechaclase() {
        return fechaclase;
    }
}
