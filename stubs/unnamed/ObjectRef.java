// Stand-in for Kotlin's Ref.ObjectRef (a local variable captured and changed by a lambda), used
// without a type argument: one mutable element.
package unnamed;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
