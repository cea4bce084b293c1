// Stand-in for Guava's RegularImmutableList as Play services' GoogleSignatureVerifier fills it: the first count elements of an array.
package unnamed;

import java.util.List;

public final class CertHistory extends ReadOnlyList {
    public static final CertHistory EMPTY = new CertHistory(0, new Object[0]);

    private final int count;
    private final Object[] elements;

    public CertHistory(int count, Object[] elements) {
        this.count = count;
        this.elements = elements;
    }

    @Override
    public int size2() {
        return count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        return elements[index];
    }

    // The certificates, oldest first, as the list itself.
    public List getSignatures() {
        return this;
    }
}
