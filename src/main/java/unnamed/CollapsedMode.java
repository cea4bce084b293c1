/*
 * A stateless AttachmentMode with a single shared instance, INSTANCE.
 */
package unnamed;

public final class CollapsedMode extends AttachmentMode {
    public static final CollapsedMode INSTANCE = new CollapsedMode();

    /**
     * Private, so no second instance can be made.
     */
    private CollapsedMode() {
    }
}
