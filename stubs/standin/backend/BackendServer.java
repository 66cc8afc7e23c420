/*
 * Everything is answered from this one process and its data folder, and no cloud service is ever
 * called. Image actions never run a real model, and an image URL that is not one of this server's
 * own objects or data files is never fetched.
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Stands for the app's servers (not an SDK class): the app backend that {@code HttpRequest} / {@code HttpService}
 * reach under the {@code ApiUrls} and {@code ApiPaths} bases (manifest meta-data {@code QFQ_DM*}, {@code QFQ_SDK_*},
 * {@code QFQ_SA_SERVER}, all pointing here), its template files, and the AI image services (Tencent Cloud, Volcengine
 * visual, Aliyun RPC and an OSS-like object store) in those services' own request and answer shapes. It runs on the
 * host JVM under the tests, on 127.0.0.1 only.
 *
 * <p>Backend answers use the envelope of {@code app.reward.model.ApiResponse}: {@code status} (0 = ok), {@code msg},
 * {@code model} and {@code ext} (the {@code UserSession}: uid, token, coin, cash...). State is in memory, per user
 * (the request's {@code uid} parameter, else the one device user {@value #DEVICE_USER}): coins, check-ins, flags,
 * orders and VIP time. Orders made by {@code api/pay/pay-record} stay unpaid until a test confirms one with
 * {@link #confirmPayment}, which grants its VIP time; nobody is VIP by default. Templates, app config, pay options
 * and ad settings come from the files of the data folder ({@code stubs/standin/backend/data}). AI answers are the
 * uploaded image mirrored.
 */
public final class BackendServer {

    public static final int DEFAULT_PORT = 18480;
    public static final String DEVICE_USER = "1";

    private static final int MAX_BODY = 8 << 20;
    private static final int MAX_PIXELS = 4096 * 4096;
    private static final int MAX_OBJECTS = 32;
    private static final int MAX_ORDERS = 1000;
    private static final int MAX_USERS = 1000;
    private static final int MAX_TEMPLATES = 200;
    private static final int PAGE_SIZE = 20;
    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Path dataDir;
    private final byte[] signKey = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
    private final Map<String, User> users = lru(MAX_USERS);
    private final Map<String, Order> orders = lru(MAX_ORDERS);
    private final Map<String, byte[]> objects = lru(MAX_OBJECTS);
    private final Map<String, String> stsSecrets = lru(MAX_USERS);
    private HttpServer server;
    private ExecutorService executor;
    private int orderSeq;

    /** One user's account, kept in memory. */
    private static final class User {
        final String id;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final long registered = System.currentTimeMillis();
        boolean newMember = true;
        int coins;
        long vipUntil;
        final List<Long> checkInDays = new ArrayList<>();
        final Map<String, String> flags = new LinkedHashMap<>();

        User(String id) {
            this.id = id;
        }
    }

    /** An order made by pay-record; only confirmPayment marks it paid. */
    private static final class Order {
        final String id;
        final String uid;
        final JsonObject option;
        boolean paid;

        Order(String id, String uid, JsonObject option) {
            this.id = id;
            this.uid = uid;
            this.option = option;
        }
    }

    /** A request as the handlers see it: method, path without the leading slash, parameters, raw body. */
    private static final class Call {
        String method;
        String path;
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, String> params = new LinkedHashMap<>();
        JsonObject json;
        byte[] body;
        HttpExchange exchange;

        String param(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }

        int intParam(String key, int fallback) {
            try {
                return Integer.parseInt(param(key).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** An error answer: the envelope's status and msg. */
    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public BackendServer() {
        this(Paths.get(System.getProperty("standin.backend.data", "stubs/standin/backend/data")));
    }

    public BackendServer(Path dataDir) {
        this.dataDir = dataDir.toAbsolutePath().normalize();
    }

    /** Starts listening on 127.0.0.1:{@code port} (0 picks a free port) and returns the port. */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            return port();
        }
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 16);
        executor = Executors.newFixedThreadPool(4);
        s.setExecutor(executor);
        s.createContext("/", this::handle);
        s.start();
        server = s;
        return port();
    }

