// Stand-in for the key a pointer input handler was installed under; a PointerFilter tells which
// pointers belong to it.
package unnamed;

public interface PointerKey {
}
