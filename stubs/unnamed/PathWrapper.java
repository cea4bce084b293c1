// Stand-in for Compose graphics' AndroidPath (the Path behind drawPath and clipPath): it hands on to
// a real android.graphics.Path, as Compose does; `rect` is its scratch RectF. ComposePath, its second
// name, extends it so a path made by either factory passes as both.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper {
    public final Path path;
    public RectF rect;

    // The same path under the name PulseBar's buildPath reads (AndroidPath.internalPath).
    public final Path androidPath;

    public PathWrapper(Path path) {
        this.path = path;
        this.androidPath = path;
    }

    public PathWrapper() {
        this(new Path());
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    // A point added to an open outline: a line to it.
    public void addPoint(float x, float y) {
        path.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    public void rewind() {
        path.rewind();
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    // Compose's PathFillType: 0 NonZero, 1 EvenOdd.
    public int getFillType() {
        return path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
    }

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    // Path.op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference.
    public boolean op(PathWrapper first, PathWrapper second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return path.op(first.path, second.path, op);
    }

    private RectF scratch() {
        if (rect == null) {
            rect = new RectF();
        }
        return rect;
    }

    // addRect(rect) for a Compose Rect (left, top, right, bottom fields) or an android RectF.
    public static void addRect(PathWrapper target, Object rect) {
        RectF r = target.scratch();
        if (rect instanceof RectF) {
            r.set((RectF) rect);
        } else {
            float[] ltrb = ltrb(rect);
            r.set(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
        }
        target.path.addRect(r, Path.Direction.CCW);
    }

    // addRoundRect(roundRect): a Compose RoundRect (left, top, right, bottom and packed corner radii)
    // or an android RectF with no radii.
    public static void addRoundRect(PathWrapper target, Object roundRect) {
        RectF r = target.scratch();
        float[] ltrb = ltrb(roundRect);
        r.set(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
        target.path.addRoundRect(r, radii(roundRect), Path.Direction.CCW);
    }

    // Edges of a Compose Rect (TextRect), an android RectF, or a rect-like value with float fields
    // left/top/right/bottom (a RoundRect).
    static float[] ltrb(Object rect) {
        if (rect instanceof TextRect) {
            TextRect t = (TextRect) rect;
            return new float[] {t.L, t.t, t.r, t.b};
        }
        if (rect instanceof RectF) {
            RectF f = (RectF) rect;
            return new float[] {f.left, f.top, f.right, f.bottom};
        }
        return new float[] {floatField(rect, "left"), floatField(rect, "top"), floatField(rect, "right"), floatField(rect, "bottom")};
    }

    // A RoundRect's corner radii (x, y per corner, packed as Compose packs CornerRadius), or none.
    static float[] radii(Object rect) {
        float[] radii = new float[8];
        String[] names = {"topLeftCornerRadius", "topRightCornerRadius", "bottomRightCornerRadius", "bottomLeftCornerRadius"};
        for (int i = 0; i < 4; i++) {
            try {
                long packed = rect.getClass().getField(names[i]).getLong(rect);
                radii[2 * i] = Float.intBitsToFloat((int) (packed >> 32));
                radii[2 * i + 1] = Float.intBitsToFloat((int) packed);
            } catch (ReflectiveOperationException e) {
                radii[2 * i] = 0f;
                radii[2 * i + 1] = 0f;
            }
        }
        return radii;
    }

    private static float floatField(Object value, String name) {
        try {
            return value.getClass().getField(name).getFloat(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a rectangle: " + value, e);
        }
    }

    // addPath(path): another path's outline added to this one.
    public static void addOutlinePath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }

    @Override
    public String toString() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return "Path(" + bounds.toShortString() + ")";
    }
}
