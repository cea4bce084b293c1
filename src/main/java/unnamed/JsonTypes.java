// OptionalText's companion object (missing from the first commit); nothing asks it for more than
// being there.
package unnamed;

public final class JsonTypes {
}
