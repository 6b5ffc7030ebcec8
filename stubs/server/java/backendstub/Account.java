/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static backendstub.Json.arr;
import static backendstub.Json.blank;
import static backendstub.Json.obj;
import static backendstub.Json.str;

/** Login, profile, interests, favourites, addresses, countries, notifications and uploads. */
final class Account {

    private static final String[] PROFILE_TEXTS = {"firstName", "lastName", "email", "aliasName", "avatar"};

    private final BackendStub stub;
    private final State st;

    Account(BackendStub stub, State st) {
        this.stub = stub;
        this.st = st;
    }

    JsonElement handle(Request r) {
        if (r.is("GET", "login", "create-token")) {
            return obj("token", str(st.newGuest(null), "token"));
        }
        if (r.is("GET", "login", "sms", "send")) {
            String phone = fullPhone(r.q("countryCode"), r.q("phone"));
            String code = st.newSmsCode();
            st.smsCodes.put(phone, code);
            stub.smsSent(phone, code);
            return obj("waitingTime", 60);
        }
        if (r.is("GET", "login", "sms", "verify")) {
            return verify(r);
        }
        if (r.is("PUT", "users", "change-phone")) {
            return changePhone(r);
        }
        if (r.is("GET", "users", "my")) {
            return obj("user", stub.views(r).user(r.requireUser()));
        }
        if (r.is("PUT", "users")) {
            return updateUser(r);
        }
        if (r.is("GET", "users", "should-update-profile")) {
            JsonObject u = r.requireUser();
            return obj("shouldUpdateProfile", !Json.bool(u, "isGuest") && blank(str(u, "firstName")));
        }
        if (r.is("PUT", "users", "interests")) {
            return interests(r);
        }
        if (r.is("GET", "users", "favorites")) {
            return favorites(r);
        }
        if (r.is("POST", "users", "favorites", "*") || r.is("DELETE", "users", "favorites", "*")) {
            return toggleFavorite(r);
        }
        if (r.is("GET", "addresses")) {
            return addresses(r, r.requireUser());
        }
        if (r.is("POST", "addresses")) {
            return addAddress(r);
        }
        if (r.is("DELETE", "addresses", "*")) {
            JsonObject u = r.requireMember();
            JsonObject a = st.addresses.get(r.seg(1));
            if (a == null || !str(u, "_id").equals(str(a, "user"))) {
                throw new ApiError(404, "Address not found");
            }
            st.addresses.remove(r.seg(1));
            return addresses(r, u);
        }
        if (r.is("GET", "countries")) {
            JsonArray list = new JsonArray();
            st.countries.values().forEach(c -> list.add(country(c)));
            return obj("countries", list);
        }
        if (r.is("GET", "countries", "*")) {
            return cities(r.seg(1));
        }
        if (r.is("GET", "country-codes")) {
            JsonArray codes = new JsonArray();
            st.countries.values().forEach(c -> codes.add(obj("name", str(c, "name"), "code", str(c, "phoneCode"))));
            return obj("codes", codes);
        }
        if (r.is("GET", "notifications")) {
            return notifications(r, r.requireUser());
        }
        if (r.is("PUT", "notifications", "set-token")) {
            return setToken(r);
        }
        if (r.is("PUT", "notifications", "read", "*") || r.is("DELETE", "notifications", "*")) {
            JsonObject u = r.requireUser();
            String id = r.seg(r.segments.size() - 1);
            JsonObject n = st.notifications.get(id);
            if (n == null || !str(u, "_id").equals(str(n, "user"))) {
                throw new ApiError(404, "Notification not found");
            }
            if (r.method.equals("DELETE")) {
                st.notifications.remove(id);
            } else {
                n.addProperty("hasRead", true);
            }
            return notifications(r, u);
        }
        if (r.is("POST", "upload")) {
            return upload(r);
        }
        return null;
    }

