// Stand-in for Compose graphics' Paint() factory function: a new AndroidPaint over a fresh platform Paint.
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
