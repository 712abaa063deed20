/*
 * Holds one notice row as strings; every value is fixed at construction except verificado, which
 * has a setter.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * A notice sent to the student, with whether the student signed it ("1").
 */
public class Comunicado {
    private String id;
    private String mensaje;
    private String fecha;
    /**
     * Kept as text, so a test for the signed value compares strings; setVerificado lets a screen
     * mark the notice signed without reloading it.
     */
    private String verificado;
    private String usuario;
    /**
     * Returned unchanged by getEstudianteId.
     */
    private String estudianteId;

    public Comunicado(String id, String mensaje, String fecha, String verificado, String usuario, String estudianteId) {
        this.id = id;
        this.mensaje = mensaje;
        this.fecha = fecha;
        this.verificado = verificado;
        this.usuario = usuario;
        this.estudianteId = estudianteId;
    }

    public String getId() {
        return id;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getFecha() {
        return fecha;
    }

    public String getVerificado() {
        return verificado;
    }

    public void setVerificado(String verificado) {
        this.verificado = verificado;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getEstudianteId() {
        return estudianteId;
    }
}
