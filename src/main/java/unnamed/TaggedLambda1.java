// The select action of a settings choice row (ScreenLambda selector 3, kind 4): it captures the
// entry, the default key, the index-to-key map and three states. Nothing in the first commit builds
// that selector, and the body is not in it.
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
        throw new UnsupportedOperationException("TaggedLambda1: not in the first commit");
    }
}
