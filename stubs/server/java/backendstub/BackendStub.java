/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small working replacement of the app's REST back end on 127.0.0.1. Every answer is worked out
 * from the in-memory {@link State}, which starts from the seed file next to this class.
 */
public final class BackendStub {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final State state;
    private final HttpServer server;
    private final ExecutorService pool;
    private final Account account;
    private final Catalog catalog;
    private final Shop shop;
    private final Map<String, String> lastCodes = new HashMap<>();
    private volatile String lastCode;
    private volatile String lastLanguage;
    private volatile boolean printCodes;

    private BackendStub(int port) throws IOException {
        state = State.fromSeed(loadSeed());
        account = new Account(this, state);
        catalog = new Catalog(this, state);
        shop = new Shop(this, state);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.createContext("/", this::serve);
    }

    /** Binds 127.0.0.1:port (0 picks a free port), loads a fresh state from the seed and starts serving. */
    public static BackendStub start(int port) {
        try {
            BackendStub stub = new BackendStub(port);
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public State state() {
        return state;
    }

    /** The last SMS code generated for any phone, or null. */
    public String lastSmsCode() {
        return lastCode;
    }

    /** The Accept-Language header of the last request that had one, or null. */
    public String lastLanguage() {
        return lastLanguage;
    }

    /** The last SMS code generated for this phone, or null. */
    public String lastSmsCode(String countryCode, String phone) {
        synchronized (lastCodes) {
            return lastCodes.get(Json.digits(countryCode) + Json.digits(phone));
        }
    }

    void smsSent(String fullPhone, String code) {
        synchronized (lastCodes) {
            lastCodes.put(fullPhone, code);
        }
        lastCode = code;
        if (printCodes) {
            System.out.println("SMS code for " + fullPhone + ": " + code);
        }
    }

    /** The renderer for the caller of a request. */
    Views views(Request r) {
        return new Views(state, baseUrl(), r.user());
    }

    private static JsonObject loadSeed() throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("seed.json is missing from the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            byte[] body = ex.getRequestBody().readAllBytes();
            String language = ex.getRequestHeaders().getFirst("Accept-Language");
            if (language != null) {
                lastLanguage = language;
            }
            Request r = new Request(state, ex.getRequestMethod(), ex.getRequestURI().getRawPath(),
                    ex.getRequestURI().getRawQuery(), body, ex.getRequestHeaders().getFirst("Content-Type"),
                    ex.getRequestHeaders().getFirst("Authorization"));
            try {
                synchronized (state) {
                    if (r.is("GET", "user-agreement")) {
                        send(ex, 200, "text/html; charset=utf-8", state.userAgreement.getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    if (r.is("GET", "uploads", "*") && state.uploads.containsKey(r.seg(1))) {
                        State.Upload upload = state.uploads.get(r.seg(1));
                        send(ex, 200, upload.contentType, upload.bytes);
                        return;
                    }
                    JsonElement data = route(r);
                    if (data == null) {
                        throw new ApiError(404, "Not found: " + r.method + " /" + String.join("/", r.segments));
                    }
                    JsonObject envelope = Json.obj("success", true, "message", "", "data", data);
                    send(ex, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
                }
            } catch (ApiError e) {
                sendError(ex, e.status, e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                sendError(ex, 500, "Server error: " + e);
            }
        }
    }

    private JsonElement route(Request r) {
        JsonElement data = account.handle(r);
        if (data == null) {
            data = catalog.handle(r);
        }
        if (data == null) {
            data = shop.handle(r);
        }
        return data;
    }

    private static void sendError(HttpExchange ex, int status, String message) throws IOException {
        JsonObject envelope = Json.obj("success", false, "message", message, "code", status, "data", Json.nul());
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server: port from the first argument, else -Dbackendstub.port, else 8080. */
    public static void main(String[] args) throws InterruptedException {
        String port = args.length > 0 ? args[0] : System.getProperty("backendstub.port", "8080");
        BackendStub stub = start(Integer.parseInt(port.trim()));
        stub.printCodes = true;
        System.out.println("Backend stand-in listening on " + stub.baseUrl());
        Thread.currentThread().join();
    }
}
