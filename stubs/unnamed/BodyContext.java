// Stand-in for the context under a minified name that BodyTransformer binds its writer to; nothing
// reads a member of it yet.
package unnamed;

public interface BodyContext {
}
