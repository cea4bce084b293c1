/*
 * Marker interface that adds no members to MarkerBase.
 */
package unnamed;

public interface Marker3 extends MarkerBase {
}
