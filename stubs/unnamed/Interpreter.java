// Stand-in for the source of the items after the first visible one (SwitchTask kind 14): resolve gives them for an
// index, isComplete whether there are no more.
package unnamed;

import java.util.List;

public interface Interpreter {
    List resolve(Integer firstVisibleIndex);

    boolean isComplete();
}
