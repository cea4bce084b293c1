// Stand-in for a minified library interface that EmptyMarker and DefaultMarker implement; the
// files that enter so far use no member of it.
package unnamed;

public interface Marker {
    // kotlin-reflect's LookupTracker.DO_NOTHING, which its deserialization components (TimerScreenArgs) keep: the stateless
    // DefaultMarker.
    Marker DEFAULT = DefaultMarker.INSTANCE;
}
