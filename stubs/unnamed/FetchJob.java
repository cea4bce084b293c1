// Stand-in for the blocking wait of Ktor's InputStream adapter under a minified name (kind 6): the
// channel's awaitContent, run by runBlocking.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SourceInputStream owner;
    public final byte kind;

    public FetchJob(SourceInputStream owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.source.awaitContent((Continuation) continuation);
    }
}
