// Stand-in for the minified no-argument lambda class s41 (kind): kind 29 is the "hide" item of an
// insight card's menu, handing the card's id to the hide callback.
package unnamed;

public final class s41 implements v13 {
    public final y13 callback;
    public final Object item;
    public final byte kind;

    public s41(y13 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            callback.H(((InsightItem) item).id);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("s41 kind " + kind);
    }
}
