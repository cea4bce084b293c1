// Stand-in backend, part of stubs/server: PostgREST-style tables kept in memory. Rows are JSON
// objects; a table exists once something is written to it. Reads take PostgREST's query form
// (select with embedded relations, col=op.value filters, or/and, order, limit, offset/Range).
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * Keeps each table as a list of insertion-ordered row maps inside one instance, and every public
 * entry point is synchronized on that instance. handle sorts the query pairs into control
 * parameters, row filters and filters on embedded relations, lets a Range header replace offset
 * and limit, then reads, upserts, patches or deletes, and shapes the rows it touched through the
 * select parser and embedding. insertRow, where and first work on the same lists directly. A table
 * never written reads as empty here, whereas PostgREST answers an error for a relation it does not
 * know.
 */
public final class Rest {
    /** A failed request: HTTP status plus PostgREST's error code and message. */
    public static final class Failure extends RuntimeException {
        public final int status;
        public final String code;

        public Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        public Map<String, Object> body() {
            // details and hint are always null here, while PostgREST passes on the ones PostgreSQL
            // gives for errors such as 23505.
            return Json.obj("code", code, "details", null, "hint", null, "message", getMessage());
        }
    }

    /** The answer to one table request: rows (or one object), status and the total for counts. */
    public static final class Result {
        public final int status;
        public final Object body;
        public final String contentRange;

        Result(int status, Object body, String contentRange) {
            this.status = status;
            this.body = body;
            this.contentRange = contentRange;
        }
    }

    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();

    /** Unique keys of the backend's tables that the app relies on (it reads 23505 back). */
    static final Map<String, List<String[]>> UNIQUE = Map.of(
            "clients", List.<String[]>of(new String[]{"organization_id", "phone_e164"}),
            "memberships", List.<String[]>of(new String[]{"user_id", "organization_id"}),
            "messaging_settings", List.<String[]>of(new String[]{"organization_id"}),
            "user_preferences", List.<String[]>of(new String[]{"user_id"}),
            "push_devices", List.<String[]>of(new String[]{"token"}));

    /** Column defaults of the backend's tables that the app leaves to the database on insert. */
    static final Map<String, Map<String, Object>> DEFAULTS = Map.of(
            "staff", Map.<String, Object>of("is_active", true),
            "treatment_plans", Map.<String, Object>of("status", "active"),
            "treatment_plan_sessions", Map.<String, Object>of("status", "planned"),
            "payments", Map.<String, Object>of("kind", "payment"));

    /** Foreign keys not named <table singular>_id: "table.referenced table" to the column. */
    static final Map<String, String> FOREIGN_KEYS = Map.of(
            "treatment_plan_sessions.treatment_plans", "plan_id");

    public synchronized List<Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    public synchronized boolean hasTable(String table) {
        return tables.containsKey(table);
    }

