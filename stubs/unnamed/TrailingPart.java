// Stand-in for the third of a text-selection owner's layout parts (Alignment2.parts.third) as
// ProviderSelector hands it on; it carries no members until a caller reads one.
package unnamed;

public class TrailingPart {
}
