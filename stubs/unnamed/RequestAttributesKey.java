// Stand-in for the request defaults type that supabase-kt's download request names before it sets
// the URL; no member of it is read.
package unnamed;

public class RequestAttributesKey {
}
