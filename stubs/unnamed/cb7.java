// Stand-in for kotlinx.serialization's SerialDescriptor under its minified name cb7: it is the real
// SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface cb7 extends SerialDescriptor {
    /** isNullable. */
    default boolean f() {
        return isNullable();
    }

    /** getElementDescriptor(index), seen as a cb7. */
    default cb7 i(int index) {
        // Where the element descriptor is not already a cb7, each call wraps it in a new View,
        // while SerialDescriptor.getElementDescriptor returns the element's descriptor object
        // itself.
        return of(getElementDescriptor(index));
    }

    /** The descriptor itself when it is a cb7, else a cb7 that hands every call on to it. */
    static cb7 of(SerialDescriptor descriptor) {
        return descriptor instanceof cb7 ? (cb7) descriptor : new View(descriptor);
    }

    final class View implements cb7 {
        final SerialDescriptor d;

        View(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        @Override public boolean equals(Object o) { return o instanceof View ? d.equals(((View) o).d) : d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
