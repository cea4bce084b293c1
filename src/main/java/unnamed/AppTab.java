// The tabs of the app's navigation bar (EventDispatcher2 kind 11, which no caller builds): a tab
// click hands its tab to a CollageSource. The first commit does not hold the list of tabs, so none
// is made up here: ALL is empty.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum AppTab implements CollageTarget {
    ;

    public static final List<AppTab> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
