/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static backendstub.Json.arr;
import static backendstub.Json.blank;
import static backendstub.Json.obj;
import static backendstub.Json.str;

/** Home, categories, products, stories, stores, reviews and price requests. */
final class Catalog {

    private final BackendStub stub;
    private final State st;

    Catalog(BackendStub stub, State st) {
        this.stub = stub;
        this.st = st;
    }

    JsonElement handle(Request r) {
        if (r.is("GET", "home")) {
            return home(r);
        }
        if (r.is("GET", "categories")) {
            return categories(r);
        }
        if (r.is("POST", "products")) {
            return searchProducts(r);
        }
        if (r.is("GET", "products")) {
            return listProducts(r);
        }
        if (r.is("GET", "products", "by-options")) {
            return byOptions(r);
        }
        if (r.is("GET", "products", "*")) {
            return detail(r, product(r.seg(1)));
        }
        if (r.is("PUT", "products", "ask", "*")) {
            return askForPrice(r);
        }
        if (r.is("GET", "definitions")) {
            String category = r.q("category");
            List<JsonObject> found = find(null, r.q("brand"), category, null);
            return obj("definitions", filters(category, found, stub.views(r)));
        }
        if (r.is("GET", "stories")) {
            JsonArray list = new JsonArray();
            Views v = stub.views(r);
            st.stories.values().forEach(s -> list.add(v.story(s)));
            return obj("stories", list);
        }
        if (r.is("GET", "stories", "*")) {
            JsonObject story = st.stories.get(r.seg(1));
            if (story == null) {
                throw new ApiError(404, "Story not found");
            }
            return obj("story", stub.views(r).story(story));
        }
        if (r.is("GET", "stores")) {
            return stores(r);
        }
        if (r.is("GET", "stores", "*")) {
            String id = r.seg(1);
            if (!st.stores.containsKey(id)) {
                throw new ApiError(404, "Store not found");
            }
            Views v = stub.views(r);
            return obj("store", v.store(id, true), "products", v.products(find(id, null, null, null)));
        }
        if (r.is("GET", "reviews")) {
            return reviews(r);
        }
        if (r.is("POST", "reviews", "*")) {
            return addReview(r);
        }
        if (r.is("PUT", "reviews", "*")) {
            JsonObject review = ownReview(r);
            JsonObject body = r.json();
            setReview(review, body.has("comment") ? str(body, "comment") : str(review, "comment"),
                    body.has("star") ? star(body) : Json.num(review, "rate"));
            return obj("review", stub.views(r).review(review));
        }
        if (r.is("DELETE", "reviews", "*")) {
            JsonObject review = ownReview(r);
            review.addProperty("isDeleted", true);
            review.addProperty("updatedAt", State.now());
            return obj("review", stub.views(r).review(review));
        }
        return null;
    }

    private JsonObject product(String id) {
        JsonObject p = st.products.get(id);
        if (p == null) {
            throw new ApiError(404, "Product not found");
        }
        return p;
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }

