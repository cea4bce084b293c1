// Stand-in for kotlin-reflect's ClassDescriptor as a built-in class look-up gives it (no member called).
package unnamed;

public interface ClassDescriptorModel extends ClassifierDescriptorModel {
}
