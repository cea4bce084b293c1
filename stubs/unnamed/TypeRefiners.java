// Stand-in for kotlin-reflect's getKotlinTypeRefiner(module): the refiner a module provides, or the
// default refiner (which refines nothing) when the module provides none.
package unnamed;

public final class TypeRefiners {
    public static final TypeRefiner DEFAULT = new TypeRefiner() {
    };

    private TypeRefiners() {
    }

    public static TypeRefiner refinerFor(Object module) {
        return module instanceof TypeRefiner ? (TypeRefiner) module : DEFAULT;
    }
}
