// The key of one question in the profile screen's question list (ContinuationHost kind 9, which no caller
// builds): compiler-made, told apart by kind; which field it keys on is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QuestionKey implements Function1<Object, Object> {
    public final byte kind;

    public QuestionKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object question) {
        throw new UnsupportedOperationException("QuestionKey: not in the first commit");
    }
}
