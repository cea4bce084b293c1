// Stand-in for java.lang.Class.forName as the minified Kotlin code reaches it under this name: Kotlin
// declares no checked exceptions, so a missing class is thrown as the ClassNotFoundException itself.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw ClassRefs.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
