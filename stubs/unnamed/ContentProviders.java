// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the content
// runs with LocalContentColor set to the colour; the text style is not kept (nothing is drawn).
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long contentColor, TextStyleSpec textStyle, Object content, Composer composer, int changed) {
        LazyKt.renderBlock(contentColor, content, composer, changed);
    }
}
