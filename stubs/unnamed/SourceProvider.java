// Stand-in for a minified library type that an elapsed-time value and its wrapper implement; callers use it only as a type.
// It is Compose foundation's Interaction under another name (the wrapper is emitted to an
// interaction source in ArgumentTask kind 7), so it is also an oq3.
package unnamed;

public interface SourceProvider extends oq3 {
}
