// Stand-in for a minified class that merges several libraries; here: kotlinx.serialization's
// nullable serializer wrapper (BuiltinSerializersKt.getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StaticHelpers {
    private StaticHelpers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The app's text composable: a text node with the text, its modifier and style.
    public static void Text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void Icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }
}
