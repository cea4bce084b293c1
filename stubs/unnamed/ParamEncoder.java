// Stand-in for the transform of Ktor's formUrlEncode as a query is joined (kind 20): a name and value
// pair as name=value, each URL-encoded.
package unnamed;

import io.ktor.http.CodecsKt;

public final class ParamEncoder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ParamEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pair) {
        BatchResult entry = (BatchResult) pair;
        return CodecsKt.encodeURLParameter(String.valueOf(entry.first), true) + "="
                + CodecsKt.encodeURLParameter(String.valueOf(entry.second), true);
    }
}
