// Stand-in for Compose's SnapshotKt under its minified name kn7. The stand-in has one global
// snapshot, so each state object keeps one record: f (readable) and s/w (writable) hand that record
// back; c is the global lock, h() the current snapshot, l(...) the write notice (a state written
// through its record has no readers to tell in the stand-in).
package unnamed;

public final class kn7 {
    private kn7() {
    }

    public static final Object c = new Object();

    public static Object f(Object record) {
        return record;
    }

    public static Object s(Object record, Object state) {
        return record;
    }

    public static Object w(Object record, Object state, fn7 snapshot) {
        return record;
    }

    public static fn7 h() {
        return fn7.GLOBAL;
    }

    public static void l(fn7 snapshot, Object state) {
    }
}
