/*
 * Concrete PlaybackBase that adds no behaviour; its constructor forwards all eleven arguments
 * unchanged and in the same order to the superclass.
 */
package unnamed;

public final class BasePlaybackControl extends PlaybackBase {
    public BasePlaybackControl(PlaybackContext instanceReceiverParameter, Listener ownerDeclaration, Modality modality, Visibility visibility, boolean isInline, AnnotationOwner dispatchReceiverParameter, Dispatcher context, SourceElement source, int typeAlias, boolean extensionReceiverParameter, BatchResult name) {
        super(instanceReceiverParameter, ownerDeclaration, modality, visibility, isInline, dispatchReceiverParameter, context, source, typeAlias, extensionReceiverParameter, name);
    }
}
