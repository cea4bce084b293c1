// Stand-in for Compose runtime's MutableState under its minified name i85: a state value the
// screens read and write (SnapshotState implements it).
package unnamed;

public interface i85 extends StateValue<Object> {
}
