// Stand-in for a minified library interface: a target that describes itself and takes keyed values.
package unnamed;

public interface MutableTarget {
    TargetDescriptor getDescriptor();

    void put(Object key, Object value);
}
