package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's collectAsState; hands
// on to StateRuntime.
public final class StateCollector {
    private StateCollector() {
    }

    // kotlinx json's InvalidKeyKindException: a map key of this kind cannot be a JSON object key.
    public static RuntimeException illegalFormat(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return StateRuntime.collectAsState(flow, composer);
    }

    public static SnapshotState collectAsState(Object flow, Object context, Composer composer, int changed, int defaults) {
        return StateRuntime.collectAsState(flow, composer);
    }
}
