// Stand-in for a minified class that merges several libraries' members; here: the base class that
// descriptor scope holders extend (no members needed yet).
package unnamed;

public class ThemeStyles {
}
