// Stand-in for Ktor's pool of header tables: each acquire gives a fresh empty table, and a released
// table is left to the collector.
package unnamed;

public final class ObjectPool {
    public Object acquire() {
        return new IntTable();
    }

    public void release(Object table) {
    }
}
