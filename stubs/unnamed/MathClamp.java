// Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under minified names: clamps a value
// into [min, max], and throws as Kotlin does when min > max.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathClamp {
    private MathClamp() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(range) for a float range.
    public static Object coerceIn(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return RangesKt.coerceIn((Comparable) Float.valueOf(value), range);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Kotlin's `start until end`: start..end-1, empty when end is Int.MIN_VALUE.
    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }

    public static IndexRange range(int start, int end) {
        return until(start, end);
    }

    // kotlin-reflect's KotlinTypeFactory.flexibleType: the range lower..upper of two substituted
    // bounds (flexible bounds give their own lower and upper), or the one type when both are equal.
    public static SimpleType intersect(KotlinType lower, KotlinType upper, int flag) {
        SimpleType low = (SimpleType) lower.unwrap();
        SimpleType high = (SimpleType) upper.unwrap();
        if (low.getLowerBound() != null) {
            low = low.getLowerBound();
        }
        if (high.getUpperBound() != null) {
            high = high.getUpperBound();
        }
        if (low.equals(high)) {
            return low;
        }
        return new FlexibleType(low, high, flag);
    }

    // The role panel (label, entitlements, role, two actions), merged here by the minifier: UiContentLambda's case 13 calls it; nothing in the first
    // commit builds that case, and the body is not in it.
    public static void RolePanel(String label, Object entitlements, Object role, Object first, Object second, Object composer, int changed) {
        throw new UnsupportedOperationException("MathClamp.RolePanel: not in the first commit");
    }

    // Compose foundation's MinLinesConstrainer.from, merged here by the minifier: MultiParagraphLayoutCache
    // keeps one and makes a new one when the direction, style, density or font resolver changed.
    public static IntrinsicsCache updateIntrinsics(IntrinsicsCache last, Density direction, RenderScope style, ImageLoader density, Modifier2 fontResolver) {
        if (last != null && last.direction == direction && style.isSameAs(last.style) && density == last.density && fontResolver == last.fontResolver) {
            return last;
        }
        return new IntrinsicsCache(direction, style, density, fontResolver);
    }
}
