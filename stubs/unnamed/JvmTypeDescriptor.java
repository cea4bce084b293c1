// Stand-in for kotlin-reflect's JvmType: a JVM type as a descriptor maps it (a primitive or an
// object type by internal name).
package unnamed;

public abstract class JvmTypeDescriptor {
}
