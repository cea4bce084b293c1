// Stand-in for a Compose derived state (derivedStateOf) as it is read: its current value.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
