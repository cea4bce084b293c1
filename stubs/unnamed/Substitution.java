// Stand-in for kotlin-reflect's TypeSubstitutorMarker: what a type is substituted with in the type
// system's queries.
package unnamed;

public interface Substitution {
}
