/*
 * Holds a student who can be picked as a notice recipient; all values are fixed at construction
 * except seleccionado, which changes only through setSeleccionado.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * A student of a classroom who can be chosen to receive a notice.
 */
public class EstudianteComunicado {
    private String id;
    private String firstname;
    private String lastname;
    private String names;
    private String image;
    /**
     * Returned as given by getToken; its content is not interpreted here.
     */
    private String token;
    /**
     * The choice lives in this object, so rebuilding the list from new instances resets it to the
     * constructor's value.
     */
    private boolean seleccionado;

    public EstudianteComunicado(String id, String firstname, String lastname, String names, String image, String token, boolean seleccionado) {
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.names = names;
        this.image = image;
        this.token = token;
        this.seleccionado = seleccionado;
    }

    public String getId() {
        return id;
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

    public String getToken() {
        return token;
    }

    public boolean isSeleccionado() {
        return seleccionado;
    }

    public void setSeleccionado(boolean seleccionado) {
        this.seleccionado = seleccionado;
    }
}
