package unnamed;

/**
 * Restart lambda of KnowledgeScreens.ItemStatusLine (kinds 0 and 1), KnowledgeSectionList (kind 14)
 * and KnowledgeEditor (kind 15): composes them again with the arguments they captured. The first
 * commit calls it ScreenLambda and UiContentLambda2, names that other lambda classes hold. Waits in
 * pending/ with KnowledgeScreens.
 */
public final class KnowledgeScreenRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final String key;
    public final Object second;
    public final Object third;
    public final KnowledgeViewModel viewModel;

    public KnowledgeScreenRestart(byte kind, int changed, String key, Object second, Object third, KnowledgeViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.key = key;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
    }

    public KnowledgeScreenRestart(KnowledgeViewModel viewModel, String serviceId, boolean canRetry, int changed, byte kind) {
        this(kind, changed, serviceId, canRetry, null, viewModel);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 0 || this.kind == 1) {
            KnowledgeScreens.ItemStatusLine(this.viewModel, this.key, (Boolean) this.second, (ComposerImpl) composer, flags);
        } else if (this.kind == 14) {
            KnowledgeScreens.KnowledgeSectionList(this.key, (ValueHolder5) this.second, (BiCallback) this.third, this.viewModel, (ComposerImpl) composer, flags);
        } else {
            KnowledgeScreens.KnowledgeEditor(this.key, (String) this.second, (ValueHolder5) this.third, this.viewModel, (ComposerImpl) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
