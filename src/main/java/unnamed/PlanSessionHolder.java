// A session of a treatment plan as its row shows it: title, what kind of step it is, how often it
// repeats, and whether it is required.
package unnamed;

public final class PlanSessionHolder {
    public enum Kind {
        procedure("Процедура"), homecare("Домашний уход"), control("Контроль");

        public final String label;

        Kind(String label) {
            this.label = label;
        }
    }

    public enum Frequency {
        once("Однократно"), weekly("Еженедельно"), monthly("Ежемесячно");

        public final String label;

        Frequency(String label) {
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
