// Stand-in for the suspend interceptor a Ktor receive hook installs: keeps the handler it runs.
package unnamed;

public final class InterceptorBlock {
    public final ReceivePlugin plugin;
    public final Object completion;
    public final byte kind;

    public InterceptorBlock(ReceivePlugin plugin, Object completion, byte kind) {
        this.plugin = plugin;
        this.completion = completion;
        this.kind = kind;
    }
}
