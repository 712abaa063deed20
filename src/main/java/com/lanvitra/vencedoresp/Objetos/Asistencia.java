/*
 * Holds one attendance record as strings exactly as given, with getters for all six values and a
 * setter only for firmoasistencia.
 */
package com.lanvitra.vencedoresp.Objetos;

/**
 * One attendance record of a student, as appmovil_asistencias.php answers it.
 */
public class Asistencia {
    private String id;
    private String fecha;
    /**
     * Entry and exit times are kept as text; nothing here parses or compares them.
     */
    private String horaingreso;
    private String horasalida;
    private String estado;
    /**
     * The one mutable field, so a screen can record a signature in place without rebuilding the
     * list.
     */
    private String firmoasistencia;

    public Asistencia(String id, String fecha, String horaingreso, String horasalida, String estado, String firmoasistencia) {
        this.id = id;
        this.fecha = fecha;
        this.horaingreso = horaingreso;
        this.horasalida = horasalida;
        this.estado = estado;
        this.firmoasistencia = firmoasistencia;
    }

    public String getId() {
        return id;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHoraingreso() {
        return horaingreso;
    }

    public String getHorasalida() {
        return horasalida;
    }

    public String getEstado() {
        return estado;
    }

    public String getFirmoasistencia() {
        return firmoasistencia;
    }

    public void setFirmoasistencia(String firmoasistencia) {
        this.firmoasistencia = firmoasistencia;
    }
}
