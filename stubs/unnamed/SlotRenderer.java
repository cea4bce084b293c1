// Stand-in for a Compose content holder that renders itself with the change flags and a composer (ComposeLambdaDispatch kind 20, SwitchLambda3's default); its body is not in the first commit.
package unnamed;

public final class SlotRenderer {
    public void render(int changed, Object composer) {
        throw new UnsupportedOperationException("SlotRenderer.render: not in the first commit");
    }

    // ProvideAndroidCompositionLocals(owner, content) (SwitchLambda3's default case): the stand-in's
    // host locals are provided by the compose view already, so the content is composed as given.
    public void render(Object owner, ComposableFunction content, Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
