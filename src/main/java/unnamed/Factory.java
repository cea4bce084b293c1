// A link's action as a link text hands it to its modifier (TextLayoutRenderer, which nothing builds):
// the link and the uri handler; its body is not in the first commit.
package unnamed;

public final class Factory implements ActionCallback2 {
    public final Object renderer;
    public final Range2 range;
    public final UriHandler uriHandler;

    // The by-kind form DispatchFunction's kind 26 builds (kind 17); its body is not in the first commit either.
    public byte kind;

    public Factory(byte kind) {
        this(null, null, null);
        this.kind = kind;
    }

    public Factory(Object renderer, Range2 range, UriHandler uriHandler) {
        this.renderer = renderer;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("Factory: not in the first commit");
    }
}
