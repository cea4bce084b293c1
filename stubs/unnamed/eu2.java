// Stand-in for the minified one-argument lambda class eu2 (kind): kind 22 marks an insight card's
// header row as a heading (semantics), 23 writes a free window [start, end] in minutes as "10:00–12:30",
// 24 gives a client's first name.
package unnamed;

public final class eu2 implements y13 {
    public final byte kind;

    public eu2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        switch (kind) {
            case 22:
                ((SemanticsReceiver) value).set("Heading", kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 23: {
                java.util.List window = (java.util.List) value;
                return time(((Number) window.get(0)).intValue()) + "\u2013" + time(((Number) window.get(1)).intValue());
            }
            case 24: {
                String name = ((CohortPerson) value).name.trim();
                int space = name.indexOf(' ');
                return space > 0 ? name.substring(0, space) : name;
            }
            default:
                throw new IllegalStateException("eu2 kind " + kind);
        }
    }

    private static String time(int minutes) {
        return (minutes / 60) + ":" + (minutes % 60 < 10 ? "0" : "") + (minutes % 60);
    }
}
