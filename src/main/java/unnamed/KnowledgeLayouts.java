// The knowledge base scaffold that ScreenLambda2 kind 17 (its restart) calls; its body is not in the first commit.
package unnamed;

public final class KnowledgeLayouts {
    private KnowledgeLayouts() {
    }

    public static void scaffold(BackAction onBack, ArticleOpener openArticle, FolderOpener openFolder, ButtonStyle content, Composer composer, int changed) {
        throw new UnsupportedOperationException("KnowledgeLayouts.scaffold: not in the first commit");
    }
}
