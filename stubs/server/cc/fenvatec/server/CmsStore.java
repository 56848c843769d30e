// Stand-in for the app's CMS server: the in-memory store and the rules it answers by (seeded from seed.json).
package cc.fenvatec.server;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Everything the server knows: videos with their types, sources and episodes, topics, users with
 * their passwords, tokens, points, VIP time, points and invite logs, collections, comments, danmaku,
 * feedback with its replies, app notices, live rooms, TV channels and the app version. Each answer
 * is computed from the request's params and this store.
 *
 * The app names the params of some requests through its hidden string tables, so those names are
 * not known here. Each such param is found by its value instead: the phone that a user has, a uuid
 * that a verify image was drawn for, the code issued for that uuid, the user's password among the
 * values, a VIP group index, a collected video, a comment id, a type id; a page is the remaining
 * number. The requests that the app's new screens make name their params plainly (user_phone,
 * user_pwd, uuid, verify, ...), and a plain name wins when it is there.
 */
class CmsStore {

    static final int OK = 1;
    static final int FAIL = 0;
    private static final long DAY = 86400L;
    private static final String CODE_CHARS = "23456789ABCDEFGHJKMNPQRSTUVWXYZ";
    private static final String TOKEN = "token";

    /** An answer: code, message and data, sent as the JSON envelope the app reads. */
    static class Result {
        final int code;
        final String msg;
        final Object data;

        Result(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    /** The params of one request (query and form) and the server's address as the client used it. */
    static class Params {
        final Map<String, String> map;
        final String base;

        Params(Map<String, String> map, String base) {
            this.map = map;
            this.base = base;
        }

        String get(String key) {
            String value = map.get(key);
            return value == null || value.isEmpty() ? null : value;
        }

        /** The values of the params other than the token. */
        List<String> values() {
            List<String> values = new ArrayList<>();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (!TOKEN.equals(entry.getKey()) && entry.getValue() != null) {
                    values.add(entry.getValue());
                }
            }
            return values;
        }

        String find(Predicate<String> test) {
            for (String value : values()) {
                if (test.test(value)) {
                    return value;
                }
            }
            return null;
        }

        /** The plain param key, else the first value that passes test. */
        String pick(String key, Predicate<String> test) {
            String value = get(key);
            return value != null ? value : find(test);
        }

        /**
         * The plain page param, else the largest number that leads a value other than the taken ones
         * (a flag beside it is 0 or 1); 1 when there is none.
         */
        int page(Set<String> taken) {
            String page = get("page");
            Long number = page == null ? null : number(page);
            if (page == null) {
                for (String value : values()) {
                    Long candidate = taken.contains(value) ? null : number(value);
                    if (candidate != null && (number == null || candidate > number)) {
                        number = candidate;
                    }
                }
            }
            return number == null || number < 1 ? 1 : number.intValue();
        }
    }

