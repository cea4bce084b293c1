// Stand-in for Compose runtime's @Composable marker. No Compose compiler runs here: a Kotlin
// function marked with it stays a plain function, and the Glance stand-in (WidgetLocals,
// WidgetLayout, WidgetUi) reads the composer whose pass is running instead of a passed one.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
