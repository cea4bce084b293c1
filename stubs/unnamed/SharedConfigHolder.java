// Stand-in for the holder of the static value that EventDispatcher2 kind 4 reads and does not use; nothing sets it.
package unnamed;

public final class SharedConfigHolder {
    public static SharedConfig current;

    private SharedConfigHolder() {
    }
}
