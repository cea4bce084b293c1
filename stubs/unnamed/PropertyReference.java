// Stand-in for Kotlin's MutablePropertyReference1Impl under the name the minified files give it (a
// reflective handle of a mutable property, e.g. for delegated properties): extends Kotlin's own;
// subclasses override get and set.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
