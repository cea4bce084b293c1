// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name u66,
// with addElement as l: the real descriptor (see PluginGeneratedSerialDescriptor).
package unnamed;

public final class u66 extends PluginGeneratedSerialDescriptor implements cb7 {
    public u66(String serialName, Object owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