    /** Stops the server and forgets nothing: the state stays for a later start. */
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            executor.shutdownNow();
            executor = null;
        }
    }

    public synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The base address the manifest meta-data points at, with its trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public synchronized int coins(String uid) {
        return user(uid).coins;
    }

    public synchronized boolean isVip(String uid) {
        return user(uid).vipUntil > System.currentTimeMillis();
    }

    public synchronized int checkIns(String uid) {
        return user(uid).checkInDays.size();
    }

    /**
     * Records today's check-in of {@code uid} and pays the daily reward once a day; returns the coins paid. The app's
     * own check-in request has a hidden path, so this is what a test calls in its place.
     */
    public synchronized int checkIn(String uid) {
        User user = user(uid);
        long today = System.currentTimeMillis() / DAY_MILLIS;
        if (user.checkInDays.contains(today)) {
            return 0;
        }
        user.checkInDays.add(today);
        int reward = config("checkin").has("dailyReward") ? config("checkin").get("dailyReward").getAsInt() : 0;
        user.coins += reward;
        return reward;
    }

    /** Confirms the payment of order {@code orderId} (the id pay-record answered); false for an unknown order. */
    public synchronized boolean confirmPayment(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            return false;
        }
        User buyer = user(order.uid);
        if (!order.paid) {
            order.paid = true;
            int months = order.option.has("count") ? order.option.get("count").getAsInt() : 0;
            if (months > 0) {
                long from = Math.max(buyer.vipUntil, System.currentTimeMillis());
                buyer.vipUntil = from + months * 30L * DAY_MILLIS;
            }
        }
        return true;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer backend = args.length > 1 ? new BackendServer(Paths.get(args[1])) : new BackendServer();
        backend.start(port);
        System.out.println("stand-in backend on " + backend.baseUrl() + " (data " + backend.dataDir + "); Ctrl-C stops");
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        Thread.currentThread().join();
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = read(exchange);
            route(call);
        } catch (Throwable e) {
            answer(exchange, 500, "application/json", envelope(500, String.valueOf(e), null, null));
        } finally {
            exchange.close();
        }
    }

    private void route(Call call) throws IOException {
        HttpExchange ex = call.exchange;
        String p = call.path;
        if ("PUT".equals(call.method)) {
            putObject(call);
            return;
        }
        if ("HEAD".equals(call.method)) {
            boolean known;
            synchronized (this) {
                known = objects.containsKey(p);
            }
            ex.sendResponseHeaders(known ? 200 : 404, -1);
            return;
        }
        if (p.startsWith("files/")) {
            sendFile(call, p.substring("files/".length()));
            return;
        }
        byte[] object;
        synchronized (this) {
            object = objects.get(p);
        }
        if (object != null && "GET".equals(call.method)) {
            answer(ex, 200, contentType(p), object);
            return;
        }
        if ("GET".equals(call.method) && (p.startsWith("page/") || p.startsWith("game/")
                || p.startsWith("bbyq/") || p.startsWith("personal/"))) {
            answer(ex, 200, "text/html; charset=utf-8", page(call));
            return;
        }
        // Services are told apart by request shape alone: an X-TC-Action header or an Action query
        // parameter. No Authorization header, Signature parameter or access key is checked
        // anywhere, whereas Tencent Cloud, Aliyun and Volcengine each refuse a request whose
        // signature they cannot verify.
        if (ex.getRequestHeaders().getFirst("X-TC-Action") != null) {
            tencent(call);
            return;
        }
        if (call.query.containsKey("Action")) {
            if (call.query.containsKey("AccessKeyId") || call.query.containsKey("ImageURL")) {
                aliyun(call);
            } else {
                volc(call);
            }
            return;
        }
        int status = 0;
        String msg = "ok";
        JsonElement model;
        String uid = userOf(call);
        try {
            synchronized (this) {
                model = backend(call, uid);
            }
        } catch (Failure f) {
            status = f.status;
            msg = f.getMessage();
            model = null;
        }
        JsonObject ext;
        synchronized (this) {
            ext = session(user(uid));
        }
        answer(ex, status == 404 ? 404 : 200, "application/json", envelope(status, msg, model, ext));
    }

    /** The app backend: one answer model per path (bases ApiUrls data4 = "/", v2 and withdraw = "/v2/"). */
    private JsonElement backend(Call call, String uid) throws Failure {
        User user = user(uid);
        switch (call.path) {
            case "":
            case "v2/":
                // The SDK root (ApiPaths) and the paths hidden in the app's code all arrive here: login, user info,
                // ad settings and reports differ only in hidden parts, so each gets the account and ad settings.
                return account(user);
            case "api/application/config":
                return config("application");
            case "api/application/function-config": {
                JsonObject answer = new JsonObject();
                answer.addProperty("func", call.intParam("func", 0));
                JsonElement value = config("functions").get(call.param("func"));
                if (value != null) {
                    answer.add("parameters", value);
                }
                return answer;
            }
            case "api/abtest/config": {
                JsonElement value = config("abtest").get(call.param("distributeTag"));
                return value != null ? value : new JsonObject();
            }
            case "v2/api/withdraw/config":
                return config("withdraw");
            case "api/application/reset-coin":
                user.coins = 0;
                return coinModel(user);
            case "api/photo/photo":
            case "api/photo/face-change":
                return templates(call);
            case "api/pay/pay-options":
                return readJson("pay-options.json");
            case "api/pay/pay-record":
                return payRecord(call, user);
            case "api/pay/pay-callback":
                return payCallback(call);
            case "api/pay/pay-user-detail": {
                JsonObject vip = new JsonObject();
                vip.addProperty("isvip", user.vipUntil > System.currentTimeMillis());
                vip.addProperty("vipEndTime", user.vipUntil > 0 ? format(user.vipUntil) : "");
                return vip;
            }
            case "api/home/predict-cpm": {
                JsonObject answer = new JsonObject();
                answer.addProperty("coin", root().has("adReward") ? root().get("adReward").getAsInt() : 0);
                answer.addProperty("adCode", call.param("adCode"));
                return answer;
            }
            case "api/hong-bao-withdraw/is-award": {
                JsonObject state = new JsonObject();
                boolean checkedToday = user.checkInDays.contains(System.currentTimeMillis() / DAY_MILLIS);
                state.addProperty("hasFirstAward", !user.newMember);
                state.addProperty("hasSignAward", checkedToday);
                state.addProperty("isSupportSign", true);
                state.addProperty("firstAwardCount", config("checkin").has("firstReward")
                        ? config("checkin").get("firstReward").getAsInt() : 0);
                state.addProperty("noReceiveFirstAward", user.newMember);
                return state;
            }
            case "api/hong-bao-withdraw/alipay-entrance":
                return new JsonObject();
            case "v2/Withdraw/WithdrawList2":
                return withdrawList(user);
            case "v2/Withdraw/Withdraw2":
                return withdraw(call, user);
            case "v2/Home/SetMemberFlag": {
                user.flags.put(call.param("type"), call.param("value"));
                JsonObject flags = new JsonObject();
                user.flags.forEach(flags::addProperty);
                return flags;
            }
            case "v2/Home/GetCheckinSetting": {
                JsonObject setting = config("checkin").deepCopy();
                setting.addProperty("checkinDays", user.checkInDays.size());
                setting.addProperty("isCheckin", user.checkInDays.contains(System.currentTimeMillis() / DAY_MILLIS));
                return setting;
            }
            case "Tencent/SignV3":
                return tencentSign(call);
            case "v2/Aliyun/GetStsTokenV2": {
                JsonObject sts = new JsonObject();
                // These credentials carry no expiry and are only dropped once a thousand newer key
                // ids push them out of the LRU map. STS credentials issued by Aliyun expire after
                // their set duration.
                String keyId = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                String secret = UUID.randomUUID().toString().replace("-", "");
                stsSecrets.put(keyId, secret);
                sts.addProperty("accesskeyid", keyId);
                sts.addProperty("accesskeysecret", secret);
                sts.addProperty("securitytoken", hmacHex(signKey, keyId + ":" + uid));
                return sts;
            }
            case "v2/Aliyun/GetImageSign": {
                String secret = stsSecrets.get(call.param("accessId"));
                if (secret == null) {
                    throw new Failure(1, "unknown accessId");
                }
                JsonObject sign = new JsonObject();
                sign.addProperty("signature", Base64.getEncoder().encodeToString(
                        hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8), call.param("stringToSign"))));
                return sign;
            }
            default:
                throw new Failure(404, "no such path: " + call.path);
        }
    }

    // ---- backend parts ----

    private JsonObject account(User user) {
        JsonObject model = readJson("adconfig.json");
        model.addProperty("id", user.id);
        model.addProperty("isNewMember", user.newMember);
        model.addProperty("time", format(user.registered));
        model.addProperty("register_time", user.registered / 1000);
        model.addProperty("nickname", "User " + user.id);
        model.addProperty("wechat", 0);
        model.addProperty("alipay", 0);
        model.addProperty("shareCode", "");
        if (user.newMember) {
            user.newMember = false;
            user.coins += root().has("newMemberCoins") ? root().get("newMemberCoins").getAsInt() : 0;
        }
        return model;
    }

    private JsonObject session(User user) {
        long now = System.currentTimeMillis();
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.id);
        ext.addProperty("token", user.token);
        ext.addProperty("coin", user.coins);
        ext.addProperty("cash", cashOf(user.coins));
        ext.addProperty("bonusCash", cashOf(user.coins));
        ext.addProperty("ltype", 0);
        ext.addProperty("today", (now / DAY_MILLIS + 1) * DAY_MILLIS);
        ext.addProperty("ts", String.valueOf(now / 1000));
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("sc", "");
        return ext;
    }

    private JsonObject coinModel(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("coin", user.coins);
        model.addProperty("cash", cashOf(user.coins));
        return model;
    }

    private double cashOf(int coins) {
        JsonObject withdraw = config("withdraw");
        int perYuan = withdraw.has("coinsPerYuan") ? withdraw.get("coinsPerYuan").getAsInt() : 10000;
        return Math.floor(coins * 100.0 / perYuan) / 100.0;
    }

    /** Templates listed from data/templates/&lt;Type&gt;/&lt;tab&gt;/&lt;file&gt;, one page ("pn") of the asked tab. */
    private JsonObject templates(Call call) throws Failure {
        boolean video = call.path.endsWith("face-change");
        Path typeDir = safe(dataDir.resolve("templates"), call.param("Type"));
        List<String> tabs = list(typeDir, true);
        JsonObject answer = new JsonObject();
        JsonArray tabArray = new JsonArray();
        tabs.forEach(tabArray::add);
        answer.add("tab", tabArray);
        JsonArray data = new JsonArray();
        String tab = call.param("Title").isEmpty() ? (tabs.isEmpty() ? "" : tabs.get(0)) : call.param("Title");
        if (tabs.contains(tab)) {
            List<String> files = list(typeDir.resolve(tab), false);
            int page = Math.max(1, call.intParam("pn", 1));
            int from = Math.min(files.size(), (page - 1) * PAGE_SIZE);
            for (String file : files.subList(from, Math.min(files.size(), from + PAGE_SIZE))) {
                String url = baseUrl() + "files/templates/" + call.param("Type") + "/" + tab + "/" + file;
                JsonObject payload = new JsonObject();
                if (video) {
                    payload.addProperty("content", url);
                    payload.addProperty("cover", url);
                } else {
                    payload.addProperty("thumbnail", url);
                    payload.addProperty("basemap", url);
                    payload.addProperty("foreground", "");
                    payload.addProperty("tabType", tab);
                }
                JsonObject item = new JsonObject();
                item.addProperty("title", file.replaceFirst("\\.[^.]*$", ""));
                item.addProperty("isDemo", false);
                item.add("data", payload);
                data.add(item);
            }
        }
        answer.add("data", data);
        return answer;
    }

    private JsonObject payRecord(Call call, User user) throws Failure {
        JsonObject option = null;
        for (JsonElement e : readJson("pay-options.json").getAsJsonArray("options")) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("position") && o.get("position").getAsString().equals(call.param("position"))) {
                option = o;
            }
        }
        if (option == null) {
            throw new Failure(1, "no pay option at position " + call.param("position"));
        }
        String id = "SO" + System.currentTimeMillis() + "-" + (++orderSeq);
        orders.put(id, new Order(id, user.id, option));
        JsonObject payData = new JsonObject();
        payData.addProperty("orderId", id);
        payData.addProperty("amount", call.param("amount"));
        payData.addProperty("channel", call.param("channel"));
        // This sign is an HMAC-SHA256 under the server's random per-run key, which no payment
        // channel could verify. A test completes the order with confirmPayment instead of through
        // any channel.
        payData.addProperty("sign", hmacHex(signKey, id + "|" + call.param("amount")));
        JsonObject result = new JsonObject();
        result.add("data", payData);
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        model.add("addPayRecordResult", result);
        return model;
    }

    /** The state of an order: paid only once confirmPayment confirmed it. */
    private JsonObject payCallback(Call call) throws Failure {
        Order order = orders.get(call.param("in_trade_no"));
        if (order == null) {
            throw new Failure(1, "no such order: " + call.param("in_trade_no"));
        }
        User buyer = user(order.uid);
        JsonObject model = new JsonObject();
        model.addProperty("in_trade_no", order.id);
        model.addProperty("paid", order.paid);
        model.addProperty("isvip", buyer.vipUntil > System.currentTimeMillis());
        return model;
    }

    private JsonObject withdrawList(User user) {
        JsonArray list = new JsonArray();
        JsonArray options = config("withdraw").getAsJsonArray("options");
        for (JsonElement e : options == null ? new JsonArray() : options) {
            int coin = e.getAsInt();
            JsonObject record = new JsonObject();
            record.addProperty("coin", coin);
            record.addProperty("remain", Math.max(0, coin - user.coins));
            record.addProperty("status", user.coins >= coin ? 1 : -1);
            record.addProperty("message", user.coins >= coin ? "" : "coins not enough");
            record.addProperty("isMeetViewCount", true);
            JsonObject platforms = new JsonObject();
            platforms.addProperty("weixin", true);
            platforms.addProperty("zhifubao", true);
            record.add("drawtypesupport", platforms);
            list.add(record);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", 0);
        bind.addProperty("alipay", 0);
        JsonObject summary = new JsonObject();
        summary.addProperty("wechat", 0);
        summary.add("list", list);
        summary.add("bind", bind);
        return summary;
    }

    private JsonObject withdraw(Call call, User user) throws Failure {
        int coin = call.intParam("coin", -1);
        boolean offered = false;
        JsonArray options = config("withdraw").getAsJsonArray("options");
        for (JsonElement e : options == null ? new JsonArray() : options) {
            offered |= e.getAsInt() == coin;
        }
        if (!offered) {
            throw new Failure(1, "no withdraw option of " + coin + " coins");
        }
        if (user.coins < coin) {
            throw new Failure(1, "coins not enough");
        }
        user.coins -= coin;
        JsonObject model = coinModel(user);
        model.addProperty("drawtype", call.intParam("drawtype", 0));
        return model;
    }

    private JsonObject tencentSign(Call call) {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // This is not a TC3 signature. Tencent Cloud derives its signing key from the SecretKey,
        // date and service and signs a canonical request. This digest is an HMAC-SHA256 under the
        // server's random key, so it only works against tencent(), which checks no signature at
        // all.
        String digest = hmacHex(signKey, call.param("action") + "\n" + timestamp + "\n" + sha256Hex(call.param("requestPayload")));
        JsonObject sign = new JsonObject();
        sign.addProperty("Authorization", "TC3-HMAC-SHA256 Credential=" + call.param("secretid") + "/" + call.param("date")
                + "/" + call.param("service") + "/tc3_request, SignedHeaders=content-type;host, Signature=" + digest);
        sign.addProperty("X-TC-Timestamp", timestamp);
        return sign;
    }

    /** An H5 page of the web bases (page/, game/, the walk's bbyq/, personal/): its path, the user's coins and VIP state. */
    private synchronized String page(Call call) {
        User user = user(userOf(call));
        String title = call.path.replaceAll("[^A-Za-z0-9/_-]", "");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + "<h1>" + title + "</h1><p id=\"coin\">" + user.coins + " coins</p><p id=\"vip\">"
                + (user.vipUntil > System.currentTimeMillis() ? "VIP until " + format(user.vipUntil) : "not VIP")
                + "</p></body></html>";
    }

    // ---- AI services and objects ----

    /** Tencent Cloud API 3.0: JSON body with Image / ImageBase64 (base64, data: prefix allowed) or Url. */
    private void tencent(Call call) throws IOException {
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        try {
            JsonObject in = call.json == null ? new JsonObject() : call.json;
            // A Url is only read when it points at this server. Tencent Cloud itself downloads any
            // reachable Url.
            byte[] image = in.has("Image") ? base64(in.get("Image").getAsString())
                    : in.has("ImageBase64") ? base64(in.get("ImageBase64").getAsString())
                    : in.has("Url") ? objectAt(in.get("Url").getAsString()) : null;
            if (image == null) {
                throw new Failure(1, "no image in the request");
            }
            String result = Base64.getEncoder().encodeToString(mirror(image));
            String action = call.exchange.getRequestHeaders().getFirst("X-TC-Action");
            // Only EnhanceImage gets its own answer field. Every other action answers under
            // ResultImage, whatever field that Tencent Cloud action names its result.
            response.addProperty("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage", result);
        } catch (Failure f) {
            JsonObject error = new JsonObject();
            error.addProperty("Code", "InvalidParameter");
            error.addProperty("Message", f.getMessage());
            response.add("Error", error);
        }
        JsonObject root = new JsonObject();
        root.add("Response", response);
        answer(call.exchange, 200, "application/json", root.toString());
    }

    /** Volcengine visual: JSON body with binary_data_base64 [..] or form image_base64; answer code 10000. */
    private void volc(Call call) throws IOException {
        JsonObject root = new JsonObject();
        root.addProperty("request_id", UUID.randomUUID().toString());
        try {
            // Neither the Action nor any other request setting is read. Every Volcengine call
            // answers with the one mirrored image, given in both binary_data_base64 and image,
            // with code 10000.
            String in = call.json != null && call.json.has("binary_data_base64")
                    ? call.json.getAsJsonArray("binary_data_base64").get(0).getAsString() : call.param("image_base64");
            if (in.isEmpty()) {
                throw new Failure(50205, "no image in the request");
            }
            String out = Base64.getEncoder().encodeToString(mirror(base64(in)));
            JsonObject data = new JsonObject();
            JsonArray list = new JsonArray();
            list.add(out);
            data.add("binary_data_base64", list);
            data.addProperty("image", out);
            root.addProperty("code", 10000);
            root.addProperty("message", "Success");
            root.add("data", data);
        } catch (Failure f) {
            root.addProperty("code", f.status);
            root.addProperty("message", f.getMessage());
        }
        answer(call.exchange, 200, "application/json", root.toString());
    }

    /** Aliyun RPC (imageseg / facebody): ImageURL of an object held here; the result is stored and linked. */
    private void aliyun(Call call) throws IOException {
        JsonObject root = new JsonObject();
        root.addProperty("RequestId", UUID.randomUUID().toString());
        int code = 200;
        try {
            // Only an image held by this server or its data folder can be used. The Aliyun service
            // downloads the ImageURL from storage itself.
            byte[] image = objectAt(call.param("ImageURL"));
            if (image == null) {
                throw new Failure(400, "ImageURL is not an object of this server");
            }
            // The result lasts only while it stays among the 32 most recently used objects of the
            // LRU map. The service's own result URLs are temporary links instead.
            String key = "objects/" + UUID.randomUUID() + ".png";
            byte[] out = mirror(image);
            synchronized (this) {
                objects.put(key, out);
            }
            JsonObject data = new JsonObject();
            data.addProperty("ImageURL", baseUrl() + key);
            root.add("Data", data);
        } catch (Failure f) {
            code = f.status;
            root.addProperty("Code", "InvalidParameter");
            root.addProperty("Message", f.getMessage());
        }
        answer(call.exchange, code, "application/json", root.toString());
    }

    private void putObject(Call call) throws IOException {
        synchronized (this) {
            objects.put(call.path, call.body);
        }
        // The ETag is a SHA-256 hex of the body read back through UTF-8, not the MD5 of the
        // content that OSS returns for a simple upload.
        call.exchange.getResponseHeaders().set("ETag", "\"" + sha256Hex(new String(call.body, StandardCharsets.ISO_8859_1)) + "\"");
        call.exchange.sendResponseHeaders(200, -1);
    }

    private void sendFile(Call call, String relative) throws IOException {
        try {
            Path file = safe(dataDir, relative);
            if (!Files.isRegularFile(file) || Files.size(file) > MAX_BODY) {
                throw new Failure(404, "no such file");
            }
            answer(call.exchange, 200, contentType(relative), Files.readAllBytes(file));
        } catch (Failure f) {
            answer(call.exchange, 404, "application/json", envelope(404, f.getMessage(), null, null));
        }
    }

    /** The bytes of an object or data file this server serves, by its full URL; null for anything else. */
    private byte[] objectAt(String url) throws Failure {
        String prefix = baseUrl();
        if (!url.startsWith(prefix)) {
            return null;
        }
        String path = url.substring(prefix.length()).replaceFirst("\\?.*$", "");
        synchronized (this) {
            if (objects.containsKey(path)) {
                return objects.get(path);
            }
        }
        if (path.startsWith("files/")) {
            try {
                Path file = safe(dataDir, path.substring("files/".length()));
                return Files.isRegularFile(file) && Files.size(file) <= MAX_BODY ? Files.readAllBytes(file) : null;
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    /** The image mirrored left to right, as PNG. */
    private static byte[] mirror(byte[] bytes) throws Failure {
        // The same mirror answers every image action, whatever it asked for. A test can tell a
        // result from its input, but it cannot check real processing.
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes))) {
            Iterator<ImageReader> readers = in == null ? Collections.emptyIterator() : ImageIO.getImageReaders(in);
            if (!readers.hasNext()) {
                throw new Failure(1, "not an image");
            }
            ImageReader reader = readers.next();
            try {
                reader.setInput(in);
                long pixels = (long) reader.getWidth(0) * reader.getHeight(0);
                if (pixels <= 0 || pixels > MAX_PIXELS) {
                    throw new Failure(1, "image too large");
                }
                BufferedImage src = reader.read(0);
                int w = src.getWidth();
                int h = src.getHeight();
                BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        out.setRGB(w - 1 - x, y, src.getRGB(x, y));
                    }
                }
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(out, "png", png);
                return png.toByteArray();
            } finally {
                reader.dispose();
            }
        } catch (IOException e) {
            throw new Failure(1, "unreadable image: " + e.getMessage());
        }
    }

    // ---- helpers ----

    private Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.exchange = exchange;
        call.method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        call.path = path == null ? "" : path.replaceFirst("^/+", "");
        parseForm(exchange.getRequestURI().getRawQuery(), call.query);
        call.params.putAll(call.query);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                if (body.size() + n > MAX_BODY) {
                    throw new IOException("request body over " + MAX_BODY + " bytes");
                }
                body.write(buf, 0, n);
            }
        }
        call.body = body.toByteArray();
        String text = new String(call.body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                call.json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : call.json.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        call.params.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: the body stays raw
            }
        } else if (!"PUT".equals(call.method) && text.contains("=")) {
            parseForm(text, call.params);
        }
        return call;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String userOf(Call call) {
        String uid = call.param("uid").trim();
        return uid.isEmpty() ? DEVICE_USER : uid;
    }

    private synchronized User user(String uid) {
        return users.computeIfAbsent(uid == null || uid.isEmpty() ? DEVICE_USER : uid, User::new);
    }

    private String envelope(int status, String msg, JsonElement model, JsonObject ext) {
        JsonObject root = new JsonObject();
        root.addProperty("status", status);
        root.addProperty("msg", msg == null ? "" : msg);
        if (model != null) {
            root.add("model", model);
        }
        if (ext != null) {
            root.add("ext", ext);
        }
        return gson.toJson(root);
    }

    private JsonObject root() {
        return readJson("config.json");
    }

    private JsonObject config(String section) {
        JsonElement value = root().get(section);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    /** A data file as a JSON object (read on each request, so edits apply at once); empty when missing. */
    private JsonObject readJson(String name) {
        try (Reader reader = Files.newBufferedReader(dataDir.resolve(name), StandardCharsets.UTF_8)) {
            JsonElement value = JsonParser.parseReader(reader);
            return value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
        } catch (IOException | RuntimeException e) {
            return new JsonObject();
        }
    }

    private static List<String> list(Path dir, boolean folders) {
        List<String> names = new ArrayList<>();
        if (!Files.isDirectory(dir)) {
            return names;
        }
        try (Stream<Path> entries = Files.list(dir)) {
            entries.filter(p -> folders ? Files.isDirectory(p) : Files.isRegularFile(p))
                    .map(p -> p.getFileName().toString())
                    .filter(n -> !n.startsWith("."))
                    .sorted()
                    .limit(MAX_TEMPLATES)
                    .forEach(names::add);
        } catch (IOException ignored) {
            // an unreadable folder lists nothing
        }
        return names;
    }

    /** {@code relative} under {@code dir}, refusing any path that leaves it. */
    private static Path safe(Path dir, String relative) throws Failure {
        Path resolved = dir.resolve(relative).normalize();
        if (!resolved.startsWith(dir)) {
            throw new Failure(404, "outside the data folder");
        }
        return resolved;
    }

    private static byte[] base64(String text) throws Failure {
        String data = text.startsWith("data:") ? text.substring(text.indexOf(',') + 1) : text;
        try {
            return Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw new Failure(1, "bad base64 image");
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        return n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                : n.endsWith(".mp4") ? "video/mp4" : n.endsWith(".json") ? "application/json"
                : n.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    private static byte[] hmac(String algorithm, byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hmacHex(byte[] key, String text) {
        return hex(hmac("HmacSHA256", key, text));
    }

    private static String sha256Hex(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static void answer(HttpExchange exchange, int code, String type, String text) throws IOException {
        answer(exchange, code, type + (type.contains("charset") ? "" : "; charset=utf-8"),
                text.getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static <K, V> Map<K, V> lru(int max) {
        return new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > max;
            }
        };
    }
}
