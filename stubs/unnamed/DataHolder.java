// Stand-in for Kotlin's Ref.ObjectRef under the minified name DataHolder (a local variable that a
// lambda captures and changes): one mutable element, read and written as value.
package unnamed;

public final class DataHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
