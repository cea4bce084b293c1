// Stand-in for the onDispose results told apart by kind: 12 stops tracking a back-stack entry's effect (nothing is
// kept for it here), 13 clears the content a ContentHost was given.
package unnamed;

public final class DisposeCallback {
    public final Object target;
    public final byte kind;

    public DisposeCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 13 && target != null) {
            ((ContentHost) target).content.setValue(null);
        }
    }
}
