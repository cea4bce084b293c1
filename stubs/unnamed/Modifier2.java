// Stand-in for a minified name that stands both for Compose UI's Modifier (Modifier2.base, the
// empty modifier) and for a MeasurePolicy; Modifier and MeasurePolicy both extend it.
package unnamed;

public interface Modifier2 {
    Modifier base = EmptyModifier.INSTANCE;
}
