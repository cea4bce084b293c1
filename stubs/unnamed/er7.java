// Stand-in for Compose's SnapshotStateList record (StateListStateRecord) under its minified name
// er7: c is the list, d the version its writers compare, e the structural modification count.
package unnamed;

public class er7 {
    public f1 c;
    public int d;
    public int e;

    public er7(f1 list) {
        this.c = list;
    }
}
