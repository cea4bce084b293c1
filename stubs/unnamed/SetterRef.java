// Stand-in for Kotlin's KMutableProperty.Setter as a mutable property hands it out (no member called).
package unnamed;

public interface SetterRef {
}
