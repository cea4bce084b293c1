// Stand-in for a minified class that merges several libraries' helpers; here: supabase-kt's
// `client.auth` as the account code reaches it (AuthAccess); and Compose foundation's Image as
// SettingsRowLambda reaches it (the same image node as d95.O); and Compose UI text's
// GraphemeClusterSegmentFinder, the base of TextLayoutMeasurer (the previous and next cluster
// boundary of an offset).
package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;

public abstract class ResourceStrings {
    // The fixed header and footer items of the list ScreenEffectTask builds; their content is not in
    // the first commit.
    public static final ComposableFunction headerItem = new ComposableFunction(0, false, new MissingContent("ResourceStrings.headerItem"));
    public static final ComposableFunction footerItem = new ComposableFunction(0, false, new MissingContent("ResourceStrings.footerItem"));

    // AnimationState(value, velocity) as the snap fling (ZoomAnimator) builds it when there is nothing to approach.
    public static AnimationOutcome.State of(float value, float velocity) {
        return new AnimationOutcome.State(value, velocity);
    }

    // The leading icon of the "add question" row (BookingActions kind 4); its art is not in the first commit.
    public static final ComposableFunction icon = new ComposableFunction(0, false, new MissingContent("ResourceStrings.icon"));

    private ResourceStrings() {
    }

    // The segment finder's constructor; the kind tells the minifier's merged classes apart.
    protected ResourceStrings(byte kind) {
    }

    /** The cluster boundary after offset. */
    public abstract int getOffsetForWidth(int offset);

    /** The cluster boundary before offset. */
    public abstract int getOffsetForWidthBackward(int offset);

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        d95.O(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static AuthAccess authClient(SupabaseClient client) {
        return new AuthAccess(AuthKt.getAuth(client));
    }

    // The questionnaire row's icon slot (a composable singleton), merged here by the minifier: UiContentLambda's case 3 calls it; nothing in the first
    // commit builds that case, and the body is not in it.
    public static final ComposableFunction formIcon = new ComposableFunction(0, false, new MissingContent("ResourceStrings.formIcon"));

    // The "add variant" row's leading icon (ComposeLambdaDispatch kind 9); its body is not in the first commit.
    public static final ComposableFunction addVariant = new ComposableFunction(0, false, new MissingContent("ResourceStrings.addVariant"));

    // Compose UI's Modifier.graphicsLayer(alpha = ...) as SyncStatusComposable reaches it: the
    // alpha is kept on the chain, as AlphaModifier's is.
    public static Modifier graphicsLayer(Object modifier, float alpha) {
        return UiOps.other(modifier, "alpha", alpha);
    }

    // kotlin-reflect's test that a member's JVM signature is a special generic one (TypePredicate).
    public static boolean isListed(String signature) {
        return SpecialSignatures.isListed(signature);
    }

    // Compose geometry's Rect.Zero and LayoutCoordinates.visibleBounds(), merged here: ViewStateAction kind 5.
    public static final TextRect EMPTY = TextRect.Zero;

    public static TextRect boundsOf(LayoutEngine layout) {
        return layout.visibleBounds();
    }
}
