// A question's row in the questionnaire settings section (QuestionsSection kind 0 builds it as kind
// 2): the question's label with its hint under it; while editing is allowed a click hands the
// question to the section's callback (the same callback the "add question" row hands null).
package unnamed;

public final class QuestionRowLambda implements Function2 {
    public final QuestionTemplate question;
    public final boolean editable;
    public final Function onOpen;
    public final byte kind;

    public QuestionRowLambda(QuestionTemplate question, boolean editable, Function onOpen, byte kind) {
        this.question = question;
        this.editable = editable;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueHolder5 onClick = null;
            if (editable) {
                boolean invalid = composer.changed(onOpen) | composer.changed(question);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Defaults4.EMPTY) {
                    remembered = (Function0) () -> onOpen.invoke(question);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (ValueHolder5) remembered;
            }
            // Left to their defaults (0x7fa): modifier, value text, leading content, selected,
            // enabled, max lines, chevron, trailing content and long click.
            SettingsComposablesKt.SettingsItem(question.label, null, question.hint, null, null, false, true, 0, false, null, null, onClick, composer, 0, 0, 0x7fa);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
