// Stand-in for kotlin-reflect's ClassifierDescriptor as a type deserializer finds it (no member called).
package unnamed;

public interface ClassDescriptorRef {
}
