// Stand-in for the default settings object that ServiceFactory's default kind passes on (probably Firebase datatransport's EventStoreConfig.DEFAULT); nothing reads its members.
package unnamed;

public final class ServiceDefaults {
    public static final ServiceDefaults INSTANCE = new ServiceDefaults();

    private ServiceDefaults() {
    }
}
