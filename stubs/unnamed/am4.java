// Stand-in for Compose UI's Outline under a minified name (iu5 a rectangle, ju5 a rounded one, hu5 a path).
package unnamed;

public abstract class am4 {
}
