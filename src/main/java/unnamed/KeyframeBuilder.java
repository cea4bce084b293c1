// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the name the progress
// animations use; see KeyframeConfig. Waits in pending/ with it.
package unnamed;

public class KeyframeBuilder extends KeyframeConfig {
}
