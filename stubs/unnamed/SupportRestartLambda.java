// Restart lambdas of ChatComposablesKt's support-chat composables (kind 1 messageBubble, kind 0
// feedbackContent): compose the same function again with the same arguments. ChatComposablesKt is
// not in the build yet, so the call goes through PendingCalls.
package unnamed;

public final class SupportRestartLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public SupportRestartLambda(MessageBubble bubble, Action1 onRetry, Action1 onAttachmentClick, Modifier modifier, int changed, byte kind) {
        this((Object) bubble, onRetry, onAttachmentClick, modifier, changed, kind);
    }

    public SupportRestartLambda(SupportTopic topic, Action1 onTopicSelect, Action0 onAttachScreenshot, String versionInfo, int changed, byte kind) {
        this((Object) topic, onTopicSelect, onAttachScreenshot, versionInfo, changed, kind);
    }

    private SupportRestartLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        PendingCalls.call("ChatComposablesKt", kind == 1 ? "messageBubble" : "feedbackContent", first, second, third, fourth, composer, flags);
        return UnitValue.INSTANCE;
    }
}
