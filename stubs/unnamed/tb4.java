// Stand-in for kotlin-reflect's KPropertyImpl.Accessor under a minified name: R() its property.
package unnamed;

public abstract class tb4 extends pq6 {
    public abstract dc4 R();
}
