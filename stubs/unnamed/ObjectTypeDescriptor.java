// Stand-in for kotlin-reflect's JvmType.Object: a class type by its JVM internal name.
package unnamed;

public final class ObjectTypeDescriptor extends JvmTypeDescriptor {
    public final String internalName;

    public ObjectTypeDescriptor(String internalName) {
        this.internalName = internalName;
    }
}
