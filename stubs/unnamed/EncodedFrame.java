// Stand-in for a minified result type of the block encoder interface (Encoder); callers use it only
// as a type.
package unnamed;

public interface EncodedFrame {
}
