/*
 * Wraps an Element so that two wrappers are equal exactly when their elements are equal.
 */
package unnamed;

public final class ElementWrapper
implements Wrapper2 {
    public final Element wrapped;

    public ElementWrapper(Element element) {
        this.wrapped = element;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ElementWrapper) {
            Element otherWrapped = ((ElementWrapper)object).wrapped;
            return this.wrapped.equals(otherWrapped);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived only from the element's hash, so equal wrappers hash equally.
        return this.wrapped.hashCode() * 31;
    }
}
