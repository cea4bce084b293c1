// Stand-in for Compose UI's ChildLayerDependenciesTracker under a minified name: a tracking on, b the
// single child, d the child set, c and e the previous pass's single child and set.
package unnamed;

public class gg {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
