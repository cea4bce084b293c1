package unnamed;

public interface Defaults {
    /**
     * Shared default value exposed to all implementors.
     */
    ComposeDefaults defaultModifier = ComposeDefaults.DEFAULT;

    // Compose's empty scatter-map group: one control word of empty slots and its sentinel.
    long[] values = {-9187201950435737345L, -1L};
}
