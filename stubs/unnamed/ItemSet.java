// Plain stand-in for Compose animation's Transition as ArgumentTask kinds 9 to 11 take entries off it:
// its child transitions (items) and its animations (keys).
package unnamed;

import java.util.ArrayList;

public final class ItemSet {
    public final ArrayList<Object> items = new ArrayList<>();
    public final ArrayList<Object> keys = new ArrayList<>();
}
