/*
 * One-argument action whose kind byte decides what it does with a stored key and value. It can
 * fill a sign-up form's email and password, put the value into matching list items, append a line
 * to a chat state, or attach a note to a copy of an identity. Kind 2 and any kind above 4 return a
 * new object. The other kinds change their argument in place and return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FieldUpdateAction implements Lambda1 {
    public final byte kind;
    public final String key;
    public final String value;

    public FieldUpdateAction(String str, String str2, byte b) {
        this.kind = b;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SignUpForm signUpForm = (SignUpForm) obj;
                signUpForm.getClass();
                // Kind 0 trims the key and lowercases it with Locale.ROOT, so the result does not
                // depend on the device locale; " AbC " becomes "abc".
                String strTrim = StringTrim.trim(this.key).toString().toLowerCase(Locale.ROOT);
                strTrim.getClass();
                signUpForm.email = strTrim;
                // A null value throws here, after email has already been written.
                this.value.getClass();
                signUpForm.password = this.value;
                break;
            case 1:
                SignUpForm signUpForm2 = (SignUpForm) obj;
                signUpForm2.getClass();
                // Kind 1 leaves email normalisation to AuthRepository.normalizeEmail.
                signUpForm2.email = AuthRepository.normalizeEmail(this.key);
                this.value.getClass();
                signUpForm2.password = this.value;
                break;
            case 2:
                Iterable iterable = (List) obj;
                iterable.getClass();
                // Kind 2 builds a new list sized from the input. Every item whose id equals the
                // key, duplicates included, is copied with the value in the slot after phone. All
                // other items are kept unchanged.
                ArrayList arrayList = new ArrayList(CollectionMappers.sizeOrDefault(iterable, 10));
                for (Item item : (Iterable<Item>) iterable) {
                    if (Equality.areEqual(item.id, this.key)) {
                        item = item.copy(item.id, item.displayName, item.phone, this.value, item.createdAt, item.updatedAt, item.lastBookingAt, item.orgId, item.ownerId, item.bookingCount, item.segment, item.tags);
                    }
                    arrayList.add(item);
                }
                return arrayList;
            case 3:
                // Kind 3 appends "key, value"; key "a" and value "b" give the line "a, b".
                ChatStateUtils.appendLine((ChatState) obj, this.key + ", " + this.value);
                break;
            case 4:
                ChatState chatState2 = (ChatState) obj;
                chatState2.getClass();
                // Kind 4 appends "key: value" followed by a fixed suffix text.
                ChatStateUtils.appendLine(chatState2,
                        new StringBuilder(this.key).append(": ").append(this.value)
                        .append(". \u041d\u0435\u043b\u044c\u0437\u044f \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c")
                        .toString());
                break;
            default:
                // Any kind above 4 returns a copy of the identity with a new Note stamped with the
                // current time in milliseconds. The value is also stored as the copy's last field.
                Identity identity = (Identity) obj;
                identity.getClass();
                return identity.copy(identity.version, identity.id, identity.content, identity.createdAt, identity.updatedAt, identity.markedAt, new Note(System.currentTimeMillis(), this.key, this.value), this.value);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a kind 1 action directly.
     */
    public FieldUpdateAction(AuthRepository authRepository, String str, String str2) {
        this.kind = (byte) 1;
        this.key = str;
        this.value = str2;
    }
}
