// Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal): the box a lambda writes a captured
// local var through. The callers read and write the field value, which Kotlin's own class names
// element, so the box is a class of its own with Ref's shape.
package unnamed;

public final class LongHolder implements java.io.Serializable {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
