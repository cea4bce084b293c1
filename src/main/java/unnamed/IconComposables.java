/*
 * Holds a composition local built from a default factory and a restartable icon composable.
 * ChatIcon draws the icon through IconRenderer when the composer says the group must run,
 * otherwise skips it, and registers a DispatchLambda that reruns it with the same arguments.
 */
package unnamed;

public abstract class IconComposables {

    public static final LocalProvider painter;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 29);
        painter = new LocalProvider(factory, (byte) 1);
    }

    public static final void ChatIcon(IconSpec icon, Rule2 modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-816078204);
        // The modifier's change check sets 32 when it changed and 16 otherwise, merged with the
        // caller's flags.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IconRenderer.draw(icon, modifier, ComposableLambdas.iconContent, composer, dirty & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(icon, modifier, changed, (byte) 27);
        }
    }
}
