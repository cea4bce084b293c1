// Stand-in for kotlin-reflect's ClassifierDescriptor as a type constructor's declaration.
package unnamed;

public interface ClassifierBase {
}
