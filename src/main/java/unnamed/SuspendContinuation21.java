/*
 * Keeps the suspension state of CharsetConverter.deserialize, with the L$ fields holding values
 * across suspension. invokeSuspend resumes by calling deserialize again with this object.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SuspendContinuation21 extends ContinuationImpl3 {
    public ContentSource L$0;
    public Charset L$1;
    public TypeDescription L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final CharsetConverter this$0;

    public SuspendContinuation21(CharsetConverter converter, ContinuationImpl3 completion) {
        super(completion);
        this.this$0 = converter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, and result is stored
        // before it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deserialize(null, null, null, null, this);
    }
}
