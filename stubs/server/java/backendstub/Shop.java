/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static backendstub.Json.arr;
import static backendstub.Json.blank;
import static backendstub.Json.lng;
import static backendstub.Json.num;
import static backendstub.Json.obj;
import static backendstub.Json.str;

/** Carts, orders and loyalty points. */
final class Shop {

    private static final String OTHER_TYPE = "This cart uses another payment type";

    private final BackendStub stub;
    private final State st;

    Shop(BackendStub stub, State st) {
        this.stub = stub;
        this.st = st;
    }

    JsonElement handle(Request r) {
        if (r.is("GET", "users", "carts")) {
            JsonObject u = r.requireUser();
            Views v = stub.views(r);
            JsonArray list = new JsonArray();
            st.cartsOf(str(u, "_id")).forEach(c -> list.add(v.cart(c)));
            return obj("carts", list);
        }
        if (r.is("GET", "users", "carts", "*")) {
            return obj("cart", stub.views(r).cart(cart(r.requireUser(), r.seg(2))));
        }
        if (r.is("POST", "users", "carts", "*")) {
            return addToCart(r);
        }
        if (r.is("PUT", "users", "carts", "*")) {
            return chooseDelivery(r);
        }
        if (r.is("POST", "orders", "*")) {
            return createOrder(r);
        }
        if (r.is("GET", "orders")) {
            return orders(r);
        }
        if (r.is("GET", "orders", "*")) {
            return obj("order", stub.views(r).order(order(r.requireUser(), r.seg(1))));
        }
        if (r.is("PUT", "orders", "*", "again")) {
            return orderAgain(r);
        }
        if (r.is("GET", "points")) {
            JsonObject u = r.requireUser();
            Views v = stub.views(r);
            JsonArray list = new JsonArray();
            for (JsonObject w : st.wallets.values()) {
                if (str(u, "_id").equals(str(w, "user"))) {
                    list.add(obj("_id", str(w, "_id"), "point", v.point(str(w, "point")), "balance", lng(w, "balance")));
                }
            }
            return obj("points", list);
        }
        if (r.is("GET", "points", "*")) {
            return wallet(r);
        }
        if (r.is("PUT", "points", "send", "*")) {
            return sendPoints(r);
        }
        return null;
    }

    /** The caller's cart, by cart id or by the id of its store. */
    private JsonObject cart(JsonObject u, String id) {
        JsonObject c = st.carts.get(id);
        if (c == null || !str(u, "_id").equals(str(c, "user"))) {
            c = st.cartOf(str(u, "_id"), id);
        }
        if (c == null) {
            throw new ApiError(404, "Cart not found");
        }
        return c;
    }

    private JsonObject order(JsonObject u, String id) {
        JsonObject o = st.orders.get(id);
        if (o == null || !str(u, "_id").equals(str(o, "user"))) {
            throw new ApiError(404, "Order not found");
        }
        return o;
    }

