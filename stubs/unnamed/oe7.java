// Stand-in for supabase-kt's SessionSource (where a session came from) under a minified name.
package unnamed;

public interface oe7 {
}