    /** The leading digits of text as a number, or null when it starts with none. */
    static Long number(String text) {
        int end = 0;
        while (end < text.length() && end < 18 && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return end == 0 ? null : Long.parseLong(text.substring(0, end));
    }

    // ----- the data held -----

    static class Source {
        String from;
        String show;
        List<String> episodes = new ArrayList<>();
    }

    static class Vod {
        long vod_id;
        int type_id;
        String vod_name;
        String vod_remarks;
        String vod_blurb;
        String vod_actor;
        String vod_director;
        String vod_area;
        String vod_lang;
        String vod_year;
        String vod_class;
        String vod_score;
        int weekday;
        int hits;
        /** Seconds each episode plays. */
        int duration;
        List<Source> sources = new ArrayList<>();
    }

    static class Type {
        int type_id;
        String type_name;
        Map<String, String> type_extend;
    }

    static class Topic {
        int topic_id;
        String topic_name;
        String topic_blurb;
        List<Long> vods = new ArrayList<>();
    }

    static class VipGroup {
        int index;
        String name;
        int points;
        int days;
    }

    static class User {
        int id;
        String phone;
        String nickName;
        String passwordHash;
        String inviteCode;
        int points;
        long endTime;
        long regTime;
        long lastLoginTime;
        int loginNum;
        int inviterId;
        String lastSignDay;
        byte[] portrait;
    }

    static class Log {
        final int userId;
        final int points;
        final String text;
        final long time;

        Log(int userId, int points, String text, long time) {
            this.userId = userId;
            this.points = points;
            this.text = text;
            this.time = time;
        }
    }

    static class Comment {
        long id;
        long pid;
        long vodId;
        int userId;
        String content;
        long time;
        final Set<Integer> tipOffs = new HashSet<>();
    }

    static class Feedback {
        int userId;
        int type;
        String content;
        String reply;
        String replyLink;
        long time;
        boolean read;
    }

    static class Danmu {
        long vodId;
        int nid;
        double time;
        String content;
        String color;
    }

    static class AppNotice {
        int id;
        String title;
        String intro;
        String content;
        int isTop;
        long time;
    }

    static class Room {
        String type;
        String roomName;
        String nickname;
        long id;
    }

    /** The seed file's form. */
    static class Seed {
        Map<String, Object> config;
        Map<String, Object> page_setting;
        Map<String, Object> notice;
        Map<String, Object> custom_advert;
        Map<String, Object> version;
        Map<String, Object> startup;
        Map<String, Integer> rules;
        Map<String, String> replies;
        List<VipGroup> vip_groups;
        List<Type> types;
        List<Vod> videos;
        List<Topic> topics;
        List<Map<String, Object>> users;
        List<Map<String, Object>> comments;
        List<Map<String, Object>> danmu;
        List<Map<String, Object>> app_notices;
        List<Map<String, String>> live_types;
        List<Map<String, String>> live_rooms;
        List<Map<String, String>> tv;
    }

    /** Feedback types: a suggestion and a request for a video ("find"). */
    static final int FEEDBACK_SUGGEST = 1;
    static final int FEEDBACK_FIND = 2;

    private final Seed seed;
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Vod> vods = new LinkedHashMap<>();
    private final Map<Integer, Type> types = new LinkedHashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> verifyCodes = new HashMap<>();
    private final List<Log> pointsLogs = new ArrayList<>();
    private final List<Log> inviteLogs = new ArrayList<>();
    private final Map<Integer, List<long[]>> collections = new HashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private final List<Danmu> danmus = new ArrayList<>();
    private final List<AppNotice> appNotices = new ArrayList<>();
    private final List<Room> rooms = new ArrayList<>();

    CmsStore(InputStream seedJson) {
        seed = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                .fromJson(new InputStreamReader(seedJson, StandardCharsets.UTF_8), Seed.class);
        long now = now();
        for (Type type : seed.types) {
            types.put(type.type_id, type);
        }
        for (Vod vod : seed.videos) {
            vods.put(vod.vod_id, vod);
        }
        for (Map<String, Object> entry : seed.users) {
            User user = newUser((String) entry.get("user_phone"), (String) entry.get("password"), now);
            user.nickName = (String) entry.get("user_nick_name");
            user.inviteCode = (String) entry.get("invite_code");
            user.points = ((Number) entry.get("user_points")).intValue();
            user.endTime = now + ((Number) entry.get("vip_days")).longValue() * DAY;
        }
        for (Map<String, Object> entry : seed.comments) {
            Comment comment = new Comment();
            comment.id = comments.size() + 1;
            comment.vodId = ((Number) entry.get("vod_id")).longValue();
            comment.userId = userByPhone((String) entry.get("user_phone")).id;
            comment.content = (String) entry.get("content");
            comment.time = now - ((Number) entry.get("age_minutes")).longValue() * 60;
            Object replyTo = entry.get("reply_to");
            comment.pid = replyTo == null ? 0 : ((Number) replyTo).longValue();
            comments.add(comment);
        }
        for (Map<String, Object> entry : seed.danmu) {
            Danmu danmu = new Danmu();
            danmu.vodId = ((Number) entry.get("vod_id")).longValue();
            danmu.nid = ((Number) entry.get("nid")).intValue();
            danmu.time = ((Number) entry.get("time")).doubleValue();
            danmu.content = (String) entry.get("content");
            danmu.color = (String) entry.get("color");
            danmus.add(danmu);
        }
        for (Map<String, Object> entry : seed.app_notices) {
            AppNotice notice = new AppNotice();
            notice.id = appNotices.size() + 1;
            notice.title = (String) entry.get("title");
            notice.intro = (String) entry.get("intro");
            notice.content = (String) entry.get("content");
            notice.isTop = ((Number) entry.get("is_top")).intValue();
            notice.time = now - ((Number) entry.get("age_days")).longValue() * DAY;
            appNotices.add(notice);
        }
        for (Map<String, String> entry : seed.live_rooms) {
            Room room = new Room();
            room.id = rooms.size() + 1;
            room.type = entry.get("type");
            room.roomName = entry.get("roomName");
            room.nickname = entry.get("nickname");
            rooms.add(room);
        }
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private int rule(String name) {
        return seed.rules.get(name);
    }

    private static Result ok(String msg, Object data) {
        return new Result(OK, msg, data);
    }

    private static Result fail(String msg) {
        return new Result(FAIL, msg, null);
    }

    /** An empty page is the server's error "no data", with the empty list still in data. */
    private static Result page(List<?> items, Object data) {
        return items.isEmpty() ? new Result(FAIL, "No data", data) : ok("ok", data);
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private <T> List<T> slice(List<T> items, int page) {
        int size = rule("page_size");
        int from = Math.min(items.size(), (page - 1) * size);
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    // ----- users, tokens and verify codes -----

    static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte value : digest) {
                hex.append(String.format("%02x", value));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private User newUser(String phone, String password, long now) {
        User user = new User();
        user.id = users.size() + 1;
        user.phone = phone;
        user.nickName = phone;
        user.passwordHash = hash(password);
        user.regTime = now;
        user.inviteCode = code(6);
        users.add(user);
        return user;
    }

    private String code(int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        return code.toString();
    }

    User userByPhone(String phone) {
        for (User user : users) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    private User userById(int id) {
        return id >= 1 && id <= users.size() ? users.get(id - 1) : null;
    }

    private User userOf(Params params) {
        String token = params.get(TOKEN);
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : userById(id);
    }

    private String issueToken(User user) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, user.id);
        return token;
    }

    /** A new code for the verify image drawn for uuid; it replaces the one issued before. */
    synchronized String issueVerifyCode(String uuid) {
        String code = code(4);
        verifyCodes.put(uuid, code);
        return code;
    }

    /** The code last issued for uuid, or null (for tests in the same JVM). */
    synchronized String verifyCode(String uuid) {
        return verifyCodes.get(uuid);
    }

    synchronized boolean knowsUuid(String uuid) {
        return verifyCodes.containsKey(uuid);
    }

    /** The verify code of the request: right when it is the code issued for its uuid; used once. */
    private boolean checkVerify(Params params) {
        String uuid = params.pick("uuid", verifyCodes::containsKey);
        String issued = uuid == null ? null : verifyCodes.get(uuid);
        if (issued == null) {
            return false;
        }
        String code = params.pick("verify", issued::equalsIgnoreCase);
        if (code == null || !code.equalsIgnoreCase(issued)) {
            return false;
        }
        verifyCodes.remove(uuid);
        return true;
    }

    private boolean loginVerify() {
        return Boolean.TRUE.equals(seed.page_setting.get("app_login_verify"));
    }

    private boolean isVip(User user) {
        return user.endTime > now();
    }

    private Map<String, Object> userJson(User user, String token, String base) {
        long left = Math.max(0, user.endTime - now());
        int invites = 0;
        for (User other : users) {
            if (other.inviterId == user.id) {
                invites++;
            }
        }
        Map<String, Object> json = map("id", user.id, "group_id", isVip(user) ? 2 : 1, "status", 1,
                "user_name", user.phone, "user_phone", user.phone, "user_nick_name", user.nickName,
                "nickname", user.nickName,
                "user_portrait", base + "pic/user/" + user.id + ".png",
                "user_portrait_thumb", base + "pic/user/" + user.id + ".png",
                "auth_token", token, "user_points", user.points, "user_points_froze", 0,
                "user_end_time", user.endTime, "is_vip", isVip(user),
                "vip_days", String.valueOf((left + DAY - 1) / DAY),
                "invite_code", user.inviteCode, "inviteCode", user.inviteCode, "invite_count", invites,
                "user_pid", user.inviterId, "user_reg_time", user.regTime, "create_time", user.regTime,
                "user_login_num", user.loginNum, "user_last_login_time", user.lastLoginTime, "user_status", 1);
        return json;
    }

    /** CmsUserInfo: the user and the VIP groups. */
    private Map<String, Object> userInfo(User user, String token, String base) {
        List<Object> groups = new ArrayList<>();
        for (VipGroup group : seed.vip_groups) {
            groups.add(map("index", group.index, "name", group.name, "points", String.valueOf(group.points)));
        }
        return map("user", userJson(user, token, base), "vip_group_list", groups);
    }

    private void addPoints(User user, int points, String text) {
        user.points += points;
        pointsLogs.add(new Log(user.id, points, text, now()));
    }

    synchronized Result login(Params params) {
        if (loginVerify() && !checkVerify(params)) {
            return fail("Wrong verify code");
        }
        String phone = params.pick("user_phone", value -> userByPhone(value) != null);
        User user = phone == null ? null : userByPhone(phone);
        if (user == null) {
            return fail("No user with this phone");
        }
        String password = params.get("user_pwd");
        boolean right = password != null ? hash(password).equals(user.passwordHash)
                : params.find(value -> hash(value).equals(user.passwordHash)) != null;
        if (!right) {
            return fail("Wrong password");
        }
        user.loginNum++;
        user.lastLoginTime = now();
        return ok("Logged in", userInfo(user, issueToken(user), params.base));
    }

    synchronized Result register(Params params) {
        String phone = params.get("user_phone");
        String password = params.get("user_pwd");
        String invite = params.get("invite_code");
        if (!checkVerify(params)) {
            return fail("Wrong verify code");
        }
        if (phone == null || !phone.chars().allMatch(Character::isDigit)) {
            return fail("Wrong phone number");
        }
        if (userByPhone(phone) != null) {
            return fail("This phone is already registered");
        }
        if (password == null || password.length() < rule("min_password")) {
            return fail("The password is too short");
        }
        User inviter = null;
        if (invite != null) {
            for (User user : users) {
                if (user.inviteCode.equalsIgnoreCase(invite)) {
                    inviter = user;
                }
            }
            if (inviter == null) {
                return fail("No such invite code");
            }
        }
        User user = newUser(phone, password, now());
        addPoints(user, rule("register_points"), "Register");
        if (inviter != null) {
            user.inviterId = inviter.id;
            addPoints(inviter, rule("invite_points"), "Invite " + phone);
            inviteLogs.add(new Log(inviter.id, rule("invite_points"), "Invited " + phone, now()));
        }
        user.loginNum = 1;
        user.lastLoginTime = now();
        return ok("Registered", userInfo(user, issueToken(user), params.base));
    }

    /**
     * ForgetAc: a new password for the account (user_name), proved by the old password
     * (user_old_pwd) when it is sent, else by the account's phone (user_phone).
     */
    synchronized Result forgetPassword(Params params) {
        String account = params.get("user_name");
        User user = account == null ? null : userByPhone(account);
        if (user == null) {
            return fail("No such account");
        }
        String old = params.get("user_old_pwd");
        if (old != null && !hash(old).equals(user.passwordHash)) {
            return fail("Wrong old password");
        }
        if (old == null && !user.phone.equals(params.get("user_phone"))) {
            return fail("The phone does not match the account");
        }
        String password = params.get("user_pwd");
        if (password == null || password.length() < rule("min_password")) {
            return fail("The password is too short");
        }
        user.passwordHash = hash(password);
        return ok(old == null ? "The password is reset" : "The password is changed", null);
    }

    synchronized Result modifyPassword(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String old = params.find(value -> hash(value).equals(user.passwordHash));
        if (old == null) {
            return fail("Wrong old password");
        }
        String fresh = params.find(value -> !value.equals(old));
        if (fresh == null) {
            fresh = old;
        }
        if (fresh.length() < rule("min_password")) {
            return fail("The password is too short");
        }
        user.passwordHash = hash(fresh);
        return ok("The password is changed", userInfo(user, params.get(TOKEN), params.base));
    }

    synchronized Result modifyNickname(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String name = params.get("user_nick_name");
        if (name == null || name.trim().isEmpty()) {
            return fail("The nickname is empty");
        }
        user.nickName = name.trim();
        return ok("The nickname is changed", userInfo(user, params.get(TOKEN), params.base));
    }

    synchronized Result uploadPortrait(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        byte[] portrait;
        try {
            portrait = java.util.Base64.getDecoder().decode(String.valueOf(params.get("user_portrait")));
        } catch (IllegalArgumentException ex) {
            portrait = new byte[0];
        }
        if (portrait.length == 0) {
            return fail("The picture is empty");
        }
        user.portrait = portrait;
        return ok("The picture is changed", userInfo(user, params.get(TOKEN), params.base));
    }

    /** The picture a user uploaded, served at its pic/user/<id>.png address; null if none. */
    synchronized byte[] portrait(String path) {
        for (User user : users) {
            if (user.portrait != null && path.equals("pic/user/" + user.id + ".png")) {
                return user.portrait;
            }
        }
        return null;
    }

    synchronized Result logout(Params params) {
        String token = params.get(TOKEN);
        if (token == null || tokens.remove(token) == null) {
            return fail("Please log in");
        }
        return ok("Logged out", null);
    }

    synchronized Result userInfo(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        return ok("ok", userInfo(user, params.get(TOKEN), params.base));
    }

    synchronized Result buyVip(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String index = params.pick("index", value -> group(value) != null);
        VipGroup group = index == null ? null : group(index);
        if (group == null) {
            return fail("No such VIP group");
        }
        if (user.points < group.points) {
            return fail("Not enough points: " + user.points + " of " + group.points);
        }
        user.endTime = Math.max(user.endTime, now()) + group.days * DAY;
        addPoints(user, -group.points, "Buy " + group.name);
        return ok("VIP until " + day(user.endTime), userInfo(user, params.get(TOKEN), params.base));
    }

    private VipGroup group(String index) {
        for (VipGroup group : seed.vip_groups) {
            if (String.valueOf(group.index).equals(index)) {
                return group;
            }
        }
        return null;
    }

    private static String day(long time) {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(Instant.ofEpochSecond(time).atZone(ZoneId.systemDefault()));
    }

    synchronized Result sign(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String today = LocalDate.now().toString();
        if (today.equals(user.lastSignDay)) {
            return fail("Already signed in today");
        }
        user.lastSignDay = today;
        addPoints(user, rule("sign_points"), "Sign in");
        return ok("Signed in: +" + rule("sign_points"), userInfo(user, params.get(TOKEN), params.base));
    }

    synchronized Result pointsLogs(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        List<Object> logs = new ArrayList<>();
        for (int i = pointsLogs.size() - 1; i >= 0; i--) {
            Log log = pointsLogs.get(i);
            if (log.userId == user.id) {
                logs.add(map("plog_points", log.points, "plog_remarks", log.text, "plog_time", log.time));
            }
        }
        List<Object> page = slice(logs, params.page(Set.of()));
        return page(page, map("user_points", user.points, "ulogs", page));
    }

    synchronized Result pointsExchange(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String text = params.pick("points", value -> number(value) != null);
        Long points = text == null ? null : number(text);
        int perDay = rule("exchange_points_per_day");
        if (points == null || points < perDay) {
            return fail("Exchange at least " + perDay + " points");
        }
        if (points > user.points) {
            return fail("Not enough points: " + user.points);
        }
        long days = points / perDay;
        int spent = (int) (days * perDay);
        user.endTime = Math.max(user.endTime, now()) + days * DAY;
        addPoints(user, -spent, "Exchange for " + days + " VIP days");
        return ok("Exchanged " + spent + " points for " + days + " VIP days", userInfo(user, params.get(TOKEN), params.base));
    }

    synchronized Result inviteLogs(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        List<Object> logs = new ArrayList<>();
        for (int i = inviteLogs.size() - 1; i >= 0; i--) {
            Log log = inviteLogs.get(i);
            if (log.userId == user.id) {
                logs.add(map("content", log.text, "create_time", log.time));
            }
        }
        List<Object> page = slice(logs, params.page(Set.of()));
        return page(page, map("invite_count", logs.size(), "invite_logs", page));
    }

    // ----- collections -----

    private List<long[]> collected(User user) {
        return collections.computeIfAbsent(user.id, id -> new ArrayList<>());
    }

    private boolean isCollected(User user, long vodId) {
        for (long[] entry : collected(user)) {
            if (entry[0] == vodId) {
                return true;
            }
        }
        return false;
    }

    synchronized Result collectList(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        List<Object> list = new ArrayList<>();
        List<long[]> entries = new ArrayList<>(collected(user));
        entries.sort(Comparator.comparingLong((long[] entry) -> entry[1]).reversed());
        for (long[] entry : entries) {
            Vod vod = vods.get(entry[0]);
            list.add(map("vod_id", entry[0], "vod", vodJson(vod, params.base)));
        }
        List<Object> page = slice(list, params.page(Set.of()));
        return page(page, map("collect_list", page));
    }

    synchronized Result collectAdd(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String id = params.pick("vod_id", value -> number(value) != null && vods.containsKey(number(value)));
        Vod vod = id == null ? null : vods.get(number(id));
        if (vod == null) {
            return fail("No such video");
        }
        if (isCollected(user, vod.vod_id)) {
            return fail("Already collected");
        }
        collected(user).add(new long[] {vod.vod_id, System.nanoTime()});
        return ok("Collected", null);
    }

    synchronized Result collectDelete(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String id = params.pick("vod_id", value -> number(value) != null && isCollected(user, number(value)));
        Long vodId = id == null ? null : number(id);
        if (id == null && params.find(value -> number(value) != null) == null) {
            // No video named (select all, then delete): the whole collection goes.
            collected(user).clear();
            return ok("Removed from the collection", null);
        }
        if (vodId == null || !collected(user).removeIf(entry -> entry[0] == vodId)) {
            return fail("Not in the collection");
        }
        return ok("Removed from the collection", null);
    }

    // ----- feedback and notices -----

    synchronized Result feedback(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        if (!checkVerify(params)) {
            return fail("Wrong verify code");
        }
        String content = params.get("content");
        if (content == null || content.trim().isEmpty()) {
            return fail("The text is empty");
        }
        String type = params.get("type");
        Feedback entry = new Feedback();
        entry.userId = user.id;
        entry.type = type != null && number(type) != null && number(type) == FEEDBACK_FIND ? FEEDBACK_FIND : FEEDBACK_SUGGEST;
        entry.content = content.trim();
        entry.time = now();
        if (entry.type == FEEDBACK_FIND) {
            List<Vod> found = search(entry.content.split("\n")[0]); // the video's name, on the request's first line
            entry.reply = found.isEmpty() ? seed.replies.get("find_missing")
                    : seed.replies.get("find_found") + found.get(0).vod_name;
            entry.replyLink = found.isEmpty() ? null : String.valueOf(found.get(0).vod_id);
        } else {
            entry.reply = seed.replies.get("suggest");
        }
        feedback.add(entry);
        List<Object> list = new ArrayList<>();
        list.add(feedbackJson(entry));
        return ok("Sent", map("user_notice_list", list));
    }

    private Map<String, Object> feedbackJson(Feedback entry) {
        return map("title", entry.content, "content", entry.content, "reply_content", entry.reply,
                "reply_link", entry.replyLink, "create_time", entry.time, "type", entry.type);
    }

    synchronized Result noticeList(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String typeText = params.get("type");
        int page;
        int type;
        if (typeText != null && number(typeText) != null) {
            type = number(typeText).intValue();
            page = params.page(Set.of());
        } else {
            // Both named by hidden keys: the page and the type are numbers; the smaller is the page.
            long low = Long.MAX_VALUE;
            long high = Long.MIN_VALUE;
            for (String value : params.values()) {
                Long number = number(value);
                if (number != null) {
                    low = Math.min(low, number);
                    high = Math.max(high, number);
                }
            }
            type = high == Long.MIN_VALUE ? FEEDBACK_SUGGEST : (int) high;
            page = low == Long.MAX_VALUE || low < 1 ? 1 : (int) low;
        }
        List<Object> list = new ArrayList<>();
        for (int i = feedback.size() - 1; i >= 0; i--) {
            Feedback entry = feedback.get(i);
            if (entry.userId == user.id && entry.type == type) {
                list.add(feedbackJson(entry));
                entry.read = true;
            }
        }
        List<Object> slice = slice(list, page);
        return page(slice, map("user_notice_list", slice));
    }

    synchronized Result noticeCount(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        int find = 0;
        int suggest = 0;
        for (Feedback entry : feedback) {
            if (entry.userId == user.id && !entry.read) {
                if (entry.type == FEEDBACK_FIND) {
                    find++;
                } else {
                    suggest++;
                }
            }
        }
        return ok("ok", map("find_count", find, "suggest_count", suggest));
    }

    private static String time(long seconds) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT)
                .format(Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()));
    }

