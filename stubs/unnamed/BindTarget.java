// Stand-in for a minified library type: what a Renderer binds into (no members needed).
package unnamed;

public interface BindTarget {
}
