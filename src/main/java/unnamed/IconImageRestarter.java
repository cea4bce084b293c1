// Restart lambda of PrimitiveValue.iconImage (Compose foundation's Image with a painter): invoked
// with (composer, changed) it runs the composable again with the arguments it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconImageRestarter implements Function2<Object, Object, Object> {
    public final ImageSource painter;
    public final String description;
    public final Modifier3 modifier;
    public final BiasPoint alignment;
    public final String scale;
    public final float alpha;
    public final int changed;

    public IconImageRestarter(ImageSource painter, String description, Modifier3 modifier, BiasPoint alignment, String scale, float alpha, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PrimitiveValue.iconImage(painter, description, modifier, alignment, scale, alpha, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
