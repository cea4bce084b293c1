// Stand-in for pieces the minifier put under this name: the markdown divider block (a singleton),
// the base of collectors that override onConflict, Compose's Rect <-> android RectF conversions,
// DisposableEffect(key, effect), pointer events' zoom and centroid, Glance's modifier wrapping, Okio's ResourceFileSystem.keepPath, and the request parse SensitiveDataRedactor calls,
// and the start of SlotCursor's scan iterators.
package unnamed;

import android.graphics.RectF;

public class DividerBlock {
    // kotlin-reflect's ProtoTypeTableUtil.outerType, merged here (a type deserializer's kind 2).
    public static TypeEntry2 fromEntry(TypeEntry2 type, MultiTypeHolder typeTable) {
        return type.outerType(typeTable);
    }

    public static final DividerBlock INSTANCE = new DividerBlock();

    // Okio's ResourceFileSystem.keepPath, merged here: class files are left out of a resource jar.
    // Kotlin's iterator { } over the scan blocks that SlotCursor walks.
    public static Object start(SlotScanCoroutine block) {
        return SnapshotScanCoroutineKt.scanIterator(block);
    }

    public static Object start(SnapshotScanCoroutine block) {
        return SnapshotScanCoroutineKt.scanIterator(block);
    }

    public static Boolean of(Path2 path) {
        String name = path.toFile().getName();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }

    // A collector's answer to two callbacks that claim the same scope; the base keeps none.
    public void onConflict(Callback first, Callback second) {
    }

    // A collector's step for each node it is handed; the base collects nothing.
    public void visit(Callback node) {
    }

    @Override
    public String toString() {
        return getClass() == DividerBlock.class ? "Divider" : super.toString();
    }

    // RectF.toComposeRect().
    public static TextRect toRect(RectF rect) {
        return new TextRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    // Rect.toAndroidRectF().
    public static RectF toRectF(TextRect rect) {
        return new RectF(rect.L, rect.t, rect.r, rect.b);
    }

    // DisposableEffect(key, effect): the effect runs when the key is first composed or changes, and
    // its result is disposed when the key changes or the effect leaves the composition.
    public static void render(Object key, Object effect, Object composer, int changed) {
        Effects.disposableEffect(key, effect, (Composer) composer);
    }

    // Compose foundation's PointerEvent.calculateZoom: how much the pointers' mean distance from their
    // centroid grew since the previous event (1 when either is 0).
    public static float zoomFactor(PointerEventData event) {
        float current = centroidSize(event, true);
        float previous = centroidSize(event, false);
        return current == 0f || previous == 0f ? 1f : current / previous;
    }

    // PointerEvent.calculateCentroid(useCurrent): the mean position of the pointers that are (or were)
    // down; Offset.Unspecified when none is.
    public static long centroid(PointerEventData event, boolean useCurrent) {
        float x = 0f, y = 0f;
        int count = 0;
        for (PointerChange change : event.changes) {
            if (useCurrent ? change.pressed : change.previousPressed) {
                long position = positionOf(change, useCurrent);
                x += Vector.x(position);
                y += Vector.y(position);
                count++;
            }
        }
        return count == 0 ? 9205357640488583168L : Vector.pack(x / count, y / count);
    }

    private static float centroidSize(PointerEventData event, boolean useCurrent) {
        long centroid = centroid(event, useCurrent);
        if (centroid == 9205357640488583168L) {
            return 0f;
        }
        float sum = 0f;
        int count = 0;
        for (PointerChange change : event.changes) {
            if (useCurrent ? change.pressed : change.previousPressed) {
                sum += Vector.distance(Vector.minus(positionOf(change, useCurrent), centroid));
                count++;
            }
        }
        return sum / count;
    }

    private static long positionOf(PointerChange change, boolean current) {
        return current || !(change instanceof PointerSample) ? change.position : ((PointerSample) change).previousPosition;
    }

    // The step SensitiveDataRedactor.redactRequest splits a request with; its body is not in the first commit.
    public static RequestParts parse(ApiRequest request) {
        throw new UnsupportedOperationException("DividerBlock.parse: not in the first commit");
    }
}
