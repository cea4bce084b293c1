// Stand-in for the size of the laid-out sheet that Material3's anchored-draggable state reads
// (its height in pixels).
package unnamed;

public interface LayoutInfo {
    float getHeight();

    // The same minified name for kotlin-reflect's LocalClassifierTypeSettings.Default, which its deserialization components
    // (TimerScreenArgs) keep; a sheet's height is not part of it.
    LayoutInfo WEIGHTED = () -> {
        throw new UnsupportedOperationException("LayoutInfo.WEIGHTED: not in the first commit");
    };
}
