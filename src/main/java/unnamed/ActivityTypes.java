// The lines of work a specialist can pick, by code, with the label the profile shows; an unknown
// code shows itself.
package unnamed;

public enum ActivityTypes {
    cosmetology("Косметология"), massage("Массаж"), nails("Ногтевой сервис"), hair("Парикмахерские услуги"),
    brows("Брови и ресницы"), makeup("Макияж"), other("Другое");

    public final String label;

    ActivityTypes(String label) {
        this.label = label;
    }

    public static final class Type {
        public final String label;

        Type(String label) {
            this.label = label;
        }
    }

    public static Type byCode(String code) {
        for (ActivityTypes t : values()) {
            if (t.name().equals(code)) return new Type(t.label);
        }
        return new Type(code == null ? "" : code);
    }
}
