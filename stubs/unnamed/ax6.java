// Stand-in for material3's ripple (a) under its minified name ax6.
package unnamed;

public final class ax6 {

    // ripple(bounded, radius, color): an indication, kept by value (nothing is drawn).
    public static ModifierElements.Other a(float radius, int mask, boolean bounded) {
        return new ModifierElements.Other("ripple", radius, bounded);
    }
}
