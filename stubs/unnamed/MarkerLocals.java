// Stand-in for Compose foundation's LocalBringIntoViewSpec: its default is the default Marker4 spec.
package unnamed;

public final class MarkerLocals {
    private MarkerLocals() {
    }

    public static final LocalProvider LOCAL = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> Marker4.Companion, (byte) 1);
}
