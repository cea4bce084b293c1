package unnamed;

public abstract class ModifierFactory extends BaseExtension {
    public static final ByteFactory factory = new ByteFactory((byte) 17);

    /**
     * Subclasses build the attachment from the method's return type alone.
     */
    public abstract Attachment produceFrom(ReturnType meta);

    @Override
    public final Attachment getAttachment(MethodReturnType method) {
        ReturnType returnType = method.getReturnType();
        return produceFrom(returnType);
    }
}
