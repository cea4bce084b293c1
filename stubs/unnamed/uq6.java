// Stand-in for kotlin-reflect's KFunctionImpl under a minified name.
package unnamed;

public abstract class uq6 extends pq6 {
}
