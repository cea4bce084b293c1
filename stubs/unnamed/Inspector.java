// Stand-in for the minified holder of a view tag key that DispatchFunction's kind 1 (which nothing
// builds) looks up on the views above the composition.
package unnamed;

public final class Inspector {
    public final int key;

    public Inspector(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
