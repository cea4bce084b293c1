// Stand-in for Kotlin's sequence-builder iterator: the values its block gives, one at a time.
package unnamed;

import java.util.Iterator;

public final class GeneratorIterator implements Iterator<Object> {
    private final Iterator<?> values;

    public GeneratorIterator(Iterator<?> values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
