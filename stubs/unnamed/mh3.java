// Stand-in for a minified by-kind one-argument lambda (mh3): kind 14 is the auth screen's
// AnimatedContent transition spec (ComposeScreens.AuthContent), kind 7 a pinnable lazy item's
// dispose effect (ComposeScreens.PinnableItemHost). Neither body is in the first commit; the
// stand-in AnimatedContent shows the target at once and never asks for the spec.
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
        throw new UnsupportedOperationException("mh3 kind " + kind + ": its body is not in the first commit");
    }
}
