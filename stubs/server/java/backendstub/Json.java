/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Small helpers for reading and building Gson trees. */
final class Json {

    private Json() {
    }

    static boolean present(JsonElement e) {
        return e != null && !e.isJsonNull();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (!present(e)) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String str(JsonObject o, String key, String fallback) {
        String s = str(o, key);
        return s == null ? fallback : s;
    }

    static double num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        Double d = number(e);
        return d == null ? 0 : d;
    }

    static long lng(JsonObject o, String key) {
        return Math.round(num(o, key));
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return present(e) && e.isJsonPrimitive() && "true".equalsIgnoreCase(e.getAsString());
    }

    /** A number from a number or a numeric string, else null. */
    static Double number(JsonElement e) {
        if (!present(e) || !e.isJsonPrimitive()) {
            return null;
        }
        try {
            return Double.parseDouble(e.getAsString().trim());
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /** The array under key, created when missing. */
    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            o.add(key, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) {
            for (JsonElement e : a) {
                if (present(e)) {
                    out.add(e.getAsString());
                }
            }
        }
        return out;
    }

    static boolean contains(JsonArray a, String value) {
        return strings(a).contains(value);
    }

    static void remove(JsonArray a, String value) {
        for (int i = a.size() - 1; i >= 0; i--) {
            if (present(a.get(i)) && a.get(i).getAsString().equals(value)) {
                a.remove(i);
            }
        }
    }

    static JsonArray stringArray(Collection<String> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static JsonElement value(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof JsonElement e) {
            return e;
        }
        if (v instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        if (v instanceof Number n) {
            return new JsonPrimitive(n);
        }
        return new JsonPrimitive(v.toString());
    }

    /** Builds an object from key/value pairs; null values are left out, JsonNull is kept. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            JsonElement v = value(kv[i + 1]);
            if (v != null) {
                o.add((String) kv[i], v);
            }
        }
        return o;
    }

    static JsonElement nul() {
        return JsonNull.INSTANCE;
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static double round2(double d) {
        return Math.round(d * 100.0) / 100.0;
    }
}
