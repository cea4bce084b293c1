// Stand-in for the service type whose ServiceLoader lookup ProviderFactory's kind 19 (which no caller builds) answers with no implementations; no member is known.
package unnamed;

public interface ServiceExtension {
}
