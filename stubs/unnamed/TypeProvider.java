// Stand-in for kotlin-reflect's type lookups as SignatureVerifier implements them: the Nothing type and a classifier for a type reference.
package unnamed;

public interface TypeProvider {
    MethodReturnType getNothing();

    ClassifierRef resolveType(TypeReference reference);
}
