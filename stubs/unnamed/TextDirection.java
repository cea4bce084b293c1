// Stand-in for Compose text's ResolvedTextDirection (saved by name in a selection).
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