    synchronized Result appNotices(Params params) {
        List<AppNotice> sorted = new ArrayList<>(appNotices);
        sorted.sort(Comparator.comparingInt((AppNotice notice) -> notice.isTop).thenComparingLong(notice -> notice.time).reversed());
        List<Object> list = new ArrayList<>();
        for (AppNotice notice : sorted) {
            list.add(map("id", notice.id, "title", notice.title, "intro", notice.intro, "content", notice.content,
                    "is_top", notice.isTop, "create_time", time(notice.time)));
        }
        List<Object> page = slice(list, params.page(Set.of()));
        return page(page, map("notice_list", page));
    }

    // ----- app config and version -----

    private Map<String, Object> update(String base) {
        Map<String, Object> version = seed.version;
        String url = base + "download/" + version.get("file");
        return map("version_name", version.get("version_name"),
                "version_code", ((Number) version.get("version_code")).intValue(),
                "description", version.get("description"), "download_url", url, "browser_download_url", url,
                "is_force", version.get("is_force"));
    }

    /** A new release: the version that the update check offers from now on. */
    synchronized void publishVersion(int code, String name) {
        seed.version.put("version_code", code);
        seed.version.put("version_name", name);
    }

    boolean isDownload(String file) {
        return file.equals(seed.version.get("file"));
    }

