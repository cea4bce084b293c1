// The app's own unit of a procedure's dose: units (toxins), millilitres (fillers and other
// injections) or pieces (threads). The key is what a face-map record stores; the label is shown
// after the amount ("20 ед.").
package unnamed;

public enum DoseUnit {
    Units("units", "ед."),
    Ml("ml", "мл"),
    Pcs("pcs", "шт.");

    public final String key;
    public final String label;

    DoseUnit(String key, String label) {
        this.key = key;
        this.label = label;
    }

    // A missing or unknown stored unit gives null (no unit).
    public static DoseUnit fromValue(String value) {
        for (DoseUnit unit : values()) {
            if (unit.key.equals(value)) return unit;
        }
        return null;
    }
}
