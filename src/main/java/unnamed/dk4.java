package unnamed;

// The restart lambda of ComposeScreens.PinnableItemHost (minified name dk4): composes the item host
// again with the captured arguments, the changed flags forced on as Compose restarts do.
public final class dk4 implements j23 {
    public final Object key;
    public final int index;
    public final ek4 pinnedItems;
    public final tc1 content;
    public final int changed;

    public dk4(Object key, int index, ek4 pinnedItems, tc1 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.PinnableItemHost(key, index, pinnedItems, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
