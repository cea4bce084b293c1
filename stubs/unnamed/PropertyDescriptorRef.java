// Stand-in for kotlin-reflect's PropertyDescriptor as a property reference is built from it: the
// property's name and the JVM signature of its getter ("getName()Ljava/lang/String;").
package unnamed;

public final class PropertyDescriptorRef {
    public final String name;
    public final String signature;

    public PropertyDescriptorRef(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
