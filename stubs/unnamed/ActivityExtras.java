// Stand-in for AndroidX's MutableCreationExtras: extras that can be filled, starting from a copy.
package unnamed;

public final class ActivityExtras extends CreationExtras {
    public ActivityExtras() {
    }

    public ActivityExtras(ViewModelExtras initial) {
        map.putAll(initial.map);
    }

    public final void set(ExtrasKey key, Object value) {
        map.put(key, value);
    }
}
