// Stand-in backend, part of stubs/server: the app's own /api/... endpoints and the PostgREST
// functions under /rest/v1/rpc/<fn>. Each reads and writes the same in-memory tables as /rest/v1,
// with the caller found from its bearer token. Answers are {"ok":true,...} or
// {"ok":false,"error":...,"code":...} as the app's ApiClient reads them.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Serves the app's /api endpoints and the /rest/v1/rpc functions over the in-memory tables of
 * Rest, locking on that table store. handle finds the caller from the bearer token, except for the
 * referral-resolve GET, and answers 401 when there is none. It parses a JSON body except for GET
 * and DELETE, and wraps a map answer into {"ok":true,...}; a Refusal becomes the error shape with
 * its status. The assistant turn saves both messages under the lock, then streams events outside
 * it. rpc signals errors with Rest.Failure and PostgREST-style codes.
 */
final class Api {
    private final BackendServer server;
    private final Rest db;

    Api(BackendServer server) {
        this.server = server;
        this.db = server.rest;
    }

    /** A refusal with the app's error shape. */
    static final class Refusal extends RuntimeException {
        final int status;
        final String code;

        Refusal(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    void handle(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        Map<String, String> q = BackendServer.query(ex);
        try {
            Object answer;
            if (path.equals("/api/referrals/resolve") && method.equals("GET")) {
                answer = resolveReferral(q.get("code"));
            } else {
                String uid = server.userOf(ex);
                if (uid == null) {
                    BackendServer.send(ex, 401, Json.obj("ok", false, "error", "unauthorized"));
                    return;
                }
                Map<String, Object> body = method.equals("GET") || method.equals("DELETE")
                        ? new LinkedHashMap<>() : BackendServer.bodyObject(ex);
                if (path.equals("/api/nomi/turn") && method.equals("POST")) {
                    turn(ex, body, uid);
                    return;
                }
                synchronized (db) {
                    answer = route(method, path, q, body, uid);
                }
            }
            Map<String, Object> out = Json.obj("ok", true);
            if (answer instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> m = (Map<String, Object>) answer;
                out.putAll(m);
            }
            BackendServer.send(ex, 200, out);
        } catch (Refusal r) {
            BackendServer.send(ex, r.status, Json.obj("ok", false, "error", r.getMessage(), "code", r.code));
        }
    }

    private Object route(String method, String path, Map<String, String> q, Map<String, Object> b, String uid) {
        String m = method + " " + path;
        if (path.startsWith("/api/bookings/")) {
            String rest = path.substring("/api/bookings/".length());
            if (rest.endsWith("/decision") && method.equals("POST")) {
                return decideBooking(uid, decode(rest.substring(0, rest.length() - "/decision".length())), b);
            }
            if (method.equals("PATCH")) {
                return updateBooking(uid, decode(rest), b);
            }
        }
        switch (m) {
            case "POST /api/workspace/bootstrap": return bootstrap(uid, b);
            case "POST /api/bookings": return createBooking(uid, b);
            case "POST /api/settings/telegram": return connectTelegram(uid, b);
            case "DELETE /api/settings/telegram": return disconnectTelegram(uid);
            case "POST /api/account/delete": return deleteAccount(uid, b);
            case "GET /api/referrals": return referralOverview(uid, "1".equals(q.get("peek")));
            case "POST /api/referrals": return referralAction(uid, b);
            case "POST /api/recalls": return Json.obj("id", insert("recalls", withOrg(uid, b)).get("id"));
            case "GET /api/nomi/pulse": return pulse(uid);
            case "GET /api/nomi/insights": return Json.obj("insights", insights(uid));
            case "POST /api/nomi/insights/event": return insightEvent(uid, b);
            case "GET /api/nomi/brought": return Json.obj("report", report(uid, "brought", q.get("range")));
            case "GET /api/nomi/insights/revenue": return Json.obj("revenue", report(uid, "revenue", q.get("range")));
            case "POST /api/nomi/offer": return acceptOffer(uid, b);
            case "POST /api/nomi/decisions/answer": return answerDecision(uid, b);
            case "POST /api/nomi/undo": return undo(uid, b);
            case "POST /api/nomi/conversations/reply": return reply(uid, b);
            // the support thread: one per user, the user's messages kept as sent (no support desk answers here)
            case "GET /api/support/messages": return Json.obj("status", "open", "messages", db.where("support_messages", "user_id", uid));
            case "POST /api/support/messages": return Json.obj("message", insert("support_messages", Json.obj("user_id", uid, "author", "user",
                    "text", BackendServer.str(b, "text"), "topic_code", b.get("topic"), "attachments", b.getOrDefault("attachments", List.of()),
                    "created_at", Rest.now())));
            case "POST /api/services/knowledge": return requestKnowledge(uid, b);
            case "GET /api/services/knowledge": return Json.obj("researching",
                    !db.where("service_knowledge_requests", "organization_id", org(uid), "status", "pending").isEmpty());
            case "POST /api/knowledge/sources": return addSources(uid, b);
            case "GET /api/billing/paddle": return billing(uid);
            case "POST /api/billing/paddle":
            case "POST /api/billing/paddle/portal":
                // no payment provider here: checkout and portal stay unavailable, nothing turns paid
                throw new Refusal(409, "billing_unavailable", "Оплата сейчас недоступна.");
            default:
                throw new Refusal(404, "not_found", "Нет такого адреса: " + m);
        }
    }

    /**
     * Stand-in for the assistant's turn (the AI itself cannot be rebuilt): streams the owner's own text
     * back as server-sent events, a few {"t":"delta","text":...} frames and then {"t":"done","text":...}.
     */
    /**
     * The assistant turn: no model here, so the reply is the owner's own text. Both messages are kept
     * in the chat (a new one when the chat id is empty or unknown), which the stream names first.
     */
    private void turn(HttpExchange ex, Map<String, Object> b, String uid) throws IOException {
        String text = BackendServer.str(b, "text");
        text = text == null ? "" : text;
        String newChatId = null;
        synchronized (db) {
            String orgId = org(uid);
            Map<String, Object> chat = db.first("nomi_chats", "id", BackendServer.str(b, "chatId"));
            if (chat == null) {
                chat = insert("nomi_chats", Json.obj("organization_id", orgId, "title", text, "archived_at", null, "created_by", uid));
                newChatId = Rest.text(chat.get("id"));
            }
            for (String role : new String[]{"owner", "nomi"}) {
                insert("nomi_chat_messages", Json.obj("chat_id", chat.get("id"), "role", role, "body", text,
                        "attachments", List.of(), "tools", List.of(), "changes", List.of()));
            }
            chat.put("updated_at", Rest.now());
        }
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        try (java.io.OutputStream out = ex.getResponseBody()) {
            if (newChatId != null) {
                out.write(("data: " + Json.write(Json.obj("t", "chat", "chatId", newChatId, "title", text)) + "\n\n").getBytes(StandardCharsets.UTF_8));
            }
            int step = Math.max(1, (text.length() + 2) / 3);
            for (int i = 0; i < text.length(); i += step) {
                String part = text.substring(i, Math.min(text.length(), i + step));
                out.write(("data: " + Json.write(Json.obj("t", "delta", "text", part)) + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
            out.write(("data: " + Json.write(Json.obj("t", "done", "text", text)) + "\n\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String decode(String s) {
        return java.net.URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---- context ----

    /** The caller's active organization: user_preferences first, else the earliest membership. */
    String org(String uid) {
        Map<String, Object> pref = db.first("user_preferences", "user_id", uid);
        List<Map<String, Object>> ms = db.where("memberships", "user_id", uid);
        ms.removeIf(r -> r.get("status") != null && !"active".equals(r.get("status")));
        if (pref != null && pref.get("active_organization_id") != null) {
            for (Map<String, Object> r : ms) {
                if (Rest.looseEquals(r.get("organization_id"), Rest.text(pref.get("active_organization_id")))) {
                    return Rest.text(r.get("organization_id"));
                }
            }
        }
        Rest.sort(ms, "created_at");
        return ms.isEmpty() ? null : Rest.text(ms.get(0).get("organization_id"));
    }

    private String requireOrg(String uid) {
        String o = org(uid);
        if (o == null) {
            throw new Refusal(409, "no_organization", "Сначала создайте салон.");
        }
        return o;
    }

    private Map<String, Object> withOrg(String uid, Map<String, Object> b) {
        Map<String, Object> row = new LinkedHashMap<>(b);
        row.put("organization_id", requireOrg(uid));
        row.put("created_by", uid);
        return row;
    }

    private Map<String, Object> insert(String table, Map<String, Object> values) {
        return db.insertRow(table, values);
    }

    private int count(String table, String orgId) {
        return orgId == null ? 0 : db.where(table, "organization_id", orgId).size();
    }

    // ---- workspace ----

    private Map<String, Object> snapshot(String orgId) {
        Map<String, Object> o = orgId == null ? null : db.first("organizations", "id", orgId);
        return Json.obj("hasOrganization", o != null, "organizationName", o == null ? null : o.get("name"),
                "onboardingCompleted", o != null && o.get("onboarding_completed_at") != null,
                "staffCount", count("staff", orgId), "serviceCount", count("services", orgId),
                "bookingCount", count("bookings", orgId), "clientCount", count("clients", orgId));
    }

    @SuppressWarnings("unchecked")
    private Object bootstrap(String uid, Map<String, Object> b) {
        String orgId = org(uid);
        String action = BackendServer.str(b, "action");
        if ("inspect".equals(action)) {
            return Json.obj("cloud", snapshot(orgId));
        }
        if (!"apply".equals(action)) {
            throw new Refusal(400, "bad_action", "Неизвестное действие.");
        }
        Map<String, Object> profile = b.get("profile") instanceof Map ? (Map<String, Object>) b.get("profile") : Map.of();
        String strategy = BackendServer.str(b, "strategy");
        String name = firstText(profile, "organizationName", "salonName", "name", "title");
        if (orgId != null) {
            Map<String, Object> snap = snapshot(orgId);
            boolean cloudHasData = (int) snap.get("clientCount") + (int) snap.get("bookingCount") + (int) snap.get("serviceCount") > 0;
            if (cloudHasData && (strategy == null || strategy.equals("ask"))) {
                return Json.obj("status", "ask", "cloud", snap);
            }
            if (strategy != null && (strategy.contains("local") || strategy.contains("replace") || strategy.contains("device"))) {
                Map<String, Object> o = db.first("organizations", "id", orgId);
                if (name != null) {
                    o.put("name", name);
                }
                o.put("updated_at", Rest.now());
            }
            return Json.obj("status", "done", "organizationId", orgId);
        }
        Map<String, Object> u = server.users.get(uid);
        Map<String, Object> o = insert("organizations", Json.obj("name", name == null ? "Мой салон" : name,
                "owner_id", uid, "timezone", firstText(profile, "timezone"), "default_locale", firstText(profile, "locale"),
                "onboarding_completed_at", Rest.now(), "team_mode", firstText(profile, "teamMode")));
        String newOrg = (String) o.get("id");
        insert("memberships", Json.obj("user_id", uid, "organization_id", newOrg, "role", "owner", "status", "active"));
        // A salon has its location (city, address, phone and links), which the salon screen edits.
        insert("locations", Json.obj("organization_id", newOrg, "links", new ArrayList<>()));
        Object fullName = firstText(profile, "fullName", "ownerName", "staffName");
        insert("staff", Json.obj("organization_id", newOrg, "user_id", uid, "display_name",
                fullName != null ? fullName : u == null ? null : u.get("email"), "is_active", true));
        if (profile.get("services") instanceof List) {
            for (Object s : (List<Object>) profile.get("services")) {
                if (s instanceof Map) {
                    Map<String, Object> row = new LinkedHashMap<>((Map<String, Object>) s);
                    row.remove("id");
                    row.put("organization_id", newOrg);
                    insert("services", row);
                }
            }
        }
        upsert("user_preferences", "user_id", Json.obj("user_id", uid, "active_organization_id", newOrg));
        return Json.obj("status", "created", "organizationId", newOrg);
    }

    private static String firstText(Map<String, Object> m, String... keys) {
        for (String k : keys) {
            Object v = m.get(k);
            if (v instanceof String && !((String) v).isBlank()) {
                return ((String) v).trim();
            }
        }
        return null;
    }

    private void upsert(String table, String key, Map<String, Object> values) {
        Map<String, Object> row = db.first(table, key, values.get(key));
        if (row == null) {
            insert(table, values);
        } else {
            row.putAll(values);
        }
    }

    // ---- bookings ----

    @SuppressWarnings("unchecked")
    private Object createBooking(String uid, Map<String, Object> b) {
        String orgId = requireOrg(uid);
        String key = BackendServer.str(b, "idempotencyKey");
        if (key != null) {
            Map<String, Object> same = db.first("bookings", "idempotency_key", key, "organization_id", orgId);
            if (same != null) {
                return Json.obj("id", same.get("id"));
            }
        }
        List<Object> serviceIds = b.get("serviceIds") instanceof List ? (List<Object>) b.get("serviceIds")
                : b.get("serviceId") == null ? List.of() : List.of(b.get("serviceId"));
        String start = BackendServer.str(b, "startAt");
        if (start == null || Rest.epochMillis(start) == null) {
            throw new Refusal(400, "bad_start", "Не указано время записи.");
        }
        String staffId = BackendServer.str(b, "staffId");
        String clientId = BackendServer.str(b, "clientId");
        if (clientId == null || db.first("clients", "id", clientId, "organization_id", orgId) == null) {
            throw new Refusal(404, "client_not_found", "Клиент не найден.");
        }
        String end = endOf(start, serviceIds);
        checkFree(orgId, staffId, start, end, null);
        Map<String, Object> row = insert("bookings", Json.obj("organization_id", orgId, "client_id", clientId,
                "service_id", serviceIds.isEmpty() ? null : serviceIds.get(0), "staff_id", staffId, "start_at", start, "end_at", end, "status", "confirmed",
                "idempotency_key", key, "created_by", uid));
        writeServices((String) row.get("id"), serviceIds);
        bookSession(clientId, serviceIds, row.get("id"));
        return Json.obj("id", row.get("id"), "booking", row);
    }

    // As the database marks which session of a course a visit was ("курс сам отметит, какой это был
    // раз, по процедуре визита"): the client's first planned session of an active course whose
    // procedure (its own, else the course's) the visit has becomes booked for it.
    private void bookSession(String clientId, List<Object> serviceIds, Object bookingId) {
        for (Map<String, Object> plan : db.where("treatment_plans", "client_id", clientId, "status", "active")) {
            List<Map<String, Object>> sessions = db.where("treatment_plan_sessions", "plan_id", plan.get("id"), "status", "planned");
            sessions.sort((a, b) -> Long.compare(((Number) a.get("seq")).longValue(), ((Number) b.get("seq")).longValue()));
            for (Map<String, Object> session : sessions) {
                Object service = session.get("service_id") != null ? session.get("service_id") : plan.get("service_id");
                if (serviceIds.stream().anyMatch(id -> Rest.looseEquals(service, Rest.text(id)))) {
                    session.put("status", "booked");
                    session.put("booking_id", bookingId);
                    return;
                }
            }
        }
    }

    private String endOf(String start, List<Object> serviceIds) {
        long minutes = 0;
        for (Object id : serviceIds) {
            Map<String, Object> s = db.first("services", "id", id);
            Object d = s == null ? null : s.getOrDefault("duration_min", s.get("duration_minutes"));
            minutes += d instanceof Number ? ((Number) d).longValue() : 60;
        }
        return Instant.ofEpochMilli(Rest.epochMillis(start)).plus(Duration.ofMinutes(Math.max(minutes, 15))).toString();
    }

    private void checkFree(String orgId, String staffId, String start, String end, String except) {
        if (staffId == null) {
            return;
        }
        long s = Rest.epochMillis(start);
        long e = Rest.epochMillis(end);
        for (Map<String, Object> r : db.where("bookings", "organization_id", orgId, "staff_id", staffId)) {
            if (r.get("id").equals(except) || "cancelled".equals(r.get("status")) || "declined".equals(r.get("status"))) {
                continue;
            }
            Long rs = Rest.epochMillis(Rest.text(r.get("start_at")));
            Long re = r.get("end_at") == null ? null : Rest.epochMillis(Rest.text(r.get("end_at")));
            if (rs != null && re != null && rs < e && s < re) {
                throw new Refusal(409, "slot_taken", "Это время уже занято.");
            }
        }
    }

    private void writeServices(String bookingId, List<Object> serviceIds) {
        db.rows("booking_services").removeIf(r -> bookingId.equals(r.get("booking_id")));
        long seq = 0;
        Object org = db.first("bookings", "id", bookingId).get("organization_id");
        for (Object id : serviceIds) {
            Map<String, Object> s = db.first("services", "id", id);
            insert("booking_services", Json.obj("organization_id", org, "booking_id", bookingId, "service_id", id, "seq", seq++,
                    "price_kzt", s == null ? null : s.get("price_kzt"), "name", s == null ? null : s.get("name")));
        }
    }

    private Map<String, Object> booking(String uid, String id) {
        Map<String, Object> row = db.first("bookings", "id", id, "organization_id", requireOrg(uid));
        if (row == null) {
            throw new Refusal(404, "booking_not_found", "Запись не найдена.");
        }
        return row;
    }

    @SuppressWarnings("unchecked")
    private Object updateBooking(String uid, String id, Map<String, Object> b) {
        Map<String, Object> row = booking(uid, id);
        List<Object> serviceIds = b.get("serviceIds") instanceof List ? (List<Object>) b.get("serviceIds") : null;
        if (serviceIds == null) {
            serviceIds = new ArrayList<>();
            for (Map<String, Object> s : db.where("booking_services", "booking_id", id)) {
                serviceIds.add(s.get("service_id"));
            }
        }
        String start = b.get("startAt") != null ? BackendServer.str(b, "startAt") : Rest.text(row.get("start_at"));
        String staff = b.get("staffId") != null ? BackendServer.str(b, "staffId") : (String) row.get("staff_id");
        String end = endOf(start, serviceIds);
        checkFree((String) row.get("organization_id"), staff, start, end, id);
        row.put("start_at", start);
        row.put("end_at", end);
        row.put("staff_id", staff);
        row.put("updated_at", Rest.now());
        if (b.get("serviceIds") instanceof List) {
            writeServices(id, serviceIds);
        }
        return Json.obj("id", id, "booking", row);
    }

    private Object decideBooking(String uid, String id, Map<String, Object> b) {
        Map<String, Object> row = booking(uid, id);
        String d = String.valueOf(b.get("decision")).toLowerCase(Locale.ROOT);
        String status = d.startsWith("accept") || d.startsWith("approve") || d.startsWith("confirm") ? "confirmed"
                : d.startsWith("decline") || d.startsWith("reject") || d.startsWith("cancel") ? "cancelled" : null;
        if (status == null) {
            throw new Refusal(400, "bad_decision", "Неизвестное решение.");
        }
        row.put("status", status);
        row.put("updated_at", Rest.now());
        return Json.obj("id", id, "status", status);
    }

    // ---- Telegram link-up ----

    private Object connectTelegram(String uid, Map<String, Object> b) {
        String orgId = requireOrg(uid);
        String token = BackendServer.str(b, "token");
        Map<String, Object> bot = token == null ? null : server.bot(token.trim());
        if (bot == null) {
            throw new Refusal(400, "invalid_token", "Telegram не знает такого токена.");
        }
        Map<String, Object> values = Json.obj("organization_id", orgId, "provider", "telegram", "status", "active",
                "metadata_json", Json.obj("username", bot.get("username"), "bot_id", bot.get("id")),
                "last_error", null, "updated_at", Rest.now());
        Map<String, Object> row = db.first("integration_accounts", "organization_id", orgId, "provider", "telegram");
        if (row == null) {
            insert("integration_accounts", values);
        } else {
            row.putAll(values);
        }
        db.rows("integration_secrets").removeIf(r -> orgId.equals(r.get("organization_id")));
        insert("integration_secrets", Json.obj("organization_id", orgId, "provider", "telegram", "token", token.trim()));
        return Json.obj("botUsername", bot.get("username"));
    }

    private Object disconnectTelegram(String uid) {
        String orgId = requireOrg(uid);
        Map<String, Object> row = db.first("integration_accounts", "organization_id", orgId, "provider", "telegram");
        if (row != null) {
            row.put("status", "disconnected");
            row.put("updated_at", Rest.now());
        }
        db.rows("integration_secrets").removeIf(r -> orgId.equals(r.get("organization_id")));
        return Json.obj();
    }

    // ---- account ----

    private Object deleteAccount(String uid, Map<String, Object> b) {
        if (!"УДАЛИТЬ".equals(b.get("confirm"))) {
            throw new Refusal(400, "confirm_required", "Нужно подтверждение.");
        }
        db.rows("memberships").removeIf(r -> uid.equals(r.get("user_id")));
        db.rows("users").removeIf(r -> uid.equals(r.get("id")));
        db.rows("user_preferences").removeIf(r -> uid.equals(r.get("user_id")));
        server.deleteUser(uid);
        return Json.obj("deleted", true);
    }

    // ---- referrals ----

    private Map<String, Object> referralCode(String uid, boolean create) {
        Map<String, Object> row = db.first("referral_codes", "user_id", uid);
        if (row == null && create) {
            // eight characters of the alphabet that the app's invite-code pattern accepts
            String alphabet = "23456789ABCDEFGHJKMNPQRSTUVWXYZ";
            StringBuilder code = new StringBuilder();
            java.util.Random random = new java.security.SecureRandom();
            while (code.length() < 8) {
                code.append(alphabet.charAt(random.nextInt(alphabet.length())));
            }
            row = insert("referral_codes", Json.obj("user_id", uid, "code", code.toString()));
        }
        return row;
    }

    private Object referralOverview(String uid, boolean peek) {
        Map<String, Object> code = referralCode(uid, !peek);
        List<Map<String, Object>> claims = db.where("referrals", "inviter_id", uid);
        long days = 0;
        for (Map<String, Object> c : claims) {
            days += c.get("inviter_days") instanceof Number ? ((Number) c.get("inviter_days")).longValue() : 0;
        }
        // The code's link, on the app's own host (DeepLinks.hosts), as the invite screen shows and shares it.
        return Json.obj("overview", Json.obj("code", code == null ? null : code.get("code"), "link", code == null ? null : "https://app.example/r/" + code.get("code"),
                "invitedCount", claims.size(), "rewardDays", days,
                "shares", db.where("referral_events", "user_id", uid, "action", "share").size()));
    }

    private Object resolveReferral(String code) {
        Map<String, Object> row;
        synchronized (db) {
            row = code == null ? null : db.first("referral_codes", "code", code.trim().toUpperCase(Locale.ROOT));
        }
        if (row == null) {
            return Json.obj("valid", false, "inviterName", null, "referredDays", null);
        }
        Map<String, Object> inviter = db.first("users", "id", row.get("user_id"));
        return Json.obj("valid", true, "inviterName", inviter == null ? null : inviter.get("full_name"), "referredDays", 30);
    }

    private Object referralAction(String uid, Map<String, Object> b) {
        String action = BackendServer.str(b, "action");
        if ("share".equals(action)) {
            insert("referral_events", Json.obj("user_id", uid, "action", "share", "kind", b.get("kind")));
            return Json.obj();
        }
        if (!"claim".equals(action)) {
            throw new Refusal(400, "bad_action", "Неизвестное действие.");
        }
        String code = BackendServer.str(b, "code");
        Map<String, Object> owner = code == null ? null : db.first("referral_codes", "code", code.trim().toUpperCase(Locale.ROOT));
        if (owner == null) {
            return Json.obj("outcome", "invalid", "referredDays", null);
        }
        if (uid.equals(owner.get("user_id"))) {
            return Json.obj("outcome", "own_code", "referredDays", null);
        }
        if (db.first("referrals", "invitee_id", uid) != null) {
            return Json.obj("outcome", "already_claimed", "referredDays", null);
        }
        insert("referrals", Json.obj("inviter_id", owner.get("user_id"), "invitee_id", uid, "code", owner.get("code"),
                "source", b.get("source"), "invitee_days", 30L, "inviter_days", 30L));
        return Json.obj("outcome", "claimed", "referredDays", 30);
    }

    // ---- Nomi: insights, reports, offers, decisions ----

    private Object pulse(String uid) {
        String orgId = requireOrg(uid);
        Map<String, Object> row = db.first("nomi_pulse", "organization_id", orgId);
        Map<String, Object> out = row == null ? new LinkedHashMap<>() : new LinkedHashMap<>(row);
        out.remove("organization_id");
        out.remove("id");
        out.remove("created_at");
        return out;
    }

    private List<Object> insights(String uid) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : db.where("nomi_insights", "organization_id", requireOrg(uid))) {
            if (r.get("dismissed_at") == null) {
                out.add(Json.obj("id", r.get("id"), "kind", r.get("kind"), "schema", r.getOrDefault("schema", 1L),
                        "data", r.get("data")));
            }
        }
        return out;
    }

    private Object insightEvent(String uid, Map<String, Object> b) {
        insert("nomi_insight_events", Json.obj("user_id", uid, "insight_id", b.get("id"), "event", b.get("event")));
        if ("dismissed".equals(b.get("event"))) {
            Map<String, Object> r = db.first("nomi_insights", "id", b.get("id"));
            if (r != null) {
                r.put("dismissed_at", Rest.now());
            }
        }
        return Json.obj();
    }

    private Object report(String uid, String kind, String range) {
        Map<String, Object> r = db.first("nomi_reports", "organization_id", requireOrg(uid), "kind", kind, "range", range);
        return r == null ? null : r.get("data");
    }

    private Object acceptOffer(String uid, Map<String, Object> b) {
        Map<String, Object> r = db.first("nomi_offers", "id", b.get("offerId"), "organization_id", requireOrg(uid));
        if (r == null) {
            throw new Refusal(404, "offer_not_found", "Предложение не найдено.");
        }
        r.put("status", "accepted");
        r.put("accepted_by", uid);
        r.put("accepted_at", Rest.now());
        return Json.obj();
    }

    private Object answerDecision(String uid, Map<String, Object> b) {
        Map<String, Object> r = db.first("decision_requests", "id", b.get("id"), "organization_id", requireOrg(uid));
        if (r == null) {
            throw new Refusal(404, "decision_not_found", "Вопрос не найден.");
        }
        if (!"pending".equals(r.getOrDefault("status", "pending"))) {
            throw new Refusal(409, "already_answered", "На этот вопрос уже ответили.");
        }
        r.put("status", "answered");
        r.put("answer", b.get("answer"));
        r.put("answered_by", uid);
        r.put("answered_at", Rest.now());
        return Json.obj();
    }

    /** change = {"table":..,"id":..,"before":{..}}: puts the row's earlier values back. */
    @SuppressWarnings("unchecked")
    private Object undo(String uid, Map<String, Object> b) {
        Object c = b.get("change");
        if (!(c instanceof Map) || !(((Map<String, Object>) c).get("before") instanceof Map)) {
            throw new Refusal(400, "bad_change", "Не получилось отменить.");
        }
        Map<String, Object> change = (Map<String, Object>) c;
        Map<String, Object> row = db.first(String.valueOf(change.get("table")), "id", change.get("id"),
                "organization_id", requireOrg(uid));
        if (row == null) {
            throw new Refusal(404, "not_found", "Не получилось отменить.");
        }
        row.putAll((Map<String, Object>) change.get("before"));
        return Json.obj();
    }

    private Object reply(String uid, Map<String, Object> b) {
        String orgId = requireOrg(uid);
        String text = BackendServer.str(b, "text");
        Map<String, Object> conv = db.first("conversations", "id", b.get("conversationId"), "organization_id", orgId);
        if (conv == null) {
            conv = db.first("conversations", "client_id", b.get("conversationId"), "organization_id", orgId);
        }
        if (conv == null || text == null || text.isBlank()) {
            throw new Refusal(404, "conversation_not_found", "Переписка не найдена.");
        }
        // the message carries its organization, as the app reads a conversation's messages by it
        Map<String, Object> msg = insert("messages", Json.obj("organization_id", orgId, "conversation_id", conv.get("id"), "direction", "outbound",
                "body", text, "sent_at", Rest.now(), "sent_by", uid));
        conv.put("last_message_at", msg.get("sent_at"));
        return Json.obj("messageId", msg.get("id"));
    }

    private Object requestKnowledge(String uid, Map<String, Object> b) {
        String orgId = requireOrg(uid);
        Map<String, Object> row = insert("service_knowledge_requests", Json.obj("organization_id", orgId,
                "service_ids", b.getOrDefault("serviceIds", List.of()), "status", "pending", "requested_by", uid));
        return Json.obj("requestId", row.get("id"));
    }

    @SuppressWarnings("unchecked")
    private Object addSources(String uid, Map<String, Object> b) {
        String orgId = requireOrg(uid);
        List<Object> ids = new ArrayList<>();
        for (Object f : b.get("files") instanceof List ? (List<Object>) b.get("files") : List.<Object>of()) {
            if (!(f instanceof Map)) {
                continue;
            }
            Map<String, Object> file = (Map<String, Object>) f;
            String name = firstText(file, "name", "fileName", "filename");
            String type = firstText(file, "mime", "mimeType", "contentType");
            String data = firstText(file, "base64", "data", "content");
            String path = orgId + "/" + UUID.randomUUID() + "-" + (name == null ? "file" : name);
            byte[] bytes = data == null ? new byte[0] : Base64.getMimeDecoder().decode(data);
            server.putObject("knowledge-sources", path, bytes, type);
            ids.add(insert("knowledge_sources", Json.obj("organization_id", orgId, "name", name, "mime_type", type,
                    "size_bytes", (long) bytes.length, "storage_path", path, "status", "uploaded", "created_by", uid)).get("id"));
        }
        if (ids.isEmpty()) {
            throw new Refusal(400, "no_files", "Нет файлов.");
        }
        return Json.obj("sources", ids);
    }

    private Object billing(String uid) {
        Map<String, Object> s = db.first("subscriptions", "organization_id", org(uid));
        return Json.obj("configured", false, "provider", "paddle", "offers", List.of(),
                "subscription", s == null ? null : Json.obj("plan", s.get("plan"), "status", s.get("status")));
    }

    // ---- /rest/v1/rpc ----

    @SuppressWarnings("unchecked")
    Object rpc(String fn, Map<String, Object> a, String uid) {
        synchronized (db) {
            switch (fn) {
                case "lookup_login_email": {
                    synchronized (server) {
                        return server.userByEmail(BackendServer.str(a, "p_email")) != null;
                    }
                }
                case "set_active_organization": {
                    needUser(uid);
                    String o = BackendServer.str(a, "p_organization_id");
                    if (db.first("memberships", "user_id", uid, "organization_id", o) == null) {
                        throw new Rest.Failure(403, "42501", "forbidden: not a member");
                    }
                    upsert("user_preferences", "user_id", Json.obj("user_id", uid, "active_organization_id", o));
                    return null;
                }
                case "organization_team_mode": {
                    Map<String, Object> o = db.first("organizations", "id", a.get("p_organization_id"));
                    return o == null ? null : o.get("team_mode");
                }
                case "set_team_mode": {
                    Map<String, Object> o = ownOrg(uid, a.get("p_organization_id"));
                    o.put("team_mode", a.get("p_mode"));
                    return null;
                }
                case "create_team_invite": {
                    Map<String, Object> o = ownOrg(uid, a.get("p_organization_id"));
                    String code = String.format("%06d", (int) (Math.random() * 1_000_000));
                    return List.of(insert("team_invites", Json.obj("organization_id", o.get("id"), "role", a.get("p_role"),
                            "staff_id", a.get("p_staff_id"), "staff_name", a.get("p_new_staff_name"), "contact", a.get("p_contact"),
                            "token", UUID.randomUUID().toString(), "code", code, "status", "pending", "inviter_id", uid,
                            "expires_at", java.time.Instant.now().plus(java.time.Duration.ofDays(7)).toString())));
                }
                case "resolve_team_invite": {
                    Map<String, Object> inv = invite(a);
                    if (inv == null) {
                        return List.of();
                    }
                    Map<String, Object> o = db.first("organizations", "id", inv.get("organization_id"));
                    Map<String, Object> inviter = db.first("users", "id", inv.get("inviter_id"));
                    return List.of(Json.obj("organization_name", o == null ? null : o.get("name"), "role", inv.get("role"),
                            "staff_name", inv.get("staff_name"), "inviter_name", inviter == null ? null : inviter.get("full_name"),
                            "status", inv.get("status")));
                }
                case "accept_team_invite": {
                    needUser(uid);
                    Map<String, Object> inv = invite(a);
                    if (inv == null || !"pending".equals(inv.get("status"))) {
                        throw new Rest.Failure(400, "P0001", "invite_invalid");
                    }
                    inv.put("status", "accepted");
                    inv.put("accepted_by", uid);
                    Map<String, Object> m = insert("memberships", Json.obj("user_id", uid, "organization_id",
                            inv.get("organization_id"), "role", inv.get("role"), "status", "active"));
                    if (inv.get("staff_id") != null) {
                        Map<String, Object> st = db.first("staff", "id", inv.get("staff_id"));
                        if (st != null) {
                            st.put("user_id", uid);
                        }
                    } else if (inv.get("staff_name") != null) {
                        insert("staff", Json.obj("organization_id", inv.get("organization_id"), "user_id", uid,
                                "display_name", inv.get("staff_name"), "is_active", true));
                    }
                    return List.of(Json.obj("organization_id", inv.get("organization_id"), "membership_id", m.get("id")));
                }
                case "set_member_role":
                case "set_member_status":
                case "remove_member": {
                    Map<String, Object> m = db.first("memberships", "id", a.get("p_membership_id"));
                    if (m == null) {
                        throw new Rest.Failure(404, "P0002", "membership not found");
                    }
                    ownOrg(uid, m.get("organization_id"));
                    if (fn.equals("remove_member")) {
                        db.rows("memberships").remove(m);
                    } else {
                        m.put(fn.equals("set_member_role") ? "role" : "status", a.get(fn.equals("set_member_role") ? "p_role" : "p_status"));
                    }
                    return null;
                }
                case "register_push_device": {
                    needUser(uid);
                    Map<String, Object> row = Json.obj("user_id", uid, "organization_id", a.get("_organization_id"),
                            "token", a.get("_token"), "environment", a.get("_environment"), "prefs", a.get("_prefs"),
                            "app_version", a.get("_app_version"), "platform", a.get("_platform"), "updated_at", Rest.now());
                    upsert("push_devices", "token", row);
                    return null;
                }
                case "complete_visit":
                case "record_payment": {
                    needUser(uid);
                    Map<String, Object> p = new LinkedHashMap<>();
                    for (Map.Entry<String, Object> e : a.entrySet()) {
                        p.put(e.getKey().replaceFirst("^_+", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT), e.getValue());
                    }
                    Object bookingId = p.get("booking_id");
                    Map<String, Object> booking = db.first("bookings", "id", bookingId);
                    if (booking == null || db.first("memberships", "user_id", uid, "organization_id", booking.get("organization_id")) == null) {
                        throw new Rest.Failure(403, "42501", "forbidden");
                    }
                    Object key = p.get("idempotency_key");
                    Map<String, Object> done = key == null ? null : db.first("payments", "idempotency_key", key);
                    if (done == null) {
                        p.put("organization_id", booking.get("organization_id"));
                        p.put("recorded_by", uid);
                        p.putIfAbsent("paid_at", Rest.now());
                        done = insert("payments", p);
                    }
                    if (fn.equals("complete_visit")) {
                        booking.put("status", "completed");
                        booking.put("completed_at", Rest.now());
                    }
                    booking.put("paid_kzt", sumPaid(bookingId));
                    return done.get("id");
                }
                case "set_booking_service_price": {
                    Map<String, Object> s = db.first("booking_services", "booking_id", a.get("_booking_id"), "seq", a.get("_seq"));
                    if (s == null) {
                        throw new Rest.Failure(404, "P0002", "booking service not found");
                    }
                    s.put("price_kzt", a.get("_price_kzt"));
                    return null;
                }
                case "settle_finished_visits": {
                    int n = 0;
                    long now = System.currentTimeMillis();
                    for (Map<String, Object> b : db.where("bookings", "organization_id", a.get("_organization_id"))) {
                        Long end = b.get("end_at") == null ? null : Rest.epochMillis(Rest.text(b.get("end_at")));
                        if (end != null && end < now && ("scheduled".equals(b.get("status")) || "confirmed".equals(b.get("status")))) {
                            b.put("status", "completed");
                            n++;
                        }
                    }
                    return (long) n;
                }
                case "record_client_consent": {
                    needUser(uid);
                    Map<String, Object> c = db.first("clients", "id", a.get("_client_id"));
                    if (c == null) {
                        throw new Rest.Failure(404, "P0002", "client not found");
                    }
                    String ev = BackendServer.str(a, "_evidence");
                    if ("grant".equals(a.get("_action")) && (ev == null || ev.isBlank())) {
                        throw new Rest.Failure(400, "P0001", "evidence_required");
                    }
                    Map<String, Object> row = db.first("client_consent_state", "client_id", a.get("_client_id"),
                            "category", a.get("_category"), "channel", a.get("_channel"));
                    Map<String, Object> values = Json.obj("organization_id", c.get("organization_id"), "client_id", c.get("id"),
                            "category", a.get("_category"), "channel", a.get("_channel"),
                            "status", "grant".equals(a.get("_action")) ? "granted" : "revoked", "source", "staff",
                            "evidence", ev, "updated_at", Rest.now());
                    if (row == null) {
                        insert("client_consent_state", values);
                    } else {
                        row.putAll(values);
                    }
                    return null;
                }
                case "list_clients": return listClients(a);
                case "client_list_counts": {
                    List<Object> out = new ArrayList<>();
                    for (String seg : List.of("all", "new", "regular", "lost")) {
                        a.put("_segment", seg);
                        a.put("_limit", Long.MAX_VALUE);
                        out.add(Json.obj("segment", seg, "total", (long) listClients(a).size()));
                    }
                    return out;
                }
                case "client_stats_rows": {
                    List<Object> out = new ArrayList<>();
                    for (Object id : a.get("_client_ids") instanceof List ? (List<Object>) a.get("_client_ids") : List.of()) {
                        List<Map<String, Object>> visits = db.where("bookings", "client_id", id, "status", "completed");
                        long paid = 0;
                        for (Map<String, Object> p : db.rows("payments")) {
                            for (Map<String, Object> v : visits) {
                                if (Rest.looseEquals(p.get("booking_id"), Rest.text(v.get("id"))) && p.get("amount_kzt") instanceof Number) {
                                    paid += ((Number) p.get("amount_kzt")).longValue();
                                }
                            }
                        }
                        out.add(Json.obj("client_id", id, "visits_total", (long) visits.size(), "paid_total_kzt", paid));
                    }
                    return out;
                }
                case "leave_organization": {
                    needUser(uid);
                    Map<String, Object> m = db.first("memberships", "user_id", uid, "organization_id", a.get("p_organization_id"));
                    if (m == null) {
                        throw new Rest.Failure(404, "P0002", "membership not found");
                    }
                    if ("owner".equals(m.get("role"))) {
                        throw new Rest.Failure(400, "P0001", "owner_cannot_leave");
                    }
                    db.rows("memberships").remove(m);
                    db.rows("user_preferences").removeIf(r -> uid.equals(r.get("user_id"))
                            && Rest.looseEquals(r.get("active_organization_id"), Rest.text(a.get("p_organization_id"))));
                    return null;
                }
                case "transfer_ownership": {
                    Map<String, Object> target = db.first("memberships", "id", a.get("p_membership_id"));
                    Map<String, Object> mine = target == null ? null
                            : db.first("memberships", "user_id", uid, "organization_id", target.get("organization_id"));
                    if (mine == null || !"owner".equals(mine.get("role"))) {
                        throw new Rest.Failure(403, "42501", "forbidden");
                    }
                    mine.put("role", "admin");
                    target.put("role", "owner");
                    Map<String, Object> o = db.first("organizations", "id", target.get("organization_id"));
                    if (o != null) {
                        o.put("owner_id", target.get("user_id"));
                    }
                    return null;
                }
                case "nomi_usage_snapshot": {
                    Object org = a.get("org");
                    long replies = 0;
                    for (Map<String, Object> c : db.where("conversations", "organization_id", org)) {
                        replies += db.where("messages", "conversation_id", c.get("id"), "direction", "outbound").size();
                    }
                    long fromChat = 0;
                    for (Map<String, Object> b : db.where("bookings", "organization_id", org)) {
                        fromChat += "chat".equals(b.get("source")) || "nomi".equals(b.get("source")) ? 1 : 0;
                    }
                    long reminders = 0;
                    for (Map<String, Object> m : db.where("outbound_messages", "organization_id", org)) {
                        String purpose = String.valueOf(m.get("purpose"));
                        reminders += purpose.contains("reminder") && m.get("sent_at") != null ? 1 : 0;
                    }
                    return List.of(Json.obj("client_replies", replies, "bookings_from_chat", fromChat, "reminders_sent", reminders));
                }
                case "nomi_entitlements": {
                    // no payment has been made here unless a subscriptions row says so
                    Map<String, Object> s = db.first("subscriptions", "organization_id", a.get("org"));
                    return List.of(s == null ? Json.obj("plan", "pilot", "status", "expired")
                            : Json.obj("plan", s.get("plan"), "status", s.get("status"), "current_period_end", s.get("current_period_end")));
                }
                default:
                    throw new Rest.Failure(404, "PGRST202", "Could not find the function public." + fn + " in the schema cache");
            }
        }
    }

    private static void needUser(String uid) {
        if (uid == null) {
            throw new Rest.Failure(401, "42501", "not signed in");
        }
    }

    private Map<String, Object> ownOrg(String uid, Object orgId) {
        needUser(uid);
        Map<String, Object> m = db.first("memberships", "user_id", uid, "organization_id", orgId);
        Map<String, Object> o = db.first("organizations", "id", orgId);
        if (m == null || o == null || !("owner".equals(m.get("role")) || "admin".equals(m.get("role")))) {
            throw new Rest.Failure(403, "42501", "forbidden");
        }
        return o;
    }

    private Map<String, Object> invite(Map<String, Object> a) {
        Map<String, Object> inv = db.first("team_invites", "token", a.get("p_token"));
        if (inv == null && a.get("p_code") != null) {
            inv = db.first("team_invites", "code", a.get("p_code"));
        }
        if (inv != null && a.get("p_code") != null && !Rest.looseEquals(inv.get("code"), Rest.text(a.get("p_code")))) {
            return null;
        }
        return inv;
    }

    private long sumPaid(Object bookingId) {
        long sum = 0;
        for (Map<String, Object> p : db.where("payments", "booking_id", bookingId)) {
            if (p.get("amount_kzt") instanceof Number) {
                sum += ((Number) p.get("amount_kzt")).longValue();
            }
        }
        return sum;
    }

    /** Clients of an organization with their booking counts, filtered by text and segment, keyset-paged. */
    private List<Object> listClients(Map<String, Object> a) {
        String q = BackendServer.str(a, "_query");
        String seg = BackendServer.str(a, "_segment");
        long limit = a.get("_limit") instanceof Number ? ((Number) a.get("_limit")).longValue() : 100;
        String afterKey = BackendServer.str(a, "_after_key");
        String afterId = BackendServer.str(a, "_after_id");
        long now = System.currentTimeMillis();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : db.where("clients", "organization_id", a.get("_organization_id"))) {
            String name = c.get("display_name") != null ? Rest.text(c.get("display_name")) : c.get("full_name") == null ? "" : Rest.text(c.get("full_name"));
            Object rawPhone = c.get("phone_e164") != null ? c.get("phone_e164") : c.get("phone");
            String phone = rawPhone == null ? "" : Rest.text(rawPhone);
            if (q != null && !name.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT)) && !phone.contains(q)) {
                continue;
            }
            List<Map<String, Object>> bookings = db.where("bookings", "client_id", c.get("id"));
            String last = null;
            for (Map<String, Object> b : bookings) {
                String s = b.get("start_at") == null ? null : Rest.text(b.get("start_at"));
                if (s != null && (last == null || Rest.compare(s, last) > 0)) {
                    last = s;
                }
            }
            Long lastMs = last == null ? null : Rest.epochMillis(last);
            Long created = c.get("created_at") == null ? null : Rest.epochMillis(Rest.text(c.get("created_at")));
            String segment = bookings.size() >= 2 ? "regular" : "new";
            if (lastMs != null && now - lastMs > 90L * 24 * 3600 * 1000) {
                segment = "lost";
            } else if (bookings.isEmpty() && created != null && now - created > 90L * 24 * 3600 * 1000) {
                segment = "lost";
            }
            if (seg != null && !seg.equals("all") && !seg.equals(segment)) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(c);
            row.put("display_name", name);
            row.put("booking_count", (long) bookings.size());
            row.put("last_booking_at", last);
            row.put("segment", segment);
            row.put("sort_key", name.toLowerCase(Locale.ROOT));
            rows.add(row);
        }
        rows.sort((x, y) -> {
            int r = Rest.text(x.get("sort_key")).compareTo(Rest.text(y.get("sort_key")));
            return r != 0 ? r : Rest.text(x.get("id")).compareTo(Rest.text(y.get("id")));
        });
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            if (afterKey != null) {
                int c = Rest.text(r.get("sort_key")).compareTo(afterKey);
                if (c < 0 || (c == 0 && afterId != null && Rest.text(r.get("id")).compareTo(afterId) <= 0)) {
                    continue;
                }
            }
            if (out.size() >= limit) {
                break;
            }
            out.add(r);
        }
        return out;
    }
}
