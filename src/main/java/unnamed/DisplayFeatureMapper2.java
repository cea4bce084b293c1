/*
 * Maps each argument through SidecarFeatureConverter.convert; the argument must be a
 * SidecarDisplayFeature or the cast fails.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper2 implements Function {
   @Override
   public final Object invoke(Object feature) {
      return SidecarFeatureConverter.convert((SidecarDisplayFeature) feature);
   }
}
