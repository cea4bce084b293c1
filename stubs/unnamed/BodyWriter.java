// Stand-in for the writer (a minified by-kind collector, kind 3) that BodyTransformer hands its
// converter: bound to a charset, formatter and context, it emits what it is given to the handler.
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class BodyWriter implements MessageHandler {
    public final MessageHandler handler;
    public final Charset charset;
    public final BodyFormatter formatter;
    public final BodyContext context;
    public final byte kind;

    public BodyWriter(MessageHandler handler, Charset charset, BodyFormatter formatter, BodyContext context, byte kind) {
        this.handler = handler;
        this.charset = charset;
        this.formatter = formatter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return handler.emit(value, continuation);
    }
}
