/*
 * Replacement for the app's own backend server, which can't be had here. An HTTP server on
 * 127.0.0.1 that keeps its state in memory, seeded from a JSON file (stubs/backend/seed.json),
 * and answers the RESTService and FileService calls (see Routes), the file storage behind
 * UFileOptions and the APK download that the update check offers.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class BackendServer {

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final String bucket, publicKey, privateKey;
    private final JSONObject state;
    final Routes api;

    /**
     * Starts a server on 127.0.0.1:port (0 picks a free port) with the state read from seed.
     */
    public static BackendServer start(int port, Path seed) throws IOException {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
        return new BackendServer(port, data);
    }

    private BackendServer(int port, JSONObject seed) throws IOException {
        JSONObject storage = seed.getJSONObject("storage");
        bucket = storage.getString("bucket");
        publicKey = storage.getString("publicKey");
        privateKey = storage.getString("privateKey");
        JSONObject seedFiles = storage.getJSONObject("files");
        for (String key : seedFiles.keySet()) {
            files.put(key, new StoredFile("image/png", Base64.getDecoder().decode(seedFiles.getString(key))));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(executor);
        api = new Routes(this, seed);
        api.register();
        state = seed;
        on("PUT", "ufile/{bucket}/{key*}", this::putFile);
        on("GET", "ufile/{bucket}/{key*}", this::getFile);
        on("GET", "apk/{name}", this::apk);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The stored record of the patient with this phone number, or null (for tests). */
    public JSONObject patient(String telephone) {
        return api.patient(telephone);
    }

    /** The SMS code last sent to this phone and not yet used, as the phone shows it, or null. */
    public String smsCode(String phone) {
        return api.smsCode(phone);
    }

    /**
     * A table of the state by its seed name (e.g. "follows"), for tests: to read what the calls
     * stored, and to stage what the project office or a doctor does outside the app.
     */
    public JSONArray table(String name) {
        return state.getJSONArray(name);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method)) return null;
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String p = parts[i];
                if (p.endsWith("*}")) {
                    if (i >= path.length) return null;
                    vars.put(p.substring(1, p.length() - 2), String.join("/", Arrays.copyOfRange(path, i, path.length)));
                    return vars;
                }
                if (i >= path.length) return null;
                if (p.startsWith("{")) vars.put(p.substring(1, p.length() - 1), path[i]);
                else if (!p.equals(path[i])) return null;
            }
            return parts.length == path.length ? vars : null;
        }
    }

    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /**
     * An answer other than a JSON 200.
     */
    static final class Res {
        final int status;
        final String type;
        final byte[] body;

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    static final class Part {
        String name, filename, type;
        byte[] data;
    }

    static final class Req {
        String method;
        Map<String, String> vars, query = new HashMap<>(), form = new HashMap<>();
        Map<String, Part> parts = new HashMap<>();
        Map<String, List<String>> headers;
        byte[] body;
        JSONObject json;

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        /** A form, multipart or JSON body field, or a query parameter. */
        String field(String name) {
            if (form.containsKey(name)) return form.get(name);
            Part p = parts.get(name);
            if (p != null && p.filename == null) return new String(p.data, StandardCharsets.UTF_8);
            if (json != null && json.containsKey(name)) return json.getString(name);
            return query.get(name);
        }

        int intHeader(String name, int def) {
            try {
                return Integer.parseInt(header(name).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req r = parse(ex);
            // the raw target, as "//agent/x" would otherwise parse as a host "agent"
            String target = ex.getRequestURI().toString().split("[?#]")[0];
            String[] path = target.replaceAll("/+", "/").replaceAll("^/|/$", "").split("/");
            for (int i = 0; i < path.length; i++) path[i] = URLDecoder.decode(path[i], "UTF-8");
            Object out = null;
            boolean found = false;
            for (Route route : routes) {
                Map<String, String> vars = route.match(r.method, path);
                if (vars != null) {
                    r.vars = vars;
                    synchronized (api) {
                        out = route.handler.handle(r);
                    }
                    found = true;
                    break;
                }
            }
            if (!found) throw new HttpError(404, "no such call: " + r.method + " " + ex.getRequestURI());
            res = out instanceof Res ? (Res) out
                    : new Res(200, "application/json; charset=utf-8", JSON.toJSONString(out).getBytes(StandardCharsets.UTF_8));
        } catch (HttpError e) {
            res = error(e.status, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            res = error(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", res.type);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(res.body);
        }
    }

    private static Res error(int status, String msg) {
        JSONObject o = new JSONObject();
        o.put("code", status);
        o.put("msg", msg);
        return new Res(status, "application/json; charset=utf-8", o.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.headers = ex.getRequestHeaders();
        try (InputStream in = ex.getRequestBody()) {
            r.body = readAll(in);
        }
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) decodeForm(query, r.query);
        String type = r.header("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(text, r.form);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(r, ex.getRequestHeaders().getFirst("Content-Type"));
        } else if (text.startsWith("{")) {
            try {
                r.json = JSON.parseObject(text);
            } catch (RuntimeException e) {
                throw new HttpError(400, "bad JSON: " + e.getMessage());
            }
        }
        return r;
    }

    private static void decodeForm(String s, Map<String, String> into) throws IOException {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void parseMultipart(Req r, String contentType) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) throw new HttpError(400, "multipart without boundary");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = r.body;
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(b, delim, start);
            if (headEnd < 0 || next < 0) break;
            Part part = new Part();
            for (String line : new String(b, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    part.name = attr(line, "name");
                    part.filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.type = line.substring(13).trim();
                }
            }
            int dataStart = headEnd + 4;
            part.data = Arrays.copyOfRange(b, dataStart, Math.max(dataStart, next - 2));
            if (part.name != null) r.parts.put(part.name, part);
            pos = next;
        }
    }

    private static String attr(String header, String name) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.startsWith(name + "=")) return p.substring(name.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- file storage

    private static final class StoredFile {
        final String type;
        final byte[] data;

        StoredFile(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    static String hmac(String secret, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /**
     * A read URL for a stored key, valid for a day; null for an empty key.
     */
    String signedUrl(String key) {
        if (key == null || key.isEmpty()) return null;
        long expires = System.currentTimeMillis() / 1000 + 24 * 3600;
        String sig = hmac(privateKey, "GET\n" + expires + "\n" + bucket + "/" + key);
        try {
            return baseUrl() + "ufile/" + bucket + "/" + URLEncoder.encode(key, "UTF-8").replace("%2F", "/").replace("+", "%20")
                    + "?access=" + publicKey + "&expires=" + expires + "&signature=" + sig;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores bytes under a key, as an upload does. */
    void store(String key, String type, byte[] data) {
        files.put(key, new StoredFile(type == null ? "application/octet-stream" : type, data));
    }

    private Object putFile(Req r) throws Exception {
        String key = r.vars.get("key");
        if (!bucket.equals(r.vars.get("bucket"))) throw new HttpError(404, "no such bucket");
        String auth = r.header("Authorization");
        String expected = publicKey + ":" + hmac(privateKey, "PUT\n" + bucket + "/" + key);
        if (!expected.equals(auth)) throw new HttpError(403, "bad authorization");
        store(key, r.header("Content-Type"), r.body);
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        o.put("bucket", bucket);
        o.put("key", key);
        o.put("size", r.body.length);
        o.put("etag", hex(MessageDigest.getInstance("SHA-1").digest(r.body)));
        return o;
    }

    private Object getFile(Req r) {
        String key = r.vars.get("key");
        String expires = r.query.get("expires"), sig = r.query.get("signature");
        if (!bucket.equals(r.vars.get("bucket")) || expires == null || sig == null || !publicKey.equals(r.query.get("access"))
                || !hmac(privateKey, "GET\n" + expires + "\n" + bucket + "/" + key).equals(sig)) {
            throw new HttpError(403, "bad signature");
        }
        if (Long.parseLong(expires) < System.currentTimeMillis() / 1000) throw new HttpError(403, "url expired");
        StoredFile f = files.get(key);
        if (f == null) throw new HttpError(404, "no such file");
        return new Res(200, f.type, f.data);
    }

    // ---------------------------------------------------------------- update download

    /**
     * A small zip in APK form that names the version it stands for.
     */
    private Object apk(Req r) throws IOException {
        String version = api.versionName(r.vars.get("name"));
        if (version == null) throw new HttpError(404, "no such apk");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Android installs only signed packages whose AndroidManifest.xml is in compiled binary
        // form. This unsigned zip holds one plain-text manifest, so it carries the version name
        // but, unlike a real update package, cannot be installed.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"com.brinetra.patients\" android:versionName=\"" + version + "\"/>\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return new Res(200, "application/vnd.android.package-archive", out.toByteArray());
    }

}
