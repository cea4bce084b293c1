// Stand-in for Compose's SaveableStateHolder registry holder (SwitchLambda kinds 16 and 17): the parent registry, the
// restored values and the slot, and the keys registered while their content is shown.
package unnamed;

import java.util.Map;

public final class StateRegistryHolder {
    public final Registry registry;
    public final Map restored;
    public final ScreenSlot slot;
    public final FloatSourceHost.Sources keys = new FloatSourceHost.Sources();

    public StateRegistryHolder(Registry registry, Map restored, ScreenSlot slot) {
        this.registry = registry;
        this.restored = restored;
        this.slot = slot;
    }
}
