/*
 * An immutable form state for creating or editing a client, holding the text fields, an initial
 * draft, a saving flag and an optional error message. isValid requires a trimmed name of at least
 * two characters and a phone that is either blank or accepted by
 * PhoneFormatter.toInternationalPhone. A mask constructor and the static copy method take bit
 * masks that choose, field by field, between a supplied value and a default or current one.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ClientFormState
{
    public final boolean isEditing;
    public final String name;
    public final String phone;
    public final String notes;
    public final ClientDraft initial;
    public final boolean saving;
    public final String error;
    
    public final boolean isValid() {
        // Example: name " A " trims to "A", length 1, so the form is invalid however good the
        // phone is.
        if (StringTrim.trim(this.name).toString().length() < 2) {
            return false;
        }
        final String phone = this.phone;
        // A blank phone passes; a non-blank one must convert to a non-null international form.
        return StringTrim.isBlank(phone) || PhoneFormatter.toInternationalPhone(phone) != null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientFormState)) {
            return false;
        }
        final ClientFormState clientFormState = (ClientFormState)o;
        return this.isEditing == clientFormState.isEditing && Equality.areEqual(this.name, clientFormState.name) && Equality.areEqual(this.phone, clientFormState.phone) && Equality.areEqual(this.notes, clientFormState.notes) && Equality.areEqual(this.initial, clientFormState.initial) && this.saving == clientFormState.saving && Equality.areEqual(this.error, clientFormState.error);
    }
    
    @Override
    public final int hashCode() {
        final int d = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(Boolean.hashCode(this.isEditing) * 31, 31, this.name), 31, this.phone), 31, this.notes);
        final int d2 = HashMixer.mixBoolean((this.initial.hashCode() + d) * 31, 31, this.saving);
        // error is the only nullable field, and it contributes 0 when absent.
        final String error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        return d2 + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ClientFormState(editing=");
        sb.append(this.isEditing);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        BuilderUtils.appendAll(sb, this.phone, ", notes=", this.notes, ", initial=");
        sb.append(this.initial);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        return BuilderUtils.finish(sb, this.error, ")");
    }
    
    public ClientFormState(final boolean isEditing, final String name, final String phone, final String notes, final ClientDraft initial, final boolean saving, final String error) {
        // getClass on a null reference throws a NullPointerException, so null name, phone, notes
        // or initial is rejected here; error and the booleans are not checked.
        name.getClass();
        phone.getClass();
        notes.getClass();
        initial.getClass();
        this.isEditing = isEditing;
        this.name = name;
        this.phone = phone;
        this.notes = notes;
        this.initial = initial;
        this.saving = saving;
        this.error = error;
    }
    
    // Each set bit in mask replaces the matching argument with its default value.
    public ClientFormState(final String name, final String phone, final String notes, final ClientDraft initial, final int mask) {
        // Bit 0x1 works the other way: when it is clear, isEditing is true. Bits 0x2 to 0x10
        // default to empty strings or an empty ClientDraft, and saving and error always start as
        // false and null. Example: mask 0x1F gives isEditing false with every field empty.
        this((mask & 0x1) == 0x0, (mask & 0x2) != 0x0 ? "" : name, (mask & 0x4) != 0x0 ? "" : phone, (mask & 0x8) != 0x0 ? "" : notes, (mask & 0x10) != 0x0 ? new ClientDraft("", "", "") : initial, false, null);
    }
    
    /**
     * A set bit in n keeps the current value: 0x2 name, 0x4 phone, 0x8 notes, 0x20 saving, 0x40
     * error. isEditing and initial are always carried over. Example: n = 0x6A keeps name, notes,
     * saving and error, and replaces only phone with s2.
     */
    public static ClientFormState copy(final ClientFormState clientFormState, final String s, final String s2, final String s3, final boolean b, String error, final int n) {
        final boolean isEditing = clientFormState.isEditing;
        String name = s;
        if ((n & 0x2) != 0x0) {
            name = clientFormState.name;
        }
        String phone = s2;
        if ((n & 0x4) != 0x0) {
            phone = clientFormState.phone;
        }
        String notes = s3;
        if ((n & 0x8) != 0x0) {
            notes = clientFormState.notes;
        }
        final ClientDraft initial = clientFormState.initial;
        boolean saving = b;
        if ((n & 0x20) != 0x0) {
            saving = clientFormState.saving;
        }
        if ((n & 0x40) != 0x0) {
            error = clientFormState.error;
        }
        // Rejects a null source state or a null resulting text field with a NullPointerException
        // before constructing.
        clientFormState.getClass();
        name.getClass();
        phone.getClass();
        notes.getClass();
        initial.getClass();
        return new ClientFormState(isEditing, name, phone, notes, initial, saving, error);
    }
}
