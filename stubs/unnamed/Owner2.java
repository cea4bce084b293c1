// Stand-in for Compose UI's Owner (the compose view) as SubtreeVisitor reads it: the listeners that
// run once the changes of a composition are applied (second class under the name Owner).
package unnamed;

public final class Owner2 {
    public final LazyGridLayout invalidations = new LazyGridLayout(new Object[16]);
}
