// Plain stand-in for the registry ArgumentTask kind 12 takes a ScopeBinding out of: its listeners,
// observers and callbacks.
package unnamed;

import java.util.ArrayList;

public final class BindingRegistry {
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final ArrayList<Object> observers = new ArrayList<>();
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
