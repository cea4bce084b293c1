// Stand-in for Compose UI's merged ruler (VerticalRuler/HorizontalRuler.maxOf (the innermost start/top side: the greatest value)): asks each member
// ruler for its value and keeps the one that wins; with none set it gives the default value.
package unnamed;

public final class LeadingRulerGroup implements Function2 {
    public final FloatBitBlender[] rulers;
    // 1 for a vertical ruler (x), 0 for a horizontal one (y); the merge is the same for both.
    public final byte kind;

    public LeadingRulerGroup(FloatBitBlender[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object defaultValue) {
        float value = Float.NaN;
        for (FloatBitBlender ruler : this.rulers) {
            // A ruler with no derivation has no value unless a layout provides one, which none does here.
            float rulerValue = ruler.transform == null ? Float.NaN : ((Number) ruler.transform.invoke(scope, Float.NaN)).floatValue();
            if (!Float.isNaN(rulerValue) && (Float.isNaN(value) || rulerValue > value)) {
                value = rulerValue;
            }
        }
        return Float.isNaN(value) ? defaultValue : (Object) value;
    }
}
