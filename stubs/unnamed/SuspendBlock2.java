// Stand-in for the suspend lambda an OAuth provider's login hands to the external sign-in (kind 2):
// given the redirect URL, the provider's authorize URL on the client's auth endpoint.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;

public final class SuspendBlock2 extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final io.github.jan.supabase.SupabaseClient supabase;
    public final Source5 provider;
    public final RequestConfig config;
    public final byte kind;
    public Object redirectUrl;

    public SuspendBlock2(io.github.jan.supabase.SupabaseClient supabase, Source5 provider, RequestConfig config, Continuation completion, byte kind) {
        super(2, completion);
        this.supabase = supabase;
        this.provider = provider;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendBlock2 block = new SuspendBlock2(supabase, provider, config, completion, kind);
        block.redirectUrl = value;
        return block;
    }

    @Override
    public Object invoke(Object redirectUrl, Object completion) {
        return ((SuspendBlock2) create(redirectUrl, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This stub never reads config, so it adds nothing to the URL; supabase-kt's own authorize
        // URL also carries the configured scopes and query parameters.
        String url = supabase.getSupabaseHttpUrl() + "/auth/v1/authorize?provider=" + provider.getLabel();
        return redirectUrl == null ? url : url + "&redirect_to=" + URLEncoder.encode(redirectUrl.toString(), StandardCharsets.UTF_8);
    }
}
