// Stand-in for Compose foundation's LocalOverscrollFactory under this name: the overscroll factory a
// scrolling container reads (none by default here: no overscroll effect is drawn).
package unnamed;

public final class PainterKeys {
    public static final LocalProvider PAINTER = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private PainterKeys() {
    }
}
