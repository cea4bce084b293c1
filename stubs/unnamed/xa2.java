// Stand-in for Compose UI's DrawScope under a minified name: H() is its draw context.
package unnamed;

public interface xa2 extends n02 {
    x51 H();
}
