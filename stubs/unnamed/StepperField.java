// Stand-in for the numeric field that ActionRunner kind 23 (which nothing in the first commit
// builds) reports a parsed value for: the key it reports it under.
package unnamed;

public final class StepperField {
    public final String key;

    public StepperField(String key) {
        this.key = key;
    }
}
