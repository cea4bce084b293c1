package unnamed;

/**
 * Abstract surface node sharing a companion.
 */
public abstract class BaseSurface extends ModifierNode implements Surface {
    public static final BaseSurfaceCompanion Companion = new BaseSurfaceCompanion((byte) 0);

    // What the surface listeners (TextureViewSurfaceListener) use: the scope the callback runs in,
    // the onSurface callback (a suspend (scope, surface, width, height) -> Unit, null until set),
    // and the job running it.
    public final kotlinx.coroutines.CoroutineScope scope;
    public Object callback;
    public kotlinx.coroutines.Job job;

    protected BaseSurface(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
