// Stand-in for Compose foundation's FlowMeasurePolicy under the minified name fx2: the arrangements,
// spacings, cross-axis alignment and overflow state of a flow row, kept as given (the stand-in
// measures simply; see UiOps).
package unnamed;

public final class fx2 {
    public final vo horizontalArrangement;
    public final yo verticalArrangement;
    public final float mainAxisSpacing;
    public final do1 crossAxisAlignment;
    public final float crossAxisSpacing;
    public final dx2 overflow;

    public fx2(vo horizontalArrangement, yo verticalArrangement, float mainAxisSpacing, do1 crossAxisAlignment,
            float crossAxisSpacing, dx2 overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = overflow;
    }
}
