// Stand-in for Compose runtime's change-list operations under the minified name vq5: d is
// RemoveCurrentGroup, as DispatchLambda kind 10 names it.
package unnamed;

public final class vq5 {
    public static final vq5 d = new vq5("RemoveCurrentGroup");

    public final String name;

    private vq5(String name) {
        this.name = name;
    }
}