    private static JsonObject item(JsonObject cart, String productId) {
        for (JsonElement e : arr(cart, "items")) {
            if (productId.equals(str(e.getAsJsonObject(), "product"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject newCart(JsonObject u, String storeId, String paymentType) {
        String now = State.now();
        JsonObject c = obj("_id", st.newId(), "user", str(u, "_id"), "store", storeId, "paymentType", paymentType,
                "items", new JsonArray(), "type", "", "address", "", "date", "", "createdAt", now, "updatedAt", now);
        st.carts.put(str(c, "_id"), c);
        return c;
    }

    private static long parseCount(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid count");
        }
    }

    private JsonElement addToCart(Request r) {
        JsonObject u = r.requireMember();
        JsonObject p = st.products.get(r.seg(2));
        if (p == null) {
            throw new ApiError(404, "Product not found");
        }
        boolean hasCash = State.cashPrice(p) > 0;
        boolean hasPoints = State.pointPrice(p) > 0;
        if (!hasCash && !hasPoints) {
            throw new ApiError(400, "This product has no price yet, ask for its price");
        }
        JsonObject cart = st.cartOf(str(u, "_id"), str(p, "store"));
        String type = r.q("paymentType") == null ? "" : r.q("paymentType").toUpperCase(Locale.ROOT);
        if (type.isEmpty()) {
            type = cart != null ? str(cart, "paymentType") : hasCash && hasPoints ? "" : hasCash ? "CASH" : "POINT";
        }
        if (type.isEmpty()) {
            throw new ApiError(400, "Choose to pay with cash or points");
        }
        if (!type.equals("CASH") && !type.equals("POINT")) {
            throw new ApiError(400, "Unknown payment type");
        }
        if (type.equals("CASH") ? !hasCash : !hasPoints) {
            throw new ApiError(400, type.equals("CASH") ? "This product can only be bought with points"
                    : "This product can't be bought with points");
        }
        if (cart != null && !type.equals(str(cart, "paymentType"))) {
            if (!"true".equalsIgnoreCase(r.q("force"))) {
                throw new ApiError(400, OTHER_TYPE);
            }
            cart.add("items", new JsonArray());
            cart.addProperty("paymentType", type);
        }
        JsonObject item = cart == null ? null : item(cart, str(p, "_id"));
        long current = item == null ? 0 : lng(item, "count");
        long wanted;
        if (r.q("add") != null) {
            wanted = current + parseCount(r.q("add"));
        } else if (r.q("count") != null) {
            wanted = parseCount(r.q("count"));
        } else {
            throw new ApiError(400, "Say how many to put in the cart");
        }
        if (wanted < 0) {
            throw new ApiError(400, "Invalid count");
        }
        long available = State.available(p);
        if (wanted > current && wanted > available) {
            throw new ApiError(400, available == 0 ? "This product is out of stock" : "Only " + available + " left in stock");
        }
        if (cart == null) {
            if (wanted == 0) {
                return obj("cart", Json.nul());
            }
            cart = newCart(u, str(p, "store"), type);
        }
        if (item == null && wanted > 0) {
            arr(cart, "items").add(obj("_id", st.newId(), "product", str(p, "_id"), "count", wanted));
        } else if (item != null && wanted > 0) {
            item.addProperty("count", wanted);
        } else if (item != null) {
            arr(cart, "items").remove(item);
        }
        if (arr(cart, "items").isEmpty()) {
            st.carts.remove(str(cart, "_id"));
            return obj("cart", Json.nul());
        }
        cart.addProperty("updatedAt", State.now());
        return obj("cart", stub.views(r).cart(cart));
    }

    /** Stores the delivery or pickup choice of a cart. */
    private JsonElement chooseDelivery(Request r) {
        JsonObject u = r.requireMember();
        JsonObject cart = cart(u, r.seg(2));
        JsonObject view = stub.views(r).cart(cart);
        JsonObject body = r.json();
        String type = str(body, "type", "").toUpperCase(Locale.ROOT);
        String address = str(body, "address", "").trim();
        String date = str(body, "date", "").trim();
        if (type.equals("DELIVERY")) {
            if (!Json.bool(view, "isDeliverable")) {
                throw new ApiError(400, "This cart can't be delivered");
            }
            JsonObject a = st.addresses.get(address);
            if (a == null || !str(u, "_id").equals(str(a, "user"))) {
                throw new ApiError(400, "Choose a delivery address");
            }
        } else if (type.equals("PICK_UP")) {
            if (!Json.bool(view, "isPickUpable")) {
                throw new ApiError(400, "This cart can't be picked up");
            }
            if (date.isEmpty()) {
                throw new ApiError(400, "Choose a pickup date");
            }
            address = "";
        } else {
            throw new ApiError(400, "Choose delivery or pickup");
        }
        cart.addProperty("type", type);
        cart.addProperty("address", address);
        cart.addProperty("date", date);
        cart.addProperty("updatedAt", State.now());
        return obj("cart", stub.views(r).cart(cart));
    }

    private JsonElement createOrder(Request r) {
        JsonObject u = r.requireMember();
        JsonObject cart = cart(u, r.seg(1));
        JsonObject view = stub.views(r).cart(cart);
        JsonObject store = st.stores.get(str(cart, "store"));
        String pointId = str(store, "point");
        boolean points = "POINT".equals(str(cart, "paymentType"));
        for (JsonElement e : arr(view, "products")) {
            if (Json.bool(e.getAsJsonObject(), "unavailable")) {
                throw new ApiError(400, "Some products in the cart are not available");
            }
        }
        String type = str(cart, "type", "");
        if (type.isEmpty() || (type.equals("DELIVERY") ? !Json.bool(view, "isDeliverable") : !Json.bool(view, "isPickUpable"))) {
            throw new ApiError(400, "Choose delivery or pickup first");
        }
        long total = Math.round(num(view, "total"));
        if (points) {
            JsonObject w = pointId == null ? null : st.wallet(str(u, "_id"), pointId, false);
            if (w == null || lng(w, "balance") < total) {
                throw new ApiError(400, "Not enough points");
            }
        }
        String id = st.newId();
        String now = State.now();
        JsonArray items = new JsonArray();
        long sold = 0;
        for (JsonElement e : arr(cart, "items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = st.products.get(str(item, "product"));
            long count = lng(item, "count");
            items.add(obj("_id", st.newId(), "product", str(p, "_id"), "count", count,
                    "price", points ? State.pointPrice(p) : State.cashPrice(p)));
            p.addProperty("stock", lng(p, "stock") - count);
            sold += count;
        }
        JsonObject order = obj("_id", id, "user", str(u, "_id"), "store", str(cart, "store"), "status", "Ordered",
                "paymentType", str(cart, "paymentType"), "type", type, "address", str(cart, "address", ""),
                "date", str(cart, "date", ""), "items", items, "productTotal", num(view, "productTotal"),
                "delivery", num(view, "delivery"), "total", num(view, "total"),
                "giftedPoints", lng(view, "giftedPoints"), "createdAt", now, "updatedAt", now);
        st.orders.put(id, order);
        store.addProperty("salesCount", lng(store, "salesCount") + sold);
        if (points) {
            st.movePoints(str(u, "_id"), pointId, -total, "order", id);
        }
        if (pointId != null && lng(view, "giftedPoints") > 0) {
            st.movePoints(str(u, "_id"), pointId, lng(view, "giftedPoints"), "order", id);
        }
        st.carts.remove(str(cart, "_id"));
        st.notify(str(u, "_id"), "Order placed", "Your order at " + str(store, "name") + " was placed.",
                "https://btob.example/orders/" + id);
        return obj("hasMoreCarts", !st.cartsOf(str(u, "_id")).isEmpty());
    }

    private JsonElement orders(Request r) {
        JsonObject u = r.requireUser();
        String search = r.q("search") == null ? "" : r.q("search").toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : st.ownedBy(st.orders, str(u, "_id"))) {
            if (str(st.stores.get(str(o, "store")), "name", "").toLowerCase(Locale.ROOT).contains(search)) {
                found.add(o);
            }
        }
        Views v = stub.views(r);
        JsonArray list = new JsonArray();
        Catalog.page(found, r.qInt("pageNo", 0), r.qInt("pageSize", 10)).forEach(o -> list.add(v.order(o)));
        return obj("orders", list);
    }

    /** Puts an order's products back into the cart of its store. */
    private JsonElement orderAgain(Request r) {
        JsonObject u = r.requireMember();
        JsonObject order = order(u, r.seg(1));
        JsonObject cart = st.cartOf(str(u, "_id"), str(order, "store"));
        if (cart != null && !str(order, "paymentType").equals(str(cart, "paymentType"))) {
            throw new ApiError(400, OTHER_TYPE);
        }
        if (cart == null) {
            cart = newCart(u, str(order, "store"), str(order, "paymentType"));
        }
        for (JsonElement e : arr(order, "items")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject item = item(cart, str(line, "product"));
            if (item == null) {
                arr(cart, "items").add(obj("_id", st.newId(), "product", str(line, "product"), "count", lng(line, "count")));
            } else {
                item.addProperty("count", lng(item, "count") + lng(line, "count"));
            }
        }
        cart.addProperty("updatedAt", State.now());
        return obj("cart", stub.views(r).cart(cart));
    }

    /** One point of the caller, by point id or wallet id. */
    private JsonElement wallet(Request r) {
        JsonObject u = r.requireUser();
        String id = r.seg(1);
        JsonObject w = st.wallets.get(id);
        if (w != null && str(u, "_id").equals(str(w, "user"))) {
            id = str(w, "point");
        } else if (st.points.containsKey(id)) {
            w = st.wallet(str(u, "_id"), id, false);
        } else {
            throw new ApiError(404, "Point not found");
        }
        return stub.views(r).wallet(id, w);
    }

    private JsonElement sendPoints(Request r) {
        JsonObject u = r.requireMember();
        JsonObject body = r.json();
        JsonObject receiver = st.userByPhone(Json.digits(r.seg(2)));
        if (receiver == null) {
            throw new ApiError(404, "No user has this phone number");
        }
        if (str(receiver, "_id").equals(str(u, "_id"))) {
            throw new ApiError(400, "You can't send points to yourself");
        }
        String pointId = str(body, "point");
        JsonObject point = pointId == null ? null : st.points.get(pointId);
        if (point == null) {
            throw new ApiError(404, "Point not found");
        }
        if (!Json.bool(point, "isTransferable")) {
            throw new ApiError(400, "These points can't be sent");
        }
        long amount = lng(body, "amount");
        if (amount <= 0 || blank(str(body, "amount"))) {
            throw new ApiError(400, "Enter an amount above zero");
        }
        JsonObject w = st.wallet(str(u, "_id"), pointId, false);
        if (w == null || lng(w, "balance") < amount) {
            throw new ApiError(400, "Not enough points");
        }
        st.movePoints(str(u, "_id"), pointId, -amount, "user", str(receiver, "_id"));
        st.movePoints(str(receiver, "_id"), pointId, amount, "user", str(u, "_id"));
        st.notify(str(receiver, "_id"), "Points received", "You received " + amount + " " + str(point, "name")
                + " from " + State.displayName(u) + ".", "");
        return obj("balance", lng(w, "balance"));
    }
}
