// SupportThread's companion object, as the serialization plugin makes it. Nothing calls its
// serializer() yet, so it holds no members.
package unnamed;

public final class SupportThreadCompanion {
}
