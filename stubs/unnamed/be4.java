// Stand-in for Compose UI's LayoutDirection under a minified name.
package unnamed;

public class be4 {
}
