/*
 * Marker type that extends BaseSource without adding any members.
 */
package unnamed;

public interface KeyedSource extends BaseSource {
}
