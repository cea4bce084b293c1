// Stand-in for kotlin-reflect's LockBasedStorageManager under the minified name ls4: e is NO_LOCKS.
package unnamed;

public final class ls4 implements ds4 {
    public static final ds4 e = new ls4();

    private ls4() {
    }
}
