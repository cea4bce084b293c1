// Stand-in for kotlin-reflect's member descriptor base under a minified name (BasePlaybackControl's super class): it keeps what it is given.
package unnamed;

public abstract class PlaybackBase {
    public final PlaybackContext instanceReceiverParameter;
    public final Listener ownerDeclaration;
    public final Modality modality;
    public final Visibility visibility;
    public final boolean isInline;
    public final AnnotationOwner dispatchReceiverParameter;
    public final Dispatcher context;
    public final SourceElement source;
    public final int typeAlias;
    public final boolean extensionReceiverParameter;
    public final BatchResult name;

    public PlaybackBase(PlaybackContext instanceReceiverParameter, Listener ownerDeclaration, Modality modality, Visibility visibility, boolean isInline, AnnotationOwner dispatchReceiverParameter, Dispatcher context, SourceElement source, int typeAlias, boolean extensionReceiverParameter, BatchResult name) {
        this.instanceReceiverParameter = instanceReceiverParameter;
        this.ownerDeclaration = ownerDeclaration;
        this.modality = modality;
        this.visibility = visibility;
        this.isInline = isInline;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.context = context;
        this.source = source;
        this.typeAlias = typeAlias;
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.name = name;
    }
}
