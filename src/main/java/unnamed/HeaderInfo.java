// The booking editor's header info that ContentBuilder hands to its info row (missing from the first
// commit); no member of it is read there.
package unnamed;

public final class HeaderInfo {
}