    /** Country code plus national number, digits only. */
    private static String fullPhone(String countryCode, String phone) {
        String cc = Json.digits(countryCode);
        String number = Json.digits(phone);
        if (cc.isEmpty() || number.isEmpty() || (cc + number).length() < 12 || (cc + number).length() > 15) {
            throw new ApiError(400, "Enter a valid phone number");
        }
        return cc + number;
    }

    /** Consumes the pending code of a phone; 400 when it is missing or wrong. */
    private void checkCode(String phone, String code) {
        String expected = st.smsCodes.get(phone);
        if (expected == null) {
            throw new ApiError(400, "Ask for a new code first");
        }
        if (!expected.equals(code == null ? "" : code.trim())) {
            throw new ApiError(400, "Wrong code");
        }
        st.smsCodes.remove(phone);
    }

    private JsonElement verify(Request r) {
        String phone = fullPhone(r.q("countryCode"), r.q("phone"));
        boolean withVerification = "true".equalsIgnoreCase(r.q("withVerification"));
        JsonObject u = st.userByPhone(phone);
        if (withVerification) {
            if (u == null) {
                throw new ApiError(404, "No account has this phone number");
            }
            JsonObject caller = r.user();
            if (caller != null && !Json.bool(caller, "isGuest") && !str(caller, "_id").equals(str(u, "_id"))) {
                throw new ApiError(400, "Enter your current phone number");
            }
        }
        checkCode(phone, r.q("code"));
        boolean isNew = u == null;
        if (isNew) {
            u = st.newUser(phone, false);
        }
        JsonObject answer = obj("id", str(u, "_id"), "token", str(u, "token"), "isNew", isNew,
                "isAgreedTOS", Json.bool(u, "isAgreedTOS"), "isSuccess", true);
        if (withVerification) {
            String verifyToken = st.newSecret("verify-");
            st.verifyTokens.put(verifyToken, str(u, "_id"));
            answer.addProperty("verifyToken", verifyToken);
        }
        return answer;
    }

    private JsonElement changePhone(Request r) {
        JsonObject body = r.json();
        String userId = st.verifyTokens.get(str(body, "verifyToken", ""));
        JsonObject u = userId == null ? null : st.users.get(userId);
        if (u == null || Json.bool(u, "isDeleted")) {
            throw new ApiError(400, "Verify your current phone number first");
        }
        String phone = fullPhone(str(body, "countryCode"), str(body, "phone"));
        if (phone.equals(str(u, "phone"))) {
            throw new ApiError(400, "This is already your phone number");
        }
        if (st.userByPhone(phone) != null) {
            throw new ApiError(400, "This phone number is already in use");
        }
        checkCode(phone, str(body, "code"));
        st.verifyTokens.remove(str(body, "verifyToken"));
        u.addProperty("phone", phone);
        u.addProperty("updatedAt", State.now());
        return obj("id", userId, "isNew", false, "token", str(u, "token"),
                "isAgreedTOS", Json.bool(u, "isAgreedTOS"), "isSuccess", true);
    }

    private JsonElement updateUser(Request r) {
        JsonObject u = r.requireUser();
        JsonObject body = r.json();
        String country = body.has("country") ? str(body, "country") : str(u, "country");
        String city = body.has("city") ? str(body, "city") : str(u, "city");
        if (body.has("country") && country != null && !st.countries.containsKey(country)) {
            throw new ApiError(400, "Unknown country");
        }
        boolean cityFits = city == null
                || (st.cities.containsKey(city) && str(st.cities.get(city), "country").equals(country));
        if (body.has("city") && !cityFits) {
            throw new ApiError(400, "Unknown city for this country");
        }
        if (!cityFits) {
            u.remove("city");
        }
        for (String key : PROFILE_TEXTS) {
            if (Json.present(body.get(key))) {
                u.addProperty(key, str(body, key).trim());
            }
        }
        if (Json.present(body.get("country"))) {
            u.addProperty("country", country);
        }
        if (Json.present(body.get("city"))) {
            u.addProperty("city", city);
        }
        if (Json.present(body.get("isAgreedTOS"))) {
            u.addProperty("isAgreedTOS", Json.bool(body, "isAgreedTOS"));
        }
        if (Json.bool(body, "isDeleted")) {
            u.addProperty("isDeleted", true);
        }
        u.addProperty("updatedAt", State.now());
        return obj("user", stub.views(r).user(u));
    }

