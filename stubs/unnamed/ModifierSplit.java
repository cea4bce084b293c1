// Stand-in for Glance's ExtractedSizeModifiers: a modifier split into its size elements (matched)
// and the rest. mask: Kotlin's default-argument bits; bit 1 leaves matched empty (the value given is
// the rest), bits 1 and 2 leave both empty.
package unnamed;

public final class ModifierSplit {
    public final ElementModifier matched;
    public final ElementModifier rest;

    public ModifierSplit(ElementModifier matched, ElementModifier rest) {
        this.matched = matched;
        this.rest = rest;
    }

    public ModifierSplit(ElementModifier value, int mask) {
        this((mask & 1) != 0 ? EmptyModifier.INSTANCE : value, (mask & 2) != 0 ? EmptyModifier.INSTANCE : value);
    }
}
