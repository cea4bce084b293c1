// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its minified name, whose set is named t.
package unnamed;

public abstract class y75 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public y75(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void t(Object receiver, Object value);

    @Override
    public final void set(Object receiver, Object value) {
        t(receiver, value);
    }
}
