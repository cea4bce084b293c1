// One option of a choice list (CoroutineTask kind 4): the value that picking it selects or stores as
// a translation.
package unnamed;

public final class ChoiceOption {
    public final String value;

    public ChoiceOption(String value) {
        this.value = value;
    }
}
