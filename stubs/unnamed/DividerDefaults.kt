// Stand-in for Material3's DividerDefaults: a 1 dp thickness.
package unnamed

object DividerDefaults {
    const val THICKNESS = 1.0f
}
