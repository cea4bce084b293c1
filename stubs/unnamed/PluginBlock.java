// Stand-in for the suspend interceptor a Ktor send hook installs: keeps the handler it runs.
package unnamed;

public final class PluginBlock {
    public final RequestPlugin plugin;
    public final Object completion;
    public final byte kind;

    public PluginBlock(RequestPlugin plugin, Object completion, byte kind) {
        this.plugin = plugin;
        this.completion = completion;
        this.kind = kind;
    }
}
