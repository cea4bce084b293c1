// Stand-in for the camera-pipe step that SwitchTask kind 26 calls with the resolved operating mode, the sink, the
// session settings and their overrides; it gives the configuration it builds.
package unnamed;

import java.util.Map;

public interface ModeResolver {
    Object resolve(int mode, OperatingMode operatingMode, boolean flag, Sink sink, Object extra, Map settings, Map overrides);
}
