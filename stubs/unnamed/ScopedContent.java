package unnamed;

// The content lambda of MotionPreferences.provideMotion (compiler-made, missing from the first
// commit) under the id it is made with (21): it shows the app's content inside the theme. The
// palette and typography are already provided as composition locals around it; the stand-in has
// no Material theme to hand them to, since nothing is drawn.
public final class ScopedContent implements Function2 {
    public final Palette palette;
    public final AppTypography typography;
    public final Object content;
    public final byte id;

    public ScopedContent(Palette palette, AppTypography typography, Object content, byte id) {
        this.palette = palette;
        this.typography = typography;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Lambdas.invoke(content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
