// Stand-in for Coil's Target (where an image request's result goes); named apart from Kotlin's
// annotation Target, which the Kotlin files of this package see by default.
package unnamed;

public interface ImageTarget {
}
