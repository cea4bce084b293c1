// Stand-in for Glance's GlanceAppWidget: a home-screen widget whose provideGlance (updateWidgets)
// loads its data and provides its content (WidgetContent.provide). render runs that and composes
// the content with the Compose stand-in at the widget's size, so what the widget shows can be
// printed (ContentSlot.dump) as a host would draw it.
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

abstract class WidgetBase {
    /** How the widget is sized (Glance's sizeMode); one layout for every size unless overridden. */
    open val size: WidgetSizeMode = WidgetSizeMode

    /** Glance's provideGlance: loads what the widget shows and calls WidgetContent.provide. */
    abstract suspend fun updateWidgets(ctx: Context)

    /** Runs updateWidgets and composes the content it provided at [width] x [height] dp. */
    suspend fun render(ctx: Context, width: Float, height: Float): ContentSlot {
        val session = WidgetContent.Session()
        withContext(session) { updateWidgets(ctx) }
        val content = session.content ?: throw IllegalStateException("The widget provided no content")
        val slot = ContentSlot(ctx)
        val size = WidgetLocals.Size(width, height)
        slot.setContent({ composer: Any?, _: Any? ->
            val c = composer as Composer
            // LocalSize is provided around the content, as Glance's session does.
            c.startProviders(arrayOf(WidgetLocals.size.local.provides(size)))
            content.invoke(c, 0)
            c.endProviders()
            Unit
        })
        return slot
    }
}
