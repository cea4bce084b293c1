// Stand-in for camera-pipe's camera metadata as ContinuationTask's default kind reads it through
// StringKeyTable: the supported AF and AWB modes and the AE mode the camera uses for a wanted one.
package unnamed;

import java.util.List;

public interface CapabilityInfo {
    List<Integer> afModes();

    List<Integer> awbModes();

    Integer aeModeFor(int wanted);
}
