// Stand-in for a CameraX result observable as DispatchRunnable2 kind 5 reads it: its lock and the
// listeners it hands each result to (ResultListener3, a class of its own beside the app's
// ResultListener and ResultListener2).
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher {
    public final Object lock = new Object();
    public final ArrayList<ResultListener3> listeners = new ArrayList<>();
}
