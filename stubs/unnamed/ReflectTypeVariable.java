// Stand-in for kotlin-reflect's ReflectJavaTypeParameter: wraps a java.lang.reflect.TypeVariable.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class ReflectTypeVariable {
    public final TypeVariable typeVariable;

    public ReflectTypeVariable(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
