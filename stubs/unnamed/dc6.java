// Stand-in for the minified value that SuspendOperation kind 17 registers and hands to zx4.g; named
// only as a type.
package unnamed;

public interface dc6 {
}
