// Stand-in for Kotlin's KParameter.Kind under a minified name.
package unnamed;

public enum y24 {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE
}
