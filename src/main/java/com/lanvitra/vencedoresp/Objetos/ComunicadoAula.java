/*
 * Holds a published notice with its recipients; the list is stored and returned as the same
 * object, so changes made to it elsewhere show up through getDestinatarios.
 */
package com.lanvitra.vencedoresp.Objetos;

import java.util.List;

/**
 * A notice that a teacher published, with its recipients.
 */
public class ComunicadoAula {
    private String id;
    private String mensaje;
    private String fecha;
    private List<Destinatario> destinatarios;
    /**
     * Kept as given and exposed by getUsuario; nothing here ties it to the recipients.
     */
    private String usuario;

    public ComunicadoAula(String id, String mensaje, String fecha, List<Destinatario> destinatarios, String usuario) {
        this.id = id;
        this.mensaje = mensaje;
        this.fecha = fecha;
        this.destinatarios = destinatarios;
        this.usuario = usuario;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getFecha() {
        return fecha;
    }

    public List<Destinatario> getDestinatarios() {
        return destinatarios;
    }

    public String getUsuario() {
        return usuario;
    }
}
