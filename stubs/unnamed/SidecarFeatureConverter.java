// Stand-in for the check androidx.window's SidecarAdapter runs on each sidecar display feature (DisplayFeatureMapper's lambda hands on to it); its body is not in the first commit.
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureConverter {
    public static Object convert(SidecarDisplayFeature feature) {
        throw new UnsupportedOperationException("SidecarFeatureConverter.convert: not in the first commit");
    }
}
