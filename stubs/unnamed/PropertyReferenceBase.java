// Stand-in for Kotlin's PropertyReference1Impl (kotlin.jvm.internal, what `Owner::name` makes for
// a delegated property's metadata): extends Kotlin's own, so name, signature and equality are
// Kotlin's; subclasses that read the property override get.
package unnamed;

public class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
