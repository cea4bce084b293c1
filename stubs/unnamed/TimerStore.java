// Stand-in for kotlin-reflect's StorageManager as its deserialization components (TimerScreenArgs) keep it; no member of it is called.
package unnamed;

public interface TimerStore {
}
