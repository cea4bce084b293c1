/*
 * List transform that applies a ClientDraft to the entries with a given id. Mode 0 builds a new
 * item from the draft, stamped with the current time, puts it first and drops any old entries with
 * that id. Other modes copy every matching entry with the draft's name, phone and notes and keep
 * the list order. Both paths normalise the phone through PhoneFormatter and trim the notes.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class TimelineUpdater implements Function1 {
    public final byte mode;
    public final String id;
    public final ClientDraft payload;

    public TimelineUpdater(String id, ClientDraft payload, byte mode) {
        this.mode = mode;
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Iterable items = (List) obj;
                items.getClass();
                ClientDraft timelinePayload = this.payload;
                String name = timelinePayload.name;
                String phone = PhoneFormatter.toInternationalPhone(timelinePayload.phone);
                String notes = StringTrim.trim(timelinePayload.notes).toString();
                // Notes that are empty after trimming are stored as null, so whitespace-only notes
                // become null.
                String trimmedNotes = notes.length() == 0 ? null : notes;
                // Instant.toString gives the current time in ISO-8601 form, for example
                // 2024-01-01T00:00:00Z style text.
                String createdAt = Instant.now().toString();
                createdAt.getClass();
                String str = this.id;
                List listOf = Lists.listOf(new Item(str, name, phone, trimmedNotes, null, createdAt, null, null, null, 0, null, 4048));
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : items) {
                    if (!Equality.equal(((Item) obj2).id, str)) {
                        arrayList.add(obj2);
                    }
                }
                // The new item comes first, followed by the other entries in their old order.
                // Example: [a, b] with id b gives [new b, a].
                return ListUtils.plus(listOf, arrayList);
            }
            default: {
                Iterable elements = (List) obj;
                elements.getClass();
                // The output has the same size and order as the input, and entries with other ids
                // pass through unchanged.
                ArrayList arrayList2 = new ArrayList(CollectionMappers.sizeOf(elements, 10));
                for (Item state : (Iterable<Item>) elements) {
                    if (Equality.equal(state.id, this.id)) {
                        ClientDraft timelinePayload2 = this.payload;
                        String name = timelinePayload2.name;
                        String phone = PhoneFormatter.toInternationalPhone(timelinePayload2.phone);
                        String notes = StringTrim.trim(timelinePayload2.notes).toString();
                        // Every entry with the id is copied, not just the first; empty trimmed
                        // notes become null here too.
                        state = Item.copy(state, name, phone, notes.length() == 0 ? null : notes, null, null, 0, 4081);
                    }
                    arrayList2.add(state);
                }
                return arrayList2;
            }
        }
    }
}
