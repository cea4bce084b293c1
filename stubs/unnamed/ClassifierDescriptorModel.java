// Stand-in for kotlin-reflect's ClassifierDescriptor as a scope gives it (no member called).
package unnamed;

public interface ClassifierDescriptorModel {
}
