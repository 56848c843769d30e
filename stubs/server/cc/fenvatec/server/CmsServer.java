// Stand-in for the app's CMS server: a small HTTP server on 127.0.0.1 over an in-memory store seeded from seed.json.
package cc.fenvatec.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * The app's CMS server, stood in for on 127.0.0.1: {@code java cc.fenvatec.server.CmsServer [port]}
 * (0 or nothing picks a free port; it prints its address and serves until killed), or
 * {@link #start(int)} in the same JVM (tests), with {@link #url()} and {@link #stop()}. The app is
 * pointed at it by the System property cms.base.url.
 *
 * Requests are routed by their path: the app's QJHttpMethod endpoints (user/..., app/..., vod/...,
 * topic/..., comment/..., danmu/..., live/...) and the files the server serves (pic/..., media/...,
 * download/..., verify?uuid=...). A request whose path the app decodes from its hidden tables is
 * routed by the header X-Caller (or X-Caller-Chain) that the net client adds: the app class and
 * method that made it. A GET that carries a uuid and matches nothing else is a verify image.
 * Every JSON answer is {"code": 1 (done) or 0 (refused), "msg" and "message": ..., "data": ...}.
 */
public class CmsServer {

    private static final Pattern UUID = Pattern.compile(
            "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}|[0-9a-fA-F]{32}");
    private static final Pattern PICTURE = Pattern.compile("pic/(\\w+)/(\\w+)\\.png");
    private static final int MEDIA_BYTES = 64 * 1024;

    private final HttpServer http;
    private final ExecutorService executor;
    private final CmsStore store;
    private final boolean verbose;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Function<CmsStore.Params, CmsStore.Result>> routes = new HashMap<>();
    /** App caller (Class or Class#method, simple class name) to route, for the paths the app hides. */
    private final Map<String, String> callerRoutes = new LinkedHashMap<>();

