// The visit share and visit cards that ScreenLambda2 kinds 20 and 21 (their restarts) call; their bodies are not in the
// first commit.
package unnamed;

public final class ShareCards {
    private ShareCards() {
    }

    public static void shareCard(ButtonStyle shareContent, String visit, ShareCardState state, ButtonStyle rowBackground, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShareCards.shareCard: not in the first commit");
    }

    public static void visitCard(Modifier3 modifier, String visit, VisitCardState state, Function1 onCard, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShareCards.visitCard: not in the first commit");
    }
}
