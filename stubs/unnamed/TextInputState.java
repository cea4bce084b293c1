// Stand-in for Compose foundation's TextSubstitutionValue as the minified StateUpdater uses it: the
// original text, the substitution (value), whether it shows (focused) and its own layout cache.
package unnamed;

public final class TextInputState {
    public final AnnotatedText original;
    public AnnotatedText value;
    public boolean focused;
    public TextLayoutEngine layoutEngine;

    public TextInputState(AnnotatedText original, AnnotatedText value) {
        this.original = original;
        this.value = value;
    }
}
