/*
 * A list iterator over a trie of 32-slot arrays, where each level uses a 5-bit segment of the
 * index. path holds one node per level, with the root at 0 and the leaf of values at depth - 1.
 * Moving across a leaf boundary refreshes only the levels whose segments wrapped. atLastLeaf marks
 * the end position, where the path stays on the final leaf.
 */
package unnamed;

public final class TrieIterator extends IndexedListIterator {
    public int depth;
    public Object[] path;
    public boolean atLastLeaf;

    public TrieIterator(Object[] root, int index, int total, int depth) {
        super(index, total);
        this.depth = depth;
        this.path = new Object[depth];
        // Starting at the end keeps the path on the last element's leaf, so a following previous()
        // can read it without re-walking.
        boolean startAtEnd = index == total;
        atLastLeaf = startAtEnd;
        this.path[0] = root;
        int leafIndex = index - (startAtEnd ? 1 : 0);
        fillPath(leafIndex, 1);
    }

    public final Object currentValue() {
        // The low 5 bits pick the slot within the leaf; for example, index 70 reads slot 6.
        int localIndex = index & 31;
        return ((Object[]) path[depth - 1])[localIndex];
    }

    // Rebuilds the node path from the given level down to the leaf holding the index.
    public final void fillPath(int index, int level) {
        // Descends from level to depth - 1, using shrinking shifts; for depth 3 from level 1, the
        // shift is 10 for path[1] and then 5 for path[2].
        int digitShift = (depth - level) * 5;
        for (int i = level; i < depth; i++) {
            Object parent = path[i - 1];
            Object child = ((Object[]) parent)[ButtonComposable.indexSegment(index, digitShift)];
            path[i] = child;
            digitShift -= 5;
        }
    }

    // Refreshes only the levels whose 5-bit index segments wrapped around.
    public final void alignPath(int invalidBits) {
        int distance = 0;
        // Counts the low segments that equal invalidBits: 0 after a carry in next, 31 after a
        // borrow in previous.
        while (ButtonComposable.indexSegment(index, distance) == invalidBits) {
            distance += 5;
        }
        if (distance > 0) {
            // For example, stepping next to index 32 finds only the lowest segment at 0, so
            // distance is 5 and only the leaf level is rebuilt.
            int alignLevel = (depth - 1) - (distance / 5);
            fillPath(index, alignLevel + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            SchemaRef.throwNoSuchElement();
            return null;
        }
        Object result = currentValue();
        index++;
        // Reaching size leaves the path on the last leaf instead of realigning past the end.
        if (index == size) {
            atLastLeaf = true;
            return result;
        }
        alignPath(0);
        return result;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            SchemaRef.throwNoSuchElement();
            return null;
        }
        index--;
        // From the end position the path already points at the last leaf, so only the flag is
        // cleared.
        if (atLastLeaf) {
            atLastLeaf = false;
            return currentValue();
        }
        alignPath(31);
        return currentValue();
    }
}
