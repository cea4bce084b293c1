/*
 * An empty final implementation of the MarkerType interface that carries no state or behaviour.
 */
package unnamed;

public final class Marker2 implements MarkerType {
}
