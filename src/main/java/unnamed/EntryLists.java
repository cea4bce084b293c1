// The entry list ScreenContentLambda's kind 6 shows (its body is not in the first commit): each
// entry it is given as a row of its text that hands the entry to onOpen when clicked.
package unnamed;

import java.util.List;

public final class EntryLists {
    private EntryLists() {
    }

    public static void entryList(List entries, Function1 onOpen, Composer composer, int changed) {
        UiOps.node(composer, 0x656e74, null, null, () -> {
            for (Object entry : entries) {
                UiOps.button(composer, String.valueOf(entry), (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(entry), null, true);
            }
        });
    }
}
