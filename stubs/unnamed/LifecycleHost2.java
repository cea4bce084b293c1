// Plain stand-in for the host whose observer registrars ArgumentTask kind 1 (which nothing
// constructs) removes one from (the first commit names it LifecycleHost, a name the LifecycleOwner
// interface holds).
package unnamed;

import java.util.ArrayList;

public final class LifecycleHost2 {
    public final ArrayList<LifecycleObserverRegistrar> registrar = new ArrayList<>();
}
