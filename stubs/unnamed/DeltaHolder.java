// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) as the wheel-scroll step uses it: the
// callers read and write the field value, which Kotlin's own class names element.
package unnamed;

public final class DeltaHolder {
    public Object value;
}
