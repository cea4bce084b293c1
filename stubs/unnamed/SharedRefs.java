// Stand-in for a minified class of shared singletons: Kotlin's Intrinsics.areEqual, the keys of the
// text toolbar's items (cut, copy, paste, select all: identity tokens, one per item), and the
// fixed list items of the questionnaire settings screen (content without inputs, built once; their
// texts are ones the app uses elsewhere for the same states).
package unnamed;

import java.util.Objects;

public final class SharedRefs {
    private SharedRefs() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static final Object cutId = new Object();
    public static final Object copyId = new Object();
    public static final Object pasteId = new Object();
    public static final Object selectAllId = new Object();

    /** Logged in, but the salon has no questionnaire template yet. */
    public static final ComposableLambdaImpl noTemplateItem = textItem(0x51a0e001, "Вопросов пока нет");
    /** Logged out: the questionnaire lives in the salon's account. */
    public static final ComposableLambdaImpl signedOutItem = textItem(0x51a0e002, "Войдите в аккаунт.");
    /** A questionnaire without questions. */
    public static final ComposableLambdaImpl emptyItem = textItem(0x51a0e003, "Вопросов пока нет");

    private static ComposableLambdaImpl textItem(int key, String text) {
        Function3 content = (scope, composer, changed) -> {
            UiOps.text(composer, text, null, TextStyleType.BodySmall);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(key, false, content);
    }
}
