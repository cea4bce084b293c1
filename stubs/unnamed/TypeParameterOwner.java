// Stand-in for kotlin-reflect's context that type parameters are read in (a DeserializationContext
// for DeserializedTypeParameter); ItemMapper hands it on as it gets it.
package unnamed;

public class TypeParameterOwner {
}
