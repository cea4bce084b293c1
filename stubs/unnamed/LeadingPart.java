// Stand-in for the first of a text-selection owner's layout parts (Alignment2.parts.first) as
// ProviderSelector hands it on; it carries no members until a caller reads one.
package unnamed;

public class LeadingPart {
}
