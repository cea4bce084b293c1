// Stand-in for kotlin-reflect's ClassDescriptor under a minified name: r0() its inner classes' scope.
package unnamed;

public interface t45 extends r01 {
    bz4 r0();
}
