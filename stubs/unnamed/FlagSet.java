// Stand-in for the interface of a set of int flags that FlagHolder implements (hasFlag), read by
// TaggedFunction under the name isSet: the same test.
package unnamed;

public interface FlagSet {
    boolean hasFlag(int flag);

    default boolean isSet(int flag) {
        return hasFlag(flag);
    }
}