    private JsonElement interests(Request r) {
        JsonObject u = r.requireUser();
        if (r.q("id") != null && !r.q("id").equals(str(u, "_id"))) {
            throw new ApiError(403, "You can only change your own interests");
        }
        List<String> ids = new ArrayList<>();
        for (String id : Json.strings(arr(r.json(), "interests"))) {
            if (!st.categories.containsKey(id)) {
                throw new ApiError(400, "Unknown category " + id);
            }
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        u.add("interests", Json.stringArray(ids));
        JsonArray list = new JsonArray();
        ids.forEach(id -> list.add(obj("_id", id, "name", str(st.categories.get(id), "name"))));
        return obj("interests", list);
    }

    private JsonElement favorites(Request r) {
        JsonObject u = r.requireUser();
        String type = r.q("type");
        boolean products = "product".equals(type);
        if (!products && !"store".equals(type)) {
            throw new ApiError(400, "Choose product or store favourites");
        }
        String search = r.q("search") == null ? "" : r.q("search").toLowerCase(Locale.ROOT);
        List<String> ids = new ArrayList<>();
        for (String id : Json.strings(arr(u, products ? "productFav" : "storeFav"))) {
            JsonObject o = products ? st.products.get(id) : st.stores.get(id);
            if (o != null && str(o, products ? "title" : "name", "").toLowerCase(Locale.ROOT).contains(search)) {
                ids.add(0, id);
            }
        }
        Views v = stub.views(r);
        JsonArray list = new JsonArray();
        for (String id : Catalog.page(ids, r.qInt("pageNo", 0), r.qInt("pageSize", 10))) {
            list.add(products ? v.product(id) : v.store(id, false));
        }
        return obj(products ? "products" : "stores", list);
    }

    private JsonElement toggleFavorite(Request r) {
        JsonObject u = r.requireMember();
        String id = r.seg(2);
        String list = st.products.containsKey(id) ? "productFav" : st.stores.containsKey(id) ? "storeFav" : null;
        if (list == null) {
            throw new ApiError(404, "No product or store has this id");
        }
        JsonArray favs = arr(u, list);
        Json.remove(favs, id);
        if (r.method.equals("POST")) {
            favs.add(id);
        }
        Views v = stub.views(r);
        JsonArray products = new JsonArray();
        Json.strings(arr(u, "productFav")).forEach(p -> products.add(v.product(p)));
        JsonArray stores = new JsonArray();
        Json.strings(arr(u, "storeFav")).forEach(s -> stores.add(v.store(s, false)));
        return obj("products", products, "stores", stores);
    }

    private JsonElement addresses(Request r, JsonObject u) {
        Views v = stub.views(r);
        JsonArray list = new JsonArray();
        st.ownedBy(st.addresses, str(u, "_id")).forEach(a -> list.add(v.address(a)));
        return obj("addresses", list);
    }

    private JsonElement addAddress(Request r) {
        JsonObject u = r.requireMember();
        JsonObject body = r.json();
        String label = str(body, "label", "").trim();
        if (label.isEmpty()) {
            throw new ApiError(400, "Give the address a name");
        }
        for (JsonObject a : st.ownedBy(st.addresses, str(u, "_id"))) {
            if (label.equalsIgnoreCase(str(a, "label"))) {
                throw new ApiError(400, "You already have an address with this name");
            }
        }
        String country = str(body, "country");
        String city = str(body, "city");
        if (country == null || !st.countries.containsKey(country)) {
            throw new ApiError(400, "Choose a country");
        }
        if (city == null || !st.cities.containsKey(city) || !country.equals(str(st.cities.get(city), "country"))) {
            throw new ApiError(400, "Choose a city of this country");
        }
        String now = State.now();
        JsonObject a = obj("_id", st.newId(), "user", str(u, "_id"), "label", label, "lat", Json.num(body, "lat"),
                "long", Json.num(body, "long"), "country", country, "city", city,
                "detail", str(body, "detail", "").trim(), "createdAt", now, "updatedAt", now);
        st.addresses.put(str(a, "_id"), a);
        return stub.views(r).address(a);
    }

    private static JsonObject country(JsonObject c) {
        return obj("_id", str(c, "_id"), "name", str(c, "name"), "isDeleted", false, "__v", 0);
    }

    /** Cities of a country given by id or, as some screens send, by name. */
    private JsonElement cities(String idOrName) {
        JsonObject country = st.countries.get(idOrName);
        for (JsonObject c : st.countries.values()) {
            if (country == null && str(c, "name").equalsIgnoreCase(idOrName.trim())) {
                country = c;
            }
        }
        if (country == null) {
            throw new ApiError(404, "Unknown country");
        }
        JsonArray list = new JsonArray();
        for (JsonObject city : st.cities.values()) {
            if (str(country, "_id").equals(str(city, "country"))) {
                list.add(obj("_id", str(city, "_id"), "name", str(city, "name"), "country", country(country),
                        "isDeleted", false, "__v", 0));
            }
        }
        return obj("cities", list);
    }

    private JsonElement notifications(Request r, JsonObject u) {
        Views v = stub.views(r);
        JsonArray list = new JsonArray();
        st.ownedBy(st.notifications, str(u, "_id")).forEach(n -> list.add(v.notification(n)));
        return obj("notification", list);
    }

    private JsonElement setToken(Request r) {
        JsonObject u = r.requireUser();
        JsonObject body = r.json();
        String token = str(body, "token");
        if (blank(token)) {
            throw new ApiError(400, "No device token");
        }
        JsonArray tokens = arr(u, "fcmTokens");
        Json.remove(tokens, token);
        if (!Json.bool(body, "logout")) {
            tokens.add(token);
        }
        return obj("token", token);
    }

    private JsonElement upload(Request r) {
        r.requireUser();
        String type = r.contentType;
        int at = type.toLowerCase(Locale.ROOT).indexOf("boundary=");
        if (!type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") || at < 0) {
            throw new ApiError(400, "Send the file as multipart/form-data");
        }
        String boundary = type.substring(at + 9).split(";")[0].trim().replace("\"", "");
        byte[] body = r.body;
        byte[] open = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] close = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, open, 0);
        while (pos >= 0) {
            int start = pos + open.length;
            if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int end = headersEnd < 0 ? -1 : indexOf(body, close, headersEnd + 4);
            if (end < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            String fileName = headerParam(headers, "filename=\"");
            if (fileName != null) {
                String partType = headerParam(headers, "Content-Type:");
                String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1) : "";
                ext = ext.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
                String name = st.newId() + (ext.isEmpty() ? "" : "." + ext);
                st.uploads.put(name, new State.Upload(partType == null ? "application/octet-stream" : partType,
                        Arrays.copyOfRange(body, headersEnd + 4, end)));
                return obj("message", stub.baseUrl() + "uploads/" + name);
            }
            pos = end + 2;
        }
        throw new ApiError(400, "No file in the request");
    }

    private static String headerParam(String headers, String prefix) {
        for (String line : headers.split("\r\n")) {
            int at = line.toLowerCase(Locale.ROOT).indexOf(prefix.toLowerCase(Locale.ROOT));
            if (at >= 0) {
                String rest = line.substring(at + prefix.length());
                return prefix.endsWith("\"") ? rest.substring(0, Math.max(0, rest.indexOf('"'))) : rest.trim();
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
