// Stand-in for Glance's GlanceModifier companion (the empty modifier a chain starts from) under the
// name the next-client widget (DispatchLambda's kind 25) reads it by.
package unnamed;

public final class Colors2 {
    private Colors2() {
    }

    public static final Modifier PRIMARY = EmptyModifier.INSTANCE;
}
