// Stand-in for material3's ShapeKeyTokens under the minified name cg7: which corner shape of the
// shape scheme a component takes.
package unnamed;

public enum cg7 {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
