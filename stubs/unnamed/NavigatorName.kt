// Stand-in for AndroidX Navigation's @Navigator.Name: the name a navigator is registered under.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(AnnotationTarget.CLASS) // qualified: unnamed.Target (a mapping's target) shadows it here
annotation class NavigatorName(val value: String)
