/*
 * A Function1 that applies one fixed string key to a receiver, with the action chosen by
 * queryType. Depending on the type it sets profile or draft fields, passes the key to a JSON
 * builder, binds it into SQL argument binders, runs cache_entry or dependency queries, toggles it
 * in a capped list, removes a booking from a session, or writes a preferences entry. Each case
 * casts the receiver to the type it expects, so a receiver of the wrong type fails with
 * ClassCastException. Any throwable from a case, checked or not, is rethrown as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class CacheQuery implements Function1 {
    /**
     * Selects the branch in invoke; the cases run from 0 to 28, and any other value falls to the
     * default branch, which binds the key as text.
     */
    public final byte queryType;
    public final String key;

    public CacheQuery(String key, byte queryType) {
        this.queryType = queryType;
        this.key = key;
    }

    /**
     * The HeartBeatStore argument is not stored; choosing this overload only fixes the type at 25,
     * the preferences case.
     */
    public CacheQuery(HeartBeatStore heartBeatStore, String key) {
        this.queryType = 25;
        this.key = key;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.queryType) {
                case 0: {
                    MutableProfile profile = (MutableProfile) receiver;
                    // getClass() here and in later cases forces a NullPointerException on a null
                    // receiver before any field is written.
                    profile.getClass();
                    profile.name = this.key;
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    MutableProfile profile = (MutableProfile) receiver;
                    profile.getClass();
                    LinkedHashMap map = new LinkedHashMap();
                    // getField receives the key, the name full_name and the new empty map; its
                    // return value is unused, and the map, with whatever getField put into it,
                    // becomes the profile's attributes.
                    JsonElement jsonElementGetField = (JsonElement) StringUtils.getField(this.key, "full_name", map);
                    profile.attributes = new JsonObject(map);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    JsonObjectBuilder builder = (JsonObjectBuilder) receiver;
                    builder.getClass();
                    // Cases 2 and 3 are identical: each passes the builder, the name email and the
                    // key to ug1.X.
                    ug1.X(builder, "email", this.key);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    JsonObjectBuilder builder = (JsonObjectBuilder) receiver;
                    builder.getClass();
                    ug1.X(builder, "email", this.key);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    ProfileDraft draft = (ProfileDraft) receiver;
                    draft.getClass();
                    draft.value = this.key;
                    // Storing the value also clears dirty, so after this call the draft does not
                    // count as edited.
                    draft.dirty = false;
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    SqlBinder binder = (SqlBinder) receiver;
                    // Binds the int 1 and then the key; cases 15 and 19 follow the same pattern
                    // with 0 and bindText.
                    SqlBindings.bindInt(binder, 1);
                    SqlBindings.bindString(binder, this.key);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    ListState state = (ListState) receiver;
                    state.getClass();
                    List items = state.items;
                    items.getClass();
                    // Toggles the key: a present key is removed, an absent one is appended only
                    // while the list has fewer than 12 entries. Example: [a, b] with key b gives
                    // [a]; a 12-entry list with a new key is left unchanged. A present key in a
                    // one-entry list is kept, because removal only runs when size exceeds 1.
                    int iIndexOf = items.indexOf(this.key);
                    if (iIndexOf >= 0) {
                        if (items.size() > 1) {
                            ArrayList arrayList = new ArrayList();
                            Iterator it = items.iterator();
                            int i = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int i2 = i + 1;
                                // i only goes negative after int overflow, which needs more than
                                // Integer.MAX_VALUE entries; the check then throws.
                                if (i < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                String str = (String) next;
                                // Only the index found by indexOf, the first occurrence, is
                                // skipped, so later duplicates of the key remain in the list.
                                if (i != iIndexOf) {
                                    arrayList.add(next);
                                }
                                i = i2;
                            }
                            items = arrayList;
                        }
                    } else if (items.size() < 12) {
                        items = ListUtils.plusElement(items, this.key);
                    }
                    // Returns a new state from ListStateCopies.copy with the edited list passed as
                    // items; the receiver state itself is not modified in this case.
                    return ListStateCopies.copy(state, null, items, null, null, 0, 29);
                }
                case 7:
                    // Cases 7, 8, 12, 13, 14, 28 and the default bind only the key as text; case 7
                    // has no getClass check on the binder.
                    SqlBindings.bindText((SqlBinder) receiver, this.key);
                    return UnitValue.INSTANCE;
                case 8: {
                    SqlBinder binder2 = (SqlBinder) receiver;
                    binder2.getClass();
                    SqlBindings.bindText(binder2, this.key);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    SupportDatabase db = (SupportDatabase) receiver;
                    db.getClass();
                    // Deletes the row whose key equals this key. The statement is closed in
                    // finally, so it is released even when binding or stepping throws.
                    SupportStatement statement = db.prepare("DELETE FROM cache_entry WHERE `key` = ?");
                    try {
                        statement.bindText(this.key, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    SupportDatabase db2 = (SupportDatabase) receiver;
                    db2.getClass();
                    SupportStatement statement2 = db2.prepare("SELECT * FROM cache_entry WHERE `key` = ?");
                    CacheEntry entry = null;
                    try {
                        statement2.bindText(this.key, 1);
                        // Column indexes are resolved by name before stepping, so a missing column
                        // throws before any row is read.
                        int keyIndex = StatementColumns.columnIndexOrThrow(statement2, "key");
                        int jsonIndex = StatementColumns.columnIndexOrThrow(statement2, "json");
                        int savedAtIndex = StatementColumns.columnIndexOrThrow(statement2, "savedAt");
                        // At most one row is read; when nothing matches, entry stays null and null
                        // is returned.
                        if (statement2.step()) {
                            String entryKey = statement2.getText(keyIndex);
                            String json = statement2.getText(jsonIndex);
                            long savedAt = statement2.getLong(savedAtIndex);
                            // CacheEntry takes savedAt first, then the key and the json text.
                            entry = new CacheEntry(savedAt, entryKey, json);
                        }
                    } finally {
                        statement2.close();
                    }
                    return entry;
                }
                case 11: {
                    SupportDatabase db3 = (SupportDatabase) receiver;
                    db3.getClass();
                    // Prefix lookup: SQL appends '%' to the bound key, and the matching keys are
                    // returned newest first by savedAt, or as an empty list when none match.
                    SupportStatement statement3 = db3.prepare("SELECT `key` FROM cache_entry WHERE `key` LIKE ? || '%' ORDER BY savedAt DESC");
                    ArrayList arrayList2;
                    try {
                        statement3.bindText(this.key, 1);
                        arrayList2 = new ArrayList();
                        while (statement3.step()) {
                            arrayList2.add(statement3.getText(0));
                        }
                    } finally {
                        statement3.close();
                    }
                    return arrayList2;
                }
                case 12: {
                    SqlBinder binder3 = (SqlBinder) receiver;
                    binder3.getClass();
                    SqlBindings.bindText(binder3, this.key);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    SqlBinder binder4 = (SqlBinder) receiver;
                    binder4.getClass();
                    SqlBindings.bindText(binder4, this.key);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    SqlBinder binder5 = (SqlBinder) receiver;
                    binder5.getClass();
                    SqlBindings.bindText(binder5, this.key);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    SqlBinder binder6 = (SqlBinder) receiver;
                    SqlBindings.bindInt(binder6, 0);
                    SqlBindings.bindText(binder6, this.key);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    SqlBinder binder7 = (SqlBinder) receiver;
                    // Cases 16 and 17 are identical: the key is wrapped, stored as a one-element
                    // list under ColumnKeys.KEY, and then the long 0 is bound.
                    Wrapper stringWrapper = new Wrapper(this.key);
                    Column[] columnArr = SqlBindings.columns;
                    binder7.put(ColumnKeys.KEY, Lists.listOf(stringWrapper));
                    SqlBindings.bindLong(binder7, 0);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    SqlBinder binder8 = (SqlBinder) receiver;
                    Wrapper stringWrapper2 = new Wrapper(this.key);
                    Column[] columnArr2 = SqlBindings.columns;
                    binder8.put(ColumnKeys.KEY, Lists.listOf(stringWrapper2));
                    SqlBindings.bindLong(binder8, 0);
                    return UnitValue.INSTANCE;
                }
                case 18:
                    // Cases 18 and 20 bind the key through bindString instead of bindText, with no
                    // getClass check on the binder.
                    SqlBindings.bindString((SqlBinder) receiver, this.key);
                    return UnitValue.INSTANCE;
                case 19: {
                    SqlBinder binder9 = (SqlBinder) receiver;
                    SqlBindings.bindInt(binder9, 0);
                    SqlBindings.bindText(binder9, this.key);
                    return UnitValue.INSTANCE;
                }
                case 20:
                    SqlBindings.bindString((SqlBinder) receiver, this.key);
                    return UnitValue.INSTANCE;
                case 21: {
                    SupportDatabase db4 = (SupportDatabase) receiver;
                    db4.getClass();
                    // Collects the work_spec_id of every dependency row whose prerequisite is this
                    // key, in the order the statement yields them; the result is an empty list
                    // when none match.
                    SupportStatement statement4 = db4.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    ArrayList arrayList3;
                    try {
                        statement4.bindText(this.key, 1);
                        arrayList3 = new ArrayList();
                        while (statement4.step()) {
                            arrayList3.add(statement4.getText(0));
                        }
                    } finally {
                        statement4.close();
                    }
                    return arrayList3;
                }
                case 22: {
                    SupportDatabase db5 = (SupportDatabase) receiver;
                    db5.getClass();
                    SupportStatement statement5 = db5.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean found;
                    try {
                        statement5.bindText(this.key, 1);
                        // The query yields 1 or 0; if the statement produces no row, the result is
                        // also false.
                        found = statement5.step() && (int) statement5.getLong(0) != 0;
                    } finally {
                        statement5.close();
                    }
                    return found;
                }
                case 23: {
                    SupportDatabase db6 = (SupportDatabase) receiver;
                    db6.getClass();
                    // True when none of this work spec's dependencies points at a workspec whose
                    // state is not 2; a work spec with no dependency rows therefore yields true.
                    SupportStatement statement6 = db6.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean satisfied;
                    try {
                        statement6.bindText(this.key, 1);
                        satisfied = statement6.step() && (int) statement6.getLong(0) != 0;
                    } finally {
                        statement6.close();
                    }
                    return satisfied;
                }
                case 24: {
                    Session3 session = (Session3) receiver;
                    session.getClass();
                    GeometryLayer interaction = session.index;
                    List<ActiveBooking> list2 = interaction.groups;
                    // An empty group list returns the same session object without scanning.
                    if (list2 != null && list2.isEmpty()) {
                        return session;
                    }
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        // A new session is built only if some group's id equals the key; otherwise
                        // the original session is returned unchanged.
                        if (((ActiveBooking) it2.next()).id.equals(this.key)) {
                            String payload = this.key;
                            ArrayList arrayList4 = new ArrayList();
                            // Drops every group with that id and every record whose serviceId
                            // equals the key, then copies the session with a layer built from both
                            // filtered lists.
                            for (Object obj : interaction.groups) {
                                if (!((ActiveBooking) obj).id.equals(payload)) {
                                    arrayList4.add(obj);
                                }
                            }
                            ArrayList arrayList5 = new ArrayList();
                            for (Object obj2 : interaction.records) {
                                if (!Equality.equal(((ServiceRef) obj2).serviceId, payload)) {
                                    arrayList5.add(obj2);
                                }
                            }
                            return session.copy(new GeometryLayer(arrayList4, arrayList5));
                        }
                    }
                    return session;
                }
                case 25: {
                    PreferencesEditor editor = (PreferencesEditor) receiver;
                    // Writes the key under DATE_KEY, then passes the editor and the same key to
                    // removeValue. Unlike the other cases, this one returns null instead of
                    // UnitValue.
                    editor.putString(HeartBeatStore.DATE_KEY, this.key);
                    HeartBeatStore.removeValue(editor, this.key);
                    return null;
                }
                case 26: {
                    SqlBinder binder10 = (SqlBinder) receiver;
                    SqlBindings.bindText(binder10, this.key);
                    // Cases 26 and 27 are identical: the key is bound as text, followed by the
                    // long 5.
                    SqlBindings.bindLong(binder10, 5);
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    SqlBinder binder11 = (SqlBinder) receiver;
                    SqlBindings.bindText(binder11, this.key);
                    SqlBindings.bindLong(binder11, 5);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    SqlBinder binder12 = (SqlBinder) receiver;
                    binder12.getClass();
                    SqlBindings.bindText(binder12, this.key);
                    return UnitValue.INSTANCE;
                }
                default: {
                    SqlBinder binder13 = (SqlBinder) receiver;
                    binder13.getClass();
                    SqlBindings.bindText(binder13, this.key);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only ends this path, and the
            // original throwable is what propagates.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs, and a checked throwable leaves invoke as it
        // is without being wrapped.
        throw (T) thrown;
    }
}
