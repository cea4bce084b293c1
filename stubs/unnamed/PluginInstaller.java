// Stand-in for Ktor client's ClientHook: installs a plugin's handler into a client's pipelines.
package unnamed;

public interface PluginInstaller {
    void install(io.ktor.client.HttpClient client, Object plugin);
}
