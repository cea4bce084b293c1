// The booking editor's header data that ContentBuilder hands to its header card (missing from the
// first commit); no member of it is read there.
package unnamed;

public final class HeaderData {
}
