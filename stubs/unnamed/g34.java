// Stand-in for Kotlin's KProperty as a delegated property's metadata, under a minified name.
package unnamed;

public interface g34 {
}
