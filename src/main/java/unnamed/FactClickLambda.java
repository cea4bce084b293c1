// A knowledge fact row's click (compiler-made, missing from the first commit; ComposeSlotLambda kind
// 4 builds kind 3): opens the fact in the entries section with (section key, item id), the order
// SectionAction uses for a search result.
package unnamed;

public final class FactClickLambda implements ValueHolder5 {
    public final TwoArgFunction onClick;
    public final KnowledgeEntry fact;
    public final byte kind;

    public FactClickLambda(TwoArgFunction onClick, KnowledgeEntry fact, byte kind) {
        this.onClick = onClick;
        this.fact = fact;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 3) {
            throw new UnsupportedOperationException("FactClickLambda kind " + kind);
        }
        onClick.invoke(HelpSection.Entries.key, fact.id);
        return UnitValue.INSTANCE;
    }
}
