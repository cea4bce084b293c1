// Stand-in for material3's minimumInteractiveComponentSize modifier under the minified name m35.b: kept
// on the chain (the stand-in does not enforce sizes).
package unnamed;

public final class m35 {
    public static final Modifier b = UiOps.other(EmptyModifier.INSTANCE, "minimumInteractiveComponentSize");

    private m35() {
    }
}
