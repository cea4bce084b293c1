// The leading content of a priced list item (ComposableSwitchLambda's kind 0, kind 0 here); its
// body is not in the first commit, so it shows the plain placeholder icon of missing art.
package unnamed;

public final class ComposeContent5 implements j23 {
    public final int changed;
    public final byte kind;

    public ComposeContent5(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        return new MissingContent("ComposeContent5").B(composer, changed);
    }
}
