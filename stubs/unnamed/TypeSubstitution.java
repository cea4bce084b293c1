// Stand-in for kotlin-reflect's TypeSubstitution (TypeConstructorSubstitution): what each type
// constructor is replaced by. Kind 1 is createByConstructorsMap: a map from constructor to
// projection. ROOT replaces nothing.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TypeSubstitution {
    public static final TypeSubstitution ROOT = new TypeSubstitution(Collections.emptyMap(), (byte) 1);

    public final Map map;
    public final byte kind;

    public TypeSubstitution(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    /** The projection that replaces the constructor, or null when it stays. */
    public TypeProjection get(Object constructor) {
        return (TypeProjection) map.get(constructor);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public String toString() {
        return "TypeSubstitution" + map;
    }
}
