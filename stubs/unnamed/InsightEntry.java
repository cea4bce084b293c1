// Stand-in for Coil's FetcherServiceLoaderTarget / DecoderServiceLoaderTarget under a minified
// name: a component that the service loader finds; the registry sorts them by priority, highest
// first (InsightKeyExtractor kinds 13 and 14).
package unnamed;

public interface InsightEntry {
    int priority();
}
