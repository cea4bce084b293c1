// Stand-in for androidx.core's backported-fixes key handed to its system-properties resolver; the resolver does not read it.
package unnamed;

public final class BackportedFixesKey {
}
