// Stand-in for kotlin-reflect's TypeParameterResolver: EMPTY resolves no Java type parameter.
package unnamed;

public final class ResolverDefaults {
    public static final ResolverDefaults EMPTY = new ResolverDefaults();

    private ResolverDefaults() {
    }
}
