// A session of a treatment plan as its row shows it: title, what kind of step it is, how often it
// repeats, and whether it is required.
package unnamed;

public final class PlanSessionHolder {
    /** What kind of step it is, by the label its row shows. */
    public static final class Kind {
        public final String label;

        public Kind(String label) {
            this.label = label;
        }
    }

    /** How often it repeats, by the label its row shows. */
    public static final class Frequency {
        public final String label;

        public Frequency(String label) {
            this.label = label;
        }
    }

    public final String id;
    public final String title;
    public final Kind kind;
    public final Frequency frequency;
    public final boolean required;

    public PlanSessionHolder(String id, String title, Kind kind, Frequency frequency, boolean required) {
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.frequency = frequency;
        this.required = required;
    }
}
