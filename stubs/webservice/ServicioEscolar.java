/*
 * Stand-in for the school's web service (the PHP endpoints under /sistema/appmovil/ that the app
 * calls on colegio.example, escuela.example and school.example), which cannot be had here.
 * A small HTTPS server on this machine that answers every endpoint from its own data file,
 * filtering by the request's parameters, and applies the writes in memory so that later reads
 * show them. Images under /uploads/ and /sistema/img/ answer 404.
 *
 * Run: java -cp target/classes:<android-all jar, for org.json> webservice.ServicioEscolar
 *          [data file (stubs/datos.json)] [key store (target/stub/server.p12)] [password] [port (443)]
 * The app reaches it through the JVM settings that the tests use (see README.md).
 */
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ServicioEscolar {

    private final JSONObject datos;

    public ServicioEscolar(JSONObject datos) {
        this.datos = datos;
    }

    public static void main(String[] args) throws Exception {
        String archivo = args.length > 0 ? args[0] : "stubs/datos.json";
        String almacen = args.length > 1 ? args[1] : "target/stub/server.p12";
        char[] clave = (args.length > 2 ? args[2] : "vencedoresp").toCharArray();
        int puerto = args.length > 3 ? Integer.parseInt(args[3]) : 443;

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(almacen)) {
            keyStore.load(in, clave);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, clave);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        ServicioEscolar servicio = new ServicioEscolar(
                new JSONObject(new String(Files.readAllBytes(Paths.get(archivo)), StandardCharsets.UTF_8)));
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", servicio::atender);
        server.start();
        System.out.println("ServicioEscolar escuchando en el puerto " + puerto);
    }

    private synchronized void atender(HttpExchange exchange) throws IOException {
        String ruta = exchange.getRequestURI().getPath();
        String cuerpo = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> p = parametros(exchange.getRequestURI().getRawQuery());
        String tipo = exchange.getRequestHeaders().getFirst("Content-Type");
        if (tipo != null && tipo.startsWith("application/x-www-form-urlencoded")) {
            p.putAll(parametros(cuerpo));
        }
        int estado = 200;
        byte[] bytes;
        try {
            JSONObject respuesta = responder(ruta.substring(ruta.lastIndexOf('/') + 1), p, cuerpo);
            if (respuesta == null) estado = 404;
            bytes = respuesta == null ? new byte[0] : respuesta.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Like the PHP scripts, a failure is answered with an error object and no "data".
            bytes = ("{\"error\": " + JSONObject.quote(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(estado, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer of one endpoint, or null when there is no such endpoint (404). */
    JSONObject responder(String endpoint, Map<String, String> p, String cuerpo) throws JSONException {
        JSONArray data = new JSONArray();
        switch (endpoint) {
            case "appmovil_usuario.php":
                for (JSONObject u : filas("usuarios", u -> u.getString("correo").equals(p.get("correo")))) {
                    JSONObject aula = primera("aulas", a -> a.getString("id").equals(u.optString("aulaId")));
                    data.put(new JSONObject().put("id", u.getString("id")).put("dni", u.getString("dni"))
                            .put("nombres", u.getString("nombres")).put("telefono", u.getString("telefono"))
                            .put("aulaId", u.optString("aulaId")).put("aula", aula == null ? "" : aula.getString("nombre")));
                }
                break;
            case "appmovil_asistencias.php":
                for (JSONObject a : filas("asistencias", a -> a.getString("dni").equals(p.get("dni")))) {
                    data.put(copia(a, "id", "date_at", "horaingreso", "horasalida", "state", "firmoasistencia"));
                }
                break;
            case "appmovil_updateAsistencia.php":
                for (JSONObject a : filas("asistencias", a -> a.getString("id").equals(p.get("id")))) {
                    a.put("firmoasistencia", "1");
                    data.put(copia(a, "id", "firmoasistencia"));
                }
                return new JSONObject().put("success", data.length() > 0).put("data", data);
            case "appmovil_libros.php":
                return lista("libros", "id", "nombre", "enlace", "clasificacion", "imagen");
            case "appmovil_materialpre.php":
                return lista("materialpre", "id", "nombre", "enlace", "clasificacion");
            case "appmovil_videos.php":
                return lista("videos", "id", "nombre", "enlace", "clasificacion");
            case "appmovil_cursos.php":
                for (JSONObject c : filas("cursos", c -> c.getString("aulaId").equals(p.get("aulaId")))) {
                    String ultima = "";
                    for (JSONObject clase : filas("clases", cl -> cl.getString("cursoId").equals(c.getString("cursoId")))) {
                        if (clase.getString("start").compareTo(ultima) > 0) ultima = clase.getString("start");
                    }
                    data.put(copia(c, "nombre", "aulaId", "cursoId").put("ultimafecha", ultima));
                }
                break;
            case "appmovil_clases.php":
                for (JSONObject c : filas("clases", c -> c.getString("aulaId").equals(p.get("aulaId"))
                        && c.getString("cursoId").equals(p.get("cursoId")))) {
                    data.put(copia(c, "id", "title", "descripcion", "start", "horainicio", "horafin", "materiales", "tareas"));
                }
                break;
            case "appmovil_docentesaulas.php":
                for (JSONObject a : filas("aulas", a -> a.getString("docenteId").equals(p.get("id")))) {
                    data.put(copia(a, "id", "nombre"));
                }
                break;
            case "appmovil_estudiantesxaula_comunicado.php":
            case "appmovil_estudiantesxaula_asistencia.php":
                for (JSONObject e : filas("usuarios", e -> e.optString("aulaId").equals(p.get("aula")))) {
                    JSONObject fila = copia(e, "id", "firstname", "lastname", "names", "image", "token");
                    if (endpoint.contains("asistencia")) {
                        // The attendance system keeps a DNI that starts with 0 with a leading 1.
                        String dni = e.getString("dni").startsWith("0") ? "1" + e.getString("dni") : e.getString("dni");
                        JSONObject a = primera("asistencias", x -> x.getString("dni").equals(dni)
                                && x.getString("date_at").equals(p.get("fecha")));
                        fila.put("horaingreso", a == null ? JSONObject.NULL : a.get("horaingreso"))
                                .put("horasalida", a == null ? JSONObject.NULL : a.get("horasalida"));
                    }
                    data.put(fila);
                }
                break;
            case "appmovil_comunicadosapp_individual.php":
                for (JSONObject c : filas("comunicados", c -> destinatario(c, p.get("estudianteId")) != null)) {
                    data.put(copia(c, "id", "mensaje", "fecha")
                            .put("verificado", String.valueOf(destinatario(c, p.get("estudianteId")).getInt("verificado")))
                            .put("usuario", nombre(c.getString("usuarioId"))));
                }
                break;
            case "appmovil_comunicadosapp_updateFirma.php":
                for (JSONObject c : filas("comunicados", c -> c.getString("id").equals(p.get("id")))) {
                    JSONObject d = destinatario(c, p.get("estudianteId"));
                    if (d != null) {
                        d.put("verificado", 1);
                        data.put(copia(c, "id"));
                    }
                }
                return new JSONObject().put("success", data.length() > 0);
            case "appmovil_comunicadosapp.php":
                for (JSONObject c : filas("comunicados", c -> c.getString("usuarioId").equals(p.get("usuarioId")))) {
                    JSONArray estudiantes = new JSONArray();
                    for (int i = 0; i < c.getJSONArray("estudiantes").length(); i++) {
                        JSONObject d = c.getJSONArray("estudiantes").getJSONObject(i);
                        JSONObject e = primera("usuarios", u -> u.getString("id").equals(d.getString("id")));
                        estudiantes.put(copia(e, "firstname", "lastname", "names")
                                .put("enviado", d.getInt("enviado")).put("verificado", d.getInt("verificado")));
                    }
                    data.put(copia(c, "id", "mensaje", "fecha").put("usuario", nombre(c.getString("usuarioId")))
                            .put("estudiantes_json", estudiantes));
                }
                break;
            case "appmovil_insertComunicados.php":
                JSONObject nuevo = new JSONObject(cuerpo);
                int id = 0;
                for (JSONObject c : filas("comunicados", c -> true)) id = Math.max(id, c.getInt("id"));
                JSONArray estudiantes = new JSONArray();
                for (int i = 0; i < nuevo.getJSONArray("estudiantes").length(); i++) {
                    JSONObject e = nuevo.getJSONArray("estudiantes").getJSONObject(i);
                    // A notification reaches only a student whose device left a token.
                    estudiantes.put(new JSONObject().put("id", e.getString("id"))
                            .put("enviado", e.optString("token").isEmpty() ? 0 : 1).put("verificado", e.optInt("verificado")));
                }
                datos.getJSONArray("comunicados").put(new JSONObject().put("id", String.valueOf(id + 1))
                        .put("mensaje", nuevo.getString("mensaje")).put("fecha", LocalDate.now().toString())
                        .put("usuarioId", nuevo.getString("usuarioId")).put("estudiantes", estudiantes));
                return new JSONObject().put("success", true).put("id", String.valueOf(id + 1));
            default:
                return null;
        }
        return new JSONObject().put("data", data);
    }

    private JSONObject lista(String tabla, String... campos) throws JSONException {
        JSONArray data = new JSONArray();
        for (JSONObject fila : filas(tabla, f -> true)) data.put(copia(fila, campos));
        return new JSONObject().put("data", data);
    }

    /** A row filter; org.json's getters throw a checked JSONException. */
    interface Condicion {
        boolean test(JSONObject fila) throws JSONException;
    }

    private Iterable<JSONObject> filas(String tabla, Condicion condicion) throws JSONException {
        List<JSONObject> filas = new ArrayList<>();
        JSONArray todas = datos.getJSONArray(tabla);
        for (int i = 0; i < todas.length(); i++) {
            if (condicion.test(todas.getJSONObject(i))) filas.add(todas.getJSONObject(i));
        }
        return filas;
    }

    private JSONObject primera(String tabla, Condicion condicion) throws JSONException {
        for (JSONObject fila : filas(tabla, condicion)) return fila;
        return null;
    }

    private JSONObject destinatario(JSONObject comunicado, String estudianteId) throws JSONException {
        JSONArray estudiantes = comunicado.getJSONArray("estudiantes");
        for (int i = 0; i < estudiantes.length(); i++) {
            if (estudiantes.getJSONObject(i).getString("id").equals(estudianteId)) return estudiantes.getJSONObject(i);
        }
        return null;
    }

    private String nombre(String usuarioId) throws JSONException {
        JSONObject u = primera("usuarios", x -> x.getString("id").equals(usuarioId));
        return u == null ? "" : u.getString("nombres");
    }

    private static JSONObject copia(JSONObject fila, String... campos) throws JSONException {
        JSONObject copia = new JSONObject();
        for (String campo : campos) copia.put(campo, fila.get(campo));
        return copia;
    }

    private static Map<String, String> parametros(String query) {
        Map<String, String> p = new HashMap<>();
        if (query == null) return p;
        for (String par : query.split("&")) {
            if (par.isEmpty()) continue;
            int igual = par.indexOf('=');
            String clave = igual < 0 ? par : par.substring(0, igual);
            String valor = igual < 0 ? "" : par.substring(igual + 1);
            p.put(URLDecoder.decode(clave, StandardCharsets.UTF_8), URLDecoder.decode(valor, StandardCharsets.UTF_8));
        }
        return p;
    }
}
