// Stand-in for Ktor's ContentNegotiation plugin as an HTTP client's config installs it.
package unnamed;

public final class ContentPlugin {
    public static final ContentPlugin INSTANCE = new ContentPlugin();

    private ContentPlugin() {
    }
}
