// Stand-in for kotlin-metadata's JvmMemberSignature.Field: a field's name and JVM descriptor.
package unnamed;

public final class FieldSignature {
    public final String name;
    public final String desc;

    public FieldSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
