// The screen contents that the nav graph (ActionRouter kinds 6, 11 and 18) composes for routes read
// from their back stack entry, over the nav controller, told apart by kind: 0 a knowledge section's
// list (Fields42), 1 a knowledge item's editor (Fields33), 2 the question editor (QuestionEditorDest).
package unnamed;

import android.os.BaseBundle;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackStackEntry entry;
    public final AppNavigator navigator;
    public final byte kind;

    public EntryContent(BackStackEntry entry, AppNavigator navigator, byte kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppNavigator nav = navigator;
        BaseBundle args = entry.arguments();
        Function0 onBack = nav::popBackStack;
        switch (kind) {
            case 0:
                KnowledgeScreens.KnowledgeSectionList(args.getString("section"), onBack,
                        new NavigatorContent.Go(nav, (section, itemId) -> new Fields33((String) section, (String) itemId)),
                        null, (ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                KnowledgeScreens.KnowledgeEditor(args.getString("section"), args.getString("itemId"), onBack, null, (ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                QuestionnaireSettings.editor(args.getString("questionId"), onBack, (Composer) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
