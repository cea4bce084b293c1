package unnamed;

// The navigation row of the messaging settings list (kind 1, which ServiceDetailsBuilder makes and
// nothing builds): list item content whose body is not in the first commit.
public final class NavigationLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NavigationHandler navigator;
    public final boolean flag;
    public final byte kind;

    public NavigationLambda(NavigationHandler navigator, boolean flag, byte kind) {
        this.navigator = navigator;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NavigationLambda: not in the first commit");
    }
}
