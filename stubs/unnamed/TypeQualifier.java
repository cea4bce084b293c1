// Stand-in for kotlin-reflect's JavaTypeQualifiers as a SignatureBuilder takes them.
package unnamed;

public interface TypeQualifier {
}
