// Stand-in for kotlin-reflect's eraser cache key: a type parameter with the attributes it is erased
// under, equal by both.
package unnamed;

import java.util.Objects;

public final class ErasureKey {
    public final TypeParameterInfo parameter;
    public final ErasureAttributes attributes;

    public ErasureKey(TypeParameterInfo parameter, ErasureAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErasureKey && ((ErasureKey) o).parameter.equals(parameter)
                && Objects.equals(((ErasureKey) o).attributes, attributes);
    }

    @Override
    public int hashCode() {
        return parameter.hashCode() * 31 + Objects.hashCode(attributes);
    }
}