    /** Inserts one row as a service would, filling id and created_at when absent. */
    public synchronized Map<String, Object> insertRow(String table, Map<String, Object> values) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", UUID.randomUUID().toString());
        row.putAll(values);
        if (row.get("id") == null) {
            row.put("id", UUID.randomUUID().toString());
        }
        row.putIfAbsent("created_at", now());
        DEFAULTS.getOrDefault(table, Map.of()).forEach(row::putIfAbsent);
        rows(table).add(row);
        return row;
    }

    public synchronized List<Map<String, Object>> where(String table, Object... kv) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows(table)) {
            boolean ok = true;
            for (int k = 0; k + 1 < kv.length; k += 2) {
                ok &= looseEquals(r.get((String) kv[k]), kv[k + 1] == null ? null : String.valueOf(kv[k + 1]));
            }
            if (ok) {
                out.add(r);
            }
        }
        return out;
    }

    public synchronized Map<String, Object> first(String table, Object... kv) {
        List<Map<String, Object>> l = where(table, kv);
        return l.isEmpty() ? null : l.get(0);
    }

    static String now() {
        return Instant.now().toString();
    }

    // ---- request handling ----

    /**
     * One /rest/v1/<table> request. query holds the decoded (name, value) pairs in order; prefer
     * is the Prefer header; single is true when the caller asked for one object.
     */
    @SuppressWarnings("unchecked")
    public synchronized Result handle(String method, String table, List<String[]> query, Object body,
                                      String prefer, String range, boolean single) {
        String select = null;
        String order = null;
        Integer limit = null;
        int offset = 0;
        String onConflict = null;
        String columns = null;
        List<Predicate<Map<String, Object>>> filters = new ArrayList<>();
        Map<String, List<String[]>> embeddedFilters = new LinkedHashMap<>();
        for (String[] p : query) {
            String k = p[0];
            String v = p[1];
            switch (k) {
                case "select": select = v; break;
                case "order": order = v; break;
                case "limit": limit = Integer.parseInt(v); break;
                case "offset": offset = Integer.parseInt(v); break;
                case "on_conflict": onConflict = v; break;
                case "columns": columns = v; break;
                default:
                    String bare = k.startsWith("not.") ? k.substring(4) : k;
                    int dot = k.lastIndexOf('.');
                    // Every rel.x key becomes a filter on column x of rel, so rel.order and
                    // rel.limit are also taken as filters, where PostgREST reads them as ordering
                    // and limiting the embedded rows.
                    if (bare.indexOf('.') > 0 && !k.startsWith("not.")) {
                        // rel.col=op.value filters the embedded relation rel
                        embeddedFilters.computeIfAbsent(k.substring(0, dot), x -> new ArrayList<>())
                                .add(new String[]{k.substring(dot + 1), v});
                    } else {
                        filters.add(filter(k, v));
                    }
            }
        }
        if (range != null && range.matches("\\d+-\\d*")) {
            String[] ab = range.split("-", -1);
            offset = Integer.parseInt(ab[0]);
            if (!ab[1].isEmpty()) {
                limit = Integer.parseInt(ab[1]) - offset + 1;
            }
        }
        String pref = prefer == null ? "" : prefer;
        boolean representation = pref.contains("return=representation");
        // Any count= preference gives the exact total here, while PostgREST gives estimated totals
        // for count=planned and count=estimated.
        boolean exactCount = pref.contains("count=");
        List<Map<String, Object>> data = rows(table);
        List<Map<String, Object>> affected = new ArrayList<>();
        int status;
        switch (method) {
            case "GET":
            case "HEAD": {
                List<Map<String, Object>> matched = new ArrayList<>();
                for (Map<String, Object> r : data) {
                    if (all(filters, r)) {
                        matched.add(r);
                    }
                }
                sort(matched, order);
                List<Map<String, Object>> shaped = project(matched, table, select, embeddedFilters);
                int total = shaped.size();
                int from = Math.min(offset, total);
                int to = limit == null ? total : Math.min(total, from + limit);
                List<Map<String, Object>> page = new ArrayList<>(shaped.subList(from, to));
                String cr = page.isEmpty() ? "*/" + (exactCount ? total : "*")
                        : from + "-" + (to - 1) + "/" + (exactCount ? String.valueOf(total) : "*");
                return answer(200, page, single, cr);
            }
            case "POST": {
                List<Object> input = body instanceof List ? (List<Object>) body : List.of(body == null ? Map.of() : body);
                String[] keys = (onConflict == null ? "id" : onConflict).split(",");
                boolean merge = pref.contains("resolution=merge-duplicates");
                boolean ignore = pref.contains("resolution=ignore-duplicates");
                List<String> cols = columns == null ? null : split(columns.replace("\"", ""));
                for (Object o : input) {
                    if (!(o instanceof Map)) {
                        throw new Failure(400, "PGRST102", "All object keys must match");
                    }
                    Map<String, Object> values = new LinkedHashMap<>((Map<String, Object>) o);
                    if (cols != null) {
                        values.keySet().retainAll(cols);
                        if (!pref.contains("missing=default")) {
                            for (String c : cols) {
                                values.putIfAbsent(c.trim(), null);
                            }
                        }
                    }
                    Map<String, Object> existing = conflict(data, values, keys);
                    if (existing == null) {
                        // a unique constraint other than the conflict target still refuses the row
                        for (String[] u : UNIQUE.getOrDefault(table, List.of())) {
                            if (conflict(data, values, u) != null) {
                                throw new Failure(409, "23505", "duplicate key value violates unique constraint \""
                                        + table + "_" + String.join("_", u) + "_key\"");
                            }
                        }
                    }
                    if (existing != null) {
                        if (ignore) {
                            continue;
                        }
                        if (!merge) {
                            throw new Failure(409, "23505", "duplicate key value violates unique constraint on "
                                    + table + " (" + String.join(",", keys) + ")");
                        }
                        existing.putAll(values);
                        existing.put("id", existing.get("id") == null ? UUID.randomUUID().toString() : existing.get("id"));
                        affected.add(existing);
                    } else {
                        affected.add(insertRow(table, values));
                    }
                }
                status = 201;
                break;
            }
            case "PATCH": {
                Map<String, Object> values = body instanceof Map ? (Map<String, Object>) body : Map.of();
                for (Map<String, Object> r : data) {
                    if (all(filters, r)) {
                        r.putAll(values);
                        affected.add(r);
                    }
                }
                status = 200;
                break;
            }
            case "DELETE": {
                for (Map<String, Object> r : new ArrayList<>(data)) {
                    if (all(filters, r)) {
                        data.remove(r);
                        affected.add(r);
                    }
                }
                status = 200;
                break;
            }
            default:
                // PUT, which PostgREST accepts as a single-row upsert, is refused here like any
                // other unknown method.
                throw new Failure(405, "PGRST117", "Unsupported HTTP method: " + method);
        }
        String cr = "*/" + (exactCount ? affected.size() : "*");
        if (!representation) {
            return new Result(status == 201 ? 201 : 204, null, cr);
        }
        sort(affected, order);
        return answer(status, project(affected, table, select, embeddedFilters), single, cr);
    }

    private static Result answer(int status, List<Map<String, Object>> rows, boolean single, String cr) {
        if (single) {
            if (rows.size() != 1) {
                throw new Failure(406, "PGRST116", "JSON object requested, multiple (or no) rows returned");
            }
            return new Result(status, rows.get(0), cr);
        }
        return new Result(status, rows, cr);
    }

    private static Map<String, Object> conflict(List<Map<String, Object>> data, Map<String, Object> values, String[] keys) {
        for (String k : keys) {
            if (values.get(k.trim()) == null) {
                return null;
            }
        }
        for (Map<String, Object> r : data) {
            boolean same = true;
            for (String k : keys) {
                same &= looseEquals(r.get(k.trim()), String.valueOf(values.get(k.trim())));
            }
            if (same) {
                return r;
            }
        }
        return null;
    }

    private static boolean all(List<Predicate<Map<String, Object>>> filters, Map<String, Object> r) {
        for (Predicate<Map<String, Object>> f : filters) {
            if (!f.test(r)) {
                return false;
            }
        }
        return true;
    }

    // ---- filters ----

    static Predicate<Map<String, Object>> filter(String key, String value) {
        boolean negate = false;
        if (key.startsWith("not.")) {
            negate = true;
            key = key.substring(4);
        }
        Predicate<Map<String, Object>> p;
        if (key.equals("or") || key.equals("and")) {
            p = group(key.equals("or"), value);
        } else {
            String col = key;
            String v = value;
            boolean not = false;
            if (v.startsWith("not.")) {
                not = true;
                v = v.substring(4);
            }
            int dot = v.indexOf('.');
            if (dot < 0) {
                throw new Failure(400, "PGRST100", "failed to parse filter (" + value + ")");
            }
            String op = v.substring(0, dot);
            String operand = v.substring(dot + 1);
            boolean n = not;
            p = r -> n != test(r.get(col), op, operand);
        }
        boolean neg = negate;
        Predicate<Map<String, Object>> q = p;
        return r -> neg != q.test(r);
    }

    /** or=(a.eq.1,b.gt.2) and and=(...), nested or(...)/and(...) allowed. */
    private static Predicate<Map<String, Object>> group(boolean any, String value) {
        String inner = value.trim();
        if (inner.startsWith("(") && inner.endsWith(")")) {
            inner = inner.substring(1, inner.length() - 1);
        }
        List<Predicate<Map<String, Object>>> parts = new ArrayList<>();
        for (String c : split(inner)) {
            c = c.trim();
            boolean not = c.startsWith("not.");
            String body = not ? c.substring(4) : c;
            Predicate<Map<String, Object>> p;
            if (body.startsWith("or(") || body.startsWith("and(")) {
                int paren = body.indexOf('(');
                p = group(body.startsWith("or("), body.substring(paren));
            } else {
                int dot = body.indexOf('.');
                p = filter(body.substring(0, dot), body.substring(dot + 1));
            }
            parts.add(not ? p.negate() : p);
        }
        return r -> {
            for (Predicate<Map<String, Object>> p : parts) {
                if (p.test(r) == any) {
                    return any;
                }
            }
            return !any;
        };
    }

    @SuppressWarnings("unchecked")
    private static boolean test(Object cell, String op, String operand) {
        switch (op) {
            case "is":
                switch (operand.toLowerCase()) {
                    case "null": return cell == null;
                    case "not_null": return cell != null;
                    case "true": return Boolean.TRUE.equals(cell) || "true".equals(cell);
                    case "false": return Boolean.FALSE.equals(cell) || "false".equals(cell);
                    case "unknown": return cell == null;
                    default: throw new Failure(400, "PGRST100", "failed to parse filter (is." + operand + ")");
                }
            case "eq": return cell != null && looseEquals(cell, operand);
            case "neq": return cell != null && !looseEquals(cell, operand);
            case "gt": return cell != null && compare(cell, operand) > 0;
            case "gte": return cell != null && compare(cell, operand) >= 0;
            case "lt": return cell != null && compare(cell, operand) < 0;
            case "lte": return cell != null && compare(cell, operand) <= 0;
            case "like":
            case "ilike": {
                if (cell == null) {
                    return false;
                }
                String regex = Pattern.quote(operand).replace("*", "\\E.*\\Q").replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
                int flags = op.equals("ilike") ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
                return Pattern.compile(regex, flags | Pattern.DOTALL).matcher(text(cell)).matches();
            }
            case "in": {
                if (cell == null) {
                    return false;
                }
                for (String v : list(operand)) {
                    if (looseEquals(cell, v)) {
                        return true;
                    }
                }
                return false;
            }
            case "cs":
            case "cd":
            case "ov": {
                if (!(cell instanceof List)) {
                    if (cell instanceof Map && op.equals("cs")) {
                        Object want = Json.parse(operand);
                        return want instanceof Map && ((Map<String, Object>) cell).entrySet().containsAll(((Map<String, Object>) want).entrySet());
                    }
                    return false;
                }
                List<String> have = new ArrayList<>();
                for (Object o : (List<Object>) cell) {
                    have.add(text(o));
                }
                List<String> want = list(operand);
                if (op.equals("cs")) {
                    return have.containsAll(want);
                }
                if (op.equals("cd")) {
                    return want.containsAll(have);
                }
                for (String w : want) {
                    if (have.contains(w)) {
                        return true;
                    }
                }
                return false;
            }
            // Only is, eq, neq, gt, gte, lt, lte, like, ilike, in, cs, cd and ov are known here;
            // PostgREST's other operators, such as match, imatch and the full-text ones, fail with
            // 400.
            default:
                throw new Failure(400, "PGRST100", "unsupported operator " + op);
        }
    }

    /** (a,b,"c,d") or {a,b} or a JSON array, as strings. */
    private static List<String> list(String operand) {
        String t = operand.trim();
        if (t.startsWith("[")) {
            List<String> out = new ArrayList<>();
            for (Object o : (List<?>) Json.parse(t)) {
                out.add(text(o));
            }
            return out;
        }
        if ((t.startsWith("(") && t.endsWith(")")) || (t.startsWith("{") && t.endsWith("}"))) {
            t = t.substring(1, t.length() - 1);
        }
        List<String> out = new ArrayList<>();
        for (String s : split(t)) {
            s = s.trim();
            if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
                s = s.substring(1, s.length() - 1).replace("\\\"", "\"");
            }
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /** Splits at commas outside parentheses and quotes. */
    static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        StringBuilder cur = new StringBuilder();
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (c == '"') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                out.add(cur.toString());
                cur.setLength(0);
                continue;
            }
            cur.append(c);
        }
        if (cur.length() > 0) {
            out.add(cur.toString());
        }
        return out;
    }

    static String text(Object o) {
        return o instanceof String ? (String) o : Json.write(o);
    }

    static boolean looseEquals(Object cell, String operand) {
        if (cell == null || operand == null) {
            return cell == null && operand == null;
        }
        if (cell instanceof Number || cell instanceof Boolean) {
            try {
                return compare(cell, operand) == 0;
            } catch (RuntimeException e) {
                return false;
            }
        }
        if (text(cell).equals(operand)) {
            return true;
        }
        Long a = epochMillis(text(cell));
        Long b = a == null ? null : epochMillis(operand);
        return a != null && a.equals(b);
    }

    static int compare(Object cell, String operand) {
        if (cell instanceof Number) {
            return Double.compare(((Number) cell).doubleValue(), Double.parseDouble(operand));
        }
        if (cell instanceof Boolean) {
            return Boolean.compare((Boolean) cell, Boolean.parseBoolean(operand));
        }
        String a = text(cell);
        Long ta = epochMillis(a);
        Long tb = ta == null ? null : epochMillis(operand);
        if (ta != null && tb != null) {
            return Long.compare(ta, tb);
        }
        return a.compareTo(operand);
    }

    /** Timestamps and dates in their usual ISO forms, so differently written instants compare. */
    static Long epochMillis(String s) {
        if (s == null || s.length() < 10 || !Character.isDigit(s.charAt(0)) || s.charAt(4) != '-') {
            return null;
        }
        String t = s.replace(' ', 'T');
        try {
            return OffsetDateTime.parse(t).toInstant().toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            return Instant.parse(t).toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDateTime.parse(t).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDate.parse(t).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        return null;
    }

    // ---- order ----

    static void sort(List<Map<String, Object>> rows, String order) {
        if (order == null || order.isBlank()) {
            return;
        }
        Comparator<Map<String, Object>> cmp = null;
        for (String term : order.split(",")) {
            String[] bits = term.trim().split("\\.");
            String col = bits[0];
            boolean desc = false;
            Boolean nullsFirst = null;
            for (int k = 1; k < bits.length; k++) {
                switch (bits[k]) {
                    case "desc": desc = true; break;
                    case "nullsfirst": nullsFirst = true; break;
                    case "nullslast": nullsFirst = false; break;
                    default: break;
                }
            }
            // PostgreSQL puts nulls last ascending and first descending unless told otherwise
            boolean nf = nullsFirst != null ? nullsFirst : desc;
            boolean d = desc;
            Comparator<Map<String, Object>> c = (x, y) -> {
                Object a = x.get(col);
                Object b = y.get(col);
                if (a == null || b == null) {
                    return a == b ? 0 : ((a == null) == nf ? -1 : 1);
                }
                int r = b instanceof Number || b instanceof Boolean ? compare(a, text(b)) : compare(a, text(b));
                return d ? -r : r;
            };
            cmp = cmp == null ? c : cmp.thenComparing(c);
        }
        rows.sort(cmp);
    }

    // ---- select and embedding ----

    private static final class Sel {
        String alias;
        String column;
        String hint;
        boolean inner;
        List<Sel> children;
    }

    private static List<Sel> parseSelect(String select) {
        List<Sel> out = new ArrayList<>();
        for (String part : split(select == null ? "*" : select)) {
            String p = part.trim();
            if (p.isEmpty()) {
                continue;
            }
            Sel s = new Sel();
            int paren = p.indexOf('(');
            String head = paren >= 0 ? p.substring(0, paren).trim() : p;
            if (paren >= 0) {
                s.children = parseSelect(p.substring(paren + 1, p.lastIndexOf(')')));
            }
            int colon = head.indexOf(':');
            if (colon > 0 && !head.startsWith("::") && head.charAt(colon + 1) != ':') {
                s.alias = head.substring(0, colon).trim();
                head = head.substring(colon + 1).trim();
            }
            // A ::type cast is dropped, so the value keeps its stored form, while PostgREST
            // returns it cast.
            int cast = head.indexOf("::");
            if (cast > 0) {
                head = head.substring(0, cast);
            }
            int bang = head.indexOf('!');
            if (bang > 0) {
                s.hint = head.substring(bang + 1);
                head = head.substring(0, bang);
                s.inner = s.hint.equals("inner") || s.hint.endsWith("!inner");
            }
            s.column = head.trim();
            if (s.alias == null) {
                s.alias = s.column;
            }
            out.add(s);
        }
        return out;
    }

    private List<Map<String, Object>> project(List<Map<String, Object>> rows, String table, String select,
                                              Map<String, List<String[]>> embeddedFilters) {
        List<Sel> sels = parseSelect(select);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            Map<String, Object> shaped = shape(r, table, sels, embeddedFilters);
            if (shaped != null) {
                out.add(shaped);
            }
        }
        return out;
    }

    private Map<String, Object> shape(Map<String, Object> r, String table, List<Sel> sels,
                                      Map<String, List<String[]>> embeddedFilters) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Sel s : sels) {
            if (s.children == null) {
                if (s.column.equals("*")) {
                    out.putAll(r);
                } else if (s.column.contains("->")) {
                    out.put(s.alias.equals(s.column) ? s.column.replaceAll(".*->>?", "") : s.alias, jsonPath(r, s.column));
                } else {
                    out.put(s.alias, r.get(s.column));
                }
                continue;
            }
            Object embedded = embed(r, table, s, embeddedFilters);
            if (s.inner && (embedded == null || (embedded instanceof List && ((List<?>) embedded).isEmpty()))) {
                return null;
            }
            out.put(s.alias, embedded);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object jsonPath(Map<String, Object> r, String path) {
        String[] steps = path.split("->>?");
        Object cur = r.get(steps[0].trim());
        for (int k = 1; k < steps.length && cur != null; k++) {
            String key = steps[k].trim().replace("'", "");
            // Only objects are stepped into, so a step such as ->0 gives null here, where
            // PostgREST indexes into JSON arrays.
            cur = cur instanceof Map ? ((Map<String, Object>) cur).get(key) : null;
        }
        return path.contains("->>") && cur != null && !(cur instanceof String) ? Json.write(cur) : cur;
    }

    /** A relation: many-to-one through <rel singular>_id (or a hinted column), else one-to-many. */
    private Object embed(Map<String, Object> r, String table, Sel s, Map<String, List<String[]>> embeddedFilters) {
        // Relations are found by column names only (a hint naming a column of the row, the
        // relation's singular plus _id, or a FOREIGN_KEYS entry, else a back reference from the
        // target), not from the database's foreign keys as in PostgREST.
        String rel = s.column;
        String fk = s.hint != null && !s.inner && r.containsKey(s.hint) ? s.hint : null;
        String target = rel;
        if (r.containsKey(rel) && rel.endsWith("_id")) {
            fk = rel;
            target = plural(rel.substring(0, rel.length() - 3));
        } else if (fk == null && r.containsKey(singular(rel) + "_id")) {
            fk = singular(rel) + "_id";
        } else if (fk == null && r.containsKey(FOREIGN_KEYS.getOrDefault(table + "." + rel, ""))) {
            fk = FOREIGN_KEYS.get(table + "." + rel);
        }
        List<Predicate<Map<String, Object>>> extra = new ArrayList<>();
        for (String[] f : embeddedFilters.getOrDefault(s.alias, embeddedFilters.getOrDefault(rel, List.of()))) {
            extra.add(filter(f[0], f[1]));
        }
        Map<String, List<String[]>> none = Map.of();
        if (fk != null) {
            Object id = r.get(fk);
            for (Map<String, Object> t : rows(target)) {
                if (id != null && looseEquals(t.get("id"), text(id)) && all(extra, t)) {
                    return shape(t, target, s.children, none);
                }
            }
            return null;
        }
        String back = FOREIGN_KEYS.getOrDefault(target + "." + table, singular(table) + "_id");
        List<Map<String, Object>> many = new ArrayList<>();
        for (Map<String, Object> t : rows(target)) {
            if (r.get("id") != null && looseEquals(t.get(back), text(r.get("id"))) && all(extra, t)) {
                Map<String, Object> shaped = shape(t, target, s.children, none);
                if (shaped != null) {
                    many.add(shaped);
                }
            }
        }
        return many;
    }

    private String plural(String base) {
        for (String t : new String[]{base + "s", base, base + "es", base.replaceAll("y$", "ies")}) {
            if (hasTable(t)) {
                return t;
            }
        }
        return base + "s";
    }

    static String singular(String table) {
        if (table.endsWith("ies")) {
            return table.substring(0, table.length() - 3) + "y";
        }
        return table.endsWith("s") ? table.substring(0, table.length() - 1) : table;
    }
}
