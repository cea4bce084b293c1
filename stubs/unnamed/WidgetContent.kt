// Stand-in for Glance's provideContent: hands the widget's composable content to the session that
// runs provideGlance (WidgetBase.render), which composes it. Unlike Glance's, it returns at once:
// the session keeps the content, so provideGlance can finish.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

object WidgetContent {
    /** The running provideGlance's session, in its coroutine context. */
    class Session : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>

        @Volatile
        var content: ComposableFunction? = null
    }

    suspend fun provide(content: ComposableFunction) {
        val session = coroutineContext[Session]
            ?: throw IllegalStateException("provideContent outside a widget session")
        session.content = content
    }
}
