/*
 * Each request goes through handle, which reads the whole body before checking the Authorization
 * header, runs dispatch under the instance lock so that only one exchange at a time changes the
 * collections and their entries, and closes the exchange whatever happens. Dispatch splits the
 * path into collection, name and an optional data segment, and checks purge and undelete before
 * the deleted mark, so both still work on a deleted artifact. Revisions are numbered from 1, so
 * revision N is list index N-1.
 */
package org.ixretia.platform.rest.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the SOA registry's REST endpoint, which is not available here. A small HTTP server
 * bound to localhost that keeps artifact documents in memory per collection, with their revisions,
 * their data and a deleted mark, and refuses requests without HTTP Basic credentials (any user
 * name and password are taken).
 * <pre>
 * POST   /{collection}                      create (header Slug: preferred name); answers the URI
 * GET    /{collection}/{name}[?revision=N]  the latest revision, or revision N
 * PUT    /{collection}/{name}[?revision=N]  a new revision; N must be the current revision
 * DELETE /{collection}/{name}               mark deleted
 * POST   /{collection}/{name}?action=undelete
 * DELETE /{collection}/{name}?action=purge  remove for good
 * PUT    /{collection}/{name}/data          the artifact's data, with its content type
 * GET    /{collection}/{name}/data
 * </pre>
 * Run by itself with the port as its argument.
 */
public class RegistryEndpoint {

    private static final class Entry {
        final List<byte[]> revisions = new ArrayList<>();
        boolean deleted;
        byte[] data;
        String dataType;
    }

    private final HttpServer server;
    private final Map<String, Map<String, Entry>> collections = new HashMap<>();

    /**
     * @param port the port to listen on, 0 for a free one
     */
    public RegistryEndpoint(int port) throws IOException {
        // Send each answer at once rather than wait for the client's acknowledgement of its
        // headers, which costs some 40 ms an exchange. Read when the first server is made.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The endpoint URL that artifacts are created under. */
    public String getUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public static void main(String[] args) throws IOException {
        RegistryEndpoint endpoint = new RegistryEndpoint(Integer.parseInt(args[0]));
        endpoint.start();
        System.out.println("Registry endpoint stand-in listening on " + endpoint.getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            if (!hasCredentials(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"registry\"");
                answer(exchange, 401, "credentials required");
                return;
            }
            synchronized (this) {
                dispatch(exchange, body);
            }
        } finally {
            exchange.close();
        }
    }

    private static boolean hasCredentials(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return false;
        }
        try {
            String pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            return pair.indexOf(':') > 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private void dispatch(HttpExchange exchange, byte[] body) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "").split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";

        if (path.length == 1 && !path[0].isEmpty() && method.equals("POST")) {
            Map<String, Entry> collection = collections.computeIfAbsent(path[0], c -> new HashMap<>());
            String slug = exchange.getRequestHeaders().getFirst("Slug");
            String name = slug == null || slug.isEmpty() ? UUID.randomUUID().toString() : slug;
            if (collection.containsKey(name)) {
                answer(exchange, 409, "an artifact named " + name + " exists in " + path[0]);
                return;
            }
            Entry entry = new Entry();
            entry.revisions.add(body);
            collection.put(name, entry);
            String uri = base + path[0] + "/" + name;
            exchange.getResponseHeaders().set("Location", uri);
            answer(exchange, 201, uri);
            return;
        }
        if (path.length < 2 || path.length > 3 || (path.length == 3 && !path[2].equals("data"))) {
            answer(exchange, 404, "no such resource");
            return;
        }
        Map<String, Entry> collection = collections.get(path[0]);
        Entry entry = collection == null ? null : collection.get(path[1]);
        String uri = base + path[0] + "/" + path[1];
        if (entry == null) {
            answer(exchange, 404, "no artifact at " + uri);
            return;
        }
        String action = query.get("action");
        if (method.equals("DELETE") && "purge".equals(action)) {
            collection.remove(path[1]);
            answer(exchange, 200, uri);
            return;
        }
        if (method.equals("POST") && "undelete".equals(action)) {
            if (!entry.deleted) {
                answer(exchange, 409, "the artifact at " + uri + " is not deleted");
                return;
            }
            entry.deleted = false;
            answer(exchange, 200, uri);
            return;
        }
        if (entry.deleted) {
            answer(exchange, 410, "the artifact at " + uri + " is deleted");
            return;
        }
        if (path.length == 3) {
            if (method.equals("PUT")) {
                entry.data = body;
                entry.dataType = exchange.getRequestHeaders().getFirst("Content-Type");
                answer(exchange, 200, uri + "/data");
            } else if (method.equals("GET") && entry.data != null) {
                exchange.getResponseHeaders().set("Content-Type", entry.dataType);
                answer(exchange, 200, entry.data);
            } else {
                answer(exchange, method.equals("GET") ? 404 : 405, method.equals("GET") ? "the artifact has no data" : "method not allowed");
            }
            return;
        }
        int current = entry.revisions.size();
        Integer revision;
        try {
            revision = query.containsKey("revision") ? Integer.valueOf(query.get("revision")) : null;
        } catch (NumberFormatException e) {
            answer(exchange, 400, "revision is not a number: " + query.get("revision"));
            return;
        }
        switch (method) {
            case "GET":
                int wanted = revision == null ? current : revision;
                if (wanted < 1 || wanted > current) {
                    answer(exchange, 404, "no revision " + wanted + " of " + uri);
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                answer(exchange, 200, entry.revisions.get(wanted - 1));
                return;
            case "PUT":
                if (revision != null && revision != current) {
                    answer(exchange, 409, "revision " + revision + " is not the current revision " + current + " of " + uri);
                    return;
                }
                entry.revisions.add(body);
                answer(exchange, 200, uri + "?revision=" + entry.revisions.size());
                return;
            case "DELETE":
                entry.deleted = true;
                answer(exchange, 200, uri);
                return;
            default:
                answer(exchange, 405, "method not allowed");
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                query.put(equals < 0 ? pair : pair.substring(0, equals), equals < 0 ? "" : pair.substring(equals + 1));
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        if (!exchange.getResponseHeaders().containsKey("Content-Type")) {
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        }
        answer(exchange, status, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
