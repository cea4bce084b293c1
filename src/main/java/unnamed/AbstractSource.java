/*
 * Provides a base data source whose fetch builds a fresh RequestConfig for each call, lets the
 * caller's tag function fill it, and hands the request to ComposeNodes.runRequest on the client's
 * required plugin.
 */
package unnamed;

public abstract class AbstractSource implements Source5 {
    public static final SourceCompanion Companion = new SourceCompanion();

    @Override
    public final Object fetch(io.github.jan.supabase.SupabaseClient supabase, Function2 block, String resource, Function tag, ContinuationImpl3 rpc) {
        RequestConfig config = new RequestConfig();
        // The caller's function mutates the new config before it is captured by the request block
        // below.
        tag.invoke(config);
        return ComposeNodes.runRequest(PrimitiveValue.requirePlugin(supabase), resource, new SuspendBlock2(supabase, this, config, null, (byte) 2), rpc);
    }

    /**
     * The label is a fixed string; subclasses can override it because the method is not final.
     */
    public String getLabel() {
        return "apple";
    }
}
