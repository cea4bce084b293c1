// The app's own unit of a procedure's dose: units (toxins), millilitres (fillers and other
// injections) or pieces (threads). The key is what a face-map record stores; the label is shown
// after the amount and, as the code holds no text for it, is the key ("20 units").
package unnamed;

public enum DoseUnit {
    Units("units", "units"),
    Ml("ml", "ml"),
    Pcs("pcs", "pcs");

    // The entries in declaration order, as the unit selector lists them (Kotlin's entries).
    public static final EntryList ENTRIES = new EntryList(values());

    // Kotlin's companion object, which PriceRowsContent touches before its fromCode call.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final String key;
    public final String label;
    // The stored key under the name the face-map repository reads.
    public final String code;

    DoseUnit(String key, String label) {
        this.key = key;
        this.label = label;
        this.code = key;
    }

    // fromValue under the name the face-map repository calls.
    public static DoseUnit fromCode(String value) {
        return fromValue(value);
    }

    // A missing or unknown stored unit gives null (no unit).
    public static DoseUnit fromValue(String value) {
        for (DoseUnit unit : values()) {
            if (unit.key.equals(value)) return unit;
        }
        return null;
    }
}
