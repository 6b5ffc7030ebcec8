/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The whole in-memory data of the server. Records are Gson objects keyed by "_id";
 * references between records are ids. Tests may read and change these fields directly.
 */
public final class State {

    public static final String GUEST_PREFIX = "guest-";
    public static final String USER_PREFIX = "user-";
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    public final Map<String, JsonObject> currencies = new LinkedHashMap<>();
    public final Map<String, JsonObject> points = new LinkedHashMap<>();
    public final Map<String, JsonObject> countries = new LinkedHashMap<>();
    public final Map<String, JsonObject> cities = new LinkedHashMap<>();
    public final Map<String, JsonObject> categories = new LinkedHashMap<>();
    public final Map<String, JsonObject> definitions = new LinkedHashMap<>();
    public final Map<String, JsonObject> brands = new LinkedHashMap<>();
    public final Map<String, JsonObject> stores = new LinkedHashMap<>();
    public final Map<String, JsonObject> groups = new LinkedHashMap<>();
    public final Map<String, JsonObject> products = new LinkedHashMap<>();
    public final Map<String, JsonObject> reviews = new LinkedHashMap<>();
    public final Map<String, JsonObject> stories = new LinkedHashMap<>();
    /** Home page slider ads. */
    public final Map<String, JsonObject> ads = new LinkedHashMap<>();
    /** Users and guests; guests have "isGuest": true. */
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** One point wallet per user and point: user, point, balance, history. */
    public final Map<String, JsonObject> wallets = new LinkedHashMap<>();
    /** One cart per user and store: user, store, paymentType, items [{_id, product, count}], type, address, date. */
    public final Map<String, JsonObject> carts = new LinkedHashMap<>();
    public final Map<String, JsonObject> orders = new LinkedHashMap<>();
    public final Map<String, JsonObject> addresses = new LinkedHashMap<>();
    public final Map<String, JsonObject> notifications = new LinkedHashMap<>();
    /** Ask-for-price requests: user, product, createdAt. */
    public final List<JsonObject> priceRequests = new ArrayList<>();
    /** Bearer token to user id. */
    public final Map<String, String> tokens = new HashMap<>();
    /** Change-phone verify token to user id. */
    public final Map<String, String> verifyTokens = new HashMap<>();
    /** Pending SMS code by full phone (country code + national number, digits). */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** Uploaded files by stored name. */
    public final Map<String, Upload> uploads = new LinkedHashMap<>();
    public String userAgreement = "";

    private final SecureRandom random = new SecureRandom();
    private long counter;

    /** An uploaded file. */
    public static final class Upload {
        public final String contentType;
        public final byte[] bytes;

