// Stand-in for AndroidX's ViewModelInitializer: how to make a view model of one class from the
// creation extras, for an initializer-based factory.
package unnamed;

public final class InitializerEntry {
    /** The view model's class, as a Kotlin class reference. */
    public final Object key;
    public final Lambda1 initializer;

    public InitializerEntry(Object key, Lambda1 initializer) {
        this.key = key;
        this.initializer = initializer;
    }
}
