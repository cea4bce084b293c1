// Stand-in for the optional listener that ModifierKey's element passes to its node (no member is called).
package unnamed;

public interface NodeListener {
}
