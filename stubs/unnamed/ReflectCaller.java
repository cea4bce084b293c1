// Stand-in for kotlin-reflect's Caller: calls the Java member behind a callable with the arguments.
package unnamed;

public interface ReflectCaller {
    Object call(Object[] args) throws ReflectiveOperationException;
}
