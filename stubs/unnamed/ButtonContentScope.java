// Stand-in for Compose foundation's RowScope as a button's content receives it under this minified
// name; RowScopeInstance implements it.
package unnamed;

public interface ButtonContentScope extends RowScope {
}