        Upload(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static State fromSeed(JsonObject seed) {
        State s = new State();
        Map<String, Map<String, JsonObject>> tables = new LinkedHashMap<>();
        tables.put("currencies", s.currencies);
        tables.put("points", s.points);
        tables.put("countries", s.countries);
        tables.put("cities", s.cities);
        tables.put("categories", s.categories);
        tables.put("definitions", s.definitions);
        tables.put("brands", s.brands);
        tables.put("stores", s.stores);
        tables.put("groups", s.groups);
        tables.put("products", s.products);
        tables.put("reviews", s.reviews);
        tables.put("stories", s.stories);
        tables.put("ads", s.ads);
        tables.put("users", s.users);
        tables.put("wallets", s.wallets);
        tables.put("orders", s.orders);
        tables.put("addresses", s.addresses);
        tables.put("notifications", s.notifications);
        tables.forEach((name, table) -> {
            JsonElement list = seed.get(name);
            if (list != null && list.isJsonArray()) {
                for (JsonElement e : list.getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    table.put(o.get("_id").getAsString(), o);
                }
            }
        });
        s.userAgreement = Json.str(seed, "userAgreement", "");
        for (JsonObject u : s.users.values()) {
            String token = Json.str(u, "token");
            if (token != null) {
                s.tokens.put(token, Json.str(u, "_id"));
            }
        }
        return s;
    }

    // ---- ids, tokens, time

    public synchronized String newId() {
        return String.format("%08x%016x", Instant.now().getEpochSecond(), ++counter);
    }

    String newSecret(String prefix) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(prefix);
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    String newSmsCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    public static String now() {
        return ISO.format(Instant.now());
    }

    // ---- users

    /** Creates a guest user; the token is made up when null. */
    JsonObject newGuest(String token) {
        JsonObject u = newUser(null, true);
        if (token != null) {
            tokens.remove(Json.str(u, "token"));
            u.addProperty("token", token);
            tokens.put(token, Json.str(u, "_id"));
        }
        return u;
    }

    JsonObject newUser(String phone, boolean guest) {
        String id = newId();
        String token = newSecret(guest ? GUEST_PREFIX : USER_PREFIX);
        String now = now();
        JsonObject u = Json.obj("_id", id, "phone", phone, "token", token, "isGuest", guest,
                "isAgreedTOS", false, "isDeleted", false, "createdAt", now, "updatedAt", now);
        for (String list : new String[] {"interests", "productFav", "storeFav", "lastVisited", "fcmTokens"}) {
            u.add(list, new JsonArray());
        }
        users.put(id, u);
        tokens.put(token, id);
        return u;
    }

    /** The active (not deleted, not guest) user with this full phone, or null. */
    public JsonObject userByPhone(String phone) {
        for (JsonObject u : users.values()) {
            if (phone.equals(Json.str(u, "phone")) && !Json.bool(u, "isGuest") && !Json.bool(u, "isDeleted")) {
                return u;
            }
        }
        return null;
    }

    static String displayName(JsonObject u) {
        if (!Json.blank(Json.str(u, "aliasName"))) {
            return Json.str(u, "aliasName");
        }
        String name = (Json.str(u, "firstName", "") + " " + Json.str(u, "lastName", "")).trim();
        return name.isEmpty() ? Json.str(u, "phone", "") : name;
    }

    // ---- catalogue

    public List<String> childCategories(String parentId) {
        List<String> out = new ArrayList<>();
        for (JsonObject c : categories.values()) {
            if (Objects.equals(Json.str(c, "parent"), parentId)) {
                out.add(Json.str(c, "_id"));
            }
        }
        return out;
    }

    /** True when categoryId is ancestorId or lies below it. */
    public boolean inCategory(String categoryId, String ancestorId) {
        String id = categoryId;
        while (id != null) {
            if (id.equals(ancestorId)) {
                return true;
            }
            id = Json.str(categories.get(id), "parent");
        }
        return false;
    }

    public static double cashPrice(JsonObject product) {
        JsonObject price = product.getAsJsonObject("price");
        double sale = Json.num(price, "sale");
        return sale > 0 ? sale : Json.num(price, "original");
    }

    public static double pointPrice(JsonObject product) {
        return Json.num(product.getAsJsonObject("price"), "point");
    }

    /** Stock that can still be bought: stock minus blocked stock, never below zero. */
    public static long available(JsonObject product) {
        return Math.max(0, Json.lng(product, "stock") - Json.lng(product, "blockedStock"));
    }

    /** The product of the same variant family that has optionId and keeps most of product's other options. */
    public JsonObject variant(JsonObject product, String optionId) {
        JsonArray own = Json.arr(product, "options");
        if (Json.contains(own, optionId)) {
            return product;
        }
        JsonObject best = null;
        int bestShared = -1;
        for (JsonObject p : products.values()) {
            JsonArray opts = Json.arr(p, "options");
            if (!Json.contains(opts, optionId)) {
                continue;
            }
            int shared = 0;
            for (String o : Json.strings(own)) {
                if (Json.contains(opts, o)) {
                    shared++;
                }
            }
            if (shared > bestShared) {
                best = p;
                bestShared = shared;
            }
        }
        return best;
    }

    /** Reviews of a product or store (key "product" or "store"), not deleted, newest first. */
    public List<JsonObject> reviewsOf(String key, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : reviews.values()) {
            if (id.equals(Json.str(r, key)) && !Json.bool(r, "isDeleted")) {
                out.add(0, r);
            }
        }
        return out;
    }

    public JsonObject reviewBy(String userId, String key, String id) {
        for (JsonObject r : reviewsOf(key, id)) {
            if (userId.equals(Json.str(r, "user"))) {
                return r;
            }
        }
        return null;
    }

    // ---- shopping

    public JsonObject cartOf(String userId, String storeId) {
        for (JsonObject c : carts.values()) {
            if (userId.equals(Json.str(c, "user")) && storeId.equals(Json.str(c, "store"))) {
                return c;
            }
        }
        return null;
    }

    public List<JsonObject> cartsOf(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : carts.values()) {
            if (userId.equals(Json.str(c, "user"))) {
                out.add(c);
            }
        }
        return out;
    }

    public JsonObject wallet(String userId, String pointId, boolean create) {
        for (JsonObject w : wallets.values()) {
            if (userId.equals(Json.str(w, "user")) && pointId.equals(Json.str(w, "point"))) {
                return w;
            }
        }
        if (!create) {
            return null;
        }
        JsonObject w = Json.obj("_id", newId(), "user", userId, "point", pointId, "balance", 0, "history", new JsonArray());
        wallets.put(Json.str(w, "_id"), w);
        return w;
    }

    /** Adds amount (negative to take) to a wallet and records it; ref is "order", "store" or "user". */
    void movePoints(String userId, String pointId, long amount, String refKey, String refId) {
        JsonObject w = wallet(userId, pointId, true);
        w.addProperty("balance", Json.lng(w, "balance") + amount);
        String now = now();
        Json.arr(w, "history").add(Json.obj("_id", newId(), "amount", amount, refKey, refId,
                "createdAt", now, "updatedAt", now));
    }

    void notify(String userId, String title, String body, String link) {
        String id = newId();
        notifications.put(id, Json.obj("_id", id, "user", userId, "title", title, "body", body, "link", link,
                "hasRead", false, "icon", "/images/notification.png", "createdAt", now()));
    }

    /** Records of a table that belong to a user, newest first. */
    public List<JsonObject> ownedBy(Map<String, JsonObject> table, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table.values()) {
            if (userId.equals(Json.str(o, "user"))) {
                out.add(0, o);
            }
        }
        return out;
    }
}
