// The app's own face-map geometry helper (missing from the first commit): the face picture is
// 300 x 420 units and marks keep their place as fractions of it. Its guide zones are built lazily
// by the first commit's DefaultValueProvider (kinds 28 and above), so this waits in pending/ and
// enters with that file.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GeometryMapper {
    public static final GeometryMapper INSTANCE = new GeometryMapper();

    /** Guide zones for point services (injection points); DefaultValueProvider's default kind. */
    public static final Lazy firstKindSteps = LazyKt.lazy(() -> new DefaultValueProvider((byte) 29).getValue());

    /** Guide zones for area services (face areas); DefaultValueProvider's kind 28. */
    public static final Lazy thirdKindSteps = LazyKt.lazy(() -> new DefaultValueProvider((byte) 28).getValue());

    private GeometryMapper() {
    }

    /** A point given in picture units, kept as fractions of the 300 x 420 picture. */
    public static PointGeometry pointAt(double x, double y) {
        return new PointGeometry(x / 300.0d, y / 420.0d);
    }

    /** A point given in picture units, held inside the 300 x 420 picture, as an (x, y) pair. */
    public static BatchResult project(double x, double y) {
        return new BatchResult(Math.max(0.0d, Math.min(300.0d, x)), Math.max(0.0d, Math.min(420.0d, y)));
    }

    /** The same point; the name some callers use. */
    public static PointGeometry toPoint(double x, double y) {
        return pointAt(x, y);
    }

    /** The same point; the name some callers use. */
    public static PointGeometry point(double x, double y) {
        return pointAt(x, y);
    }

    /**
     * The item nearest to (x, y), given in picture units, within 46 units (a finger's reach); the
     * selector gives each item's geometry (a point, or a list of points of a stroke or area), and
     * items without one are skipped. Null when none is that near.
     */
    public Object nearest(Iterable items, double x, double y, kotlin.jvm.functions.Function1 selector) {
        Object best = null;
        double bestDistance = 46.0d;
        for (Object item : items) {
            double d = distance(selector.invoke(item), x, y);
            if (d <= bestDistance) {
                bestDistance = d;
                best = item;
            }
        }
        return best;
    }

    /** The static form of nearest. */
    public static Object findNearest(GeometryMapper mapper, Iterable items, double x, double y, kotlin.jvm.functions.Function1 selector) {
        return mapper.nearest(items, x, y, selector);
    }

    /** OutlineGeometry.findSnapPoint for the pointer's float coordinates, as the face map's gesture passes them. */
    public static BatchResult findNearest(float x, float y, double tolerance) {
        return OutlineGeometry.findSnapPoint(x, y, tolerance);
    }

    /** OutlineGeometry.snapToOutline for the pointer's float coordinates: a dragged point stays on the face. */
    public static BatchResult toCoordinates(float x, float y) {
        return OutlineGeometry.snapToOutline(x, y);
    }

    private static double distance(Object geometry, double x, double y) {
        if (geometry instanceof PointGeometry) {
            PointGeometry p = (PointGeometry) geometry;
            return Math.hypot(p.x * 300.0d - x, p.y * 420.0d - y);
        }
        double best = Double.POSITIVE_INFINITY;
        if (geometry instanceof Iterable) {
            for (Object part : (Iterable) geometry) {
                best = Math.min(best, distance(part, x, y));
            }
        }
        return best;
    }
}
