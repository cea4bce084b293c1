// Stand-in for the composition local of a ViewBox that DispatchFunction's kind 1 reads; nothing
// provides it here, so reading it without a provider fails as Compose's missing locals do.
package unnamed;

public final class ViewLocals {
    private ViewLocals() {
    }

    public static final LocalProvider localView = new LocalProvider((Function0) () -> {
        throw new IllegalStateException("CompositionLocal localView not present");
    }, (byte) 1);
}
