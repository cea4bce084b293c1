// The support screen's topic chips (ChatComposablesKt.feedbackContent's flow row, kind 1): one chip
// per support topic with its title, the chosen one selected; a tap hands the topic to onTopicSelect.
// (Here in pending/ until ChatComposablesKt, whose chip it lays out, enters the build.)
package unnamed;

public final class TopicChipsLambda implements Function3 {
    public final byte kind;
    public final SupportTopic selectedTopic;
    public final Action1 onTopicSelect;

    public TopicChipsLambda(SupportTopic selectedTopic, Action1 onTopicSelect, byte kind) {
        this.kind = kind;
        this.selectedTopic = selectedTopic;
        this.onTopicSelect = onTopicSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (SupportTopic topic : SupportTopic.entries) {
                Action0 onClick = () -> onTopicSelect.invoke(topic);
                ChatComposablesKt.selectableChip(topic.title, topic == selectedTopic, onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
