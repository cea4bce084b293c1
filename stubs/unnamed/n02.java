// Stand-in for Compose UI's Density under a minified name.
package unnamed;

public interface n02 {
}
