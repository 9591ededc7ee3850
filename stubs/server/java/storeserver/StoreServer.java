package storeserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the store's REST backend: answers every endpoint of the app's PSApiService on 127.0.0.1
 * from the data of seed.json (on the class path next to this class) and what it is sent, held in
 * memory. Any image path gets a plain one-colour PNG. Start: {@code java storeserver.StoreServer <port>}.
 */
public class StoreServer {

    interface Handler { Object handle(Req r); }

    /** Query, form and JSON body fields of a request, by name. */
    static class Req {
        final Map<String, String> p = new HashMap<>();
        JsonObject body = new JsonObject();

        String s(String k) { return p.getOrDefault(k, ""); }
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) { super(message); this.code = code; }
    }

    private final Gson gson = new Gson();
    private final JsonObject t;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Integer> touches = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final HttpServer http;
    private int ids = 100;

    public static StoreServer start(int port) throws IOException { return new StoreServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** The data the server holds, by table name: a test's own changes to it are served from then on. */
    public JsonObject data() { return t; }

    public static void main(String[] args) throws IOException {
        System.out.println("Store server stand-in on http://127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).port() + "/");
    }

    private StoreServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(StoreServer.class.getResourceAsStream("seed.json"), UTF_8)) {
            t = gson.fromJson(in, JsonObject.class);
        }
        prepare();
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    // region HTTP

    private void serve(HttpExchange x) throws IOException {
        int code = 200;
        String path = x.getRequestURI().getRawPath(), type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Req r = new Req();
            fields(x.getRequestURI().getRawQuery(), r.p);
            String body = new String(x.getRequestBody().readAllBytes(), UTF_8);
            if (String.valueOf(x.getRequestHeaders().getFirst("Content-Type")).contains("json")) {
                r.body = gson.fromJson(body, JsonObject.class);
                r.body.entrySet().forEach(e -> {
                    if (e.getValue().isJsonPrimitive()) r.p.putIfAbsent(e.getKey(), e.getValue().getAsString());
                });
            } else {
                fields(body, r.p);
            }
            Matcher m = Pattern.compile("/rest/(.+)/api_key/[^/]*/?").matcher(path);
            Handler h = m.matches() ? routes.get(x.getRequestMethod() + " " + m.group(1)) : null;
            if (h != null) {
                out = gson.toJson(h.handle(r)).getBytes(UTF_8);
            } else if (path.matches("(?i).*\\.(png|jpe?g|gif|webp)")) {
                out = uploads.getOrDefault(path.substring(path.lastIndexOf('/') + 1), png(path));
                type = "image/png";
            } else {
                throw new Fail(404, "No such endpoint: " + x.getRequestMethod() + " " + path);
            }
        } catch (Fail f) {
            code = f.code;
            out = gson.toJson(json("status", "error", "message", f.getMessage())).getBytes(UTF_8);
        } catch (RuntimeException e) {
            code = 500;
            out = gson.toJson(json("status", "error", "message", String.valueOf(e))).getBytes(UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    private static void fields(String s, Map<String, String> into) {
        for (String kv : s == null || s.isEmpty() ? new String[0] : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    /** A square of one colour taken from the path, so each picture is plain but told apart. */
    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f).getRGB();
        for (int i = 0; i < 64 * 64; i++) img.setRGB(i % 64, i / 64, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // endregion

    // region Data

    private JsonArray arr(String table) {
        if (!t.has(table)) t.add(table, new JsonArray());
        return t.getAsJsonArray(table);
    }

    private List<JsonObject> rows(String table, Predicate<JsonObject> keep) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr(table)) if (keep.test(e.getAsJsonObject())) l.add(e.getAsJsonObject());
        return l;
    }

    private List<JsonObject> rows(String table, String key, String value) { return rows(table, o -> value.equals(str(o, key))); }

    /** Rows whose key is the value, or all rows where the value is empty. */
    private List<JsonObject> rowsIf(String table, String key, String value) { return rows(table, o -> value.isEmpty() || value.equals(str(o, key))); }

    private JsonObject find(String table, String key, String value) {
        List<JsonObject> l = rows(table, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    private JsonObject need(String table, String key, String value) {
        JsonObject o = find(table, key, value);
        if (o == null) throw new Fail(404, "No " + table + " with " + key + " " + value + ".");
        return o;
    }

    /** The row of the table that the user made for the product, or null. */
    private JsonObject mine(String table, String productId, String userId) {
        List<JsonObject> l = rows(table, o -> productId.equals(str(o, "product_id")) && userId.equals(str(o, "user_id")));
        return l.isEmpty() ? null : l.get(0);
    }

    private JsonObject add(String table, JsonObject o) {
        if (!o.has("id")) o.addProperty("id", table.substring(0, 3) + ++ids);
        put(o, "added_date", now(), "added_date_str", now());
        arr(table).add(o);
        return o;
    }

    private JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        return o;
    }

    private JsonObject json(Object... kv) { return put(new JsonObject(), kv); }

    private JsonObject form(Req r, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.addProperty(k, r.s(k));
        return o;
    }

    private JsonObject ok(String message) { return json("status", "success", "message", message); }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static double round(double d) { return Math.round(d * 100) / 100.0; }

    static String money(double d) { return String.format(Locale.ROOT, "%.2f", d); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()); }

    /** The page the request's limit and offset name; an empty or non-positive limit means all. */
    static List<JsonObject> page(List<JsonObject> l, Req r) {
        int off = Math.min(l.size(), Math.max(0, (int) num(r.s("offset")))), lim = (int) num(r.s("limit"));
        return new ArrayList<>(l.subList(off, lim > 0 ? Math.min(l.size(), off + lim) : l.size()));
    }

    /** Sorts by a key (added_date if none), as numbers where both values are numbers; descending unless "asc". */
    static List<JsonObject> order(List<JsonObject> l, String by, String type) {
        String key = by.isEmpty() ? "added_date" : by;
        Comparator<JsonObject> c = (a, b) -> {
            String x = str(a, key), y = str(b, key);
            return x.matches("-?[\\d.]+") && y.matches("-?[\\d.]+") ? Double.compare(num(x), num(y)) : x.compareTo(y);
        };
        l.sort("asc".equals(type) ? c : c.reversed());
        return l;
    }

    private JsonObject image(String parent, String type, String path) {
        return json("img_id", "img_" + path.replaceAll("\\.\\w+$", ""), "img_parent_id", parent, "img_type", type,
                "img_path", path, "img_width", "512", "img_height", "512", "img_desc", "");
    }

    /** Turns the seed's short forms (photo, icon, images, colors, specs, attributes) into the app's objects. */
    private void prepare() {
        for (String table : t.keySet()) {
            for (JsonElement e : t.get(table).isJsonArray() ? arr(table) : List.of(t.get(table))) {
                JsonObject o = e.getAsJsonObject();
                String id = str(o, "id") + str(o, "user_id") + str(o, "about_id");
                if (o.has("photo")) o.add("default_photo", image(id, table, str(o, "photo")));
                if (o.has("icon")) o.add("default_icon", image(id, table + "_icon", str(o, "icon")));
                o.remove("photo");
                o.remove("icon");
                if (!o.has("status")) o.addProperty("status", "1");
                if (o.has("added_date")) o.addProperty("added_date_str", str(o, "added_date"));
            }
        }
        for (JsonObject p : rows("products", o -> true)) {
            String id = str(p, "id"), shopId = str(p, "shop_id");
            JsonObject shop = need("shops", "id", shopId);
            double op = num(str(p, "original_price")), dp = num(str(p, "discount_percent")), unit = round(op * (100 - dp) / 100);
            put(p, "unit_price", unit, "discount_amount", round(op - unit), "discount_value", dp / 100, "is_discount", dp > 0 ? "1" : "0",
                    "is_available", "1", "warehouse", 100, "currency_symbol", str(shop, "currency_symbol"),
                    "currency_short_form", str(shop, "currency_short_form"));
            p.getAsJsonObject("default_photo").addProperty("img_type", "product");
            arr("images").add(p.get("default_photo"));
            for (JsonElement i : p.remove("images").getAsJsonArray()) arr("images").add(image(id, "product", i.getAsString()));
            JsonArray colors = new JsonArray(), specs = new JsonArray(), headers = new JsonArray();
            for (JsonElement c : p.getAsJsonArray("colors")) {
                colors.add(json("id", id + "_col" + ++ids, "product_id", id, "color_value", c.getAsString(), "is_empty_object", "0"));
            }
            for (Map.Entry<String, JsonElement> s : p.getAsJsonObject("specs").entrySet()) {
                specs.add(json("id", id + "_spec" + ++ids, "product_id", id, "name", s.getKey(), "description", s.getValue().getAsString(),
                        "is_empty_object", "0"));
            }
            for (Map.Entry<String, JsonElement> h : p.remove("attributes").getAsJsonObject().entrySet()) {
                String headerId = id + "_att" + ++ids;
                JsonArray details = new JsonArray();
                for (Map.Entry<String, JsonElement> d : h.getValue().getAsJsonObject().entrySet()) {
                    details.add(json("id", id + "_atd" + ++ids, "shop_id", shopId, "header_id", headerId, "product_id", id,
                            "name", d.getKey(), "additional_price", d.getValue().getAsString(), "is_empty_object", "0"));
                }
                headers.add(json("id", headerId, "product_id", id, "shop_id", shopId, "name", h.getKey(), "is_empty_object", "0",
                        "attributes_detail", details));
            }
            put(p, "colors", colors, "specs", specs, "attributes_header", headers);
        }
    }

    // endregion

    // region Views: stored rows plus what is counted from other rows

    private JsonObject touched(JsonObject o) {
        return put(o.deepCopy(), "touch_count", String.valueOf(touches.getOrDefault(str(o, "id"), 0)));
    }

    private List<JsonObject> touched(List<JsonObject> l) {
        l.replaceAll(this::touched);
        return l;
    }

    /** A category's touch count: the sum of its products' touches. */
    private JsonObject category(JsonObject c) {
        int count = 0;
        for (JsonObject p : rows("products", "cat_id", str(c, "id"))) count += touches.getOrDefault(str(p, "id"), 0);
        return put(c.deepCopy(), "touch_count", String.valueOf(count));
    }

    private JsonObject user(String userId) {
        JsonObject v = need("users", "user_id", userId).deepCopy();
        v.remove("user_password");
        v.remove("credits");
        return v;
    }

    private JsonObject withUser(JsonObject o) { return put(o.deepCopy(), "user", user(str(o, "user_id"))); }

    private List<JsonObject> withUser(List<JsonObject> l) {
        l.replaceAll(this::withUser);
        return l;
    }

    private JsonObject product(JsonObject p, String userId) {
        String id = str(p, "id");
        List<JsonObject> ratings = rows("ratings", "product_id", id);
        JsonObject d = new JsonObject();
        double sum = 0;
        for (JsonObject r : ratings) sum += num(str(r, "rating"));
        String[] stars = {"one", "two", "three", "four", "five"};
        for (int s = 0; s < 5; s++) {
            String star = String.valueOf(s + 1);
            long c = ratings.stream().filter(o -> star.equals(str(o, "rating"))).count();
            put(d, stars[s] + "_star_count", c, stars[s] + "_star_percent", ratings.isEmpty() ? 0 : c * 100f / ratings.size());
        }
        double avg = ratings.isEmpty() ? 0 : sum / ratings.size();
        put(d, "total_rating_count", ratings.size(), "total_rating_value", round(avg));
        return put(p.deepCopy(), "touch_count", touches.getOrDefault(id, 0),
                "category", category(need("categories", "id", str(p, "cat_id"))),
                "sub_category", touched(need("subcategories", "id", str(p, "sub_cat_id"))),
                "rating_details", d, "overall_rating", String.valueOf(Math.round(avg * 10) / 10.0),
                "like_count", rows("likes", "product_id", id).size(),
                "favourite_count", rows("favourites", "product_id", id).size(),
                "comment_header_count", rows("comments", "product_id", id).size(),
                "image_count", rows("images", "img_parent_id", id).size(),
                "is_liked", mine("likes", id, userId) == null ? "0" : "1",
                "is_favourited", mine("favourites", id, userId) == null ? "0" : "1");
    }

    private List<JsonObject> products(List<JsonObject> l, String userId) {
        l.replaceAll(p -> product(p, userId));
        return l;
    }

    private JsonObject noti(JsonObject n, Req r) {
        boolean read = !rows("noti_reads", o -> str(n, "id").equals(str(o, "noti_id"))
                && (!r.s("user_id").isEmpty() && r.s("user_id").equals(str(o, "user_id"))
                || !r.s("device_token").isEmpty() && r.s("device_token").equals(str(o, "device_token")))).isEmpty();
        return put(n.deepCopy(), "is_read", read ? "1" : "0");
    }

    // endregion

    private void get(String name, Handler h) { routes.put("GET " + name, h); }

    private void post(String name, Handler h) { routes.put("POST " + name, h); }

    private void routes() {
        get("tellcome/get", r -> touched(rows("tellcomes", o -> true)));
        get("tellcome/get_detail", r -> touched(need("tellcomes", "id", r.s("id"))));
        get("cellular_programs/get", r -> page(order(rowsIf("cellular_programs", "cat_id", r.s("cat_id")), "ordering", "asc"), r));
        get("cities/get", r -> rows("cities", o -> true));
        get("sliders/get", r -> page(order(touched(rows("sliders", o -> true)), "", ""), r));
        get("shops/get", r -> touched(arr("shops").get(0).getAsJsonObject()));
        get("abouts/get", r -> t.get("about"));
        post("appinfo/get", r -> json("version", t.get("app_version"), "delete_history",
                rows("deleted", d -> str(d, "deleted_date").compareTo(r.s("start_date")) >= 0
                        && (r.s("end_date").isEmpty() || str(d, "deleted_date").compareTo(r.s("end_date")) <= 0))));
        post("contacts/add", r -> {
            if (r.s("contact_name").isBlank() || !r.s("contact_email").contains("@") || r.s("contact_message").isBlank()) {
                throw new Fail(400, "A name, a valid email and a message are needed.");
            }
            add("contacts", form(r, "contact_name", "contact_email", "contact_subject", "contact_message", "contact_phone"));
            return ok("Thank you, " + r.s("contact_name") + ". Your message was sent.");
        });
        get("shipping_methods/get", r -> {
            JsonObject shop = arr("shops").get(0).getAsJsonObject();
            List<JsonObject> l = rows("shipping_methods", o -> "1".equals(str(o, "is_published")));
            l.replaceAll(o -> put(o.deepCopy(), "currency_symbol", str(shop, "currency_symbol"), "currency_short_form", str(shop, "currency_short_form")));
            return l;
        });
        get("images/get", r -> rows("images", o -> r.s("img_parent_id").equals(str(o, "img_parent_id"))
                && (r.s("img_type").isEmpty() || r.s("img_type").equals(str(o, "img_type")))));
        get("blogs/get", r -> {
            List<JsonObject> l = page(order(rows("blogs", o -> true), "", ""), r);
            l.replaceAll(b -> put(b.deepCopy(), "shop", touched(need("shops", "id", str(b, "shop_id")))));
            return l;
        });
        get("categories/get", r -> {
            List<JsonObject> l = rows("categories", o -> true);
            l.replaceAll(this::category);
            return page(order(l, r.s("order_by"), ""), r);
        });
        get("subcategories/get", r -> page(order(rowsIf("subcategories", "cat_id", r.s("cat_id")), "ordering", "asc"), r));

        get("products/search", r -> {
            String type = r.s("type"), term = r.s("searchterm").toLowerCase(Locale.ROOT);
            List<JsonObject> l = products(rows("products", p -> "1".equals(str(p, "status"))
                    && (!type.equals("featured") || "1".equals(str(p, "is_featured")))
                    && (!type.equals("discount") || "1".equals(str(p, "is_discount")))
                    && (r.s("cat_id").isEmpty() || r.s("cat_id").equals(str(p, "cat_id")))
                    && (r.s("sub_cat_id").isEmpty() || r.s("sub_cat_id").equals(str(p, "sub_cat_id")))
                    && (str(p, "name") + " " + str(p, "description") + " " + str(p, "search_tag")).toLowerCase(Locale.ROOT).contains(term)),
                    r.s("login_user_id"));
            String by = !r.s("order_by").isEmpty() ? r.s("order_by") : type.equals("featured") ? "featured_date" : type.equals("trending") ? "touch_count" : "added_date";
            return page(order(l, by, r.s("order_type")), r);
        });
        get("products/get", r -> product(need("products", "id", r.s("id")), r.s("login_user_id")));
        get("products/related", r -> {
            JsonObject p = need("products", "id", r.s("id"));
            return page(products(order(rows("products", o -> str(o, "cat_id").equals(str(p, "cat_id")) && o != p), "", ""), ""), r);
        });
        get("products/favourites", r -> {
            List<JsonObject> l = order(rows("favourites", "user_id", r.s("login_user_id")), "", "");
            l.replaceAll(f -> need("products", "id", str(f, "product_id")));
            return page(products(l, r.s("login_user_id")), r);
        });
        post("favourites/press", r -> {
            JsonObject p = need("products", "id", r.s("product_id"));
            user(r.s("user_id"));
            if (!arr("favourites").remove(mine("favourites", r.s("product_id"), r.s("user_id")))) add("favourites", form(r, "product_id", "user_id"));
            return product(p, r.s("user_id"));
        });
        post("touches/add", r -> ok("Touch count is " + touches.merge(r.s("product_id"), 1, Integer::sum) + "."));
        get("collections/get", r -> page(order(rows("collections", o -> true), "", ""), r));
        get("collections/products", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement id : need("collections", "id", r.s("id")).getAsJsonArray("products")) l.add(need("products", "id", id.getAsString()));
            return page(products(l, ""), r);
        });

        get("comments/get", r -> {
            List<JsonObject> l = withUser(page(order(rows("comments", "product_id", r.s("product_id")), "", ""), r));
            l.replaceAll(c -> put(c, "comment_reply_count", String.valueOf(rows("comment_details", "header_id", str(c, "id")).size())));
            return l;
        });
        post("comments/add", r -> {
            need("products", "id", r.s("product_id"));
            return put(withUser(add("comments", form(r, "product_id", "user_id", "header_comment"))), "comment_reply_count", "0");
        });
        get("commentdetails/get", r -> withUser(page(order(rows("comment_details", "header_id", r.s("header_id")), "", ""), r)));
        post("commentdetails/add", r -> {
            need("comments", "id", r.s("header_id"));
            user(r.s("user_id"));
            return withUser(add("comment_details", form(r, "header_id", "user_id", "detail_comment")));
        });
        get("rates/get", r -> withUser(page(order(rows("ratings", "product_id", r.s("product_id")), "", ""), r)));
        post("rates/add", r -> {
            JsonObject p = need("products", "id", r.s("product_id"));
            user(r.s("user_id"));
            if (!r.s("rating").matches("[1-5]")) throw new Fail(400, "The rating must be 1 to 5 stars.");
            arr("ratings").remove(mine("ratings", r.s("product_id"), r.s("user_id")));
            return withUser(add("ratings", put(form(r, "product_id", "user_id", "title", "description", "rating"), "shop_id", str(p, "shop_id"))));
        });

        get("notis/get", r -> {
            List<JsonObject> l = page(order(rows("notifications", o -> true), "", ""), r);
            l.replaceAll(n -> noti(n, r));
            return l;
        });
        post("notis/is_read", r -> {
            JsonObject n = need("notifications", "id", r.s("noti_id"));
            add("noti_reads", form(r, "noti_id", "user_id", "device_token"));
            return noti(n, r);
        });
        post("notis/register", r -> {
            if (find("devices", "device_id", r.s("device_id")) == null) add("devices", form(r, "platform_name", "device_id"));
            return ok("The device is registered.");
        });
        post("notis/unregister", r -> {
            if (!arr("devices").remove(find("devices", "device_id", r.s("device_id")))) throw new Fail(404, "The device is not registered.");
            return ok("The device is unregistered.");
        });

        post("users/login", r -> {
            JsonObject u = byEmail(r.s("user_email"));
            if (u == null || !str(u, "user_password").equals(r.s("user_password"))) throw new Fail(401, "The email or password is wrong.");
            return user(str(u, "user_id"));
        });
        post("users/add", r -> {
            if (r.s("user_name").isBlank() || !r.s("user_email").contains("@") || r.s("user_password").isEmpty()) {
                throw new Fail(400, "A name, a valid email and a password are needed.");
            }
            if (byEmail(r.s("user_email")) != null) throw new Fail(409, "This email is already registered.");
            if (!r.s("code_id").isEmpty() && !r.s("verification").equals(str(find("verifications", "id", r.s("code_id")), "code"))) {
                throw new Fail(400, "The verification code is wrong.");
            }
            return newUser(form(r, "user_name", "user_email", "user_password", "user_phone"));
        });
        post("users/register", r -> {
            if (r.s("facebook_id").isEmpty()) throw new Fail(400, "A Facebook id is needed.");
            JsonObject u = find("users", "facebook_id", r.s("facebook_id"));
            return u != null ? user(str(u, "user_id"))
                    : newUser(put(form(r, "facebook_id", "user_name", "user_email"), "user_profile_photo", r.s("profile_photo_url")));
        });
        get("users/get", r -> user(r.s("user_id")));
        get("users/credits", r -> json("credits", need("users", "user_id", r.s("user_id")).get("credits")));
        post("users/profile_update", r -> {
            JsonObject u = need("users", "user_id", r.s("user_id")), other = byEmail(r.s("user_email"));
            if (other != null && other != u) throw new Fail(409, "This email is already registered.");
            r.p.forEach((k, v) -> {
                if (k.matches("shipping_.*|user_name|user_email|user_phone|user_about_me")) u.addProperty(k, v);
            });
            return ok("Your profile is updated.");
        });
        post("users/reset", r -> {
            if (byEmail(r.s("user_email")) == null) throw new Fail(404, "No account has this email.");
            add("mails", form(r, "user_email"));
            return ok("A password reset link was sent to " + r.s("user_email") + ".");
        });
        post("users/phone_verification", r -> {
            if (r.s("user_phone").isBlank()) throw new Fail(400, "A phone number is needed.");
            JsonObject v = add("verifications", put(form(r, "user_phone", "user_email"), "code", String.format("%04d", new Random().nextInt(10000))));
            System.out.println("Verification code for " + r.s("user_phone") + ": " + str(v, "code"));
            return json("code_id", str(v, "id"), "user_phone", r.s("user_phone"));
        });
        post("users/password_update", r -> {
            JsonObject u = need("users", "user_id", r.s("user_id"));
            if (r.s("user_password").isEmpty()) throw new Fail(400, "The password must not be empty.");
            u.addProperty("user_password", r.s("user_password"));
            return ok("Your password is changed.");
        });
        post("images/upload", r -> {
            JsonObject u = need("users", "user_id", r.s("user_id"));
            String path = "upload_" + r.s("user_id") + "_" + ++ids + ".png";
            uploads.put(path, Base64.getMimeDecoder().decode(r.s("image")));
            u.addProperty("user_profile_photo", path);
            return user(r.s("user_id"));
        });
        get("paypal/get_token", r -> ok(str(add("paypal_tokens", json("token", UUID.randomUUID().toString())), "token")));

        post("coupons/check", r -> coupon(r.s("coupon_code")));
        get("transactionheaders/get", r -> page(order(rows("transactions", "user_id", r.s("user_id")), "", ""), r));
        get("transactionheaders/get_detail", r -> {
            JsonObject o = need("transactions", "id", r.s("id"));
            if (!str(o, "user_id").equals(r.s("user_id"))) throw new Fail(404, "This user has no such transaction.");
            return o;
        });
        get("transactiondetails/get", r -> page(rows("transaction_details", "transactions_header_id", r.s("transactions_header_id")), r));
        post("transactionheaders/submit", this::submit);
        post("tellcome_orders/submit", this::tellcomeOrder);
    }

    // region Work

    private JsonObject byEmail(String email) {
        List<JsonObject> l = rows("users", u -> !email.isEmpty() && email.equalsIgnoreCase(str(u, "user_email")));
        return l.isEmpty() ? null : l.get(0);
    }

    private JsonObject newUser(JsonObject u) {
        add("users", put(u, "user_id", "usr" + ++ids, "status", "1", "is_banned", "0", "credits", 0)).remove("id");
        return user(str(u, "user_id"));
    }

    private JsonObject coupon(String code) {
        JsonObject c = find("coupons", "coupon_code", code);
        if (c == null || !"1".equals(str(c, "status"))) throw new Fail(404, "This coupon code is not valid.");
        return c;
    }

    /** Prices the sent basket lines from the held products and attributes, then takes off the coupon and adds tax and shipping. */
    private Object submit(Req r) {
        JsonObject user = need("users", "user_id", r.s("user_id")), shop = need("shops", "id", r.s("shop_id").isEmpty() ? "shop1" : r.s("shop_id"));
        JsonArray lines = r.body.getAsJsonArray("productList");
        if (lines == null || lines.size() == 0) throw new Fail(400, "The basket is empty.");
        JsonObject ship = need("shipping_methods", "id", r.s("shipping_method_id"));
        double couponAmount = r.s("coupon_code").isEmpty() ? 0 : num(str(coupon(r.s("coupon_code")), "coupon_amount"));
        JsonObject tr = json("id", "trx" + ++ids);
        List<JsonObject> details = new ArrayList<>();
        double items = 0, sub = 0;
        int count = 0;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject(), p = need("products", "id", str(line, "product_id"));
            int qty = (int) num(str(line, "qty"));
            if (qty < 1) throw new Fail(400, "The quantity of " + str(p, "name") + " must be at least 1.");
            double extra = 0;
            List<String> names = new ArrayList<>();
            for (JsonElement h : p.getAsJsonArray("attributes_header")) {
                for (JsonElement d : h.getAsJsonObject().getAsJsonArray("attributes_detail")) {
                    if (List.of(str(line, "product_attribute_id").split("[#,]")).contains(str(d.getAsJsonObject(), "id"))) {
                        extra += num(str(d.getAsJsonObject(), "additional_price"));
                        names.add(str(d.getAsJsonObject(), "name"));
                    }
                }
            }
            double original = num(str(p, "original_price")) + extra, price = num(str(p, "unit_price")) + extra;
            items += original * qty;
            sub += price * qty;
            count += qty;
            details.add(json("id", str(tr, "id") + "_" + details.size(), "transactions_header_id", str(tr, "id"), "product_id", str(p, "id"),
                    "product_name", str(p, "name"), "product_attribute_id", str(line, "product_attribute_id"),
                    "product_attribute_name", String.join(", ", names),
                    "color_id", str(line, "product_color_id"), "original_price", round(original), "price", round(price),
                    "discount_available_amount", round(original - price), "discount_value", num(str(p, "discount_value")),
                    "discount_percent", num(str(p, "discount_percent")), "qty", String.valueOf(qty)));
        }
        couponAmount = Math.min(sub, couponAmount);
        double taxRate = num(str(shop, "overall_tax_value")), shipTaxRate = num(str(shop, "shipping_tax_value"));
        double tax = (sub - couponAmount) * taxRate, shipping = num(str(ship, "price")) * (1 + shipTaxRate);
        put(tr, "user_id", r.s("user_id"), "total_item_amount", money(items), "discount_amount", money(items - sub), "sub_total_amount", money(sub),
                "coupon_discount_amount", money(couponAmount), "tax_percent", money(taxRate), "tax_amount", money(tax),
                "shipping_method_name", str(ship, "name"), "shipping_method_amount", money(num(str(ship, "price"))),
                "shipping_tax_percent", money(shipTaxRate), "shipping_amount", money(shipping),
                "balance_amount", money(sub - couponAmount + tax + shipping), "total_item_count", String.valueOf(count),
                "payment_method", r.s("payment_method"), "stripe_token", r.s("stripe_token"), "memo", r.s("memo"),
                "contact_name", (str(user, "shipping_first_name") + " " + str(user, "shipping_last_name")).trim(),
                "contact_phone", str(user, "shipping_phone"));
        for (String k : "first_name last_name company address1 address2 country state city postal_code email phone".split(" ")) {
            put(tr, "billing_" + k, str(user, "shipping_" + k), "shipping_" + k, str(user, "shipping_" + k));
        }
        return record(tr, shop, details);
    }

    /** A telecom order: a line for each programme and phone number; telecom lines carry no price. */
    private Object tellcomeOrder(Req r) {
        user(r.s("user_id"));
        JsonObject tel = need("tellcomes", "id", r.s("tellcome_id")), tr = r.body.deepCopy();
        JsonArray lines = (JsonArray) tr.remove("details");
        if (lines == null || lines.size() == 0) throw new Fail(400, "The order has no lines.");
        tr.addProperty("id", "trx" + ++ids);
        List<JsonObject> details = new ArrayList<>();
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject(), cp = find("cellular_programs", "id", str(line, "cellularProgram"));
            details.add(json("id", str(tr, "id") + "_" + details.size(), "transactions_header_id", str(tr, "id"), "product_id", str(line, "cellularProgram"),
                    "product_name", (cp == null ? str(line, "cellularProgram") : str(cp, "name")) + " (" + str(tel, "name") + ")",
                    "product_attribute_name", ("1".equals(str(line, "newNumber")) ? "New number " : "Number ") + str(line, "numberPhone"), "qty", "1"));
        }
        for (String k : "sub_total_amount discount_amount coupon_discount_amount tax_amount shipping_amount balance_amount".split(" ")) {
            tr.addProperty(k, money(0));
        }
        return record(put(tr, "total_item_count", String.valueOf(details.size()), "payment_method", "1".equals(str(tr, "is_cod")) ? "COD"
                : "1".equals(str(tr, "is_paypal")) ? "PAYPAL" : "1".equals(str(tr, "is_stripe")) ? "STRIPE" : "1".equals(str(tr, "is_bank")) ? "BANK" : ""),
                arr("shops").get(0).getAsJsonObject(), details);
    }

    private JsonObject record(JsonObject tr, JsonObject shop, List<JsonObject> details) {
        Object[] currency = {"currency_symbol", str(shop, "currency_symbol"), "currency_short_form", str(shop, "currency_short_form")};
        for (JsonObject d : details) add("transaction_details", put(d, currency));
        return add("transactions", put(put(tr, currency), "trans_code", "TRX-" + str(tr, "id").substring(3), "trans_status_id", "1",
                "trans_status_title", "Pending"));
    }

    // endregion
}
