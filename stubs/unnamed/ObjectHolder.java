// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal): the box a lambda writes a captured
// local var through. The callers use the field value, which Kotlin's own class names element.
package unnamed;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
