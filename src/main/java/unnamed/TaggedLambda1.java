// The select action of a procedure row of the course sheet's list (ScreenLambda selector 3, kind 4):
// with no session chosen the entry becomes the course's procedure, else that session's own (none
// when it is the course's); the list closes.
package unnamed;

public final class TaggedLambda1 implements ValueHolder5 {
    public final SectionEntry entry;
    public final String defaultKey;
    public final TranslationMap keys;
    public final i85 selectedIndex;
    public final i85 second;
    public final i85 third;

    public TaggedLambda1(SectionEntry entry, String defaultKey, TranslationMap keys, i85 selectedIndex, i85 second, i85 third, byte kind) {
        this.entry = entry;
        this.defaultKey = defaultKey;
        this.keys = keys;
        this.selectedIndex = selectedIndex;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object getValue2() {
        Integer index = (Integer) selectedIndex.getValue();
        if (index == null) {
            second.setValue(entry.key);
        } else if (entry.key.equals(defaultKey)) {
            keys.remove(index);
        } else {
            keys.put(index, entry.key);
        }
        third.setValue(false);
        return UnitValue.INSTANCE;
    }
}
