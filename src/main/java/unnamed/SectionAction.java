// A knowledge search result's click (compiler-made, missing from the first commit; SwitchLambda3
// kind 2 builds kind 1): opens the item in its section with (section key, item id), the order
// SectionTopActions uses for a new item (id null).
package unnamed;

public final class SectionAction implements ValueHolder5 {
    public final byte kind;
    public final Function2 onOpenItem;
    public final HelpSection section;
    public final KnowledgeItem item;
    public final boolean flag;

    public SectionAction(byte kind, Function2 onOpenItem, HelpSection section, KnowledgeItem item, boolean flag) {
        this.kind = kind;
        this.onOpenItem = onOpenItem;
        this.section = section;
        this.item = item;
        this.flag = flag;
    }

    // SwitchLambda3's kind 5 builds kind 16 over a task state; nothing builds that kind, and what kind
    // 16 does is not in the first commit (getValue2 says so).
    public SectionAction(TaskState state, ValueHolder5 action, Function onSelect, byte kind) {
        this(kind, null, null, null, false);
    }

    @Override
    public Object getValue2() {
        if (kind != 1) {
            throw new UnsupportedOperationException("SectionAction kind " + kind);
        }
        onOpenItem.invoke(section.key, item.id);
        return UnitValue.INSTANCE;
    }
}
