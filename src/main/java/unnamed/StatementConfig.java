/*
 * Reads a boolean system property once when the class loads, defaulting to false.
 */
package unnamed;

public abstract class StatementConfig {

    public static final boolean USE_ENGINE_DISPATCHER = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
}
