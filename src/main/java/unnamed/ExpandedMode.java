/*
 * A memberless AttachmentMode whose only instance is INSTANCE.
 */
package unnamed;

public final class ExpandedMode extends AttachmentMode {
    public static final ExpandedMode INSTANCE = new ExpandedMode();

    /**
     * Private, so no other instance can be made.
     */
    private ExpandedMode() {
    }
}
