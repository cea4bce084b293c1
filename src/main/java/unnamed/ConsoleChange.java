/*
 * Value type that pairs a change kind string with its raw JSON object. It gives null-safe access
 * to the "before" and "after" entries and builds a short text summary. describe picks the summary
 * by kind: created services list the "after" array, archived services list the "before" array, and
 * anything else appends the "id" string of the "after" object. equals and hashCode use both
 * fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class ConsoleChange {
    public final String kind;
    public final JsonObject raw;

    public ConsoleChange(JsonObject jsonMap, String string) {
        this.kind = string;
        this.raw = jsonMap;
    }

    /**
     * Returns null both when the key is absent and when it holds JSON null, so callers need only
     * one check.
     */
    public final JsonElement getAfter() {
        JsonElement after = (JsonElement) this.raw.get("after");
        if (after != null && !(after instanceof JsonNull)) {
            return after;
        }
        return null;
    }

    public final JsonElement getBefore() {
        JsonElement before = (JsonElement) this.raw.get("before");
        if (before != null && !(before instanceof JsonNull)) {
            return before;
        }
        return null;
    }

    public final String describe() {
        String kind = this.kind;
        if (kind.equals("services_created")) {
            JsonElement after = this.getAfter();
            JsonArray list = after instanceof JsonArray ? (JsonArray) after : null;
            // If "after" is missing or not a JSON array, the summary falls through to the id form
            // below.
            if (list != null) {
                return StringConcat.concat(kind, ":", ListUtils.joinToString(list, ",", null, null, new FieldLabelResolver((byte) 25), 30));
            }
        }
        if (kind.equals("services_archived")) {
            JsonElement before = this.getBefore();
            JsonArray list = before instanceof JsonArray ? (JsonArray) before : null;
            if (list != null) {
                return StringConcat.concat(kind, ":", ListUtils.joinToString(list, ",", null, null, new FieldLabelResolver((byte) 26), 30));
            }
        }
        JsonElement after = this.getAfter();
        JsonObject map = after instanceof JsonObject ? (JsonObject) after : null;
        // With no object or no "id", the summary is the bare kind; for example, "services_created"
        // whose "after" is an object without "id" gives just "services_created".
        if (map == null) return kind;
        String id = NotificationFormatter.getString(map, "id");
        if (id == null) return kind;
        return StringConcat.concat(kind, ":", id);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ConsoleChange)) return false;
        ConsoleChange other = (ConsoleChange) object;
        if (!this.kind.equals(other.kind)) return false;
        if (!this.raw.equals(other.raw)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode() + 31 * this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsoleChange(kind=" + this.kind + ", raw=" + this.raw + ")";
    }
}
