// Stand-in for Compose UI's NodeCoordinator under a minified name: Z its size (an IntSize), Z0 its tail
// modifier node, i1 whether it is transparent.
package unnamed;

public abstract class yf5 implements bn3 {
    public long Z;

    public abstract m45 Z0();

    public abstract boolean i1();
}
