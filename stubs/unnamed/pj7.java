// Stand-in for Kotlin's compiler type model SimpleType under its minified name pj7.
package unnamed;

public abstract class pj7 extends fn8 {
}
