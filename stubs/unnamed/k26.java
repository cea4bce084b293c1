// Stand-in for Compose's PersistentList.Builder under its minified name k26: a mutable copy of an f1;
// j() is build(), which gives the original list back when nothing was changed.
package unnamed;

import java.util.ArrayList;

public class k26 extends ArrayList<Object> {
    private final f1 original;

    public k26(f1 original) {
        super(original);
        this.original = original;
    }

    public f1 j() {
        return equals(original) ? original : new f1(this);
    }
}
