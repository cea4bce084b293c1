// Stand-in for the context CapturedCallback kind 16 pairs each transformed text with; no member of it
// is called.
package unnamed;

public final class BatchContext {
}
