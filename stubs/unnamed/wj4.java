// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under its minified name wj4: measure(scope,
// constraints), as DispatchLambda kind 12 calls it with the packed constraints.
package unnamed;

public interface wj4 {
    Object a(Object scope, long constraints);
}
