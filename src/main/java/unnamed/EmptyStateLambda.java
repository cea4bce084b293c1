// The questionnaire settings section's row when it has nothing else to list (QuestionsSection kind 0
// adds it, as kind 10, over the load result, null while loading): one plain word for what is shown,
// loading or no questions (the section's description says why when the server is not ready).
package unnamed;

public final class EmptyStateLambda implements Function2 {
    public final QuestionsLoadResult result;
    public final byte kind;

    public EmptyStateLambda(QuestionsLoadResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SettingsComposablesKt.SettingsItem(result == null ? "Загрузка" : "Пусто", null, null, null, null, false, false, 0, false, null, null, null, c, 0, 0, 0xffe);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
