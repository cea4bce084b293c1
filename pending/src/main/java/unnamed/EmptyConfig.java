package unnamed;

/**
 * Config with no members; use the shared INSTANCE.
 */
public final class EmptyConfig implements Config {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
