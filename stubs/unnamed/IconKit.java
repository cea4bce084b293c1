// Stand-in for the app's icon composables under this minified name.
package unnamed;

public final class IconKit {
}
