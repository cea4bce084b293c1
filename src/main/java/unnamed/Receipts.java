// The payment method of a receipt row; the first commit names no method codes or labels, so a
// code shows as it is.
package unnamed;

public final class Receipts {
    public static final class Label {
        public final String code;
        public final String label;

        Label(String code, String label) {
            this.code = code;
            this.label = label;
        }
    }

    private Receipts() {
    }

    public static Label byCode(String code) {
        return new Label(code, code == null ? "" : code);
    }
}
