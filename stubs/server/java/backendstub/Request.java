/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One incoming call: verb, path segments, query, body and the caller resolved from its token. */
final class Request {

    final String method;
    final List<String> segments = new ArrayList<>();
    final Map<String, String> query = new HashMap<>();
    final byte[] body;
    final String contentType;
    private final String authorization;
    private final State state;
    private JsonObject user;
    private boolean resolved;
    private JsonObject json;

    Request(State state, String method, String rawPath, String rawQuery, byte[] body, String contentType,
            String authorization) {
        this.state = state;
        this.method = method.toUpperCase();
        this.body = body;
        this.contentType = contentType == null ? "" : contentType;
        this.authorization = authorization;
        for (String part : rawPath.split("/")) {
            if (!part.isEmpty()) {
                segments.add(decode(part));
            }
        }
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                if (!name.isEmpty()) {
                    query.put(name, eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** True for this verb and these segments; "*" matches any one segment. */
    boolean is(String verb, String... pattern) {
        if (!method.equals(verb) || segments.size() != pattern.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equals(segments.get(i))) {
                return false;
            }
        }
        return true;
    }

    String seg(int i) {
        return segments.get(i);
    }

    /** A query parameter, null when absent or empty. */
    String q(String name) {
        String v = query.get(name);
        return Json.blank(v) ? null : v.trim();
    }

    int qInt(String name, int fallback) {
        String v = q(name);
        if (v == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid number for " + name);
        }
    }

    /** The body as a JSON object; an empty body is an empty object. */
    JsonObject json() {
        if (json == null) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            try {
                JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                if (!e.isJsonObject()) {
                    throw new ApiError(400, "The request body must be a JSON object");
                }
                json = e.getAsJsonObject();
            } catch (JsonSyntaxException e) {
                throw new ApiError(400, "The request body is not valid JSON");
            }
        }
        return json;
    }

    /** The calling user or guest, null without a token; 405 for an unknown user token or a deleted user. */
    JsonObject user() {
        if (resolved) {
            return user;
        }
        resolved = true;
        String token = authorization == null ? "" : authorization.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        if (token.isEmpty() || token.equals("null")) {
            return null;
        }
        String id = state.tokens.get(token);
        if (id == null && token.startsWith(State.GUEST_PREFIX)) {
            id = Json.str(state.newGuest(token), "_id");
        }
        JsonObject u = id == null ? null : state.users.get(id);
        if (u == null || Json.bool(u, "isDeleted")) {
            throw new ApiError(405, "Your session has ended, please log in again");
        }
        user = u;
        return u;
    }

    /** The caller, who may be a guest; 401 without a token. */
    JsonObject requireUser() {
        JsonObject u = user();
        if (u == null) {
            throw new ApiError(401, "Please log in first");
        }
        return u;
    }

    /** A logged-in (not guest) caller. */
    JsonObject requireMember() {
        JsonObject u = requireUser();
        if (Json.bool(u, "isGuest")) {
            throw new ApiError(403, "Please register or log in first");
        }
        return u;
    }
}
