// Stand-in for kotlin-reflect's TypeSubstitution.EMPTY: the substitution that replaces nothing
// (BaseExtension's defaults pass every type through, and isTerminal tells it apart). It waits in
// pending/ beside BaseExtension, which it extends.
package unnamed;

public final class NoExtension extends BaseExtension {
    @Override
    public String toString() {
        return "Empty TypeSubstitution";
    }
}
