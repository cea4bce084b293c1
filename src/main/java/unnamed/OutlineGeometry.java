/*
 * Geometry for a face diagram drawn in a 300 by 420 frame. Three polygons are kept as flat x,y
 * float arrays in frame units, with inside tests, nearest-edge search and snapping of frame-unit
 * points onto them. normalize and round4 turn frame coordinates into four-decimal fractions of the
 * frame, and hit testing scales those fractions back by 300 and 420 before measuring. findHitItem
 * first asks findNearestCandidate for a nearby point item, then tests strokes and areas from the
 * end of the list toward the start. simplifyPath reduces point lists recursively.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Outlines are in a 300 x 420 frame; stored points are normalised to that frame.
public final class OutlineGeometry {

    public static final OutlineGeometry INSTANCE = new OutlineGeometry();
    /**
     * Sixty vertices, mirrored about x = 150, spanning x from 55.5 to 244.5 and y from 38 to 348.
     * Every polygon routine joins the last vertex back to the first.
     */
    public static final float[] headOutline = {
              150.0F, 38.0F, 163.5F, 38.8F, 176.3F, 41.3F, 188.2F, 45.5F, 199.2F, 51.2F,
              209.2F, 58.5F, 218.1F, 67.4F, 225.7F, 77.8F, 232.0F, 89.7F, 236.8F, 103.1F,
              240.0F, 118.0F, 241.6F, 129.5F, 242.9F, 141.0F, 243.8F, 152.7F, 244.3F, 164.4F,
              244.5F, 176.2F, 244.3F, 188.1F, 243.8F, 200.1F, 242.9F, 212.0F, 241.6F, 224.0F,
              240.0F, 236.0F, 236.8F, 251.8F, 232.0F, 267.6F, 225.7F, 283.1F, 218.1F, 297.9F,
              209.2F, 311.5F, 199.2F, 323.6F, 188.2F, 333.6F, 176.3F, 341.3F, 163.5F, 346.3F,
              150.0F, 348.0F, 136.5F, 346.3F, 123.7F, 341.3F, 111.8F, 333.6F, 100.8F, 323.6F,
              90.8F, 311.5F, 81.9F, 297.9F, 74.3F, 283.1F, 68.0F, 267.6F, 63.2F, 251.8F,
              60.0F, 236.0F, 58.4F, 224.0F, 57.1F, 212.0F, 56.2F, 200.1F, 55.7F, 188.1F,
              55.5F, 176.2F, 55.7F, 164.4F, 56.2F, 152.7F, 57.1F, 141.0F, 58.4F, 129.5F,
              60.0F, 118.0F, 63.2F, 103.1F, 68.0F, 89.7F, 74.3F, 77.8F, 81.9F, 67.4F,
              90.8F, 58.5F, 100.8F, 51.2F, 111.8F, 45.5F, 123.7F, 41.3F, 136.5F, 38.8F
    };
    /**
     * Thirteen vertices forming an open curve, which the polygon routines still close from the
     * last vertex back to the first. rightEyeOutline mirrors these points about x = 150, so 56
     * here maps to 244 there.
     */
    public static final float[] leftEyeOutline = {
              56.0F, 178.0F, 51.2F, 178.7F, 47.7F, 182.3F, 45.5F, 188.1F, 44.7F, 195.3F,
              45.2F, 203.2F, 47.0F, 211.0F, 48.6F, 215.7F, 50.5F, 220.0F, 52.5F, 223.6F,
              54.5F, 226.7F, 56.4F, 229.2F, 58.0F, 231.0F
    };
    public static final float[] rightEyeOutline = {
              244.0F, 178.0F, 248.8F, 178.7F, 252.3F, 182.3F, 254.5F, 188.1F, 255.3F, 195.3F,
              254.8F, 203.2F, 253.0F, 211.0F, 251.4F, 215.7F, 249.5F, 220.0F, 247.5F, 223.6F,
              245.5F, 226.7F, 243.6F, 229.2F, 242.0F, 231.0F
    };
    public static final LazyValue PRIMARY_MASK = new LazyValue(new LazyInitializer((byte) 28));
    public static final LazyValue SECONDARY_MASK = new LazyValue(new LazyInitializer((byte) 29));

    /**
     * NaN and infinities become 0 before clamping. So clampUnit(1.7) is 1.0, clampUnit(-0.2) is
     * 0.0 and clampUnit(NaN) is 0.0.
     */
    public static double clampUnit(double value)
    {
        double v;
        if (!Double.isFinite(value)) {
            v = 0.0D;
        } else {
            v = value;
        }
        return MathClamp.clamp(v, 0.0D, 1.0D);
    }

    // Returns the nearest outline point, moved half a unit towards the face centre (150, 193).
    public static BatchResult snapToOutline(double nx, double ny)
    {
        // nx and ny are compared directly with outline vertices, so they are in frame units; a
        // point inside any outline is returned unchanged.
        if (isInsideAnyOutline(nx, ny)) {
            Double x = nx;
            Double y = ny;
            return new BatchResult(x, y);
        }
        // Candidates are scanned in the order head, left, right. A candidate replaces the current
        // one only when it is strictly closer, so ties keep the earlier outline.
        Iterator iterator = Lists.listOf(new ClosestPoint[] {
                nearestPointOnPolygon(OutlineGeometry.headOutline, nx, ny),
                nearestPointOnPolygon(OutlineGeometry.leftEyeOutline, nx, ny),
                nearestPointOnPolygon(OutlineGeometry.rightEyeOutline, nx, ny)
        }).iterator();
        if (!iterator.hasNext()) {
            SchemaRef.throwNoSuchElement();
            return null;
        }
        ClosestPoint nearest = (ClosestPoint) iterator.next();
        while (iterator.hasNext()) {
            ClosestPoint candidate = (ClosestPoint) iterator.next();
            if (Double.compare(nearest.distance, candidate.distance) > 0) {
                nearest = candidate;
            }
        }
        double dx = 150.0 - nearest.x;
        double dy = 193.0 - nearest.y;
        double dist = Math.hypot(dx, dy);
        // If the nearest point is the centre itself, the scale falls back to 1, dx and dy are 0,
        // and the point comes back unmoved instead of dividing by zero. Example: nearest (244.5,
        // 176.2) gives dx -94.5, dy 16.8 and length about 95.98, so the result is near (244.008,
        // 176.288).
        Double distOrNull = dist > 0.0 ? dist : null;
        double scale = distOrNull != null ? distOrNull : 1.0;
        Double snappedX = dx / scale * 0.5 + nearest.x;
        Double snappedY = dy / scale * 0.5 + nearest.y;
        return new BatchResult(snappedX, snappedY);
    }

    /**
     * Returns the point unchanged when it is inside an outline. Returns null when its distance to
     * the nearest outline edge, in frame units, exceeds tolerance, and otherwise the snapToOutline
     * result. With tolerance 5, a point 6 units from every outline gets null.
     */
    public static BatchResult findSnapPoint(double nx, double ny, double tolerance) {
        if (isInsideAnyOutline(nx, ny)) {
            Double x = nx;
            Double y = ny;
            return new BatchResult(x, y);
        } else {
            double distance;
            if (isInsideAnyOutline(nx, ny)) {
                distance = 0.0D;
            } else {
                distance = Math.min(nearestPointOnPolygon(OutlineGeometry.headOutline, nx, ny).distance,
                        Math.min(nearestPointOnPolygon(OutlineGeometry.leftEyeOutline, nx, ny).distance,
                                nearestPointOnPolygon(OutlineGeometry.rightEyeOutline, nx, ny).distance));
            }
            if (distance > tolerance) {
                return null;
            } else {
                return snapToOutline(nx, ny);
            }
        }
    }

    // Returns the value when it is a finite number in [0, 1], otherwise null.
    public static final Double clampCoordinate(Object coordinate) {
        Number number;
        if (coordinate instanceof Number) {
            number = (Number) coordinate;
        } else {
            number = null;
        }
        if (number != null) {
            Double value = number.doubleValue();
            double v = value;
            if (Math.abs(v) <= Double.MAX_VALUE && 0.0D <= v && v <= 1.0D) {
                return value;
            }
        }
        return null;
    }

    public static boolean isInsideAnyOutline(double nx, double ny) {
        // Short-circuits in the order head, left, right.
        return (OutlineGeometry.isInsidePolygon(OutlineGeometry.headOutline, nx, ny) || OutlineGeometry.isInsidePolygon(OutlineGeometry.leftEyeOutline, nx, ny)) || OutlineGeometry.isInsidePolygon(OutlineGeometry.rightEyeOutline, nx, ny);
    }

    // Even-odd ray casting over a flat x,y array.
    public static boolean isInsidePolygon(float[] poly, double px, double py)
    {
        int n = poly.length / 2;
        // j trails i by one vertex and starts at the last, so the closing edge is tested first.
        int j = n - 1;
        boolean result = false;
        for (int i = 0; i < n; i++) {
            double xi = poly[2 * i];
            double yi = poly[2 * i + 1];
            double xj = poly[2 * j];
            double yj = poly[2 * j + 1];
            // A horizontal edge has yi and yj on the same side of py, so the test short-circuits
            // before dividing by yj - yi. For any other edge, the flag toggles when the edge
            // crosses the row py to the right of px.
            if (((yi > py) != (yj > py)) && px < (py - yi) * (xj - xi) / (yj - yi) + xi) {
                result = !result;
            }
            j = i;
        }
        return result;
    }

    public static PointShape toClampedPoint(double nx, double ny) {
        // Clamps each fraction into [0, 1] before rounding, so an x of 1.2 becomes 1.0.
        return new PointShape(round4(clampUnit(nx)), round4(clampUnit(ny)));
    }

    public static PointShape toPoint(double x, double y) {
        // Takes frame units: (75, 105) becomes the point (0.25, 0.25).
        GeometryPoint point = normalize(x, y);
        return new PointShape(point.x, point.y);
    }

    // Ten points on an ellipse around (centerX, 193).
    public static AreaShape ellipsePath(double centerX) {
        IndexRange range = MathClamp.until(0, 10);
        ArrayList list = new ArrayList<>(HashUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IndexRangeIterator) iterator).hasNext) {
            // Index k gives an angle of k times 36 degrees, with radii of 38 across and 25 down in
            // frame units. With centerX 100, the first point (138, 193) normalises to (0.46,
            // 0.4595).
            double angle = ((IntValueIterator) iterator).nextInt() / 10.0 * 3.141592653589793 * 2.0;
            list.add(normalize(Math.cos(angle) * 38.0 + centerX, Math.sin(angle) * 25.0 + 193.0));
        }
        return new AreaShape(list);
    }

    public static double round4(double value) {
        // Rounds to four decimals by scaling by 10000, rounding to a long and scaling back;
        // 0.123456 becomes 0.1235.
        return MutableStateOf.roundToLong(value * 10000.0) / 10000.0;
    }

    // Ramer-Douglas-Peucker simplification.
    public static List simplifyPath(List points, double tolerance) {
        // Lists of up to two points are returned as given; in recursion these may be subList views
        // of the caller's list.
        if (points.size() <= 2) {
            return points;
        }
        int lastIndex = points.size() - 1;
        double maxDist = 0.0;
        int maxIdx = 0;
        for (int index = 1; index < lastIndex; index++) {
            GeometryPoint point = (GeometryPoint) points.get(index);
            GeometryPoint first = (GeometryPoint) ListUtils.first(points);
            GeometryPoint last = (GeometryPoint) ListUtils.last(points);
            double dx = last.x - first.x;
            double dy = last.y - first.y;
            double length = Math.hypot(dx, dy);
            double distance;
            // When first and last coincide, the distance is measured to that point. Otherwise it
            // is the perpendicular distance to the line through them: for example 0.01 for (0.5,
            // 0.01) against (0, 0) and (1, 0).
            if (length == 0.0) {
                distance = Math.hypot(point.x - first.x, point.y - first.y);
            } else {
                double cross = dy * point.x - dx * point.y;
                distance = Math.abs(last.x * first.y + cross - last.y * first.x) / length;
            }
            if (distance > maxDist) {
                maxDist = distance;
                maxIdx = index;
            }
        }
        List merged;
        // If every interior point is within tolerance, the list collapses to its two endpoints;
        // the example above with tolerance 0.02 keeps only (0, 0) and (1, 0).
        if (maxDist <= tolerance) {
            Object[] arrayOfNormalizedPoint = new GeometryPoint[] { (GeometryPoint) ListUtils.first(points), (GeometryPoint) ListUtils.last(points) };
            merged = Lists.listOf(arrayOfNormalizedPoint);
        } else {
            // Otherwise both halves share the farthest point, so it is dropped from the left
            // result before joining to avoid a duplicate.
            List pathLeft = simplifyPath(points.subList(0, maxIdx + 1), tolerance);
            List pathRight = simplifyPath(points.subList(maxIdx, points.size()), tolerance);
            merged = ListUtils.plus(ListUtils.dropLast(1, pathLeft), pathRight);
        }
        return merged;
    }

    public final Object findHitItem(List items, double x, double y, UnaryFunction extractor)
    {
        // x and y are frame units. A point item from findNearestCandidate wins. Otherwise items
        // are tested from the end of the list toward the start, and the first match is returned: a
        // stroke passing within 12 units of (x, y) or an area containing it. Point items are
        // skipped in that pass, and null means nothing matched.
        Object candidate = findNearestCandidate(this, items, x, y, extractor);
        if (candidate != null) {
            return candidate;
        }
        Iterator iterator = new ReversedView(items).iterator();
        while (true) {
            // The ReversedIterator's underlying ListIterator is driven with hasPrevious and
            // previous directly, which walks the items from last to first.
            ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).delegate;
            if (!listIterator.hasPrevious()) {
                return null;
            }
            Object item = listIterator.previous();
            DraftAttribute shape = (DraftAttribute) extractor.invoke(item);
            if (shape instanceof StrokeShape) {
                List segments = ListUtils.toList(((StrokeShape) shape).segments);
                // A stroke without segments can never be hit.
                if (segments.isEmpty()) {
                    continue;
                }
                for (Object element : segments) {
                    BatchResult segment = (BatchResult) element;
                    GeometryPoint begin = (GeometryPoint) segment.first;
                    GeometryPoint end = (GeometryPoint) segment.second;
                    // Segment ends are stored as fractions and scaled to frame units. t is the
                    // clamped projection of (x, y) onto the segment, or 0 for a zero-length one.
                    // Example: ends (0, 0) and (0.1, 0) give frame points (0, 0) and (30, 0), and
                    // a tap at (15, 10) projects to t 0.5 and lies 10 away, which is a hit.
                    double startX = begin.x * 300.0;
                    double startY = begin.y * 420.0;
                    double dx = end.x * 300.0 - startX;
                    double dy = end.y * 420.0 - startY;
                    double lengthSq = dy * dy + dx * dx;
                    double t = 0.0;
                    if (lengthSq != 0.0) {
                        t = MathClamp.clamp(((y - startY) * dy + (x - startX) * dx) / lengthSq, 0.0D, 1.0D);
                    }
                    if (Math.hypot(dx * t + startX - x, t * dy + startY - y) <= 12.0) {
                        return item;
                    }
                }
                continue;
            }

            if (shape instanceof AreaShape) {
                List poly = ((AreaShape) shape).points;
                int j = poly.size() - 1;
                int size = poly.size();
                boolean inside = false;
                for (int i = 0; i < size; i++) {
                    // The same even-odd test as isInsidePolygon, on vertices scaled to frame
                    // units; an empty polygon leaves inside false.
                    double xi = ((GeometryPoint) poly.get(i)).x * 300.0;
                    double yi = ((GeometryPoint) poly.get(i)).y * 420.0;
                    double xj = ((GeometryPoint) poly.get(j)).x * 300.0;
                    double yj = ((GeometryPoint) poly.get(j)).y * 420.0;
                    if (((yi > y) != (yj > y)) && x < (y - yi) * (xj - xi) / (yj - yi) + xi) {
                        inside = !inside;
                    }
                    j = i;
                }
                if (inside) {
                    return item;
                }
            } else if (!(shape instanceof PointShape)) {
                // Any shape other than a stroke, an area or a point goes to Failures.noMatch, and
                // the search returns null.
                Failures.noMatch();
                return null;
            }
        }
    }

    public static AreaShape pathOf(double... coords)
    {
        // Flat frame-unit coordinates are taken two at a time and normalised, so pathOf(0, 0, 300,
        // 420) gives the points (0, 0) and (1, 1).
        ArrayList pairs = ListUtils.chunked(DoubleArrays.toList(coords), 2);
        ArrayList points = new ArrayList<>(HashUtils.collectionSizeOrDefault(pairs, 10));
        for (List pair : (ArrayList<List>) pairs) {
            points.add(normalize(((Number) pair.get(0)).doubleValue(), ((Number) pair.get(1)).doubleValue()));
        }
        return new AreaShape(points);
    }

    public static ClosestPoint nearestPointOnPolygon(float[] poly, double px, double py)
    {
        int n = poly.length / 2;
        // poly must hold at least one x,y pair. The first vertex, with a Double.MAX_VALUE
        // distance, is a starting value that any finite distance replaces.
        ClosestPoint best = new ClosestPoint(poly[0], poly[1], Double.MAX_VALUE);
        int i = 0;
        // Each edge runs from vertex j to vertex i, starting with the closing edge from the last
        // vertex. The projection is clamped to the edge, and strict less-than keeps the earliest
        // edge on ties.
        for (int j = n - 1; i < n; j = i++) {
            double startX = poly[2 * j];
            double startY = poly[2 * j + 1];
            double dx = poly[2 * i] - startX;
            double dy = poly[2 * i + 1] - startY;
            double lengthSq = dy * dy + dx * dx;
            double t = 0.0D;
            if (lengthSq != 0.0D) {
                t = MathClamp.clamp(((py - startY) * dy + (px - startX) * dx) / lengthSq, 0.0D, 1.0D);
            }
            double closestX = dx * t + startX;
            double closestY = t * dy + startY;
            double dist = Math.hypot(closestX - px, closestY - py);
            if (dist < best.distance) {
                best = new ClosestPoint(closestX, closestY, dist);
            }
        }
        return best;
    }

    // Picks the point item closest to (x, y) within 18 units, preferring items later in the list.
    public static Object findNearestCandidate(
            OutlineGeometry outline,
            List items,
            double x,
            double y,
            UnaryFunction extractor
    ) {
        Iterator iterator = new ReversedView(items).iterator();
        // threshold shrinks to each accepted distance, so later matches must be strictly closer.
        // An item at equal distance that is visited later, and so sits earlier in the list, does
        // not replace the current best.
        double threshold = 18.0;
        Object best = null;
        while (true) {
            ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).delegate;
            if (!listIterator.hasPrevious()) {
                return best;
            }
            Object item = listIterator.previous();
            Object shape = extractor.invoke(item);
            PointShape point;
            if (shape instanceof PointShape) {
                point = (PointShape) shape;
            } else {
                point = null;
            }
            if (point == null) {
                continue;
            }
            // Point positions are fractions, scaled to frame units before measuring against (x,
            // y).
            double distance = Math.hypot(point.x * 300.0 - x, point.y * 420.0 - y);
            // With no best yet, a point exactly 18 units away is accepted.
            if (distance <= threshold && (best == null || distance < threshold)) {
                best = item;
                threshold = distance;
            }
        }
    }

    public static GeometryPoint normalize(double x, double y) {
        // Divides by the frame size and rounds; nothing is clamped, so values outside 0 to 300 or
        // 0 to 420 give fractions outside [0, 1].
        return new GeometryPoint(round4(x / 300.0), round4(y / 420.0));
    }

}
