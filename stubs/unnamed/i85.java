// Stand-in for Compose runtime's MutableState under its minified name i85: a state value the
// screens read and write (SnapshotState implements it). Generic for the Kotlin files (i85<T>),
// as StateValue is; the Java files use it raw.
package unnamed;

public interface i85<T> extends StateValue<T> {
}
