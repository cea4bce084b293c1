// Stand-in for kotlin-reflect's Caller, as the reflective accessors name it (their callers use no member of it).
package unnamed;

public interface PropertyAccessor {
}