    synchronized Result config(Params params) {
        Map<String, Object> config = new LinkedHashMap<>(seed.config);
        config.put("play_bg_url", params.base + "pic/background/1.png");
        config.put("app_contact_url", params.base + "app/notice_list");
        config.put("app_share_text", params.base + "download/" + seed.version.get("file")); // the app's download link
        Map<String, Object> advert = new LinkedHashMap<>(seed.custom_advert);
        advert.put("vod_pic", params.base + "pic/advert/" + advert.get("vod_id") + ".png");
        advert.put("vod_link", params.base + String.valueOf(advert.get("vod_link")).substring(1));
        List<Object> adConfigs = new ArrayList<>();
        for (int group = 1; group <= 2; group++) {
            int status = group == 1 ? 1 : 0;
            adConfigs.add(map("group_id", group,
                    "splash_banner_cd_config", map("splash_status", status, "home_banner_status", status,
                            "search_banner_status", status, "search_end_banner_status", status,
                            "play_banner_status", status, "my_banner_status", status,
                            "history_banner_status", status, "down_banner_status", status),
                    "interstitial_config", map("home_interstitial_status", status, "home_pad_interstitial_status", status,
                            "home_play_interstitial_status", status, "home_play_list_interstitial_status", status,
                            "play_pause_interstitial_time", 60, "search_interstitial_time", 60,
                            "restart_interstitial_time", 60, "down_interstitial_time", 60),
                    "incentive_config", map("play_incentive_status", status, "play_incentive_position_time", 300,
                            "play_incentive_next_time", 600, "down_incentive_time", 600, "impatient_incentive_time", 30),
                    "information_config", map("home_information_status", status, "search_information_status", status,
                            "search_end_information_status", status, "history_information_status", status,
                            "play_information_status", status, "my_information_status", status,
                            "down_information_status", status)));
        }
        Map<String, Object> notice = new LinkedHashMap<>(seed.notice);
        return ok("ok", map("config", config, "app_page_setting", seed.page_setting, "notice", notice,
                "notice_count", appNotices.size(),
                "system_ad_config", map("system_config_top_comment_status", false),
                "system_new_ad_config", adConfigs, "custom_advert", advert, "update", update(params.base)));
    }

