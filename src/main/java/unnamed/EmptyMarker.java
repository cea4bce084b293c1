package unnamed;

/**
 * Has no members; it only satisfies Marker.
 */
public final class EmptyMarker implements Marker {}
