// Stand-in for the type description (as Ktor's TypeInfo) that SuspendContinuation21 keeps while
// CharsetConverter.deserialize is suspended; no member of it is called.
package unnamed;

public interface TypeDescription {
}
