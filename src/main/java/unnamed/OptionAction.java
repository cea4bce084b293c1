// The option row click of SwitchLambda3's kind 16 (which no caller builds); its body is not in the first commit.
package unnamed;

public final class OptionAction implements ValueHolder5 {
    public final byte kind;
    public final String option;
    public final StateValue selection;

    public OptionAction(String option, StateValue selection, byte kind) {
        this.kind = kind;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("OptionAction kind " + kind + ": not in the first commit");
    }
}
