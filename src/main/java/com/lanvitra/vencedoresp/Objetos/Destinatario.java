package com.lanvitra.vencedoresp.Objetos;

/**
 * A recipient of a published notice: whether it was sent to the student and whether the student signed it.
 */
public class Destinatario {
    private String nombre;
    private boolean enviado;
    private boolean verificado;

    /**
     * Both flags are fixed at construction, and no setters exist.
     */
    public Destinatario(String nombre, boolean enviado, boolean verificado) {
        this.nombre = nombre;
        this.enviado = enviado;
        this.verificado = verificado;
    }

    public String getNombre() {
        return nombre;
    }

    public boolean isEnviado() {
        return enviado;
    }

    public boolean isVerificado() {
        return verificado;
    }
}
