// Stand-in for kotlin-reflect's ClassifierDescriptor as DeserializedTypeParameter implements it: a
// named classifier.
package unnamed;

public interface ClassifierView {
    String getName();
}
