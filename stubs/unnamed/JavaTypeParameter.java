// Stand-in for kotlin-reflect's ReflectJavaTypeParameter: a Java type parameter read by reflection.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class JavaTypeParameter {
    public final TypeVariable javaType;

    public JavaTypeParameter(TypeVariable javaType) {
        this.javaType = javaType;
    }
}