    synchronized Result startup(Params params) {
        return ok("ok", map("ads", seed.startup));
    }

    // ----- videos -----

    Map<String, Object> vodJson(Vod vod, String base) {
        String pic = base + "pic/vod/" + vod.vod_id + ".png";
        return map("vod_id", vod.vod_id, "type_id", vod.type_id, "type_name", types.get(vod.type_id).type_name,
                "vod_name", vod.vod_name, "vod_pic", pic, "vod_pic_thumb", pic, "vod_pic_slide", pic,
                "vod_remarks", vod.vod_remarks, "vod_blurb", vod.vod_blurb, "vod_content", vod.vod_blurb,
                "vod_actor", vod.vod_actor, "vod_director", vod.vod_director, "vod_area", vod.vod_area,
                "vod_lang", vod.vod_lang, "vod_year", vod.vod_year, "vod_class", vod.vod_class,
                "vod_score", vod.vod_score, "vod_douban_score", vod.vod_score, "vod_hits", vod.hits);
    }

    private List<Object> vodList(List<Vod> list, String base) {
        List<Object> json = new ArrayList<>();
        for (Vod vod : list) {
            json.add(vodJson(vod, base));
        }
        return json;
    }

    /** Video titles that hold the word, case ignored. */
    List<Vod> search(String word) {
        List<Vod> found = new ArrayList<>();
        String needle = word.trim().toLowerCase(Locale.ROOT);
        for (Vod vod : vods.values()) {
            if (!needle.isEmpty() && vod.vod_name.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(vod);
            }
        }
        return found;
    }

