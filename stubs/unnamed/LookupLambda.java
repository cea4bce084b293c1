// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the
// subcompose scope that the measure policy gets (DispatchLambda kind 12); it keeps both.
package unnamed;

public final class LookupLambda {
    public final Object itemContentFactory;
    public final DescriptorSchemaHolder subcomposeMeasureScope;

    public LookupLambda(Object itemContentFactory, DescriptorSchemaHolder subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
