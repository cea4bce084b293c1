package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's label lambdas for attachments, told apart by kind; kind 20 names a picked attachment
 * (the too-large list in the chat's picker joins these names).
 */
public final class AttachmentLabel implements Function1 {
    public final byte kind;

    public AttachmentLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 20) {
            return ((PickedAttachment) arg).name;
        }
        throw new IllegalStateException("AttachmentLabel kind " + kind + " is not written yet");
    }
}
