// Stand-in for a minified library marker interface that other markers extend (no members).
package unnamed;

public interface MarkerBase {
}
