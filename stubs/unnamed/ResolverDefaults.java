// Stand-in for kotlin-reflect's TypeParameterResolver: EMPTY resolves no Java type parameter.
package unnamed;

public class ResolverDefaults {
    public static final ResolverDefaults EMPTY = new ResolverDefaults();

    protected ResolverDefaults() {
    }
}
