// Stand-in for kotlinx.serialization's LinkedHashMapClassDesc (a map's descriptor) under a minified
// name: hands every call on to the real map serializer's descriptor.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equality here is by identity, since no equals or hashCode is overridden, unlike
 * kotlinx.serialization's map descriptor, which compares serial name and key and value
 * descriptors.
 */
public final class MapDescriptor implements SerialDescriptor {
    private final SerialDescriptor delegate;

    public MapDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }
}
