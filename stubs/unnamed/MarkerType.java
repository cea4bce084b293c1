// Stand-in for a minified library marker interface (no members; implementers only carry the type).
package unnamed;

public interface MarkerType {
}
