// Stand-in for Kotlin's Unit: hands on to kotlin.Unit, so Java and Kotlin code share one instance.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    // The minified files reach the one Unit instance under several field names.
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;

    private UnitValue() {
    }

    // Compose foundation's Box(modifier) with no content, merged into this name by the minifier: hands on to Boxes.
    public static void box(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
