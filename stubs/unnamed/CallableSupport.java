// Stand-in for kotlin-reflect's KCallableImpl helpers (the owner class of the computeAbsentArguments
// reference): the argument array a call with default arguments starts from.
package unnamed;

public final class CallableSupport {
    private CallableSupport() {
    }

    /** A slot per parameter, one default-argument mask per 32 parameters (none marked yet) and the trailing marker. */
    public static Object[] computeAbsentArguments(ReflectCallable callable) {
        int count = callable.getParameters().size();
        int masks = (count + 31) / 32;
        Object[] arguments = new Object[count + masks + 1];
        for (int i = 0; i < masks; i++) {
            arguments[count + i] = 0;
        }
        return arguments;
    }
}
