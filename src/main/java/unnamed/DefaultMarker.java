/*
 * Stateless Marker implementation exposed as a single shared INSTANCE.
 */
package unnamed;

public final class DefaultMarker implements Marker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
