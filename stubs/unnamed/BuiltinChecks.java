// Stand-in for kotlin-reflect's check that a member is declared in the Kotlin built-ins (package kotlin
// or one below it).
package unnamed;

public final class BuiltinChecks {
    private BuiltinChecks() {
    }

    public static boolean isFromBuiltins(CallableMember member) {
        String name = member.getPackageName();
        return name.equals("kotlin") || name.startsWith("kotlin.");
    }
}
