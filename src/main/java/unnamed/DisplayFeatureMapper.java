/*
 * Adapts SidecarFeatureConverter.convert to a one-argument lambda; any argument that is not a
 * SidecarDisplayFeature makes the cast throw.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Lambda1 {
    @Override
    public final Object invoke(final Object o) {
        return SidecarFeatureConverter.convert((SidecarDisplayFeature)o);
    }
}
