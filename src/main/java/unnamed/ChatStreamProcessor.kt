/*
 * Handles each value a flow collector receives, with mode choosing how. Mode 0 cancels the
 * previous job and launches a new one, 1 stores a computed boolean, 2 reacts to a save outcome, 3
 * drops values while a predicate holds, 4 runs a database call and emits its result, and 5 turns
 * stream events into chat events. Any other mode, including the 6 set by the secondary
 * constructor, runs a FlowStep under a given context. The fields context, session and flow hold
 * different objects in each mode and are cast inside the matching branch. emit passes its
 * continuation to invoke, whose suspending branches keep their resume point in a continuation
 * label.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Сборщик значений потока; [mode] выбирает, что делает [emit].
 * Режим 5 превращает события SSE-потока чата в события чата.
 */
class ChatStreamProcessor(
    val context: Any?,
    val session: Any?,
    val flow: Any?,
    val mode: Byte,
) : MessageHandler {

    /**
     * Sets mode 6 so invoke takes its else branch. The element count of the context becomes
     * session, and a FlowStep wrapping the handler becomes flow.
     */
    constructor(state: MessageHandler, context: CoroutineContext) :
        this(context, ContextSupport.elementCount(context), FlowStep(state, null, 27), 6)

    // MessageHandler.emit is a suspend function to Kotlin; the state machine below takes its continuation.
    override suspend fun emit(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(value, it) }

    /**
     * Returns COROUTINE_SUSPENDED when a call it made suspended. It returns Unit when the branch
     * finished, and null after it reports an illegal state or an unmatched value.
     */
    fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        var o = value
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        when (mode.toInt()) {
            0 -> {
                // Новое значение отменяет предыдущую задачу и запускает свою
                val holder = context as ObjectHolder
                // A continuation of this method's own type with the top label bit set is this
                // method being re-entered; subtracting the bit gives the real label back. Any
                // other continuation is wrapped in a fresh one, starting at label 0.
                val cont = if (continuation is SuspendContinuation15 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    SuspendContinuation15(this, continuation)
                }
                val result = cont.result
                // Label 1 means the method resumed after join. The value to launch with is read
                // back from savedValue, where it was stored before suspending.
                if (cont.label != 0) {
                    if (cont.label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o = cont.savedValue
                    ResultCheck.throwIfFailure(result)
                } else {
                    ResultCheck.throwIfFailure(result)
                    val job = holder.value as Job?
                    if (job != null) {
                        // The old job is cancelled and then joined, so it has finished before the
                        // next block is launched for the new value.
                        job.cancel(CancelSignal())
                        cont.savedValue = value
                        cont.label = 1
                        if (job.join(cont) === suspended) {
                            return suspended
                        }
                    }
                }
                val scope = session as TaskScope
                val block = LatestLaunchBlock(flow as BinaryFunction, o, scope, null, 1)
                // The new Job is kept in the holder, so the next value can cancel it. When there
                // is no earlier job, the block is launched right away.
                holder.value = TaskLauncher.launch(scope, null, StartMode.UNDISPATCHED, block, 1)
                return done
            }
            1 -> {
                // True stores the result of the function held in flow, applied to the current
                // input and the selected option. False stores false without calling that function.
                val booleanValue = value as Boolean
                val state = session as FormState
                (context as MutableValue).setValue(
                    if (booleanValue) {
                        ((flow as StateValue<*>).getValue() as BinaryFunction)
                            .invoke(state.input.current(), state.option.getValue()) as Boolean
                    } else {
                        false
                    }
                )
                return done
            }
            2 -> {
                val outcome = value as SaveOutcome
                // Now dismisses the sheet and then runs the callback. Later shows a notice that
                // the data is saved on the phone and will be sent once a connection is back. Any
                // other outcome is reported as unmatched and returns null.
                if (outcome == SaveOutcome.Now) {
                    (context as SheetController).dismiss()
                    (session as NullaryFunction).invoke()
                } else {
                    if (outcome != SaveOutcome.Later) {
                        Failures.noMatch()
                        return null
                    }
                    (flow as ClientEntries).show(
                        "Сохранено на телефоне",
                        "Уйдёт в Orbis, как только появится связь.",
                    )
                }
                return done
            }
            3 -> {
                // Пропускает значения, пока условие верно, дальше передаёт всё
                val downstream = session as MessageHandler
                // This flag becomes true the first time the predicate returns false and stays
                // true. From then on every value goes straight downstream and the predicate is not
                // called. For example, with a predicate of x < 3, the values 1, 2, 5, 1 drop 1 and
                // 2, then emit 5 and 1.
                val passed = context as BooleanHolder
                val cont = if (continuation is DropWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    DropWhileContinuation(this, continuation)
                }
                var result = cont.result
                // Labels 1 and 3 are resumes after a downstream emit, so nothing is left to do.
                // Label 2 is a resume after the predicate suspended, and the value under test is
                // restored from pendingValue.
                if (cont.label != 0) {
                    if (cont.label == 1) {
                        ResultCheck.throwIfFailure(result)
                        return done
                    }
                    if (cont.label != 2) {
                        if (cont.label != 3) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultCheck.throwIfFailure(result)
                        return done
                    }
                    o = cont.pendingValue
                    ResultCheck.throwIfFailure(result)
                } else {
                    ResultCheck.throwIfFailure(result)
                    if (passed.value) {
                        cont.pendingValue = null
                        cont.label = 1
                        if (downstream.emit(value, cont) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val predicate = flow as BinaryFunction
                    cont.pendingValue = value
                    cont.label = 2
                    result = predicate.invoke(value, cont)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Only the first value for which the predicate is false reaches this point. Later
                // values take the passed branch above.
                if (!(result as Boolean)) {
                    passed.value = true
                    cont.pendingValue = null
                    cont.label = 3
                    if (downstream.emit(o, cont) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            4 -> {
                // Runs the block against the database through DatabaseCalls.perform, then emits
                // the block's result to the target handler.
                val cont = if (continuation is ResumeContinuation2 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    ResumeContinuation2(this, continuation)
                }
                var result = cont.result
                val target: MessageHandler
                if (cont.label != 0) {
                    if (cont.label != 1) {
                        if (cont.label == 2) {
                            ResultCheck.throwIfFailure(result)
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The target handler is carried across the suspension in perform by cont.job.
                    // It is cleared before the emit so that the continuation no longer holds it.
                    target = cont.job as MessageHandler
                    ResultCheck.throwIfFailure(result)
                } else {
                    ResultCheck.throwIfFailure(result)
                    target = context as MessageHandler
                    val database = session as DatabaseBase
                    val block = flow as UnaryFunction
                    cont.job = target
                    cont.label = 1
                    result = DatabaseCalls.perform(cont, database, true, false, block)
                    if (result === suspended) {
                        return suspended
                    }
                }
                cont.job = null
                cont.label = 2
                if (target.emit(result, cont) === suspended) {
                    return suspended
                }
                return done
            }
            5 -> return handleEvent(value as StreamEvent, continuation)
            else -> {
                // A result other than COROUTINE_SUSPENDED becomes Unit, so the caller never sees
                // the value this call returns.
                val result = ContextSwitch.runUndispatched(
                    context as CoroutineContext,
                    value,
                    session,
                    flow as FlowStep,
                    continuation,
                )
                return if (result === suspended) result else done
            }
        }
    }

    /**
     * Emits at most one chat event to the handler for each stream event. Labels 1 to 3 mark the
     * three emit sites, and a resume from any of them only checks the result and ends.
     */
    fun handleEvent(event: StreamEvent?, continuation: Continuation<Any?>): Any? {
        val handler = context as MessageHandler
        val cont = if (continuation is ResultContinuation7 && (continuation.labelBits and Int.MIN_VALUE) != 0) {
            continuation.labelBits -= Int.MIN_VALUE
            continuation
        } else {
            ResultContinuation7(this, continuation)
        }
        val result = cont.result
        val label = cont.labelBits
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1 && label != 2 && label != 3) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultCheck.throwIfFailure(result)
            return UnitValue.INSTANCE
        }
        ResultCheck.throwIfFailure(result)
        val unauthorized = "unauthorized"
        val sessionExpired = "Сессия закончилась. Войдите заново."
        // Status 401 gives the session-expired text, and 502 or 504 give the not-responding text.
        // Other codes try to read a non-blank "error" string from the body. An "unauthorized" body
        // value here falls back to not-responding rather than session-expired. For example, code
        // 500 with the body {"error":"quota"} emits ChatError("quota"), while a body that is not
        // JSON emits the not-responding text.
        if (event is StreamFailure) {
            val errorEvent = event
            val desc: String = when (errorEvent.code) {
                401 -> sessionExpired
                502, 504 -> "Orbis сейчас не отвечает."
                else -> {
                    // Тело ошибки может быть не JSON: сбой разбора даёт общий текст
                    val detail = runCatching {
                        (JsonItems.asMap(JsonCodec.DEFAULT.parseElement(errorEvent.body)).get("error") as? JsonScalar)
                            ?.takeUnless { it is JsonNullValue }
                            ?.content()
                    }.getOrNull()?.takeUnless { it.isBlank() || it == unauthorized }
                    detail ?: "Orbis сейчас не отвечает."
                }
            }
            cont.labelBits = 1
            if (handler.emit(ChatError(desc), cont) !== suspended) {
                return UnitValue.INSTANCE
            }
            return suspended
        }
        // Only StreamFailure and StreamMessage are handled. Any other event is reported as
        // unmatched and the method returns null.
        if (event !is StreamMessage) {
            Failures.noMatch()
            return null
        }
        // When parsing or the map conversion throws, obj is null. Such frames emit nothing unless
        // they match the HTML check below.
        val obj = runCatching {
            JsonItems.asMap(JsonCodec.DEFAULT.parseElement(event.data.trim()))
        }.getOrNull()
        var output: Any? = null
        if (obj != null) {
            val type = obj.stringField("t")
            if (type != null) {
                // The "t" field picks the event. Unknown types give null, and so do tool, insight,
                // offer and chat frames that lack their key field. Delta, reset, done, notice and
                // error always produce an event, with missing text fields defaulting to empty or
                // to the not-responding message.
                output = when (type) {
                    "delta" -> Delta(obj.stringField("text") ?: "")
                    "tool" -> obj.stringField("name")?.let { ChatToolCall(it) }
                    "insight" -> obj.get("insight")?.let { ChatInsight(it) }
                    "offer" -> obj.stringField("offerId")?.let { offerId ->
                        ChatOffer(
                            offerId,
                            obj.stringField("kind") ?: "",
                            obj.stringField("title") ?: "",
                            obj.stringField("detail") ?: "",
                        )
                    }
                    "chat" -> obj.stringField("chatId")?.let { ChatItem(it, obj.stringField("title")) }
                    "reset" -> ChatReset.INSTANCE
                    "done" -> {
                        // Keeps only the non-null scalar entries of "tools". When "tools" is
                        // missing or not a list, the list is empty, and "changes" falls back the
                        // same way.
                        val tools = ((obj.get("tools") as? JsonList) ?: emptyList<JsonItem>())
                            .mapNotNull { (it as? JsonScalar)?.takeUnless { t -> t is JsonNullValue }?.content() }
                        DoneState(obj.stringField("text") ?: "", ArrayList(tools), obj.get("changes") as? JsonList ?: emptyList<JsonItem>())
                    }
                    "notice" -> Notice(obj.stringField("kind") ?: "", obj.stringField("title") ?: "", obj.stringField("detail") ?: "")
                    "error" -> ChatError(obj.stringField("message") ?: "Orbis сейчас не отвечает.")
                    else -> null
                }
            } else {
                // A frame without "t" but with an "error" string becomes a ChatError. The value
                // "unauthorized" becomes the session-expired text.
                output = obj.stringField("error")?.let {
                    ChatError(if (it == unauthorized) sessionExpired else it)
                }
            }
        }
        // The flag in flow is set only when a parsed message produces an event, never by the
        // failure branch. Its only use is to turn off the HTML check once output has started.
        val wn = flow as BooleanHolder
        if (output != null) {
            wn.value = true
            cont.labelBits = 2
            if (handler.emit(output, cont) !== suspended) {
                return UnitValue.INSTANCE
            }
            return suspended
        }
        // HTML вместо JSON-кадра (начинается с `<`) даёт ошибку недоступности,
        // если до этого в поток ещё ничего не ушло
        if (wn.value || !event.data.trimStart().startsWith("<")) return UnitValue.INSTANCE
        cont.labelBits = 3
        if (handler.emit(ChatError("Orbis сейчас не отвечает."), cont) !== suspended) {
            return UnitValue.INSTANCE
        }
        return suspended
    }
}
