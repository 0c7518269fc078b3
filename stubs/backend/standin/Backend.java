// Stand-in for the app's web backend: the API under admin/api/ that ApiService calls, for
// runs and tests on this machine. It answers from a data file (data.txt beside this folder) and
// stores each participant or screening that the app posts as one JSON line in a records file.
// Run from the project root: java stubs/backend/standin/Backend.java [port] [data file] [records file]
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Backend {
    private static final String ROOT = "/admin/api/";

    private final List<String[]> rows = new ArrayList<>();
    private final Path records;

    private Backend(Path data, Path records) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\\|"));
            }
        }
        this.records = records;
    }

    /** Listens on 127.0.0.1 at port (0 picks a free one) until the server is stopped. */
    public static HttpServer start(int port, Path data, Path records) throws IOException {
        Backend backend = new Backend(data, records);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(ROOT, backend::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/backend/data.txt");
        Path records = Path.of(args.length > 2 ? args[2] : "stubs/backend/records.jsonl");
        HttpServer server = start(port, data, records);
        System.out.println("Stand-in backend at http://127.0.0.1:" + server.getAddress().getPort() + ROOT);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(ROOT.length());
        String method = exchange.getRequestMethod();
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        int status = 200;
        String body;
        if (method.equals("POST") && path.equals("login")) {
            body = login(form.get("email"), form.get("password"));
        } else if (method.equals("POST") && path.equals("hospital/add-participant")) {
            store(form);
            body = "{\"result\":\"success\"}";
        } else if (method.equals("GET") && path.equals("hospital/list")) {
            body = list("hospital", null, "hospital");
        } else if (method.equals("GET") && path.equals("district/list")) {
            body = list("district", null, "name");
        } else if (method.equals("GET") && path.equals("village/list")) {
            body = list("village", query.getOrDefault("district", ""), "name");
        } else {
            status = 404;
            body = "{\"result\":\"not found\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String login(String email, String password) {
        for (String[] row : rows) {
            if (row[0].equals("user") && row[2].equals(email) && row[3].equals(password)) {
                Map<String, String> user = new LinkedHashMap<>();
                user.put("result", "success");
                user.put("id", row[1]);
                user.put("name", row[4]);
                user.put("first_name", row[5]);
                user.put("last_name", row[6]);
                user.put("email", row[2]);
                return json(user);
            }
        }
        return "{\"result\":\"failed\"}";
    }

    /** The rows of one kind as datalist entries of id and label; villages only of the given district. */
    private String list(String kind, String district, String labelKey) {
        List<String> items = new ArrayList<>();
        for (String[] row : rows) {
            if (row[0].equals(kind) && (district == null || row[2].equals(district))) {
                Map<String, String> item = new LinkedHashMap<>();
                item.put("id", row[1]);
                item.put(labelKey, row[row.length - 1]);
                items.add(json(item));
            }
        }
        return "{\"result\":\"success\",\"datalist\":[" + String.join(",", items) + "]}";
    }

    private synchronized void store(Map<String, String> form) throws IOException {
        Files.writeString(records, json(form) + "\n", StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String json(Map<String, String> fields) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(quote(field.getKey())).append(':').append(quote(field.getValue()));
        }
        return out.append('}').toString();
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