    synchronized Result search(Params params) {
        String word = params.pick("wd", value -> number(value) == null);
        if (word == null || word.trim().isEmpty()) {
            return fail("Enter a word to search");
        }
        List<Vod> found = search(word);
        // The type the filter dialog picked, by name; none (blank) keeps every type.
        found.removeIf(vod -> !matches(types.get(vod.type_id).type_name, params.get("type")));
        List<Object> page = slice(vodList(found, params.base), params.page(Set.of(word)));
        return page(page, map("search_list", page));
    }

    /** The play address of episode nid of a source, served by this server. */
    static String playUrl(String base, Vod vod, Source source, int nid) {
        return base + "media/" + vod.vod_id + "/" + source.from + "/" + (nid + 1) + ".mp4";
    }

    /** The seconds an episode plays when media/path names one that the store holds, else null. */
    synchronized Integer episodeDuration(String path) {
        String[] parts = path.split("/");
        if (parts.length != 3 || number(parts[0]) == null || !parts[2].endsWith(".mp4")) {
            return null;
        }
        Vod vod = vods.get(number(parts[0]));
        Long nid = number(parts[2]);
        if (vod == null || nid == null) {
            return null;
        }
        for (Source source : vod.sources) {
            if (source.from.equals(parts[1]) && nid >= 1 && nid <= source.episodes.size()) {
                return vod.duration;
            }
        }
        return null;
    }

    synchronized Result detail(Params params) {
        String id = params.pick("vod_id", value -> number(value) != null && vods.containsKey(number(value)));
        Vod vod = id == null ? null : vods.get(number(id));
        if (vod == null) {
            return fail("No such video");
        }
        vod.hits++;
        Map<String, Object> json = vodJson(vod, params.base);
        List<Object> playList = new ArrayList<>();
        int sort = 0;
        for (Source source : vod.sources) {
            List<Object> urls = new ArrayList<>();
            for (int nid = 0; nid < source.episodes.size(); nid++) {
                urls.add(map("nid", nid, "name", source.episodes.get(nid), "url", playUrl(params.base, vod, source, nid),
                        "from", source.from, "vip", false));
            }
            playList.add(map("player_info", map("from", source.from, "show", source.show, "des", source.show,
                    "sort", String.valueOf(sort++), "status", "1", "parse", "", "parse2", "", "tip", "", "ps", "0"),
                    "url_count", urls.size(), "urls", urls));
        }
        json.put("vod_play_list", playList);
        User user = userOf(params);
        json.put("is_collect", user != null && isCollected(user, vod.vod_id));
        json.put("comment_list", commentsOf(vod.vod_id, 0, 1, params.base));
        List<Vod> same = new ArrayList<>();
        for (Vod other : vods.values()) {
            if (other.type_id == vod.type_id && other.vod_id != vod.vod_id) {
                same.add(other);
            }
        }
        json.put("recommend_list", vodList(same, params.base));
        return ok("ok", json);
    }

    synchronized Result typeList(Params params) {
        String typeText = params.pick("type_id", value -> number(value) != null && types.containsKey(number(value).intValue()));
        Type type = typeText == null ? null : types.get(number(typeText).intValue());
        if (type == null) {
            // Else the type whose name a value starts with.
            for (String value : params.values()) {
                for (Type named : types.values()) {
                    if (type == null && value.toLowerCase(Locale.ROOT).startsWith(named.type_name.toLowerCase(Locale.ROOT))) {
                        type = named;
                    }
                }
            }
        }
        if (type == null) {
            return fail("No such type");
        }
        Set<String> taken = new HashSet<>();
        taken.add(String.valueOf(type.type_id));
        List<Vod> list = new ArrayList<>();
        for (Vod vod : vods.values()) {
            if (vod.type_id == type.type_id && matches(vod.vod_class, params.get("class"))
                    && matches(vod.vod_area, params.get("area")) && matches(vod.vod_year, params.get("year"))) {
                list.add(vod);
            }
        }
        list.sort(Comparator.comparingLong((Vod vod) -> vod.vod_id).reversed());
        int page = params.page(taken);
        List<Object> slice = slice(vodList(list, params.base), page);
        return page(slice, map("page", page, "limit", String.valueOf(rule("page_size")), "total", list.size(),
                "type_id", type.type_id, "type_name", type.type_name, "list", slice));
    }

    private static boolean matches(String value, String wanted) {
        return wanted == null || value.equalsIgnoreCase(wanted);
    }

    /** The home page: banner, each type with its videos, and the most watched. */
    synchronized Result home(Params params) {
        List<Vod> all = new ArrayList<>(vods.values());
        all.sort(Comparator.comparingInt((Vod vod) -> vod.hits).reversed());
        List<Object> classes = new ArrayList<>();
        for (Type type : types.values()) {
            List<Vod> list = new ArrayList<>();
            for (Vod vod : vods.values()) {
                if (vod.type_id == type.type_id) {
                    list.add(vod);
                }
            }
            classes.add(map("type_id", type.type_id, "type_name", type.type_name, "name", type.type_name,
                    "vods", vodList(list, params.base)));
        }
        return ok("ok", map("banner_list", vodList(all.subList(0, Math.min(3, all.size())), params.base),
                "classes", classes, "recommend_list", vodList(all, params.base)));
    }

