// The task WhatsAppLauncher's first form launches for a knowledge kind (a second class beside
// PasswordUpdateContinuation, whose constructors take none of these): its request, kind, message,
// translations, client id, haptics, done callback and analytics. Nothing builds that form, and what
// the task does is not in the first commit.
package unnamed

import kotlin.coroutines.Continuation

class PasswordUpdateContinuation2(
    @JvmField val request: SessionRequest,
    @JvmField val kind: KnowledgeKind,
    @JvmField val message: String?,
    @JvmField val translations: TranslationMap,
    @JvmField val clientId: String,
    @JvmField val haptics: HapticHelper,
    @JvmField val onDone: ActionCallback2,
    @JvmField val analytics: StateValue<*>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("PasswordUpdateContinuation2: not in the first commit")
}
