/*
 * Keeps an undoable record of draft state: a list of earlier states, the current DraftState2 and a
 * list of later states. Each edit method finds the entry for a key in the current state, or
 * appends a new one. It then appends new DraftNodes tied to that entry's id and passes the new
 * state to withPresent. withPresent pushes the old state onto the past list, keeps only the last
 * 100, and empties the future list. Nothing is changed in place: every change returns a new
 * DraftHistory, or this one when the state comes out equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DraftHistory {
    public final List past;
    public final DraftState2 present;
    public final List future;

    /**
     * Starts with no past, an empty present and no future.
     */
    public DraftHistory() {
        this(EmptyList.INSTANCE, new DraftState2(), EmptyList.INSTANCE);
    }

    /**
     * Appends one node with id str and the given attribute to the entry matching the key's id and
     * scope. If no entry matches, an entry with id str2, empty text fields and a null value is
     * appended first.
     */
    public final DraftHistory recordEdit(DraftKey2 draftKey2, String str, String str2, DraftAttribute attribute) {
        DraftEntry existingEntry = this.present.findEntry(draftKey2.id, draftKey2.scope);
        List entriesList = this.present.entries;
        // first is the entry list to use; second is the id the new node belongs to. When the entry
        // exists, the list is the current one, unchanged.
        BatchResult batchResult = existingEntry != null ? new BatchResult(entriesList, existingEntry.id) : new BatchResult(ListUtils.plus(entriesList, new DraftEntry(str2, draftKey2.id, draftKey2.title, draftKey2.scope, "", null, draftKey2.meta, "")), str2);
        List list = (List) batchResult.first;
        String str3 = (String) batchResult.second;
        List list2 = this.present.nodes;
        ArrayList entryNodes = this.present.nodesFor(str3);
        // Carry over the value of the latest node of this entry that has one
        Double lastValue = null;
        // Scans the entry's nodes from the end. For values [1.0, null, 2.0, null] it skips the
        // trailing null and takes 2.0. If no node has a value, the new node gets null.
        ListIterator iterator = entryNodes.listIterator(entryNodes.size());
        while (iterator.hasPrevious()) {
            DraftNode node = (DraftNode) iterator.previous();
            if (node.value != null) {
                lastValue = node.value;
                break;
            }
        }
        return withPresent(new DraftState2(list, ListUtils.plus(list2, new DraftNode(str, str3, attribute, lastValue))));
    }

    /**
     * An equal state returns this, so a no-op edit adds no history step. Otherwise the old present
     * joins past, which is cut to its last 100 items. For example, 100 past states plus 1 leaves
     * 100, and the oldest is dropped. The future list is reset to empty on every real change.
     */
    public final DraftHistory withPresent(DraftState2 draftState) {
        if (draftState.equals(this.present)) {
            return this;
        }
        return new DraftHistory(ListUtils.takeLast(100, ListUtils.plus(this.past, this.present)), draftState, EmptyList.INSTANCE);
    }

    /**
     * Appends one node per Triple of node id, attribute and value for the key's entry. If no entry
     * matches, one is created with id str, value d and texts str2 and str3. Unlike recordEdit,
     * each node takes its value from its triple; nothing is carried over.
     */
    public final DraftHistory recordEdits(DraftKey2 draftKey2, String str, ArrayList arrayList, Double d, String str2, String str3) {
        // An empty batch returns this and adds no history step.
        if (arrayList.isEmpty()) {
            return this;
        }
        DraftEntry existingEntry = this.present.findEntry(draftKey2.id, draftKey2.scope);
        List entriesList = this.present.entries;
        BatchResult batchResult = existingEntry != null ? new BatchResult(entriesList, existingEntry.id) : new BatchResult(ListUtils.plus(entriesList, new DraftEntry(str, draftKey2.id, draftKey2.title, draftKey2.scope, str2, d, draftKey2.meta, str3)), str);
        List list = (List) batchResult.first;
        String str4 = (String) batchResult.second;
        List list2 = this.present.nodes;
        ArrayList arrayList2 = new ArrayList(CollectionMappers.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            kotlin.Triple triple = (kotlin.Triple) it.next();
            arrayList2.add(new DraftNode((String) triple.getFirst(), str4, (DraftAttribute) triple.getSecond(), (Double) triple.getThird()));
        }
        return withPresent(new DraftState2(list, ListUtils.plusAll(list2, arrayList2)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftHistory)) {
            return false;
        }
        DraftHistory draftHistory = (DraftHistory) obj;
        if (Equality.areEqual(this.past, draftHistory.past) && Equality.areEqual(this.present, draftHistory.present) && Equality.areEqual(this.future, draftHistory.future)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields as (past*31 + present)*31 + future, matching the fields compared
        // in equals.
        return this.future.hashCode() + ((this.present.hashCode() + (this.past.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftHistory(past=");
        sb.append(this.past);
        sb.append(", present=");
        sb.append(this.present);
        sb.append(", future=");
        sb.append(this.future);
        sb.append(")");
        return sb.toString();
    }

    public DraftHistory(List list, DraftState2 draftState, List list2) {
        this.past = list;
        this.present = draftState;
        this.future = list2;
    }
}
