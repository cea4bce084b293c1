// Stand-in for the one service implementation that ProviderFactory's kind 18 (which no caller builds) lists in place of a ServiceLoader lookup; no member is known.
package unnamed;

public final class DefaultService {
}