    private CmsServer(int port, boolean verbose) throws IOException {
        System.setProperty("java.awt.headless", "true");
        this.verbose = verbose;
        try (InputStream seed = seed()) {
            store = new CmsStore(seed);
        }
        routes.put("user/login", store::login);
        routes.put("user/register", store::register);
        routes.put("user/forget_password", store::forgetPassword);
        routes.put("user/modify_password", store::modifyPassword);
        routes.put("user/modify_nickname", store::modifyNickname);
        routes.put("user/logout", store::logout);
        routes.put("user/upload_portrait", store::uploadPortrait);
        routes.put("user/info", store::userInfo);
        routes.put("user/vip_center", store::userInfo);
        routes.put("user/buy_vip", store::buyVip);
        routes.put("user/sign", store::sign);
        routes.put("user/points_logs", store::pointsLogs);
        routes.put("user/points_exchange", store::pointsExchange);
        routes.put("user/invite_logs", store::inviteLogs);
        routes.put("user/collect_list", store::collectList);
        routes.put("user/collect_add", store::collectAdd);
        routes.put("user/collect_delete", store::collectDelete);
        routes.put("user/feedback", store::feedback);
        routes.put("user/notice_list", store::noticeList);
        routes.put("user/notice_count", store::noticeCount);
        routes.put("app/notice_list", store::appNotices);
        routes.put("app/config", store::config);
        routes.put("app/startup", store::startup);
        routes.put("app/home", store::home);
        routes.put("app/home_models", store::homeModels);
        routes.put("vod/search", store::search);
        routes.put("vod/detail", store::detail);
        routes.put("vod/type_list", store::typeList);
        routes.put("vod/week_list", store::weekList);
        routes.put("vod/competition_list", store::competitionList);
        routes.put("topic/list", store::topicList);
        routes.put("topic/vod_list", store::topicVodList);
        routes.put("comment/list", store::commentList);
        routes.put("comment/children", store::commentChildren);
        routes.put("comment/add", store::commentAdd);
        routes.put("comment/tip_off", store::commentTipOff);
        routes.put("danmu/list", store::danmuList);
        routes.put("danmu/send", store::danmuSend);
        routes.put("live/rooms", store::liveRooms);
        callerRoutes.put("MainActivity#getTvList", "live/tv_list");
        callerRoutes.put("SplashAc", "app/config");
        callerRoutes.put("TestAcytv", "app/config");
        callerRoutes.put("AllVideoInforAc", "vod/type_list");
        callerRoutes.put("HuYaTypeInfoAc", "live/rooms");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "cms-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The seed file: next to this class on the class path, else in the source tree. */
    private static InputStream seed() throws IOException {
        InputStream resource = CmsServer.class.getResourceAsStream("seed.json");
        return resource != null ? resource : new FileInputStream("stubs/server/cc/fenvatec/server/seed.json");
    }

    public static CmsServer start(int port) throws IOException {
        return new CmsServer(port, false);
    }

    public static void main(String[] args) throws IOException {
        CmsServer server = new CmsServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, true);
        System.out.println("CmsServer listening on " + server.url());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL, for cms.base.url. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The code drawn on the last verify image for uuid, or null (tests in the same JVM read it here). */
    public String verifyCode(String uuid) {
        return store.verifyCode(uuid);
    }

    /** Publishes a release, as the server's admin would: the update check offers it from now on. */
    public void publishVersion(int versionCode, String versionName) {
        store.publishVersion(versionCode, versionName);
    }

    /** How many users reported the comment. */
    public int tipOffs(long commentId) {
        return store.tipOffs(commentId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
            Map<String, String> params = new LinkedHashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (body.length > 0) {
                parse(new String(body, StandardCharsets.UTF_8), params);
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null ? "127.0.0.1:" + port() : host) + "/";
            String route = routes.containsKey(path) || isPlain(path) ? path : callerRoute(exchange);
            if (verbose) {
                System.out.println("CmsServer: " + exchange.getRequestMethod() + " /" + path
                        + (route == null || route.equals(path) ? "" : " as " + route) + " " + params.keySet());
            }
            serve(exchange, route == null ? path : route, params, base);
        } catch (RuntimeException ex) {
            ex.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(ex).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static boolean isPlain(String path) {
        return path.equals("verify") || path.startsWith("pic/") || path.startsWith("media/")
                || path.startsWith("download/") || path.equals("live/types_page") || path.equals("live/tv_list");
    }

    /** The route of the app class and method that made the request, from its X-Caller headers. */
    private String callerRoute(HttpExchange exchange) {
        String chain = exchange.getRequestHeaders().getFirst("X-Caller-Chain");
        String caller = exchange.getRequestHeaders().getFirst("X-Caller");
        String frames = chain != null ? chain : caller;
        if (frames == null) {
            return null;
        }
        // The client percent-encodes the names (UTF-8), as a header value carries ASCII only.
        frames = URLDecoder.decode(frames, StandardCharsets.UTF_8);
        for (String frame : frames.split(",")) {
            String simple = frame.trim().substring(frame.trim().lastIndexOf('.') + 1);
            String className = simple.contains("#") ? simple.substring(0, simple.indexOf('#')) : simple;
            // Nested and piece classes (Outer$Inner) count as their outer class.
            String outer = className.contains("$") ? className.substring(0, className.indexOf('$')) : className;
            String method = simple.contains("#") ? simple.substring(simple.indexOf('#')) : "";
            for (String key : new String[] {className + method, outer + method, className, outer}) {
                if (callerRoutes.containsKey(key)) {
                    return callerRoutes.get(key);
                }
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange, String path, Map<String, String> params, String base) throws IOException {
        Function<CmsStore.Params, CmsStore.Result> route = routes.get(path);
        if (route != null) {
            CmsStore.Result result = route.apply(new CmsStore.Params(params, base));
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("code", result.code);
            json.put("msg", result.msg);
            json.put("message", result.msg);
            json.put("data", result.data);
            if (verbose) {
                System.out.println("CmsServer:   -> " + result.code + " " + result.msg);
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(json).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (path.equals("live/types_page")) {
            send(exchange, 200, "text/html; charset=utf-8", store.liveTypesPage(base).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (path.equals("live/tv_list")) {
            send(exchange, 200, "text/plain; charset=utf-8", store.tvList(base).getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] portrait = store.portrait(path);
        if (portrait != null) {
            send(exchange, 200, "image/png", portrait);
            return;
        }
        Matcher picture = PICTURE.matcher(path);
        if (picture.matches()) {
            String title = store.pictureTitle(picture.group(1), picture.group(2));
            if (title != null) {
                send(exchange, 200, "image/png", picture(title, 320, 180, false));
                return;
            }
        }
        if (path.startsWith("media/")) {
            String file = path.substring("media/".length());
            // Live and TV streams have no length; an episode plays for its video's duration.
            Integer duration = file.startsWith("live/") ? (store.isLiveMedia(file.substring("live/".length())) ? 0 : null)
                    : file.startsWith("tv/") ? (store.isTvMedia(file.substring("tv/".length())) ? 0 : null)
                    : store.episodeDuration(file);
            if (duration != null) {
                if (duration > 0) {
                    exchange.getResponseHeaders().set("X-Content-Duration", String.valueOf(duration));
                }
                sendFile(exchange, "video/mp4", media(file));
                return;
            }
        }
        if (path.startsWith("download/") && store.isDownload(path.substring("download/".length()))) {
            sendFile(exchange, "application/vnd.android.package-archive", media(path));
            return;
        }
        String uuid = params.get("uuid");
        if (uuid == null && "GET".equals(exchange.getRequestMethod())) {
            uuid = uuidIn(path, params);
        }
        if (uuid != null && (path.equals("verify") || exchange.getRequestHeaders().getFirst("X-Caller") == null)) {
            send(exchange, 200, "image/png", picture(store.issueVerifyCode(uuid), 120, 44, true));
            return;
        }
        send(exchange, 404, "application/json; charset=utf-8",
                ("{\"code\":0,\"msg\":\"No such endpoint: /" + path.replace("\"", "") + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static String uuidIn(String path, Map<String, String> params) {
        Matcher matcher = UUID.matcher(path);
        if (matcher.find()) {
            return matcher.group();
        }
        for (String value : params.values()) {
            if (UUID.matcher(value).matches()) {
                return value;
            }
        }
        return null;
    }

    private static void parse(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int split = pair.indexOf('=');
            String key = split < 0 ? pair : pair.substring(0, split);
            String value = split < 0 ? "" : pair.substring(split + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** A served file, from the offset of a "Range: bytes=N-" header when there is one. */
    private static void sendFile(HttpExchange exchange, String type, byte[] file) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher from = range == null ? null : Pattern.compile("bytes=(\\d+)-").matcher(range);
        if (from == null || !from.lookingAt() || Long.parseLong(from.group(1)) >= file.length) {
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            send(exchange, 200, type, file);
            return;
        }
        int offset = Integer.parseInt(from.group(1));
        exchange.getResponseHeaders().set("Content-Range", "bytes " + offset + "-" + (file.length - 1) + "/" + file.length);
        send(exchange, 206, type, java.util.Arrays.copyOfRange(file, offset, file.length));
    }

    /** A PNG with text drawn on it; a verify image also gets noise lines. */
    private byte[] picture(String text, int width, int height, boolean noise) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        int hue = Math.abs(text.hashCode());
        g.setColor(noise ? new Color(0xf2f2f2) : Color.getHSBColor((hue % 360) / 360f, 0.45f, 0.55f));
        g.fillRect(0, 0, width, height);
        if (noise) {
            g.setStroke(new BasicStroke(1.5f));
            for (int i = 0; i < 6; i++) {
                g.setColor(new Color(random.nextInt(0xffffff)));
                g.drawLine(random.nextInt(width), random.nextInt(height), random.nextInt(width), random.nextInt(height));
            }
            g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 28));
            for (int i = 0; i < text.length(); i++) {
                g.setColor(new Color(random.nextInt(0x80), random.nextInt(0x80), random.nextInt(0x80)));
                g.drawString(String.valueOf(text.charAt(i)), 10 + i * 26, 32 + random.nextInt(6) - 3);
            }
        } else {
            g.setColor(Color.WHITE);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 22));
            g.drawString(text, 12, height / 2 + 8);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The bytes of a served file: its name, then a pattern made from it, MEDIA_BYTES long. */
    private static byte[] media(String name) {
        byte[] bytes = new byte[MEDIA_BYTES];
        byte[] head = ("stand-in media " + name + "\n").getBytes(StandardCharsets.UTF_8);
        System.arraycopy(head, 0, bytes, 0, head.length);
        int seed = name.hashCode();
        for (int i = head.length; i < bytes.length; i++) {
            seed = seed * 1103515245 + 12345;
            bytes[i] = (byte) (seed >>> 16);
        }
        return bytes;
    }
}
