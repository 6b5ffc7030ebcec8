/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

import static backendstub.Json.arr;
import static backendstub.Json.bool;
import static backendstub.Json.lng;
import static backendstub.Json.num;
import static backendstub.Json.obj;
import static backendstub.Json.str;

/** Turns stored records into the JSON the app reads, as seen by one caller (favourites, ratings, balances). */
final class Views {

    private final State st;
    private final String base;
    private final JsonObject user;

    Views(State st, String base, JsonObject user) {
        this.st = st;
        this.base = base;
        this.user = user;
    }

    private String userId() {
        return user == null ? "" : str(user, "_id");
    }

    String url(String path) {
        if (Json.blank(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }

    JsonObject picture(String id, String path) {
        return path == null ? null : obj("_id", id, "url", url(path));
    }

    private boolean isFav(String list, String id) {
        return user != null && Json.contains(arr(user, list), id);
    }

    private boolean isRated(String key, String id) {
        return user != null && st.reviewBy(userId(), key, id) != null;
    }

    JsonObject user(JsonObject u) {
        JsonArray addressIds = new JsonArray();
        st.ownedBy(st.addresses, str(u, "_id")).forEach(a -> addressIds.add(str(a, "_id")));
        return obj("_id", str(u, "_id"), "phone", str(u, "phone"), "firstName", str(u, "firstName"),
                "lastName", str(u, "lastName"), "aliasName", str(u, "aliasName"), "email", str(u, "email"),
                "avatar", str(u, "avatar"), "country", str(u, "country"), "city", str(u, "city"),
                "interests", arr(u, "interests").deepCopy(), "isAgreedTOS", bool(u, "isAgreedTOS"),
                "isDeleted", bool(u, "isDeleted"), "accountType", bool(u, "isGuest") ? "guest" : "user",
                "productFav", arr(u, "productFav").deepCopy(), "storeFav", arr(u, "storeFav").deepCopy(),
                "lastVisited", arr(u, "lastVisited").deepCopy(), "addresses", addressIds, "rule", 0,
                "createdAt", str(u, "createdAt"), "updatedAt", str(u, "updatedAt"), "__v", 0);
    }

    /** Who a point history line points at: only public profile fields. */
    JsonObject publicUser(JsonObject u) {
        return u == null ? null : obj("_id", str(u, "_id"), "phone", str(u, "phone"),
                "firstName", str(u, "firstName"), "lastName", str(u, "lastName"));
    }

    JsonObject review(JsonObject r) {
        return obj("_id", str(r, "_id"), "comment", str(r, "comment", ""), "rate", num(r, "rate"),
                "rater", str(r, "rater", ""), "isDeleted", bool(r, "isDeleted"), "createdAt", str(r, "createdAt"),
                "updatedAt", str(r, "updatedAt"), "__v", 0);
    }

    /** Rating summary of a product or store (key "product" or "store"). */
    JsonObject rate(String key, String id) {
        List<JsonObject> list = st.reviewsOf(key, id);
        double sum = 0;
        for (JsonObject r : list) {
            sum += num(r, "rate");
        }
        double ratio = list.isEmpty() ? 0 : Math.round(sum / list.size() * 10) / 10.0;
        JsonArray newest = new JsonArray();
        list.stream().limit(3).forEach(r -> newest.add(review(r)));
        return obj("count", list.size(), "ratio", String.format(Locale.US, "%.1f", ratio),
                "ratioDouble", ratio, "reviews", newest);
    }

    JsonObject currency(String id) {
        JsonObject c = st.currencies.get(id);
        return obj("_id", id, "symbol", str(c, "symbol", ""));
    }

    JsonObject point(String id) {
        JsonObject p = st.points.get(id);
        return p == null ? null : obj("_id", id, "name", str(p, "name"), "type", str(p, "type"),
                "symbol", str(p, "symbol", ""), "isDeleted", false, "__v", 0);
    }

    JsonObject brand(String id) {
        JsonObject b = st.brands.get(id);
        return b == null ? null : obj("_id", id, "name", str(b, "name"), "desc", str(b, "desc"),
                "picture", picture(id + "-picture", str(b, "picture")), "isDeleted", false,
                "createdAt", str(b, "createdAt"), "updatedAt", str(b, "updatedAt"), "__v", 0);
    }

    JsonObject ad(JsonObject a) {
        return obj("_id", str(a, "_id"), "link", str(a, "link"), "picture", picture(str(a, "_id") + "-picture",
                str(a, "picture")));
    }

    JsonObject address(JsonObject a) {
        return obj("_id", str(a, "_id"), "label", str(a, "label"), "lat", num(a, "lat"), "long", num(a, "long"),
                "country", str(a, "country"), "city", str(a, "city"), "detail", str(a, "detail"),
                "createdAt", str(a, "createdAt"), "updatedAt", str(a, "updatedAt"));
    }

    /** A category; children are listed one level deep when given. */
    JsonObject category(String id, List<String> children) {
        JsonObject c = st.categories.get(id);
        if (c == null) {
            return null;
        }
        JsonObject o = obj("_id", id, "name", str(c, "name"), "icon", url(str(c, "icon")), "parent", str(c, "parent"),
                "definitions", arr(c, "definitions").deepCopy(), "isDeleted", false,
                "createdAt", str(c, "createdAt"), "updatedAt", str(c, "updatedAt"), "__v", 0);
        if (children != null) {
            JsonArray list = new JsonArray();
            children.forEach(child -> list.add(category(child, null)));
            o.add("children", list);
        }
        return o;
    }

    /** A filter definition: title, type and its choices. */
    JsonObject definition(String id) {
        JsonObject d = st.definitions.get(id);
        return obj("_id", id, "title", str(d, "title"), "optionType", str(d, "optionType"),
                "options", arr(d, "options").deepCopy(), "createdAt", str(d, "createdAt"), "__v", 0);
    }

    /** A store; the full form adds its ads and brands. */
    JsonObject store(String id, boolean full) {
        JsonObject s = st.stores.get(id);
        if (s == null) {
            return null;
        }
        JsonArray addresses = new JsonArray();
        arr(s, "addresses").forEach(a -> addresses.add(address(a.getAsJsonObject())));
        JsonObject o = obj("_id", id, "name", str(s, "name"), "desc", str(s, "desc"),
                "logo", picture(id + "-logo", str(s, "logo")), "isFav", isFav("storeFav", id),
                "isRated", isRated("store", id), "rate", rate("store", id), "salesCount", lng(s, "salesCount"),
                "isDeliverable", bool(s, "isDeliverable"), "isPickUpable", bool(s, "isPickUpable"),
                "delivery", num(s, "deliveryFee"), "point", point(str(s, "point")), "addresses", addresses);
        if (full) {
            JsonArray ads = new JsonArray();
            arr(s, "ads").forEach(a -> ads.add(ad(a.getAsJsonObject())));
            JsonArray brands = new JsonArray();
            Json.strings(arr(s, "brands")).forEach(b -> brands.add(brand(b)));
            o.add("ads", ads);
            o.add("brands", brands);
        }
        return o;
    }

    JsonObject product(String id) {
        JsonObject p = st.products.get(id);
        return p == null ? null : product(p);
    }

    JsonObject product(JsonObject p) {
        String id = str(p, "_id");
        JsonObject price = p.getAsJsonObject("price");
        JsonArray pictures = new JsonArray();
        List<String> paths = Json.strings(arr(p, "pictures"));
        for (int i = 0; i < paths.size(); i++) {
            pictures.add(picture(id + "-picture-" + i, paths.get(i)));
        }
        JsonArray definitions = new JsonArray();
        for (JsonElement e : arr(p, "definitions")) {
            JsonObject d = e.getAsJsonObject();
            String defId = str(d, "definition");
            JsonObject def = st.definitions.get(defId);
            definitions.add(obj("_id", id + "-" + defId, "definition", obj("_id", defId, "title", str(def, "title"),
                    "optionType", str(def, "optionType")), "value", d.get("value")));
        }
        JsonArray groups = new JsonArray();
        JsonArray own = arr(p, "options");
        for (String groupId : Json.strings(arr(p, "groups"))) {
            JsonObject g = st.groups.get(groupId);
            JsonArray options = new JsonArray();
            for (JsonElement e : arr(g, "options")) {
                String optionId = str(e.getAsJsonObject(), "_id");
                JsonObject target = st.variant(p, optionId);
                options.add(obj("_id", optionId, "name", str(e.getAsJsonObject(), "name"),
                        "product", target == null ? null : str(target, "_id"),
                        "isSelected", Json.contains(own, optionId), "__v", 0));
            }
            groups.add(obj("_id", groupId, "title", str(g, "title"), "options", options, "isDeleted", false, "__v", 0));
        }
        return obj("_id", id, "title", str(p, "title"), "desc", str(p, "desc"), "SKU", str(p, "SKU"),
                "price", obj("original", num(price, "original"), "sale", num(price, "sale"),
                        "point", num(price, "point"), "currency", currency(str(price, "currency"))),
                "stock", lng(p, "stock"), "blockedStock", lng(p, "blockedStock"), "pictures", pictures,
                "isDelivery", bool(p, "isDelivery"), "isPickup", bool(p, "isPickup"),
                "giftedPoints", lng(p, "giftedPoints"), "store", store(str(p, "store"), false),
                "brand", brand(str(p, "brand")), "category", category(str(p, "category"), null),
                "definitions", definitions, "groups", groups, "rate", rate("product", id),
                "isFav", isFav("productFav", id), "isRated", isRated("product", id),
                "isPublished", true, "isDeleted", false, "hidden", new JsonArray(),
                "createdAt", str(p, "createdAt"), "updatedAt", str(p, "updatedAt"), "__v", 0);
    }

    JsonArray products(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(p -> a.add(product(p)));
        return a;
    }

    JsonObject story(JsonObject s) {
        return obj("_id", str(s, "_id"), "picture", picture(str(s, "_id") + "-picture", str(s, "picture")),
                "product", product(str(s, "product")));
    }

    /** A cart with its prices worked out; also the source of an order's totals. */
    JsonObject cart(JsonObject c) {
        boolean points = "POINT".equals(str(c, "paymentType"));
        JsonObject store = st.stores.get(str(c, "store"));
        boolean deliverable = bool(store, "isDeliverable");
        boolean pickUpable = bool(store, "isPickUpable");
        double productTotal = 0;
        long gifted = 0;
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(c, "items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = st.products.get(str(item, "product"));
            long count = lng(item, "count");
            double unit = points ? State.pointPrice(p) : State.cashPrice(p);
            productTotal += unit * count;
            gifted += points ? 0 : lng(p, "giftedPoints") * count;
            deliverable &= bool(p, "isDelivery");
            pickUpable &= bool(p, "isPickup");
            items.add(obj("_id", str(item, "_id"), "count", count, "product", product(p),
                    "unavailable", unit <= 0 || count > State.available(p)));
        }
        String type = str(c, "type", "");
        double delivery = points || "PICK_UP".equals(type) || !deliverable ? 0 : num(store, "deliveryFee");
        double balance = 0;
        if (points && store != null && str(store, "point") != null) {
            JsonObject w = st.wallet(str(c, "user"), str(store, "point"), false);
            balance = w == null ? 0 : num(w, "balance");
        }
        return obj("_id", str(c, "_id"), "store", store(str(c, "store"), false), "products", items,
                "paymentType", str(c, "paymentType"), "productTotal", Json.round2(productTotal),
                "delivery", delivery, "discount", 0, "total", Json.round2(productTotal + delivery),
                "balance", balance, "type", type, "address", str(c, "address", ""), "date", str(c, "date", ""),
                "giftedPoints", gifted, "isDeliverable", deliverable, "isPickUpable", pickUpable);
    }

    JsonObject order(JsonObject o) {
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(o, "items")) {
            JsonObject item = e.getAsJsonObject();
            items.add(obj("_id", str(item, "_id"), "count", lng(item, "count"), "price", num(item, "price"),
                    "product", product(str(item, "product")), "unavailable", false));
        }
        return obj("_id", str(o, "_id"), "store", store(str(o, "store"), false), "status", str(o, "status"),
                "paymentType", str(o, "paymentType"), "type", str(o, "type"), "address", str(o, "address", ""),
                "date", str(o, "date", ""), "products", items, "productTotal", num(o, "productTotal"),
                "delivery", num(o, "delivery"), "discount", 0, "total", num(o, "total"),
                "giftedPoints", lng(o, "giftedPoints"), "indexPrice", 0, "isDeleted", false,
                "createdAt", str(o, "createdAt"), "updatedAt", str(o, "updatedAt"), "__v", 0);
    }

    JsonObject notification(JsonObject n) {
        return obj("_id", str(n, "_id"), "title", str(n, "title"), "body", str(n, "body"),
                "link", str(n, "link", ""), "hasRead", bool(n, "hasRead"),
                "icon", picture(str(n, "_id") + "-icon", str(n, "icon")), "createdAt", str(n, "createdAt"));
    }

    /** A point wallet seen by its owner, with its history newest first. */
    JsonObject wallet(String pointId, JsonObject w) {
        JsonArray history = new JsonArray();
        JsonArray lines = w == null ? new JsonArray() : arr(w, "history");
        for (int i = lines.size() - 1; i >= 0; i--) {
            JsonObject h = lines.get(i).getAsJsonObject();
            JsonObject line = obj("_id", str(h, "_id"), "amount", lng(h, "amount"),
                    "createdAt", str(h, "createdAt"), "updatedAt", str(h, "updatedAt"));
            if (str(h, "order") != null && st.orders.containsKey(str(h, "order"))) {
                line.add("order", order(st.orders.get(str(h, "order"))));
            }
            if (str(h, "store") != null) {
                line.add("store", store(str(h, "store"), false));
            }
            if (str(h, "user") != null) {
                line.add("user", publicUser(st.users.get(str(h, "user"))));
            }
            history.add(line);
        }
        JsonObject point = st.points.get(pointId);
        return obj("_id", w == null ? null : str(w, "_id"), "point", point(pointId),
                "balance", w == null ? 0 : lng(w, "balance"), "isAllowedToSend", bool(point, "isTransferable"),
                "history", history);
    }
}
