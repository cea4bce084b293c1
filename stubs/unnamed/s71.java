// Stand-in for a minified class s71 whose one instance SharedUtils keeps as its default shape, made
// with no argument (null): it holds that argument.
package unnamed;

public final class s71 {
    public final Object value;

    public s71(Object value) {
        this.value = value;
    }
}
