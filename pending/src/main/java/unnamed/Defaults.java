package unnamed;

public interface Defaults {
    /**
     * Shared default value exposed to all implementors.
     */
    ComposeDefaults defaultModifier = ComposeDefaults.DEFAULT;
}
