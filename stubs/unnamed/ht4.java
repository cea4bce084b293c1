// Stand-in for a minified class that merges small Compose helpers; here (w) Compose UI's
// painterResource(id) (w): the painter of a drawable resource, remembered per id; and foundation's
// WindowInsetsHolder.current() (l): the insets holder of the composition's view; snapshotFlow (y).
package unnamed;

import android.content.Context;

public final class ht4 {
    private ht4() {
    }

    public static cy5 w(int resId, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        boolean changed = composer.changed(resId);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Defaults4.EMPTY) {
            String name;
            try {
                name = context.getResources().getResourceEntryName(resId);
            } catch (RuntimeException notFound) {
                name = "drawable " + resId;
            }
            remembered = new cy5(resId, name);
            composer.updateRememberedValue(remembered);
        }
        return (cy5) remembered;
    }

    public static a19 l(Composer composer) {
        return a19.of(composer.consume(AndroidLocals.view));
    }

    // Compose runtime's snapshotFlow(block) (y), wrapped as the minified Flow lv2.
    public static lv2 y(kotlin.jvm.functions.Function0 block) {
        return new lv2(SnapshotFlows.snapshotFlow(block));
    }

    // Compose foundation's rowColumnParentData (s) of a measurable, and its weight (u).
    public static Object s(dy4 measurable) {
        throw new UnsupportedOperationException("ht4.s: not in the first commit");
    }

    public static float u(Object parentData) {
        throw new UnsupportedOperationException("ht4.u: not in the first commit");
    }
}