    /** The home modules: one per type with its videos (the IResponse form of HomeModelBean). */
    synchronized Result homeModels(Params params) {
        List<Object> modules = new ArrayList<>();
        for (Type type : types.values()) {
            List<Object> infos = new ArrayList<>();
            for (Vod vod : vods.values()) {
                if (vod.type_id == type.type_id) {
                    infos.add(map("id", (int) vod.vod_id, "name", vod.vod_name, "vName", vod.vod_name,
                            "pic", params.base + "pic/vod/" + vod.vod_id + ".png", "type", String.valueOf(type.type_id),
                            "vDetailId", (int) vod.vod_id, "vRemake", vod.vod_remarks, "isLive", 0));
                }
            }
            modules.add(map("modelName", type.type_name, "type", String.valueOf(type.type_id),
                    "moreType", String.valueOf(type.type_id), "iconPic", params.base + "pic/vod/" + type.type_id + ".png",
                    "more", true, "recommendType", 0, "dataInfoList", infos));
        }
        return ok("ok", modules);
    }

    /** The rank: every video, the most watched first. */
    synchronized Result competitionList(Params params) {
        List<Vod> all = new ArrayList<>(vods.values());
        all.sort(Comparator.comparingInt((Vod vod) -> vod.hits).reversed());
        List<Object> list = vodList(all, params.base);
        return page(list, map("list", list));
    }

    synchronized Result topicList(Params params) {
        List<Object> list = new ArrayList<>();
        for (Topic topic : seed.topics) {
            StringBuilder names = new StringBuilder();
            for (long id : topic.vods) {
                names.append(names.length() == 0 ? "" : ",").append(vods.get(id).vod_name);
            }
            list.add(map("topic_id", topic.topic_id, "topic_name", topic.topic_name,
                    "topic_pic", params.base + "pic/topic/" + topic.topic_id + ".png", "topic_blurb", topic.topic_blurb,
                    "topic_vod_names", names.toString()));
        }
        List<Object> page = slice(list, params.page(Set.of()));
        return page(page, map("topic_list", page));
    }

    synchronized Result topicVodList(Params params) {
        String id = params.pick("topic_id", value -> topic(value) != null);
        Topic topic = id == null ? null : topic(id);
        if (topic == null) {
            return fail("No such topic");
        }
        List<Vod> list = new ArrayList<>();
        for (long vodId : topic.vods) {
            list.add(vods.get(vodId));
        }
        List<Object> page = slice(vodList(list, params.base), params.page(Set.of(id)));
        return page(page, map("topic_vod_list", page));
    }

    private Topic topic(String id) {
        for (Topic topic : seed.topics) {
            if (String.valueOf(topic.topic_id).equals(id)) {
                return topic;
            }
        }
        return null;
    }

    synchronized Result weekList(Params params) {
        List<Object> week = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            List<Vod> list = new ArrayList<>();
            for (Vod vod : vods.values()) {
                if (vod.weekday == day) {
                    list.add(vod);
                }
            }
            week.add(map("type_id", day, "type_name", java.time.DayOfWeek.of(day).name(),
                    "week_list", vodList(list, params.base)));
        }
        return ok("ok", week);
    }

    // ----- comments and danmaku -----

