// Stand-in for Kotlin's reflected type parameter (kotlin.jvm.internal.TypeParameterReference) as
// TypeArgumentsSerializerFactory makes one: its owner, name, variance and upper bounds (set after).
package unnamed;

import java.util.List;
import kotlin.reflect.KVariance;

public final class TypeParameterImpl {
    public final Object container;
    public final GenericDeclaration declaration;
    public final String name;
    public final KVariance variance;
    public List upperBounds;

    public TypeParameterImpl(Object container, GenericDeclaration declaration, String name, KVariance variance) {
        this.container = container;
        this.declaration = declaration;
        this.name = name;
        this.variance = variance;
    }

    @Override
    public String toString() {
        return name;
    }
}
