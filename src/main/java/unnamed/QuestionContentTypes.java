// The lazy list's content type by index for the profile screen's questions (ContinuationHost kind 9): what
// LazyListScope.items(list) makes of its default content type, null for every item.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class QuestionContentTypes implements Function1<Object, Object> {
    public final List questions;
    public final byte kind;

    public QuestionContentTypes(List questions, byte kind) {
        this.questions = questions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Reading the item keeps the index check of the list; the default content type is null.
        questions.get(((Number) index).intValue());
        return null;
    }
}