    /** Published products by store, brand, category (with its sub-categories) and title text; nulls match all. */
    List<JsonObject> find(String store, String brand, String category, String search) {
        String text = lower(search);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.products.values()) {
            if (Json.bool(p, "isPublished")
                    && (store == null || store.equals(str(p, "store")))
                    && (brand == null || brand.equals(str(p, "brand")))
                    && (category == null || st.inCategory(str(p, "category"), category))
                    && lower(str(p, "title")).contains(text)) {
                out.add(p);
            }
        }
        return out;
    }

    static <T> List<T> page(List<T> list, int pageNo, int pageSize) {
        int size = pageSize > 0 ? pageSize : 10;
        long from = (long) Math.max(pageNo, 0) * size;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + size)));
    }

    /** Filter definitions: those of the category's tree, else those of the found products' categories. */
    private JsonArray filters(String category, List<JsonObject> found, Views v) {
        Set<String> ids = new LinkedHashSet<>();
        if (category != null) {
            for (JsonObject c : st.categories.values()) {
                if (st.inCategory(str(c, "_id"), category)) {
                    ids.addAll(Json.strings(arr(c, "definitions")));
                }
            }
        } else {
            for (JsonObject p : found) {
                ids.addAll(Json.strings(arr(st.categories.get(str(p, "category")), "definitions")));
            }
        }
        JsonArray out = new JsonArray();
        ids.stream().filter(st.definitions::containsKey).forEach(id -> out.add(v.definition(id)));
        return out;
    }

    private JsonElement home(Request r) {
        Views v = stub.views(r);
        JsonObject u = r.user();
        String search = lower(r.q("search"));
        JsonArray stories = new JsonArray();
        st.stories.values().forEach(s -> stories.add(v.story(s)));
        JsonArray ads = new JsonArray();
        st.ads.values().forEach(a -> ads.add(v.ad(a)));
        JsonArray brands = new JsonArray();
        st.brands.values().stream().filter(b -> lower(str(b, "name")).contains(search))
                .forEach(b -> brands.add(v.brand(str(b, "_id"))));
        JsonArray stores = new JsonArray();
        st.stores.values().stream().filter(s -> lower(str(s, "name")).contains(search))
                .forEach(s -> stores.add(v.store(str(s, "_id"), false)));
        JsonArray lastVisited = new JsonArray();
        if (u != null) {
            Json.strings(arr(u, "lastVisited")).stream().filter(st.products::containsKey)
                    .forEach(id -> lastVisited.add(v.product(id)));
        }
        return obj("stories", stories, "ads", ads, "brands", brands, "stores", stores,
                "products", v.products(find(null, null, null, search)), "lastVisited", lastVisited);
    }

    private JsonElement categories(Request r) {
        String parent = r.q("parent");
        String store = r.q("store");
        if (parent != null && !st.categories.containsKey(parent)) {
            throw new ApiError(404, "Category not found");
        }
        if (store != null && !st.stores.containsKey(store)) {
            throw new ApiError(404, "Store not found");
        }
        Views v = stub.views(r);
        JsonArray list = new JsonArray();
        for (String id : st.childCategories(parent)) {
            if (store == null || !find(store, null, id, null).isEmpty()) {
                List<String> children = new ArrayList<>();
                for (String child : st.childCategories(id)) {
                    if (store == null || !find(store, null, child, null).isEmpty()) {
                        children.add(child);
                    }
                }
                list.add(v.category(id, children));
            }
        }
        return obj("categories", list);
    }

    private JsonElement searchProducts(Request r) {
        JsonObject body = r.json();
        String category = emptyToNull(str(body, "category"));
        List<JsonObject> found = find(emptyToNull(str(body, "store")), emptyToNull(str(body, "brand")),
                category, str(body, "search"));
        JsonArray wanted = arr(body, "definitions");
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject p : found) {
            boolean ok = true;
            for (JsonElement f : wanted) {
                ok &= f.isJsonObject() && matches(p, f.getAsJsonObject());
            }
            if (ok) {
                matching.add(p);
            }
        }
        int pageNo = (int) Json.num(body, "pageNo");
        int pageSize = body.has("pageSize") ? (int) Json.num(body, "pageSize") : 10;
        Views v = stub.views(r);
        return obj("products", v.products(page(matching, pageNo, pageSize)), "definitions", filters(category, found, v));
    }

    private static String emptyToNull(String s) {
        return blank(s) ? null : s.trim();
    }

    /** Whether a product satisfies one definition filter {definition, value}. */
    private boolean matches(JsonObject p, JsonObject filter) {
        String defId = str(filter, "definition");
        JsonElement want = filter.get("value");
        if (!Json.present(want) || (want.isJsonPrimitive() && want.getAsString().isEmpty())
                || (want.isJsonArray() && want.getAsJsonArray().isEmpty())) {
            return true;
        }
        JsonObject def = st.definitions.get(defId);
        if (def == null) {
            throw new ApiError(400, "Unknown filter " + defId);
        }
        JsonElement have = null;
        for (JsonElement e : arr(p, "definitions")) {
            if (defId.equals(str(e.getAsJsonObject(), "definition"))) {
                have = e.getAsJsonObject().get("value");
            }
        }
        if (!Json.present(have)) {
            return false;
        }
        switch (str(def, "optionType", "")) {
            case "str":
                return lower(text(have)).contains(lower(text(want)));
            case "num":
            case "boolean":
                return same(have, want);
            case "range": {
                Double value = Json.number(have);
                if (value == null || !want.isJsonArray()) {
                    return false;
                }
                JsonArray bounds = want.getAsJsonArray();
                Double min = bounds.size() > 0 ? Json.number(bounds.get(0)) : null;
                Double max = bounds.size() > 1 ? Json.number(bounds.get(1)) : null;
                return (min == null || value >= min) && (max == null || value <= max);
            }
            default: {
                JsonArray wants = want.isJsonArray() ? want.getAsJsonArray() : single(want);
                JsonArray haves = have.isJsonArray() ? have.getAsJsonArray() : single(have);
                for (JsonElement w : wants) {
                    for (JsonElement h : haves) {
                        if (Json.present(w) && Json.present(h) && same(h, w)) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
    }

    private static JsonArray single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static String text(JsonElement e) {
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Equal as numbers when both are numeric, else as case-insensitive text. */
    private static boolean same(JsonElement a, JsonElement b) {
        Double x = Json.number(a);
        Double y = Json.number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return lower(text(a)).equals(lower(text(b)));
    }

    private JsonElement listProducts(Request r) {
        String store = r.q("store") != null ? r.q("store") : r.q("stores");
        String category = r.q("category");
        List<JsonObject> found = find(store, r.q("brand"), category, r.q("search"));
        List<JsonObject> shown = r.q("pageNo") == null && r.q("pageSize") == null ? found
                : page(found, r.qInt("pageNo", 0), r.qInt("pageSize", 10));
        Views v = stub.views(r);
        return obj("products", v.products(shown), "definitions", filters(category, found, v));
    }

    /** The product page: the product, related products of its category, and a "last visited" mark. */
    private JsonElement detail(Request r, JsonObject p) {
        JsonObject u = r.user();
        String id = str(p, "_id");
        if (u != null) {
            JsonArray visited = arr(u, "lastVisited");
            Json.remove(visited, id);
            JsonArray updated = new JsonArray();
            updated.add(id);
            for (int i = 0; i < visited.size() && updated.size() < 10; i++) {
                updated.add(visited.get(i));
            }
            u.add("lastVisited", updated);
        }
        List<JsonObject> related = new ArrayList<>();
        for (JsonObject other : find(null, null, str(p, "category"), null)) {
            if (!id.equals(str(other, "_id")) && related.size() < 10) {
                related.add(other);
            }
        }
        Views v = stub.views(r);
        return obj("product", v.product(p), "relatedProducts", v.products(related));
    }

    private JsonElement byOptions(Request r) {
        List<String> wanted = new ArrayList<>();
        for (String id : r.q("selectedGroupOptions") == null ? new String[0] : r.q("selectedGroupOptions").split(",")) {
            if (!id.isBlank()) {
                wanted.add(id.trim());
            }
        }
        if (wanted.isEmpty()) {
            throw new ApiError(400, "Choose an option");
        }
        for (JsonObject p : st.products.values()) {
            if (Json.strings(arr(p, "options")).containsAll(wanted)) {
                return detail(r, p);
            }
        }
        throw new ApiError(404, "No product has these options");
    }

    private JsonElement askForPrice(Request r) {
        JsonObject u = r.requireMember();
        JsonObject p = product(r.seg(2));
        JsonObject request = obj("_id", st.newId(), "user", str(u, "_id"), "product", str(p, "_id"),
                "createdAt", State.now());
        st.priceRequests.add(request);
        return new JsonObject();
    }

    private JsonElement stores(Request r) {
        String search = lower(r.q("search"));
        List<String> ids = new ArrayList<>();
        for (JsonObject s : st.stores.values()) {
            if (lower(str(s, "name")).contains(search)) {
                ids.add(str(s, "_id"));
            }
        }
        Views v = stub.views(r);
        JsonArray list = new JsonArray();
        page(ids, r.qInt("pageNo", 0), r.qInt("pageSize", 10)).forEach(id -> list.add(v.store(id, true)));
        return obj("stores", list);
    }

    private JsonElement reviews(Request r) {
        Views v = stub.views(r);
        if (r.q("id") != null) {
            JsonObject review = st.reviews.get(r.q("id"));
            if (review == null || Json.bool(review, "isDeleted")) {
                throw new ApiError(404, "Review not found");
            }
            return obj("review", v.review(review));
        }
        String key = r.q("product") != null ? "product" : "store";
        String target = r.q(key);
        if (target == null) {
            throw new ApiError(400, "Choose a product or a store");
        }
        List<JsonObject> list = st.reviewsOf(key, target);
        if (r.q("pageNo") != null || r.q("pageSize") != null) {
            list = page(list, r.qInt("pageNo", 0), r.qInt("pageSize", 10));
        }
        JsonArray out = new JsonArray();
        list.forEach(x -> out.add(v.review(x)));
        JsonObject u = r.user();
        JsonObject own = u == null ? null : st.reviewBy(str(u, "_id"), key, target);
        return obj("reviews", out, "review", own == null ? null : v.review(own));
    }

    private static double star(JsonObject body) {
        double star = Json.num(body, "star");
        if (star <= 0 || star > 5) {
            throw new ApiError(400, "Choose a rating from 1 to 5 stars");
        }
        return star;
    }

    private void setReview(JsonObject review, String comment, double star) {
        review.addProperty("comment", comment == null ? "" : comment);
        review.addProperty("rate", star);
        review.addProperty("updatedAt", State.now());
    }

    /** Rates a product or a store; a second rating by the same user replaces the first. */
    private JsonElement addReview(Request r) {
        JsonObject u = r.requireMember();
        String id = r.seg(1);
        String key = st.products.containsKey(id) ? "product" : st.stores.containsKey(id) ? "store" : null;
        if (key == null) {
            throw new ApiError(404, "Nothing to rate with this id");
        }
        JsonObject body = r.json();
        double star = star(body);
        String orderId = emptyToNull(str(body, "orderId"));
        if (orderId != null) {
            JsonObject order = st.orders.get(orderId);
            if (order == null || !str(u, "_id").equals(str(order, "user"))) {
                throw new ApiError(404, "Order not found");
            }
        }
        JsonObject review = st.reviewBy(str(u, "_id"), key, id);
        if (review == null) {
            String now = State.now();
            review = obj("_id", st.newId(), "user", str(u, "_id"), key, id, "rater", State.displayName(u),
                    "isDeleted", false, "createdAt", now);
            st.reviews.put(str(review, "_id"), review);
        }
        if (orderId != null) {
            review.addProperty("order", orderId);
        }
        setReview(review, str(body, "comment"), star);
        return obj("review", stub.views(r).review(review));
    }

    private JsonObject ownReview(Request r) {
        JsonObject u = r.requireMember();
        JsonObject review = st.reviews.get(r.seg(1));
        if (review == null || Json.bool(review, "isDeleted") || !str(u, "_id").equals(str(review, "user"))) {
            throw new ApiError(404, "Review not found");
        }
        return review;
    }
}
