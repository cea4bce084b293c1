// Stand-in for the element transform that postgrest-kt hands joinToString when it renders a list
// value ("in.(a,b)"): kind 29 renders each element as a filter value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementFormatter implements Function1<Object, CharSequence> {
    public final byte kind;

    public ElementFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object element) {
        return FilterFormat.format(element);
    }
}
