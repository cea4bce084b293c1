// Stand-in for a minified library base class (ControllerState extends it); it adds no behaviour.
package unnamed;

public abstract class ArrangementHelper {
    // Also Compose's LocalLifecycleOwner under this name (INSTANCE), as the nav host's entry content
    // (DispatchLambda kind 22) provides the back-stack entry with it.
    public static final LocalProvider INSTANCE = HostLocals.LIFECYCLE_OWNER;

    // Also kotlin-reflect's lowerIfFlexible as SignatureVerifier.wrapIfCompatible calls it; the
    // type behind a declaration is not in the first commit.
    public static UnwrappedType ContainerRole(Declaration declaration) {
        throw new UnsupportedOperationException("ArrangementHelper.ContainerRole: not in the first commit");
    }

    // Also Ktor's HttpResponse.contentLength() as the saved call (ByteArrayContent) checks its body
    // against it.
    public static Long OnSurfaceRole(ByteArrayBody response) {
        return response.contentLength();
    }

    // Also Compose's CompositionLocalProvider(value, content) as ContentLabels.ShowLabel calls it.
    public static void ComposeCard(Object value, Object content, Composer composer, int changed) {
        StateRuntime.provide(value, content, composer, changed);
    }

    // Also material3's SwitchTokens as a settings card's switch colours read them: the colour-scheme
    // slot of each switch part and the opacity of its disabled form.
    public static final w91 OnPrimaryContainerRole = w91.OnPrimaryContainer;
    public static final w91 ContainerAlias = w91.SurfaceContainerHighest;
    public static final w91 SurfaceRole = w91.Surface;
    public static final w91 DisabledIconRole = w91.OnSurface;
    public static final w91 DisabledContentRole = w91.OnSurface;
    public static final w91 DisabledTextRole = w91.OnSurface;
    public static final w91 ContainerRole = w91.SurfaceContainerHighest;
    public static final w91 ContentRole = w91.OnSurface;
    public static final w91 SurfaceContainerHighestRole = w91.SurfaceContainerHighest;
    public static final float FullAlpha = 1.0f;
    public static final float DisabledIconAlpha = 0.12f;
    public static final float DisabledContentAlpha = 0.38f;
    public static final float DisabledTextAlpha = 0.38f;
    public static final float DisabledBorderAlpha = 0.38f;
}
