// Stand-in for kotlin-reflect's computeJvmSignature as TypePredicate calls it: the member's name after
// its class's qualified name (the stand-in's members give no parameter types).
package unnamed;

public final class JvmSignatures {
    private JvmSignatures() {
    }

    public static String signatureOf(CallableDecl member) {
        Declaration container = member.getContainer();
        return (container == null ? "" : DescriptorLookup.fqNameOf(container) + ".") + member.getName().asString();
    }
}
