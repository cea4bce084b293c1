// Stand-in for material3's TextFieldColors under its own name (the artifact is not served): the
// unnamed TextFieldColors stand-in.
package androidx.compose.material3

typealias TextFieldColors = unnamed.TextFieldColors
