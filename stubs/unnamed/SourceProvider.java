// Stand-in for a minified library type that an elapsed-time value and its wrapper implement; callers use it only as a type.
package unnamed;

public interface SourceProvider {
}
