// A stand-in for the app's backend (the *.example hosts in the code cannot be had). It answers
// every request by the last segment of the URL's path, whatever the host or prefix, keeps its
// state in memory seeded from seed.json beside this file, and does the real work per user:
// accounts, wallet, fund requests, withdrawals, bids and wins. Only tests and runs start it; the
// admin's part (approving funds, recording wins, blocking) is plain Java methods, never HTTP.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend {

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter CHART_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final String[] GAME_NAMES = {"", "Single Digit", "Jodi Digit", "Single Panna",
            "Double Panna", "Triple Panna", "Half Sangam", "Full Sangam"};

    private static final class User {
        String id, mobile, password, deviceToken = "", lastSeen = "";
        final Map<String, String> profile = new LinkedHashMap<>();
        int wallet;
        boolean blocked;
        JSONObject bank;
        final Map<String, String> upi = new HashMap<>(); // py_number, ph_number, gp_number
        final List<JSONObject> queries = new ArrayList<>();
    }

    private final HttpServer server;
    private final ExecutorService pool;
    private final JSONObject seed;
    private final JSONArray singleDigits = new JSONArray(), jodis = new JSONArray(), singlePannas = new JSONArray(),
            doublePannas = new JSONArray(), triplePannas = new JSONArray(), allPannas = new JSONArray();

    private boolean maintenance;
    private String maintenanceText, withdrawOpen, withdrawClose;
    private int lastUserId;
    private volatile long lastExchange;
    private long payIds;
    private final Map<String, User> users = new LinkedHashMap<>();
    // Append-only, oldest first; every record carries user_id (and bids and wins their market).
    private final List<JSONObject> funds = new ArrayList<>(), withdrawals = new ArrayList<>(),
            moves = new ArrayList<>(), bids = new ArrayList<>(), wins = new ArrayList<>();

    private Backend(JSONObject seed) throws IOException {
        this.seed = seed;
        maintenance = seed.optBoolean("maintenance");
        maintenanceText = seed.optString("maintenance_text");
        withdrawOpen = seed.optJSONObject("withdraw_timing").optString("open");
        withdrawClose = seed.optJSONObject("withdraw_timing").optString("close");
        makeNumberLists();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
    }

    /** Binds 127.0.0.1 on a free port, loads seed.json and starts serving. */
    public static Backend start() {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json not found beside Backend.class");
            Backend b = new Backend(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            b.server.start();
            return b;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("backend stand-in failed to start", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** When a request last came in or its reply last went out (System.currentTimeMillis). */
    public long lastExchange() {
        return lastExchange;
    }

    // ---- the admin's part: only tests and runs call these ----

    public synchronized String userId(String mobile) {
        User u = byMobile(mobile);
        return u == null ? null : u.id;
    }

    /** Approves the user's pending fund requests: wallet credited, a point-history movement each. */
    public synchronized void approveFunds(String userId) {
        User u = known(userId);
        for (JSONObject f : funds) {
            if (u.id.equals(f.optString("user_id")) && "Pending".equals(f.optString("status"))) {
                put(f, "status", "Approved");
                u.wallet += f.optInt("fund");
                move(u, f.optInt("fund"), "Add Fund", now());
            }
        }
    }

    /** The user's latest bid in that market ("main", "starline", "gali") wins amount. */
    public synchronized void recordWin(String userId, String market, int amount) {
        User u = known(userId);
        if (!seed.optJSONObject("markets").has(market)) throw new IllegalArgumentException("market: " + market);
        JSONObject bid = null;
        for (JSONObject b : bids) {
            if (u.id.equals(b.optString("user_id")) && market.equals(b.optString("market"))) bid = b;
        }
        if (bid == null) throw new IllegalStateException("user " + userId + " has no " + market + " bid");
        String now = now();
        wins.add(obj("user_id", u.id, "market", market, "amount", amount, "timestamp", now,
                "contestName", bid.optString("contest_name"), "gameType", bid.optString("game_name"),
                "bet", bid.optString("bet_type"), "bet_amount", bid.optInt("points"),
                "digit", bid.optString("digit"), "secdigit", bid.optString("sec_digit")));
        u.wallet += amount;
        move(u, amount, "Win", now);
    }

    public synchronized void block(String userId, boolean blocked) {
        known(userId).blocked = blocked;
    }

    public synchronized void setMaintenance(boolean on, String text) {
        maintenance = on;
        if (text != null) maintenanceText = text;
    }

    public synchronized void setWithdrawTiming(String open, String close) {
        withdrawOpen = open;
        withdrawClose = close;
    }

    /** Moves a market's times of day ("h:mm AM"): str_time, and end_time where the market has one. */
    public synchronized void setMarketTimes(String kind, String id, String open, String close) {
        JSONObject m = market(kind, id);
        if (m == null) throw new IllegalArgumentException(kind + " market " + id);
        put(m, "str_time", open);
        if (m.has("end_time")) put(m, "end_time", close);
    }

    private final List<String> failing = new ArrayList<>();

    /** From now on the segment answers HTTP 500, as a failing server does. */
    public synchronized void setFailing(String segment, boolean on) {
        failing.remove(segment);
        if (on) failing.add(segment);
    }

    private final Map<String, String> refusals = new HashMap<>();

    /** From now on the segment answers status false with this message; null answers it again. */
    public synchronized void refuse(String segment, String message) {
        if (message == null) refusals.remove(segment);
        else refusals.put(segment, message);
    }

    /**
     * Replaces a market kind's results: {contest_id, date (yyyy-MM-dd), result} each; a starline or
     * gali result may carry the time to send, else it is the date.
     */
    public synchronized void setResults(String kind, JSONArray results) {
        put(seed.optJSONObject("results"), kind, results);
    }

    /** Adds a result to a market's chart: its date (yyyy-MM-dd) and result ("" while not declared). */
    public synchronized void addResult(String kind, String contestId, String date, String result) {
        seed.optJSONObject("results").optJSONArray(kind).put(obj("contest_id", contestId, "date", date, "result", result));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        lastExchange = System.currentTimeMillis();
        int code = 200;
        JSONObject reply;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            String segment = path.substring(path.lastIndexOf('/') + 1);
            JSONObject body = body(ex);
            boolean save = "PUT".equalsIgnoreCase(ex.getRequestMethod());
            synchronized (this) {
                if (failing.contains(segment)) throw new IllegalStateException(segment + " is failing");
                reply = answer(segment, body, save);
            }
            if (reply == null) {
                code = 404;
                reply = fail("Unknown endpoint: " + segment);
            }
        } catch (Exception e) {
            code = 500;
            reply = fail("Server error: " + e);
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
        lastExchange = System.currentTimeMillis();
    }

    /** The body as a JSON object; empty, missing or unreadable is {}. */
    private static JSONObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private JSONObject answer(String segment, JSONObject b, boolean save) {
        if (refusals.containsKey(segment)) return fail(refusals.get(segment));
        switch (segment) {
            // start-up and accounts
            case "appMaintainence":
                return obj("status", maintenance, "data", maintenanceText, "message", maintenanceText,
                        "showFund", seed.optString("show_fund"));
            case "registerPlayer": return register(b);
            case "loginPlayer": return login(b);
            case "getWalletPlayer": return wallet(b);
            case "getDeviceToken": return deviceToken(b);
            case "getDetailsByNumber": return detailsByNumber(b);
            case "resetPassword": return resetPassword(b);
            case "changePassword": return changePassword(b);
            case "detailsPlayer": return detailsPlayer(b);
            case "updatePlayer": return updatePlayer(b);
            case "lastSeen": return lastSeen(b);
            // home
            case "dashboardPlayer": return data(markets("main"));
            case "dashboardPlayerStarline": return data(markets("starline"));
            case "dashboardPlayerGaliDisa": return data(markets("gali"));
            case "bannerPic": {
                JSONArray out = new JSONArray();
                JSONArray banners = seed.optJSONArray("banners");
                for (int i = 0; i < banners.length(); i++) out.put(obj("image", banners.optString(i)));
                return data(out);
            }
            case "contact": return data(new JSONArray().put(seed.optJSONObject("contact")));
            case "appLink": return data(new JSONArray().put(obj("app_link", seed.optString("app_link"))));
            case "noticeUser": return data(seed.optJSONArray("notices"));
            case "howPlay": return data(new JSONArray().put(obj("rule", seed.optString("how_to_play"))));
            case "rate": return data(seed.optJSONObject("rates").optJSONArray("main"));
            case "rateStarline": return data(seed.optJSONObject("rates").optJSONArray("starline"));
            case "rateGaliDisa": return data(seed.optJSONObject("rates").optJSONArray("gali"));
            case "usersQuery": return usersQuery(b);
            // wallet and payouts
            case "totalAdd": return total(b, funds, "fund");
            case "totalWin": return total(b, wins, "amount");
            case "getUserTransHistory": return history(b, moves, null, false);
            case "playerRequest": return history(b, funds, null, false);
            case "pointWithdrawHistory": return history(b, withdrawals, null, false);
            case "withdrawTiming":
                return obj("status", true, "message", "Withdraw timing", "data",
                        obj("open", withdrawOpen, "close", withdrawClose));
            case "minMaxVal": return obj("status", true, "message", "Limits", "data", seed.optJSONObject("limits"));
            case "withdrawMoney": return withdraw(b);
            case "addfundByOnline": return addFund(b);
            case "getPayID": {
                String id = "PAY" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (++payIds);
                return obj("status", true, "message", "Payment id created", "pay_id", id, "data", id);
            }
            case "bankDetails": return save ? saveBank(b) : loadBank(b);
            case "paytm": return save ? saveUpi(b, "py_number") : loadUpi(b, "py_number", "Paytm");
            case "phonepe": return save ? saveUpi(b, "ph_number") : loadUpi(b, "ph_number", "PhonePe");
            case "googlepay": return save ? saveUpi(b, "gp_number") : loadUpi(b, "gp_number", "Google Pay");
            // number lists and images
            case "getGameImage": return data(new JSONArray().put(seed.optJSONObject("game_images")));
            case "singleDigit": return data(singleDigits);
            case "jodiDigit": return data(jodis);
            case "singlePanna": return data(singlePannas);
            case "doublePanna": return data(doublePannas);
            case "triplePanna": return data(triplePannas);
            case "fullSangam": return data(allPannas);
            case "halfSangam": {
                JSONArray digits = new JSONArray(), pannas = new JSONArray();
                for (int d = 0; d <= 9; d++) digits.put(obj("digit", String.valueOf(d)));
                for (int i = 0; i < allPannas.length(); i++) {
                    pannas.put(obj("panna", allPannas.optJSONObject(i).optString("number")));
                }
                return obj("status", true, "message", "Success", "digit", digits, "panna", pannas);
            }
            // betting, results, bids and wins of the three markets
            case "playBet": return bet("main", b);
            case "playBetStarline": return bet("starline", b);
            case "playBetGaliDisa": return bet("gali", b);
            case "oldResult": return results("main", b.optString("contest_id"));
            case "oldResultStarline": return results("starline", "");
            case "oldResultGaliDisa": return results("gali", "");
            case "bidFilter": case "userbid": return history(b, bids, "main", true);
            case "userbidStarline": return history(b, bids, "starline", true);
            case "getUserbidGaliDisaFilter": return history(b, bids, "gali", true);
            case "winFilter": case "wining": return history(b, wins, "main", true);
            case "winingStarlineFilter": case "winingStarline": return history(b, wins, "starline", true);
            case "winingGaliDisaFilter": return history(b, wins, "gali", true);
            default: return null;
        }
    }

    // ---- accounts ----

    private JSONObject register(JSONObject b) {
        String mobile = b.optString("mobile").trim(), password = b.optString("user_password");
        if (mobile.isEmpty() || password.isEmpty()) return fail("Mobile number and password are required");
        if (byMobile(mobile) != null) return fail("Mobile number already registered");
        User u = new User();
        u.id = String.valueOf(++lastUserId);
        u.mobile = mobile;
        u.password = password;
        for (String k : new String[]{"full_name", "email", "plot", "address_lane_1", "address_lane_2", "area",
                "pincode", "district", "state"}) {
            u.profile.put(k, b.optString(k));
        }
        users.put(u.id, u);
        return obj("status", true, "message", "Registered successfully", "id", u.id);
    }

    private JSONObject login(JSONObject b) {
        User u = byMobile(b.optString("mobile").trim());
        if (u == null || !u.password.equals(b.optString("user_password"))) return fail("Invalid mobile number or password");
        JSONObject reply = profile(u, "Login successful");
        put(reply, "id", u.id);
        put(reply, "wallet", u.wallet);
        return reply;
    }

    private JSONObject wallet(JSONObject b) {
        User u = user(b);
        if (u == null) return obj("status", false, "message", "User not found", "block", false, "data", 0);
        return obj("status", true, "message", "Wallet", "block", u.blocked, "data", u.wallet);
    }

    private JSONObject deviceToken(JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        u.deviceToken = b.optString("device_token");
        return ok("Device token saved");
    }

    private JSONObject detailsByNumber(JSONObject b) {
        User u = byMobile(b.optString("mobile").trim());
        if (u == null) return fail("Mobile number is not registered");
        JSONObject reply = profile(u, "User found");
        put(reply, "id", u.id);
        return reply;
    }

    private JSONObject resetPassword(JSONObject b) {
        User u = byMobile(b.optString("mobile").trim());
        String pass = b.optString("user_pass");
        if (u == null) return fail("Mobile number is not registered");
        if (pass.isEmpty()) return fail("Please enter the new password");
        if (!pass.equals(b.optString("user_con_pass"))) return fail("Password and confirm password do not match");
        u.password = pass;
        return ok("Password reset successfully");
    }

    private JSONObject changePassword(JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        if (!u.password.equals(b.optString("old_pass"))) return fail("Old password is wrong");
        if (b.optString("user_password").isEmpty()) return fail("Please enter the new password");
        u.password = b.optString("user_password");
        return ok("Password changed successfully");
    }

    private JSONObject detailsPlayer(JSONObject b) {
        User u = byMobile(b.optString("mobile").trim());
        return u == null ? fail("Mobile number is not registered") : profile(u, "Profile");
    }

    private JSONObject updatePlayer(JSONObject b) {
        User u = byMobile(b.optString("mobile").trim());
        if (u == null) return fail("Mobile number is not registered");
        for (String k : u.profile.keySet()) {
            if (b.has(k)) u.profile.put(k, b.optString(k));
        }
        return ok("Profile updated successfully");
    }

    private JSONObject lastSeen(JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        if (u.blocked) return fail("You have been blocked!! Please contact the admin!!");
        u.lastSeen = now();
        return ok("Last seen saved");
    }

    private JSONObject usersQuery(JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        String query = b.optString("query").trim();
        if (query.isEmpty()) return fail("Please enter your query");
        u.queries.add(obj("query", query, "timestamp", now()));
        return ok("Your query has been sent");
    }

    private JSONObject profile(User u, String message) {
        JSONObject reply = obj("status", true, "message", message, "mobile", u.mobile);
        for (Map.Entry<String, String> e : u.profile.entrySet()) put(reply, e.getKey(), e.getValue());
        return reply;
    }

    // ---- wallet and payouts ----

    private JSONObject addFund(JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        int points = number(b.opt("points"));
        if (points <= 0) return fail("Please enter valid points");
        funds.add(obj("user_id", u.id, "fund", points, "type", "Online", "status", "Pending", "timestamp", now()));
        return ok("Fund request of " + points + " points sent; it is added once approved");
    }

    private JSONObject withdraw(JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        if (u.blocked) return fail("You have been blocked!! Please contact the admin!!");
        int fund = number(b.opt("fund"));
        if (fund <= 0) return fail("Please enter a valid amount");
        if (fund > u.wallet) return fail("Insufficient wallet balance");
        String now = now();
        u.wallet -= fund;
        withdrawals.add(obj("user_id", u.id, "fund", fund, "type", "Withdraw", "status", "Pending", "timestamp", now));
        move(u, -fund, "Withdraw", now);
        return ok("Withdraw request sent");
    }

    private JSONObject total(JSONObject b, List<JSONObject> records, String key) {
        User u = user(b);
        if (u == null) return fail("User not found");
        int sum = 0;
        for (JSONObject r : records) {
            if (u.id.equals(r.optString("user_id")) && !"Pending".equals(r.optString("status"))) sum += r.optInt(key);
        }
        return obj("status", true, "message", "Total", "data", sum);
    }

    private JSONObject loadBank(JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        if (u.bank == null) return fail("No bank details saved yet");
        return data(new JSONArray().put(u.bank));
    }

    private JSONObject saveBank(JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        JSONObject bank = new JSONObject();
        for (String k : new String[]{"ac_name", "ac_num", "ifsc_num", "bank_name", "branch"}) {
            if (b.optString(k).trim().isEmpty()) return fail("Please enter " + k);
            put(bank, k, b.optString(k).trim());
        }
        u.bank = bank;
        return ok("Bank details saved");
    }

    private JSONObject loadUpi(JSONObject b, String key, String name) {
        User u = user(b);
        if (u == null) return fail("User not found");
        String number = u.upi.get(key);
        if (number == null) return fail("No " + name + " number saved yet");
        return data(new JSONArray().put(obj(key, number)));
    }

    private JSONObject saveUpi(JSONObject b, String key) {
        User u = user(b);
        if (u == null) return fail("User not found");
        String number = b.optString("number").trim();
        if (number.isEmpty()) return fail("Please enter the number");
        u.upi.put(key, number);
        return ok("Number saved");
    }

    // ---- markets ----

    private JSONArray markets(String kind) {
        return seed.optJSONObject("markets").optJSONArray(kind);
    }

    private JSONObject market(String kind, String id) {
        JSONArray all = markets(kind);
        for (int i = 0; i < all.length(); i++) {
            if (all.optJSONObject(i).optString("id").equals(id)) return all.optJSONObject(i);
        }
        return null;
    }

    /**
     * A market is open while its status is "1" and the minute now is before its close: end_time for
     * main markets; starline slots and gali markets have only str_time, and the app lets them be
     * played until then.
     */
    private static boolean open(JSONObject m) {
        String close = m.has("end_time") ? m.optString("end_time") : m.optString("str_time");
        LocalTime now = LocalTime.now().withSecond(0).withNano(0);
        return "1".equals(m.optString("status")) && now.isBefore(timeOfDay(close));
    }

    private JSONObject bet(String kind, JSONObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        if (u.blocked) return fail("You have been blocked!! Please contact the admin!!");
        JSONObject m = market(kind, b.optString("contest_id"));
        if (m == null) return fail("Market not found");
        if (!open(m)) return fail("Market is closed right now");
        int points = number(b.opt("points"));
        if (points <= 0) return fail("Please enter valid points");
        if (points > u.wallet) return fail("Insufficient wallet balance");
        String digit = b.optString("digit").trim(), gameType = b.optString("game_type").trim();
        if (digit.isEmpty()) return fail("Please enter a number");
        int type = number(gameType);
        String now = now();
        u.wallet -= points;
        bids.add(obj("user_id", u.id, "market", kind, "contest_id", m.optString("id"),
                "contest_name", m.optString("title"), "game_type", gameType,
                "game_name", type > 0 && type < GAME_NAMES.length ? GAME_NAMES[type] : gameType,
                "bet_type", b.optString("bet_type"), "digit", digit, "sec_digit", b.optString("sec_digit").trim(),
                "points", points, "timestamp", now));
        move(u, -points, "Bid", now);
        return obj("status", true, "message", "Bid placed successfully", "wallet", u.wallet);
    }

    /** Main: the asked contest's results (all when none is asked); starline and gali: all of them. */
    private JSONObject results(String kind, String contestId) {
        JSONArray seeded = seed.optJSONObject("results").optJSONArray(kind), out = new JSONArray();
        for (int i = 0; i < seeded.length(); i++) {
            JSONObject r = seeded.optJSONObject(i);
            String id = r.optString("contest_id");
            if (!contestId.isEmpty() && !contestId.equals(id)) continue;
            LocalDate date = LocalDate.parse(r.optString("date"));
            if (kind.equals("main")) {
                out.put(obj("contest_id", id, "old_result", r.optString("result"), "time", date.format(CHART_DATE),
                        "day", date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH)));
            } else {
                JSONObject m = market(kind, id);
                out.put(obj("contest_id", id, "time", r.optString("time", date.toString()), "oldresult", r.optString("result"),
                        "contest_name", m == null ? id : m.optString("title")));
            }
        }
        return obj("status", true, "message", out.length() == 0 ? "No data found" : "Results", "data", out);
    }

    /**
     * The user's records, newest first; for bids and wins only that market's, and, when dated, those
     * between date_from and date_to (yyyy-MM-dd, both inclusive; a missing bound is open).
     */
    private JSONObject history(JSONObject b, List<JSONObject> records, String market, boolean dated) {
        User u = user(b);
        if (u == null) return fail("User not found");
        LocalDate from = dated ? date(b.optString("date_from")) : null, to = dated ? date(b.optString("date_to")) : null;
        JSONArray out = new JSONArray();
        for (int i = records.size() - 1; i >= 0; i--) {
            JSONObject r = records.get(i);
            if (!u.id.equals(r.optString("user_id")) || (market != null && !market.equals(r.optString("market")))) continue;
            LocalDate day = LocalDate.parse(r.optString("timestamp").substring(0, 10));
            if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
            out.put(r);
        }
        if (out.length() == 0) return obj("status", false, "message", "No data found", "data", out);
        return obj("status", true, "message", "Data found", "data", out);
    }

    // ---- helpers ----

    private void makeNumberLists() {
        for (int d = 0; d <= 9; d++) singleDigits.put(obj("number", String.valueOf(d)));
        for (int j = 0; j <= 99; j++) jodis.put(obj("number", String.format("%02d", j)));
        // Pannas are written in the usual order: digits ascending with 0 counted as the highest.
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    JSONObject n = obj("number", "" + a % 10 + b % 10 + c % 10);
                    allPannas.put(n);
                    (a == c ? triplePannas : a == b || b == c ? doublePannas : singlePannas).put(n);
                }
            }
        }
    }

    private void move(User u, int amount, String type, String timestamp) {
        moves.add(obj("user_id", u.id, "amount", amount, "type", type, "timestamp", timestamp));
    }

    private User user(JSONObject b) {
        return users.get(b.optString("user_id").trim());
    }

    private User known(String userId) {
        User u = userId == null ? null : users.get(userId);
        if (u == null) throw new IllegalArgumentException("no user with id " + userId);
        return u;
    }

    private User byMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) return u;
        }
        return null;
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    /** "h:mm AM" / "h:mm PM" (any case) to a time of day. */
    private static LocalTime timeOfDay(String text) {
        String[] parts = text.trim().toUpperCase(Locale.ROOT).split("[: ]+");
        int hour = Integer.parseInt(parts[0]) % 12 + (parts.length > 2 && parts[2].equals("PM") ? 12 : 0);
        return LocalTime.of(hour, Integer.parseInt(parts[1]));
    }

    /** yyyy-MM-dd (also yyyy-M-d); anything else is no bound. */
    private static LocalDate date(String text) {
        String[] p = text.trim().split("-");
        try {
            return p.length == 3 ? LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int number(Object value) {
        try {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JSONObject data(JSONArray data) {
        return obj("status", true, "message", "Success", "data", data);
    }

    private static JSONObject ok(String message) {
        return obj("status", true, "message", message);
    }

    private static JSONObject fail(String message) {
        return obj("status", false, "message", message);
    }

    private static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) put(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
