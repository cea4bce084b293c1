// Stand-in for a minified stateless base class of a default handler; it adds no behaviour of its own.
package unnamed;

public abstract class BaseHandler {
}
