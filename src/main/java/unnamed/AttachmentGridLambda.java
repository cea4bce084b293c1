// The image attachments of a support chat bubble (ChatComposablesKt.messageBubble's flow row, kind
// 19): one image per attachment, named by its file name; a tap hands the attachment to the bubble's
// attachment callback. Its body is not in the first commit.
package unnamed;

import java.util.List;

public final class AttachmentGridLambda implements Function3 {
    public final byte kind;
    public final List attachments;
    public final Action1 onAttachmentClick;

    // The bubble's colors come along; an image has none of its own to take.
    public AttachmentGridLambda(List attachments, AppColors colors, Action1 onAttachmentClick, byte kind) {
        this.kind = kind;
        this.attachments = attachments;
        this.onAttachmentClick = onAttachmentClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object element : attachments) {
                MessageAttachment attachment = (MessageAttachment) element;
                ValueHolder5 onClick = () -> onAttachmentClick.invoke(attachment);
                AsyncImages.image(attachment.url, attachment.fileName,
                        UiOps.clickable(EmptyModifier.INSTANCE, true, attachment.fileName, null, onClick),
                        ContentScales.crop, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
