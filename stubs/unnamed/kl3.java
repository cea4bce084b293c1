// Stand-in for kotlin-reflect's IndexedParametersSubstitution under the minified name kl3: the type
// parameters (b), the arguments given for them (c), and whether the captured types are approximated (d).
package unnamed;

public final class kl3 extends hj8 {
    public final wi8[] b;
    public final dj8[] c;
    public final boolean d;

    public kl3(wi8[] parameters, dj8[] arguments, boolean approximateCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
        this.d = approximateCapturedTypes;
    }
}