    private List<Object> commentsOf(long vodId, long pid, int page, String base) {
        List<Object> list = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment comment = comments.get(i);
            if (comment.vodId == vodId && comment.pid == pid) {
                list.add(commentJson(comment, base));
            }
        }
        return slice(list, page);
    }

    private Map<String, Object> commentJson(Comment comment, String base) {
        User user = userById(comment.userId);
        int children = 0;
        for (Comment other : comments) {
            if (other.pid == comment.id) {
                children++;
            }
        }
        return map("comment_id", comment.id, "comment_pid", comment.pid, "vod_id", comment.vodId,
                "comment_name", user.nickName, "comment_content", comment.content, "create_time", comment.time,
                "user_avatar", base + "pic/user/" + user.id + ".png", "user_is_vip", isVip(user),
                "children_count", children);
    }

    private Comment comment(String id) {
        Long number = number(id);
        return number == null || number < 1 || number > comments.size() ? null : comments.get(number.intValue() - 1);
    }

    synchronized Result commentList(Params params) {
        String id = params.pick("vod_id", value -> number(value) != null && vods.containsKey(number(value)));
        if (id == null || !vods.containsKey(number(id))) {
            return fail("No such video");
        }
        List<Object> page = commentsOf(number(id), 0, params.page(Set.of(id)), params.base);
        return page(page, map("comment_list", page));
    }

    synchronized Result commentChildren(Params params) {
        String id = params.pick("comment_id", value -> comment(value) != null);
        Comment parent = id == null ? null : comment(id);
        if (parent == null) {
            return fail("No such comment");
        }
        List<Object> page = commentsOf(parent.vodId, parent.id, params.page(Set.of(id)), params.base);
        return page(page, map("children_comment_list", page));
    }

    synchronized Result commentAdd(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String id = params.get("vod_id");
        String content = params.get("content");
        if (id == null || number(id) == null || !vods.containsKey(number(id))) {
            return fail("No such video");
        }
        if (content == null || content.trim().isEmpty()) {
            return fail("The text is empty");
        }
        String pid = params.get("comment_pid");
        Comment parent = pid == null ? null : comment(pid);
        Comment comment = new Comment();
        comment.id = comments.size() + 1;
        comment.vodId = number(id);
        comment.pid = parent == null ? 0 : parent.id;
        comment.userId = user.id;
        comment.content = content.trim();
        comment.time = now();
        comments.add(comment);
        return ok("Sent", commentJson(comment, params.base));
    }

    synchronized Result commentTipOff(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String id = params.pick("comment_id", value -> comment(value) != null);
        Comment comment = id == null ? null : comment(id);
        if (comment == null) {
            return fail("No such comment");
        }
        if (!comment.tipOffs.add(user.id)) {
            return fail("Already reported");
        }
        return ok("Reported", map("comment_id", comment.id, "tip_off_count", comment.tipOffs.size()));
    }

    /** The count of reports of a comment (for tests in the same JVM). */
    synchronized int tipOffs(long commentId) {
        Comment comment = comment(String.valueOf(commentId));
        return comment == null ? 0 : comment.tipOffs.size();
    }

    synchronized Result danmuList(Params params) {
        String id = params.pick("vod_id", value -> number(value) != null && vods.containsKey(number(value)));
        if (id == null) {
            return fail("No such video");
        }
        String nidText = params.get("nid");
        int nid = nidText == null || number(nidText) == null ? 0 : number(nidText).intValue();
        List<Danmu> list = new ArrayList<>();
        for (Danmu danmu : danmus) {
            if (danmu.vodId == number(id) && danmu.nid == nid) {
                list.add(danmu);
            }
        }
        list.sort(Comparator.comparingDouble(danmu -> danmu.time));
        List<Object> json = new ArrayList<>();
        for (Danmu danmu : list) {
            json.add(map("type", 1, "size", "25", "color", danmu.color, "time", (long) danmu.time,
                    "content", danmu.content, "position", "0"));
        }
        return ok("ok", json);
    }

    synchronized Result danmuSend(Params params) {
        User user = userOf(params);
        if (user == null) {
            return fail("Please log in");
        }
        String id = params.get("vod_id");
        String content = params.get("content");
        if (id == null || number(id) == null || !vods.containsKey(number(id))) {
            return fail("No such video");
        }
        if (content == null || content.trim().isEmpty()) {
            return fail("The text is empty");
        }
        Danmu danmu = new Danmu();
        danmu.vodId = number(id);
        String nid = params.get("nid");
        danmu.nid = nid == null || number(nid) == null ? 0 : number(nid).intValue();
        String time = params.get("time");
        danmu.time = time == null ? 0 : Double.parseDouble(time);
        danmu.content = content.trim();
        String color = params.get("color");
        danmu.color = color == null ? "#ffffff" : color;
        danmus.add(danmu);
        return ok("Sent", null);
    }

    // ----- live rooms and TV -----

    /** The live categories as a page of links (the category screen reads it as HTML). */
    synchronized String liveTypesPage(String base) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><body><ul class=\"types\">\n");
        for (Map<String, String> type : seed.live_types) {
            html.append("<li data-id=\"").append(type.get("id")).append("\"><a href=\"").append(base)
                    .append("live/rooms?type=").append(type.get("id")).append("\" data-id=\"").append(type.get("id"))
                    .append("\"><img src=\"").append(base).append(type.get("pic").substring(1)).append("\" data-original=\"")
                    .append(base).append(type.get("pic").substring(1)).append("\"/><p>").append(type.get("title"))
                    .append("</p></a></li>\n");
        }
        return html.append("</ul></body></html>\n").toString();
    }

    private boolean isLiveType(String id) {
        for (Map<String, String> type : seed.live_types) {
            if (type.get("id").equals(id)) {
                return true;
            }
        }
        return false;
    }

    synchronized Result liveRooms(Params params) {
        String type = params.pick("type", this::isLiveType);
        if (type == null || !isLiveType(type)) {
            return fail("No such category");
        }
        List<Object> list = new ArrayList<>();
        for (Room room : rooms) {
            if (room.type.equals(type)) {
                // A room as the live list reads it (VideoInfo): roomId is the address of its stream here.
                list.add(map("id", room.id, "name", room.roomName, "vName", room.nickname, "vRemake", room.nickname,
                        "pic", params.base + "pic/room/" + room.id + ".png", "type", room.type,
                        "roomId", params.base + "media/live/" + room.id + ".mp4", "isLive", 1, "weight", 0));
            }
        }
        int page = params.page(Set.of(type));
        int size = rule("live_page_size");
        List<Object> rows = new ArrayList<>(list.subList(Math.min(list.size(), (page - 1) * size),
                Math.min(list.size(), page * size)));
        if (rows.isEmpty()) {
            return new Result(FAIL, list.isEmpty() ? "No rooms in this category" : "No more rooms", rows);
        }
        return ok("ok", rows);
    }

    synchronized boolean isLiveMedia(String path) {
        Long id = number(path);
        return id != null && path.equals(id + ".mp4") && id >= 1 && id <= rooms.size();
    }

    /** The TV channels as text: a line "group,#genre#" before each group, then "name,address" lines. */
    synchronized String tvList(String base) {
        StringBuilder text = new StringBuilder();
        String group = null;
        int id = 0;
        for (Map<String, String> channel : seed.tv) {
            if (!channel.get("group").equals(group)) {
                group = channel.get("group");
                text.append(group).append(",#genre#\n");
            }
            text.append(channel.get("name")).append(',').append(base).append("media/tv/").append(++id).append(".mp4\n");
        }
        return text.toString();
    }

    synchronized boolean isTvMedia(String path) {
        Long id = number(path);
        return id != null && path.equals(id + ".mp4") && id >= 1 && id <= seed.tv.size();
    }

    /** The text drawn on a picture the server serves, or null when it has no such picture. */
    synchronized String pictureTitle(String kind, String id) {
        Long number = number(id);
        switch (kind) {
            case "vod":
                Vod vod = number == null ? null : vods.get(number);
                return vod == null ? null : vod.vod_name;
            case "user":
                User user = number == null ? null : userById(number.intValue());
                return user == null ? null : user.nickName;
            case "topic":
                Topic topic = topic(id);
                return topic == null ? null : topic.topic_name;
            case "live":
                for (Map<String, String> type : seed.live_types) {
                    if (type.get("id").equals(id)) {
                        return type.get("title");
                    }
                }
                return null;
            case "room":
                return number == null || number < 1 || number > rooms.size() ? null : rooms.get(number.intValue() - 1).roomName;
            case "advert":
                return String.valueOf(seed.custom_advert.get("vod_name"));
            case "background":
                return String.valueOf(seed.config.get("welcome_text"));
            default:
                return null;
        }
    }
}
