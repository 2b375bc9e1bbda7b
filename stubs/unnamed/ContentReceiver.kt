package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Glance's CompositionContentReceiver: the coroutine-context element (under
 * CommonKeys.contentReceiverKey) that provideContent hands a widget's content to; it composes the
 * content and never returns.
 */
interface ContentReceiver : CoroutineContext.Element {
    suspend fun provideContent(content: GlanceContent): Nothing
}
