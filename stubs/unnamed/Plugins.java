// Stand-in for Ktor's HttpClientConfig.install(plugin): the plugin joins the config's plugins.
package unnamed;

public final class Plugins {
    private Plugins() {
    }

    public static void install(ClientConfig config, Object plugin) {
        config.plugins.add(plugin);
    }
}
