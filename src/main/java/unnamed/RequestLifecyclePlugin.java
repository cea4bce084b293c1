/*
 * Holds a named logger and the RequestLifecycle plugin definition; both are created once, during
 * class initialization, from tagged Config and Hooks objects.
 */
package unnamed;

public abstract class RequestLifecyclePlugin {
   public static final Logger logger = TextFormatter.format("io.ktor.client.plugins.HttpRequestLifecycle");
   public static final PluginDefinition PLUGIN;

   static {
      Config config = new Config((byte) 18);
      Hooks hooks = new Hooks((byte) 3);
      PLUGIN = new PluginDefinition("RequestLifecycle", hooks, config);
   }
}
