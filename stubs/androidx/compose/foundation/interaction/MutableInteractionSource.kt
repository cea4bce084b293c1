// Stand-in for Compose foundation's MutableInteractionSource under its own name (the artifact is not
// served): the unnamed interaction source stand-in, EventEmitter.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = unnamed.EventEmitter
