// Stand-in for kotlin-reflect's JvmType.Primitive: a primitive type (null for void).
package unnamed;

public final class PrimitiveTypeDescriptor extends JvmTypeDescriptor {
    public final PrimitiveKind primitiveType;

    public PrimitiveTypeDescriptor(PrimitiveKind primitiveType) {
        this.primitiveType = primitiveType;
    }
}
