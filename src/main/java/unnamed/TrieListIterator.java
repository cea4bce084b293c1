package unnamed;

/** {@link IndexedListIterator} reading from the trie first, then from the tail array. */
public final class TrieListIterator extends IndexedListIterator {
	public final Object[] tail;
	public final TrieIterator trie;

	/** Construct iterator at (index, size) with the given tree shape. */
	public TrieListIterator(Object[] root, Object[] tail, int offset, int size, int level) {
		super(offset, size);
		this.tail = tail;
		// Rounds size - 1 down to a multiple of 32; for example, size 70 gives 64 elements in the
		// trie and 6 in the tail.
		int trieSize = size - 1 & -32;
		// The start position in the trie is capped at the trie size, so an offset inside the tail
		// starts the trie at its end.
		int before = offset > trieSize ? trieSize : offset;
		this.trie = new TrieIterator(root, before, trieSize, level);
	}

	@Override public final Object next() {
		if (hasNext()) {
			if (trie.hasNext()) {
				index++;
				return trie.next();
			} else {
				int position = index++;
				// Once the trie is used up, reads continue in the tail, offset by the trie size.
				return tail[position - trie.size];
			}
		}
		SchemaRef.noSuchElement();
		return null;
	}

	@Override public final Object previous() {
		if (hasPrevious()) {
			int i = index;
			int trieSize = trie.size;
			// Indices past the trie size step back through the tail before moving into the trie.
			if (i > trieSize) {
				index = --i;
				return tail[i - trieSize];
			}
			index = --i;
			return trie.previous();
		}
		SchemaRef.noSuchElement();
		return null;
	}
}
