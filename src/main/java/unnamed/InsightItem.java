// The app's own assistant insight (app.nomi.core.common.NomiInsight, decoded by the first-commit
// NomiInsightSerializer): its id, kind and schema, priority and score, scope, the day it expires
// (ISO yyyy-MM-dd), the phrase shown and an optional detail, where the phrase came from, its data,
// and an optional action. The home screen reads the id as key and the expiry day as date. It waits
// in pending/ with NomiInsightSerializer.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class InsightItem {
    public final String id;
    public final String kind;
    public final int schema;
    public final String priority;
    public final double score;
    public final String scope;
    public final String expiresOn;
    public final String phrase;
    public final String detail;
    public final String phraseSource;
    public final JsonObject data;
    public final InsightAction action;
    public final String key;
    public final String date;

    public InsightItem(String id, String kind, int schema, String priority, double score, String scope, String expiresOn,
                       String phrase, String detail, String phraseSource, JsonObject data, InsightAction action) {
        this.id = id;
        this.kind = kind;
        this.schema = schema;
        this.priority = priority;
        this.score = score;
        this.scope = scope;
        this.expiresOn = expiresOn;
        this.phrase = phrase;
        this.detail = detail;
        this.phraseSource = phraseSource;
        this.data = data;
        this.action = action;
        this.key = id;
        this.date = expiresOn;
    }

    // Deserialization constructor: bit n of seen marks element n as present. id, kind, schema,
    // expiresOn, phrase and data are required; the others take the defaults that the serializer
    // leaves unwritten ("summary", 0.0, "salon", no detail, "template", no action).
    public InsightItem(int seen, String id, String kind, int schema, String priority, double score, String scope,
                       String expiresOn, String phrase, String detail, String phraseSource, JsonObject data,
                       InsightAction action) {
        this(id, kind, schema, (seen & 8) != 0 ? priority : "summary", (seen & 16) != 0 ? score : 0.0d,
                (seen & 32) != 0 ? scope : "salon", expiresOn, phrase, (seen & 256) != 0 ? detail : null,
                (seen & 512) != 0 ? phraseSource : "template", data, (seen & 2048) != 0 ? action : null);
        if ((seen & 1223) != 1223) {
            SerialChecks.missingFields(seen, 1223, NomiInsightSerializer.INSTANCE.getDescriptor());
        }
    }

    public static KSerializer serializer() {
        return NomiInsightSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsightItem)) return false;
        InsightItem other = (InsightItem) o;
        return id.equals(other.id) && kind.equals(other.kind) && schema == other.schema && priority.equals(other.priority)
                && Double.compare(score, other.score) == 0 && scope.equals(other.scope) && expiresOn.equals(other.expiresOn)
                && phrase.equals(other.phrase) && Objects.equals(detail, other.detail) && phraseSource.equals(other.phraseSource)
                && data.equals(other.data) && Objects.equals(action, other.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, schema, priority, score, scope, expiresOn, phrase, detail, phraseSource, data, action);
    }

    @Override
    public String toString() {
        return "InsightItem(id=" + id + ", kind=" + kind + ", expiresOn=" + expiresOn + ", phrase=" + phrase + ")";
    }
}
