// Stand-in for Navigation Compose's ComposeNavigator.Destination under its minified name md1: a
// destination with its composable content (scope, entry), which the nav host's content (DispatchLambda
// kind 23) calls as e0.
package unnamed;

public class md1 implements ja5 {
    public interface Content {
        Object L(Object scope, Object entry, Object composer, int changed);
    }

    public final Content e0;

    public md1(Content e0) {
        this.e0 = e0;
    }
}
