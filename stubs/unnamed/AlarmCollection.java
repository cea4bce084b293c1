// Stand-in for the values view of Firebase's instance map (a snapshot list of AlarmRegistry).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class AlarmCollection extends ArrayList<AlarmRegistry> {
    public AlarmCollection(Collection<AlarmRegistry> items) {
        super(items);
    }
}
