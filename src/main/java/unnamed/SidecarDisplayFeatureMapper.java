/*
 * Function adapter that casts its argument to SidecarDisplayFeature and returns
 * SidecarFeatureConverter.convert of it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper
implements UnaryFunction {
    @Override
    public final Object invoke(Object object) {
        return SidecarFeatureConverter.convert((SidecarDisplayFeature)object);
    }
}
