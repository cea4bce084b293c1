// Stand-in for kotlin-reflect's TypeAliasDescriptor as a type deserializer finds it (no member called).
package unnamed;

public interface ConcreteClass extends ClassDescriptorRef {
}
