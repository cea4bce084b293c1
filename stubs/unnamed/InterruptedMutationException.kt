// Stand-in for Compose foundation's MutationInterruptedException under a minified name: cancels the
// job of a mutation that a newer one displaced.
package unnamed

import java.util.concurrent.CancellationException

class InterruptedMutationException(message: String, @JvmField val kind: Byte) : CancellationException(message)
