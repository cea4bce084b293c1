// Stand-in for Compose animation's two size-animation lambdas that PositionedSource hands its
// transition (the minifier gave the name ValueProvider to a serializer's lambdas too): kind 0 gives
// the animation spec (none, so the size snaps), kind 1 the target size for any state (the packed
// size it was made with).
package unnamed;

public final class ValueProvider2 extends ValueCallback {
    public final long key;

    public ValueProvider2(PositionedSource source, long key, byte kind) {
        super(source, kind);
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 1 ? new ResultEvent(key) : null;
    }
}
