// The lazy list's key by index for the profile screen's questions (ContinuationHost kind 9): what
// LazyListScope.items(list, key) makes of a key per item, the given key of the question at that index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class QuestionKeys implements Function1<Object, Object> {
    public final Function1 key;
    public final List questions;
    public final byte kind;

    public QuestionKeys(Function1 key, List questions, byte kind) {
        this.key = key;
        this.questions = questions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(questions.get(((Number) index).intValue()));
    }
}
