// Plain stand-in for the keys a ResourceScope registers its parts under (ThreadManager kind 5
// registers its handler thread under THREAD).
package unnamed;

public final class ComponentKey {
    public static final ComponentKey THREAD = new ComponentKey("THREAD");

    public final String name;

    public ComponentKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
