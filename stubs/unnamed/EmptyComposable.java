// Stand-in for a minified class that merges several library pieces; here only the base class that ClipboardItemHolder extends (it adds no behaviour).
package unnamed;

public abstract class EmptyComposable {
    // ComposableSingletons lambdas that ComposeLambdaDispatch's rows (kinds 5 and 7) pass as leading
    // content; their bodies are not in the first commit.
    public static final MissingContent icon = new MissingContent("EmptyComposable.icon");
    public static final MissingContent trailing = new MissingContent("EmptyComposable.trailing");

    // The client row's leading icon (UiContentLambda2); its body is not in the first commit.
    public static final ComposableFunction clientIcon = new ComposableFunction(0, false, new MissingContent("EmptyComposable.clientIcon"));

    // The "Напомнить мне" row's leading icon (UiContentLambda case 4); its body is not in the first commit.
    public static final ComposableFunction callIcon = new ComposableFunction(0, false, new MissingContent("EmptyComposable.callIcon"));

    // ComposableSingletons content that ErrorMessageLambda's error card lists and RequestStatusEffect
    // emits while not loaded; its body is not in the first commit.
    public static final MissingContent content = new MissingContent("EmptyComposable.content");

    // Compose UI's Modifier.childSemantics() as the minified Surface ends its chain with it: kept as
    // a marker element.
    public static Modifier withDefaults(Object modifier) {
        return UiOps.other(modifier, "childSemantics");
    }
}
