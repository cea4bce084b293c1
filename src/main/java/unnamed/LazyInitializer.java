// The app's lazy initializers that the minifier merged into one class, told apart by kind. Kinds
// 28 and 29 build OutlineGeometry's two masks; their bodies are missing from the first commit and
// no file reads the masks, so computing one reports its kind (as NavigatorContent does).
package unnamed;

public final class LazyInitializer implements ActionCallback2 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("LazyInitializer kind " + kind + ": its body is not in the first commit");
    }
}
