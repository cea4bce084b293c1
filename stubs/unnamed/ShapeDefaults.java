// Stand-in for a minified class that merges several libraries' pieces; here: the upload options
// lambda that storage-kt's upload takes (kind 3: overwrite an existing file, upsert = true).
package unnamed;

import io.github.jan.supabase.storage.UploadOptionBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeDefaults implements Function1<UploadOptionBuilder, Unit> {
    // Compose animation's DefaultAlphaAndScaleSpring: the fade's and scale's spec when none is given.
    public static final AnimationSpec shape = new SpringSpec(1f, 400f, null);

    // The app's card shape (Material's shapes.medium), as SettingsMenu's rows clip to it.
    public static final UiOps.CornerShape standard = ColorScheme.cardShape;

    public final int kind;

    public ShapeDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(UploadOptionBuilder options) {
        if (kind == 3) {
            options.setUpsert(true);
        }
        return Unit.INSTANCE;
    }
}
