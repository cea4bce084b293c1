// Stand-in for the minified owner that BackgroundColorWatcherView reports to: the last seen background colour and the listeners to tell of a change.
package unnamed;

import java.util.ArrayList;

public class BackgroundColorTracker {
    public final ArrayList<ColorListener> listeners = new ArrayList<>();
    public int color;
}
