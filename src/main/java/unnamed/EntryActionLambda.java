// Click of a titled entry's row (ScreenContentLambda3 kind 6, which nothing constructs); its body is not in the first commit.
package unnamed;

public final class EntryActionLambda implements Callback0 {
    public final EntryHandler handler;
    public final byte kind;

    public EntryActionLambda(EntryHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EntryActionLambda: not in the first commit");
    }
}
