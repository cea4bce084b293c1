// The value ProviderFactory's kind 5 (which no caller builds) creates; no member is known.
package unnamed;

public final class InitialState {
}
