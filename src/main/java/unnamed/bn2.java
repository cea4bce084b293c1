package unnamed;

/** The period the face map card shows visits for; X is the label in the period picker. */
public enum bn2 {
    Last("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0432\u0438\u0437\u0438\u0442"),
    ThreeMonths("3 \u043c\u0435\u0441\u044f\u0446\u0430"),
    SixMonths("6 \u043c\u0435\u0441\u044f\u0446\u0435\u0432"),
    All("\u0412\u0441\u0435");

    /** The entries in declaration order, as Kotlin's `entries` gives them. */
    public static final w0 e0 = new w0<>(values());

    public final String X;

    bn2(String label) {
        this.X = label;
    }
}
