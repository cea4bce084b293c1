// Plain stand-in for the owner whose registry of lifecycle hosts ArgumentTask kind 4 removes hosts from.
package unnamed;

import java.util.ArrayList;

public final class HostOwner {
    private final ArrayList<LifecycleHost> registry = new ArrayList<>();

    public ArrayList<LifecycleHost> getRegistry() {
        return registry;
    }
}
