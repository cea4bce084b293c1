// Stand-in for Compose's SnapshotStateList under its minified name vn7: X is its first state record
// (er7). The stand-in has one global snapshot, so the record is the list's only one.
package unnamed;

import java.util.List;

public class vn7 {
    public er7 X;

    public vn7(List<?> items) {
        this.X = new er7(new f1(items));
    }
}
