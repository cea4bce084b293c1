// The app's payment methods by code, with the label a receipt row shows; an unknown code shows
// itself.
package unnamed;

public final class Receipts {
    public enum Method {
        cash("Наличные"), card("Карта"), transfer("Перевод"), other("Другое");

        public final String label;

        Method(String label) {
            this.label = label;
        }
    }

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
        for (Method m : Method.values()) {
            if (m.name().equals(code)) return new Label(code, m.label);
        }
        return new Label(code, code == null ? "" : code);
    }
}
