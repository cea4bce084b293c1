// Stand-in for kotlin-reflect's KotlinClassFinder.Result under a minified by-kind name; kind 26 is
// Result.KotlinClass: the Kotlin class that a lookup found (a ClassKey, ReflectKotlinClass here).
package unnamed;

public final class KotlinClassResult {
    public final Object value;
    public final byte kind;

    public KotlinClassResult(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
