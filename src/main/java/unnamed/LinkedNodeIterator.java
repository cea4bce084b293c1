/*
 * Iterator that walks linked entries backwards from current through previous links and stops after
 * returning head. unlink keeps both cursors valid when an entry is removed during iteration:
 * removing head moves head to its next entry, and removing current moves current to its previous
 * entry, or clears it when nothing is left to visit.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends LinkedNode implements Iterator {
    public LinkedEntry head;
    public LinkedEntry current;

    @Override
    public final void unlink(LinkedEntry linkedMapEntry) {
        LinkedEntry linkedMapEntry3 = this.head;
        if (linkedMapEntry3 == linkedMapEntry && linkedMapEntry == this.current) {
            this.current = null;
            this.head = null;
            linkedMapEntry3 = null;
        }
        if (linkedMapEntry3 == linkedMapEntry) {
            linkedMapEntry3 = linkedMapEntry3.next;
            this.head = linkedMapEntry3;
        }
        LinkedEntry linkedMapEntry4 = this.current;
        if (linkedMapEntry4 == linkedMapEntry) {
            this.current = linkedMapEntry4 != linkedMapEntry3 && linkedMapEntry3 != null ? linkedMapEntry4.previous : null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final Object next() {
        LinkedEntry linkedMapEntry = this.current;
        LinkedEntry linkedMapEntry2 = this.head;
        this.current = linkedMapEntry != linkedMapEntry2 && linkedMapEntry2 != null ? linkedMapEntry.previous : null;
        return linkedMapEntry;
    }
}
