// Stand-in for Compose UI's CacheDrawScope as CapturedCallback kind 1 builds a border in it (a second
// class beside DrawCache, which holds nothing): the density, the draw context's size and layout
// direction, and onDraw, which keeps the block it is to draw with.
package unnamed;

public final class DrawCache2 {
    public final float density;
    public final Context drawContext;
    public Object block;

    public DrawCache2(float density, long size, Object layoutDirection) {
        this.density = density;
        this.drawContext = new Context(size, layoutDirection);
    }

    public float density() {
        return density;
    }

    public Object onDraw(Object block) {
        this.block = block;
        return block;
    }

    // The size (packed as Compose's Size: width bits high, height bits low) and layout direction.
    public static final class Context {
        private final long size;
        private final Object layoutDirection;

        Context(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
