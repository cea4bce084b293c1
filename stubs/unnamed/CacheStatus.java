// Stand-in for kotlin-reflect's storage markers: a value being computed, and a computed null.
package unnamed;

public enum CacheStatus {
    COMPUTING,
    NULL_VALUE
}
