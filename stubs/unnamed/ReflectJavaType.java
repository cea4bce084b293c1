// Stand-in for kotlin-reflect's ReflectJavaType: a Java type read by reflection (a type parameter's
// bound).
package unnamed;

import java.lang.reflect.Type;

public final class ReflectJavaType {
    public final Type type;

    public ReflectJavaType(Type type) {
        this.type = type;
    }
}
