// Stand-in for Compose text's FontWeight values the screens name (as their weight numbers).
package unnamed

object FontWeights {
    @JvmField val normal: Any = 400
    @JvmField val medium: Any = 500
    @JvmField val semiBold: Any = 600
    @JvmField val bold: Any = 700
    // The chat's emphasis weight (ChatComposablesKt); taken to be SemiBold.
    @JvmField val strong: Any = 600
    // The face map's point labels (ScheduleRenderer); taken to be Medium.
    @JvmField val labelWeight: Any = 500
}
