// The knowledge card's section click (compiler-made, missing from the first commit; SwitchLambda3
// kind 1 builds kind 2): opens the section by its key, as KnowledgeSectionList takes it.
package unnamed;

public final class ClickAction implements ValueHolder5 {
    public final Function onOpenSection;
    public final HelpSection section;
    public final byte kind;

    public ClickAction(Function onOpenSection, HelpSection section, byte kind) {
        this.onOpenSection = onOpenSection;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ClickAction kind " + kind);
        }
        onOpenSection.invoke(section.key);
        return UnitValue.INSTANCE;
    }
}
