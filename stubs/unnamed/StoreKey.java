// Stand-in for a Firebase instance-id store key: the prefix under which its entries are kept.
package unnamed;

public final class StoreKey {
    public final String prefix;

    public StoreKey(String prefix) {
        this.prefix = prefix;
    }
}
