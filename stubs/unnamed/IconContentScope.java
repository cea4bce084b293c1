// Stand-in for the Compose layout scope (RowScope) that an icon slot's content receives under this
// minified name; RowScopeInstance implements it.
package unnamed;

public interface IconContentScope {
}
