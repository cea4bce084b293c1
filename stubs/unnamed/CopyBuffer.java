// Stand-in for Ktor's ByteReadChannel under the name the minified copy-to-stream frame gives it.
package unnamed;

public interface CopyBuffer extends io.ktor.utils.io.ByteReadChannel {
}
