// Stand-in for Compose foundation's long-press wait result: how a press ended (or timed out).
package unnamed

enum class PressOutcome { Timeout, Cancel, Up, Drag }
