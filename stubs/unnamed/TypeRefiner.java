// Stand-in for kotlin-reflect's KotlinTypeRefiner as the simple-type files name it: what a type is
// refined against (a module's view of its classifiers). Types hand it to their own refining code.
package unnamed;

public interface TypeRefiner {
}
