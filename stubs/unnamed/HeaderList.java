// Stand-in for OkHttp's Headers (the minifier's name Headers is taken by another class here): the
// request's header lines in order, as name and value pairs (BatchResult) when iterated.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable<BatchResult> {
    /** Names at even, values at odd positions, as OkHttp keeps them. */
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    @Override
    public Iterator<BatchResult> iterator() {
        List<BatchResult> pairs = new ArrayList<>(size());
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            pairs.add(new BatchResult(namesAndValues[i], namesAndValues[i + 1]));
        }
        return pairs.iterator();
    }
}
