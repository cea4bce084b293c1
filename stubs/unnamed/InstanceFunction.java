// Stand-in for the memoized block of kotlin-reflect's TypeParameterUpperBoundEraser (kind 7): the
// erased upper bound of a type parameter, its first bound collected without the parameters seen.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class InstanceFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MessengerIpcClient owner;
    public final byte kind;

    public InstanceFunction(MessengerIpcClient owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        ErasureKey erasure = (ErasureKey) key;
        Set visited = erasure.attributes.visitedParameters == null ? new HashSet() : new HashSet(erasure.attributes.visitedParameters);
        visited.add(erasure.parameter);
        ErasureAttributes attributes = new ErasureAttributes(erasure.attributes.defaultType, visited);
        Set bounds = owner.collectUpperBounds(new ExtensionWrapper(BaseExtension.NONE), erasure.parameter.getUpperBounds(), attributes);
        return bounds == null || bounds.isEmpty() ? owner.resolveUpperBound(attributes) : bounds.iterator().next();
    }
}
