// Stand-in for a minified by-kind one-argument lambda (mh3): kind 14 is the auth screen's
// AnimatedContent transition spec (ComposeScreens.AuthContent), whose body is not in the first
// commit (the stand-in AnimatedContent shows the target at once and never asks for the spec);
// kind 7 a pinnable lazy item's dispose effect (ComposeScreens.PinnableItemHost), which releases
// the item's pins when it leaves the composition, as LazyLayoutPinnableItem does.
package unnamed;

public final class mh3 implements y13 {
    public final Object captured;
    public final byte kind;

    public mh3(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        if (kind == 7) {
            ck4 item = (ck4) captured;
            return new EffectRuntime.Disposer((kotlin.jvm.functions.Function0<Object>) () -> {
                item.onDisposed();
                return UnitValue.INSTANCE;
            });
        }
        throw new UnsupportedOperationException("mh3 kind " + kind + ": its body is not in the first commit");
    }
}
