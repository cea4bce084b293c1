// Stand-in for the source that SwitchLambda kind 12 registers with its host while the effect is active.
package unnamed;

public class FloatSource {
}
