// Stand-in for AndroidX Navigation's @Navigator.Name: the name a navigator is registered under.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)
