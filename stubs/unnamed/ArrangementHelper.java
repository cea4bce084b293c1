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
}
