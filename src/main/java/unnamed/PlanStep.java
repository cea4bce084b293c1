// One step of a treatment plan as its row's accessibility text reads it (TaggedFunction kind 4;
// missing from the first commit): the title, the description, whether the client does it herself
// (else a colleague does) and after how many days.
package unnamed;

public final class PlanStep {
    public final String title;
    public final String description;
    public final boolean forSelf;
    public final int days;

    public PlanStep(String title, String description, boolean forSelf, int days) {
        this.title = title;
        this.description = description;
        this.forSelf = forSelf;
        this.days = days;
    }
}
