/*
 * A read-only collection with two modes chosen by kind. Kind 0 wraps a TokenMatch and exposes its
 * regex groups. Other kinds wrap an EntrySetBase and expose its values. Size, contains, isEmpty
 * and iteration each switch on kind, and groupAt serves only the match mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupSet extends AbstractReadOnlyBase {
    public final byte kind;
    public final Object owner;

    public MatchGroupSet(Object obj, byte b) {
        super();
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final int getSize() {
        byte b = this.kind;
        Object obj = this.owner;
        switch (b) {
            case 0:
                // Group 0 is the whole match, so a pattern with two capturing groups gives a size
                // of 3.
                return ((TokenMatch) obj).matcher.groupCount() + 1;
            default:
                return ((EntrySetBase) obj).entries;
        }
    }

    // Returns null when the group did not take part in the match.
    public MatchedGroup groupAt(int i) {
        Matcher matcher = ((TokenMatch) this.owner).matcher;
        // Matcher.start returns -1 for a group that took no part in the match, which makes the
        // range's first value negative.
        IndexRange range = MathClamp.until(matcher.start(i), matcher.end(i));
        if (range.first >= 0) {
            return new MatchedGroup(Objects.requireNonNull(matcher.group(i)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.kind;
        Object obj2 = this.owner;
        switch (b) {
            case 0:
                // Null or a MatchedGroup goes to the base lookup, and any other type can never be
                // present.
                if (obj == null || obj instanceof MatchedGroup) {
                    return super.contains((MatchedGroup) obj);
                }
                return false;
            default:
                return ((EntrySetBase) obj2).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // The match mode always holds at least group 0, so it is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Lazily turns each index from 0 to size minus 1 into an element through
                // ActionDispatcher6 of kind 15.
                return new SequenceIterator(new MappedSequence(new RangeIterable(ListFactory.indices(this), (byte) 1), new ActionDispatcher6(this, (byte) 15)));
            default:
                NodeType root = ((EntrySetBase) this.owner).nodeType;
                // Eight iterator slots are created up front and handed to TypedArgsHolder together
                // with the root node.
                TypedArg[] path = new TypedArg[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new TrieEntryIterator((byte) 2);
                }
                return new TypedArgsHolder(root, path);
        }
    }
}
