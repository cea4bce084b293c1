// Stand-in for kotlin-reflect's ModuleDescriptor as its deserialization components (TimerScreenArgs) keep it: a
// class found across the module's dependencies (a type deserializer, ValueMapper, asks).
package unnamed;

public interface ClockProvider {
    ClassDescriptorRef findClass(ClassRef2 id);
}
