// Shared minified class. Here: kotlinx.serialization's throwMissingFieldException (G), which the
// models' deserializing constructors call when a required field was absent; hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class zx4 {
    private zx4() {
    }

    public static void G(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // g: hands a registered dc6 its fj6 callback (SuspendOperation kind 17, which nothing builds);
    // the library call is not in the first commit.
    public static void g(dc6 input, fj6 callback) {
        throw new UnsupportedOperationException("zx4.g: not in the first commit");
    }

    // Material3's TopAppBar as the course screen's bar (ComposeLambda3 kind 22) and the course sheet
    // call it: the title, the back action and the actions' content.
    public static void c(String title, Object modifier, ValueHolder5 onBack, Object actions, Object colors, Object composer, int changed, int defaults) {
        UiOps.node(composer, 0x7a78, (defaults & 2) != 0 ? null : modifier, title, () -> {
            UiOps.iconButton(composer, AppIcon.back, "Назад", onBack, null, true);
            UiOps.content(composer, actions);
        });
    }
}
