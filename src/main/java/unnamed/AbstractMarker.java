/*
 * An abstract base that implements MarkerContract and declares no members.
 */
package unnamed;

public abstract class AbstractMarker implements MarkerContract {}
