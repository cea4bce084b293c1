// Stand-in for Kotlin's KClass as kotlin-reflect's internals pass it, under a minified name.
package unnamed;

public interface p14 {
}
