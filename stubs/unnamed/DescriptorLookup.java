// Stand-in for kotlin-reflect's DescriptorUtils as TypePredicate calls it: a declaration's qualified
// name (its name after its containers', up to the module), its JVM signature, and the first of a
// member and the members it overrides (depth first) that a predicate accepts.
package unnamed;

public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static FqNameUnsafe fqNameOf(Declaration declaration) {
        StringBuilder name = new StringBuilder(declaration.getName().asString());
        for (Declaration container = declaration.getContainer(); container != null && !container.getName().asString().startsWith("<");
                container = container.getContainer()) {
            name.insert(0, container.getName().asString() + ".");
        }
        return new FqNameUnsafe(new FqName(name.toString()));
    }

    public static String nameOf(CallableDecl member) {
        return JvmSignatures.signatureOf(member);
    }

    public static CallableDecl findOverridden(CallableDecl member, Function predicate) {
        if (Boolean.TRUE.equals(predicate.invoke(member))) {
            return member;
        }
        for (Object overridden : member.getOverridden()) {
            CallableDecl found = findOverridden((CallableDecl) overridden, predicate);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
