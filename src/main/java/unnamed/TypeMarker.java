package unnamed;

/**
 * Marker interface extending MarkerBase, with no members of its own.
 */
public interface TypeMarker extends MarkerBase { }
