// Stand-in for Kotlin's MutablePropertyReference1Impl (kotlin.jvm.internal): a reference to a var
// property; extends Kotlin's own, and the subclasses override get and set to reach the field.
package unnamed;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements PropertyRef {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
