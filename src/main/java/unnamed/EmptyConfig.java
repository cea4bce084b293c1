/*
 * Stateless OptionsConfig with a single shared INSTANCE.
 */
package unnamed;

public final class EmptyConfig implements OptionsConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
