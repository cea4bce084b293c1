// Stand-in for the suspend block under a minified name that BodyTransformer runs against its
// BodyWriter: convert writes the body through the writer.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BodyConverter {
    Object convert(BodyWriter writer, Continuation continuation);
}
