// Stand-in for a minified kind-dispatched lambda over kotlinx's JsonBuilder (the block of
// `Json { ... }`). Kind 25 is the dashboard decoder's block: server payloads carry more keys than
// the app reads, so unknown keys are skipped and absent or null values fall back to defaults.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class BuilderAction implements Function1 {
    public final byte kind;

    public BuilderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    }
}
