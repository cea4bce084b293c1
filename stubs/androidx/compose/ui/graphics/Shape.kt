// Stand-in for Compose UI's Shape under its own name (the artifact is not served): the unnamed
// OutlineShape stand-in.
package androidx.compose.ui.graphics

typealias Shape = unnamed.OutlineShape
