// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal): the box a lambda writes a captured
// local var through. The callers read and write the field value, which Kotlin's own class names
// element, so the box is a class of its own with Ref's shape.
package unnamed;

public final class IntHolder implements java.io.Serializable {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
