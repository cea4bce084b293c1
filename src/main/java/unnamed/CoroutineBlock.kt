/*
 * Runs one of many small suspend bodies inside a single coroutine class. The mode byte fixed at
 * construction chooses the body; the list constructor always sets mode 24. A caller starts a block
 * by invoking it with a first value and a completion. invoke hands these to create, which builds a
 * fresh block of the same mode carrying the saved receiver and argument, and for some modes the
 * invoke value as receiver. It then runs that copy's invokeSuspend with Unit. Each body is a
 * two-pass state machine on the invoked flag: the first pass does its setup, sets invoked and
 * makes at most one suspending call, and a resume continues after that call. The bodies cover
 * loading and sending conversation messages, fetching a profile, delayed session events, swipe,
 * drag, scroll and tap handling, clipboard writes and snackbar state.
 */
package unnamed

import android.content.ClipData
import kotlin.coroutines.Continuation
import kotlin.Function2
import unnamed.BringIntoViewRequesterRef as BringIntoViewRequester
import unnamed.ConversationState as ChatState
import unnamed.ConversationViewModel as ChatViewModel
import unnamed.LayoutResultHolder as LayoutResult
import unnamed.ProfileLoadViewModel as ProfileViewModel
import unnamed.RawProducerScope as ProduceScope
import unnamed.TextTapHandler as TapHandler

// Several suspend lambdas share this class; [mode] selects which body runs.
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?,  Any?> {

  /**
   * Builds a mode-24 block from a scope holder and a list. create calls it again for mode 24, so
   * the copy inserts the same list into the same holder's store.
   */
  constructor(scope: ScopedContextHolder?, completion: Continuation<Any?>?, list: List<Any?>?) : super(2, completion) {
    mode = 24
    receiver = scope
    argument = list
  }
  /**
   * The first input, which each body casts to its own type. For modes 0, 2, 3, 14, 18, 19, 21 and
   * 22, create fills it from the value passed to invoke; for the other modes it comes from a
   * constructor. Modes 2, 3, 14, 18 and 22 set it to null right before their suspending call,
   * after copying it into a local.
   */
  var receiver: Any? = null
  /**
   * The second input, fixed at construction and never reassigned. Each mode casts it to its own
   * type in create and in its body, so a block built with the wrong type fails with a
   * ClassCastException only when one of those casts runs.
   */
  val argument: Any?
  var invoked = false
  /**
   * Picks the branch in invoke, create and invokeSuspend. Values 0 to 28 have their own branches;
   * any other value takes the else branches, which create rebuilds as mode 29.
   */
  val mode: Byte

  /**
   * Leaves receiver null. This constructor serves modes whose create step assigns the invoke value
   * to receiver afterward, as well as the mode-14 block that mode 15 builds with a null
   * completion.
   */
  constructor(param: Any?, completion: Continuation<Any?>?, newMode: Byte) : super(2, completion) {
    mode = newMode
    argument = param
  }

  /**
   * Used by create for modes that carry both inputs over unchanged and ignore the invoke value.
   */
  constructor(receiverValue: Any?, param: Any?, completion: Continuation<Any?>?, newMode: Byte) : super(2, completion) {
    mode = newMode
    receiver = receiverValue
    argument = param
  }

  /**
   * Starts the block with two arguments: p1 is the value a mode may take as receiver, and p2 is
   * the completion. Each branch casts p1 only to pass it on to create. Because a fresh copy runs
   * the body, the invoked flag of this instance is never touched here.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val mode = this.mode
    // Modes 6 and 22 return this marker whatever their body returned; the other modes pass the
    // body's result through.
    val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
    // Passed as the starting result. On its first pass, each body only feeds it to
    // ResultChecks.throwOnFailure.
    val unit = UnitValue.INSTANCE
    when (mode.toInt()) {
      0 -> {
        val scope = p1 as ProduceScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      1 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      2 -> {
        val scope = p1 as OutputScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      3 -> {
        val collector = p1 as ValueCollector?
        return (create(p2 as Continuation<Any?>?, collector) as CoroutineBlock).invokeSuspend(unit)
      }
      4 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      5 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      6 -> {
        val scope = p1 as CoroutineScope?
        (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
        return suspended
      }
      7 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      8 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      9 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      10 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      11 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      12 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      13 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      14 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      15 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      16 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      17 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      18 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      19 -> {
        val scope = p1 as WriteScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      20 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      21 -> {
        val scope = p1 as StreamScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      22 -> {
        val scope = p1 as CoroutineScope?
        (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
        return suspended
      }
      23 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      24 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      25 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      26 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      27 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      28 -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
      else -> {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as CoroutineBlock).invokeSuspend(unit)
      }
    }
  }

  /**
   * Copies this block into a new one of the same mode, bound to the given completion. Where a mode
   * works on the invoke value, the copy stores value as receiver. Elsewhere value is ignored, and
   * the saved receiver and argument go to the three-argument constructor.
   */
  override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    val mode = this.mode
    val argument = this.argument
    when (mode.toInt()) {
      0 -> {
        val block = CoroutineBlock(argument as StateHolder?, completion, 0)
        block.receiver = value
        return block
      }
      1 -> return CoroutineBlock(this.receiver as ScheduledTask?, argument as TaskRegistry?, completion, 1)
      2 -> {
        val block = CoroutineBlock(argument as OutputProducer?, completion, 2)
        block.receiver = value
        return block
      }
      3 -> {
        val block = CoroutineBlock(argument as CollectorSource?, completion, 3)
        block.receiver = value
        return block
      }
      4 -> return CoroutineBlock(this.receiver as FaceHintsViewModel?, argument as Action?, completion, 4)
      5 -> return CoroutineBlock(this.receiver as FaceHintsViewModel?, argument as String?, completion, 5)
      6 -> return CoroutineBlock(this.receiver as SessionHolder?, argument as VoiceSession?, completion, 6)
      7 -> return CoroutineBlock(this.receiver as VoiceSession?, argument as SessionEvent?, completion, 7)
      8 -> return CoroutineBlock(this.receiver as VoiceSession?, argument as SessionEvent?, completion, 8)
      9 -> return CoroutineBlock(this.receiver as MessageSender?, argument as String?, completion, 9)
      10 -> return CoroutineBlock(this.receiver as SwipeState?, argument as MotionSpec?, completion, 10)
      11 -> return CoroutineBlock(this.receiver as DismissState?, argument as Runnable?, completion, 11)
      12 -> return CoroutineBlock(this.receiver as Function2<Any?, Any?, Any?>?, argument as InputEvent?, completion, 12)
      13 -> return CoroutineBlock(this.receiver as Function2<Any?, Any?, Any?>?, argument as ValueBox?, completion, 13)
      14 -> {
        val block = CoroutineBlock(argument as ChatViewModel?, completion, 14)
        block.receiver = value
        return block
      }
      15 -> return CoroutineBlock(this.receiver as ChatViewModel?, argument as String?, completion, 15)
      16 -> return CoroutineBlock(this.receiver as TextFieldController?, argument as BringIntoViewRequester?, completion, 16)
      17 -> return CoroutineBlock(this.receiver as GestureScope?, argument as TextFieldController?, completion, 17)
      18 -> {
        val block = CoroutineBlock(argument as ProfileViewModel?, completion, 18)
        block.receiver = value
        return block
      }
      19 -> {
        val block = CoroutineBlock(argument as List<Any?>?, completion, 19)
        block.receiver = value
        return block
      }
      20 -> return CoroutineBlock(this.receiver as Function2<Any?, Any?, Any?>?, argument as PendingValue?, completion, 20)
      21 -> {
        val block = CoroutineBlock(argument as StreamSource?, completion, 21)
        block.receiver = value
        return block
      }
      22 -> {
        val block = CoroutineBlock(argument as ConnectionWatcher?, completion, 22)
        block.receiver = value
        return block
      }
      23 -> return CoroutineBlock(this.receiver as DragState?, argument as DragBlock?, completion, 23)
      // Mode 24 goes through the list constructor, which sets the mode itself, so no mode byte is
      // passed here.
      24 -> return CoroutineBlock(this.receiver as ScopedContextHolder?, completion, argument as List<Any?>?)
      25 -> return CoroutineBlock(this.receiver as ClipboardAccess?, argument as String?, completion, 25)
      26 -> return CoroutineBlock(this.receiver as ListScroller?, argument as StateHolder?, completion, 26)
      27 -> return CoroutineBlock(this.receiver as ScreenViewModel?, argument as Navigator?, completion, 27)
      28 -> return CoroutineBlock(this.receiver as ScreenViewModel?, argument as Action?, completion, 28)
      else -> return CoroutineBlock(this.receiver as ScreenViewModel?, argument as String?, completion, 29)
    }
  }

  /**
   * On the first call invoked is false, so the setup runs, invoked becomes true and at most one
   * suspending call is made. If that call returns the marker, the marker is returned, and a later
   * invokeSuspend with the call's outcome takes the invoked branch. That branch rethrows a failure
   * or continues with the tail. A call that finishes without suspending falls through to the same
   * tail at once.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val mode = this.mode
    // Read only by mode 18, as the loadFailed value when a profile was loaded.
    val fallback = false
    // Default result of the bodies that return Unit. It is replaced by the marker when their call
    // suspends, or by null on the illegal-state path.
    var unit: Any? = UnitValue.INSTANCE
    val argument = this.argument
    // Modes 6 and 15 also reuse this variable as their return slot.
    var suspended: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
    // Set only by mode 16, from the text field's layout state.
    var layoutResult: LayoutResult? = null
    when (mode.toInt()) {
      // Mode 0 builds a flow with SnapshotFlows.snapshotFlow from a ValueLambda over the state
      // holder. It passes that flow to CoroutineOps.collectLatest together with a CollectBlock
      // bound to the produce scope from invoke.
      0 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val scope = receiver as ProduceScope
          val state = argument as StateHolder
          val flow = SnapshotFlows.snapshotFlow(ValueLambda(state, 27))
          val block = CollectBlock(scope, null, 29)
          // invoked is set before the suspending call, so a resume after suspension takes the
          // invoked branch instead of starting a second collection.
          this.invoked = true
          if (CoroutineOps.collectLatest(flow, block, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 1 waits on the task's completion signal, then removes the task from the registry. The
      // removal sits after the if, so it runs both when await returns at once and when the block
      // is resumed. A failed await throws first, in throwOnFailure or in await itself, so the task
      // stays in the list.
      1 -> {
        val task = receiver as ScheduledTask
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val signal = task.completion
          this.invoked = true
          if (signal.await(this) === suspended) {
            return suspended
          }
        }
        (argument as TaskRegistry).tasks.remove(task)
        return unit
      }
      // Mode 2 has the producer produce into the output scope received from invoke.
      2 -> {
        val scope = receiver as OutputScope?
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val producer = argument as OutputProducer
          // receiver is cleared once the scope is in a local, so the block no longer holds the
          // scope while suspended inside produce.
          this.receiver = null
          this.invoked = true
          if (producer.produce(scope, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 3 follows mode 2 with a collector source, using the invoke value as the collector.
      3 -> {
        val collector = receiver as ValueCollector?
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val source = argument as CollectorSource
          this.receiver = null
          this.invoked = true
          if (source.collectInto(collector, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 4 wraps the action in a FaceHintEvent and sends it to the view model's events.
      4 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val events = (receiver as FaceHintsViewModel).events
          val event = FaceHintEvent(argument as Action, 0)
          this.invoked = true
          if (events.send(event, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 5 writes the string argument to preferences under a key built from a fixed prefix and
      // the view model's scopeId. Each scopeId gets its own entry: scopeId "a" and scopeId "b"
      // produce two separate keys.
      5 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val viewModel = receiver as FaceHintsViewModel
          val preferences = viewModel.preferences
          val key = StringUtil.concat("nomi.face-hints-hidden.", viewModel.scopeId)
          val text = argument as String
          this.invoked = true
          if (preferences.putString(key, text, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 6 collects the session state flow with a SessionCollector over the voice session. The
      // body returns the marker after starting the collection. A resume throws the Throwable that
      // ResultErrors.toThrowable builds from result, so this body never reaches a normal end.
      6 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            throw ResultErrors.toThrowable(result)
          }
          Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
          suspended = null
        } else {
          ResultChecks.throwOnFailure(result)
          val sessionState = (receiver as SessionHolder).sessionState
          val collector = SessionCollector(argument as VoiceSession, 2)
          this.invoked = true
          sessionState.flow.collect(collector, this)
        }
        return suspended
      }
      // Mode 7 waits 4500 ms, then dispatches the event to the voice session. The dispatch follows
      // the if, so it runs whether the delay returned at once or resumed later.
      7 -> {
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          this.invoked = true
          if (Delays.delay(4500L, this) === suspended) {
            return suspended
          }
        }
        (receiver as VoiceSession).dispatch(argument as SessionEvent)
        return unit
      }
      // Mode 8 has the same body as mode 7: a 4500 ms delay, then a dispatch.
      8 -> {
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          this.invoked = true
          if (Delays.delay(4500L, this) === suspended) {
            return suspended
          }
        }
        (receiver as VoiceSession).dispatch(argument as SessionEvent)
        return unit
      }
      // Mode 9 makes the value returned by MessageSender.send, or its resumed value, the
      // coroutine's result rather than Unit. The nulls and the trailing 30 go to send unchanged.
      9 -> {
        val invoked = this.invoked
        var outcome: Any?
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
            outcome = result
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val sender = receiver as MessageSender
          val text = argument as String
          this.invoked = true
          outcome = MessageSender.send(sender, text, null, null, null, this, 30)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Mode 10 settles the swipe state on the anchor that matches its progress. The animation
      // runs under the state's mutex with PreventUserInput priority.
      10 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val state = receiver as SwipeState
          val spec = argument as MotionSpec
          this.invoked = true
          val progress = state.progress
          var outcome: Any?
          if ((progress.current() != 0 || SwipeState.round((state.animation.offset.value as Number).toFloat()) != SwipeState.round(state.startAnchor))
            && (progress.current() != 1 || SwipeState.round((state.animation.offset.value as Number).toFloat()) != SwipeState.round(state.endAnchor))) {
            // Progress 0 targets the start anchor; every other value, 1 included, targets the end
            // anchor.
            val target = if (progress.current() == 0) state.resolve(state.startAnchor) else state.resolve(state.endAnchor)
            val mutex = state.mutex
            val block = SwipeAnimationBlock(state, target, spec, null, 0)
            // A non-marker result from CoroutineOps.coroutineScope is replaced by Unit, so the
            // body's result is Unit whenever it does not suspend.
            outcome = CoroutineOps.coroutineScope(MutateBlock(InputPriority.PreventUserInput, mutex, block, null, 6), this)
            if (outcome !== suspended) {
              outcome = unit
            }
          } else {
            outcome = unit
          }
          if (outcome === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 11 animates the drag by minus its current offset, then hides the item and runs the
      // callback. An offset of 120 gives animateBy(-120.0f). Both final steps follow the if, so
      // they run once the animation has finished, with or without suspending.
      11 -> {
        val state = receiver as DismissState
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val drag = state.drag
          this.invoked = true
          val animated = drag.animateBy(0.0f - drag.offset, this)
          if ((if (animated !== suspended) unit else animated) === suspended) {
            return suspended
          }
        }
        // Visibility is set to false before the callback runs, so the callback sees the item as
        // hidden.
        state.visibility.visible.value = false
        (argument as Runnable).run()
        return unit
      }
      // Mode 12 passes the input event to the handler function, with this block as continuation,
      // and returns the handler's result as the coroutine's result. Modes 13 and 20 do the same
      // with the value held in a ValueBox or a PendingValue.
      12 -> {
        val invoked = this.invoked
        var outcome: Any?
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
            outcome = result
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val handler = receiver as Function2<Any?, Any?, Any?>
          val event = argument as InputEvent
          this.invoked = true
          outcome = handler.invoke(event, this)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Mode 13 is mode 12 with the value unpacked from a ValueBox.
      13 -> {
        val invoked = this.invoked
        var outcome: Any?
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
            outcome = result
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val handler = receiver as Function2<Any?, Any?, Any?>
          val boxed = (argument as ValueBox).value
          this.invoked = true
          outcome = handler.invoke(boxed, this)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Mode 14 loads the conversation for the view model's key and writes it into the
      // conversation state. A failed load changes the state only when no messages are currently
      // held.
      14 -> {
        val viewModel = argument as ChatViewModel
        val state = viewModel.state
        val scope = receiver as CoroutineScope?
        val invoked = this.invoked
        // The run block turns every outcome into a value. Success yields the loaded Conversation.
        // A throwable from the load call, from throwOnFailure on resume, or from the cast below
        // yields a ResultFailure.
        val outcome: Any? = run {
          val loaded: Any? = if (invoked) {
            if (!invoked) {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            try {
              ResultChecks.throwOnFailure(result)
              result
            } catch (e: Throwable) {
              return@run ResultFailure(e)
            }
          } else {
            ResultChecks.throwOnFailure(result)
            try {
              val repository = viewModel.repository
              val key = viewModel.conversationKey
              this.receiver = null
              this.invoked = true
              val loading = repository.loadConversation(key, this)
              if (loading === suspended) {
                return suspended
              }
              loading
            } catch (e: Throwable) {
              return@run ResultFailure(e)
            }
          }
          try {
            // A null or non-Conversation value makes this cast throw, and the throw is recorded as
            // a failure instead of escaping.
            loaded as Conversation
          } catch (e: Throwable) {
            ResultFailure(e)
          }
        }
        if (!ResultSupport.isFailure(outcome)) {
          // On success, the current state is copied with the loaded conversation, a null second
          // argument and two false flags.
          val conversation = outcome as Conversation
          // Retry until the state update is applied atomically.
          while (true) {
            val value = state.value
            if (state.compareAndSet(value, ChatState.copy(value as ChatState, conversation, null, false, false, 12))) break
          }
        }
        // The success path above runs only when outcome is not a failure. This path runs when an
        // exception can be taken from outcome.
        val error = ResultHelpers.exceptionOrNull(outcome)
        if (error != null) {
          val current = (state.value as ChatState).conversation
          if (current != null) {
            val messages = current.messages
            // The state stays unchanged when the current conversation still has messages. A failed
            // reload after ten messages were loaded leaves those ten in place; a missing or empty
            // list gets the error state below.
            if (messages != null && !messages.isEmpty()) {
              return unit
            }
          }
          while (true) {
            val value = state.value
            // Installs an empty conversation with one of two fixed messages. The first is used
            // when the error is neither a no-connection nor a timeout error, the second otherwise.
            if (state.compareAndSet(value,
                ChatState.copy(value as ChatState, Conversation(null, EmptyItems.INSTANCE),
                  if (!NetworkErrors.isNoConnection(error) && !NetworkErrors.isTimeout(error))
                    "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0443."
                  else "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438. \u041f\u043e\u043a\u0430\u0436\u0443 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0443, \u043a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f.",
                  false, false, 12))) break
          }
        }
        return unit
      }
      // Mode 15 sends the text to the current conversation and returns a String or null as the
      // coroutine's result. Without a conversation or its info, it returns a fixed message at once
      // and changes no state.
      15 -> {
        val viewModel = receiver as ChatViewModel
        val state = viewModel.state
        val invoked = this.invoked
        val outcome: Any?
        if (!invoked) {
          ResultChecks.throwOnFailure(result)
          val conversation = (state.value as ChatState).conversation
          if (conversation == null) {
            return "\u0420\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0430 \u0435\u0449\u0451 \u043d\u0435\u0442."
          }
          val info = conversation.info
          if (info == null) {
            return "\u0420\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0430 \u0435\u0449\u0451 \u043d\u0435\u0442."
          }
          while (true) {
            val value = state.value
            // Sets the fourth copy argument to true before the send; the loop after the send sets
            // it back to false.
            if (state.compareAndSet(value, ChatState.copy(value as ChatState, null, null, false, true, 7))) break
          }
          val repository = viewModel.repository
          val conversationId = info.id
          val text = argument as String
          this.invoked = true
          outcome = repository.sendMessage(conversationId, text, this)
          if (outcome === suspended) {
            return suspended
          }
        } else {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
          outcome = result
        }
        // A null result from sendMessage counts as success and triggers a reload: a mode-14 block
        // is launched in the view model's scope. A non-null String goes back to the caller.
        val failure = outcome as String?
        while (true) {
          val value = state.value
          // This reset runs after every send that returns or resumes without a failure, whatever
          // String it returned.
          if (state.compareAndSet(value, ChatState.copy(value as ChatState, null, null, false, false, 7))) break
        }
        if (failure == null) {
          Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, CoroutineBlock(viewModel, null, 14), 3)
        }
        suspended = failure
        return suspended
      }
      // Mode 16 brings the text cursor into view. It takes the high 32 bits of the packed
      // selection, maps that offset through offsetMapping.toTransformed, and clamps it to the
      // layout's text length. It then asks the requester to bring that offset's cursor bounds into
      // view.
      16 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val controller = receiver as TextFieldController
          val mapping = controller.offsetMapping
          val selection = controller.currentValue().selection
          val unusedRange = TextRanges.ZERO
          val offset = mapping.toTransformed((selection shr 32).toInt())
          val layoutState = controller.layoutState
          if (layoutState != null) {
            layoutResult = layoutState.result()
          }
          val layout = layoutResult!!.layout
          // Clamping keeps the offset within 0..length. A mapped offset of 14 on a 10-character
          // text becomes 10, and -1 becomes 0.
          val bounds = layout.cursorBounds(Ranges.coerceIn(offset, 0, layout.input.text.content.length))
          val requester = argument as BringIntoViewRequester
          this.invoked = true
          if (requester.bringIntoView(bounds, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 17 runs tap detection on the gesture scope from create, with a TapHandler over the
      // text field controller.
      17 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val scope = receiver as GestureScope
          val controller = argument as TextFieldController
          val handler = TapHandler(controller, 1)
          this.invoked = true
          if (Gestures.detectTaps(scope, null, handler, this, 7) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 18 fetches the profile, posts it to the view model's profile and records whether the
      // load failed. Any failure, including a null or non-Profile value that makes the cast throw,
      // posts null and sets loadFailed to true. A loaded profile sets it to false.
      18 -> {
        val viewModel = argument as ProfileViewModel
        val scope = receiver as CoroutineScope?
        val invoked = this.invoked
        val outcome: Any? = run {
          val loaded: Any? = if (invoked) {
            if (!invoked) {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            try {
              ResultChecks.throwOnFailure(result)
              result
            } catch (e: Throwable) {
              return@run ResultFailure(e)
            }
          } else {
            ResultChecks.throwOnFailure(result)
            try {
              val api = viewModel.api
              val profileId = viewModel.profileId
              // receiver is cleared before the fetch, as in mode 14, even though the scope is not
              // read afterward.
              this.receiver = null
              this.invoked = true
              val loading = api.fetchProfile(profileId, this)
              if (loading === suspended) {
                return suspended
              }
              loading
            } catch (e: Throwable) {
              return@run ResultFailure(e)
            }
          }
          try {
            loaded as Profile
          } catch (e: Throwable) {
            ResultFailure(e)
          }
        }
        // Both failure paths collapse to a null profile here.
        val profile = (if (ResultSupport.isFailure(outcome)) null else outcome) as Profile?
        viewModel.profile.postValue(profile)
        viewModel.loadFailed.update(null, if (profile == null) true else fallback)
        return unit
      }
      // Mode 19 hands the list to the ListWriter singleton along with the write scope from invoke.
      19 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val scope = receiver as WriteScope
          val list = argument as List<Any?>
          this.invoked = true
          if (ListWriter.INSTANCE.write(list, scope, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 20 is mode 12 with the value taken from a PendingValue.
      20 -> {
        val invoked = this.invoked
        var outcome: Any?
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
            outcome = result
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val handler = receiver as Function2<Any?, Any?, Any?>
          val pending = (argument as PendingValue).value
          this.invoked = true
          outcome = handler.invoke(pending, this)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Mode 21 has the stream source emit into the stream scope received from invoke.
      21 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val scope = receiver as StreamScope
          val source = argument as StreamSource
          this.invoked = true
          if (source.emitInto(scope, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 22 collects the connection status flow with a StatusCollector that holds the invoke
      // scope and the watcher. The lines after the if run only if collect returns or the block is
      // resumed; they call Errors.nothingValue and return null instead of Unit.
      22 -> {
        val scope = receiver as CoroutineScope?
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val watcher = argument as ConnectionWatcher
          val status = watcher.connection.status
          val collector = StatusCollector(scope, watcher, 8)
          // receiver is cleared only after the scope has been handed to the collector.
          this.receiver = null
          this.invoked = true
          if (status.flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        Errors.nothingValue()
        return null
      }
      // Mode 23 runs the drag block under the drag state's mutex at UserInput priority, passing
      // the state's drag scope to UserMutateBlock.
      23 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val dragState = receiver as DragState
          val mutex = dragState.mutex
          val dragScope = dragState.dragScope
          val block = argument as DragBlock
          this.invoked = true
          if (CoroutineOps.coroutineScope(UserMutateBlock(InputPriority.UserInput, mutex, block, dragScope, null), this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 24 inserts the whole list into the holder's store and waits on the returned pending
      // result; the awaited value becomes the coroutine's result. The insert happens on the first
      // pass only, since a resume takes the invoked branch.
      24 -> {
        val invoked = this.invoked
        var outcome: Any?
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
            outcome = result
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val pending = (receiver as ScopedContextHolder).store.insertAll(argument as List<Any?>)
          this.invoked = true
          outcome = (pending as PendingResultImpl).await(this)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Mode 25 puts the string on the Android clipboard as plain text under a fixed label.
      // setPrimaryClip is not a suspend call, so the first pass returns Unit.
      25 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val access = receiver as ClipboardAccess
          val data = ClipData.newPlainText("Nomi", argument as String)
          this.invoked = true
          (access as AndroidClipboard).clipboard.manager().setPrimaryClip(data)
          if (unit === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Mode 26 scrolls the list back by its current offset, but only when the screen state holds
      // a scroll target. A scrollOffset of 300 gives animateBy(-300) with MotionSpec(7, null).
      // With no target, the body returns Unit at once and invoked stays false.
      26 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultChecks.throwOnFailure(result)
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          if (((argument as StateHolder).value as ScreenState).scrollTarget != null) {
            val scroller = receiver as ListScroller
            this.invoked = true
            val spec = MotionSpec(7, null)
            val animated = ScrollAnimations.animateBy(scroller, 0 - scroller.layout.scrollOffset(), spec, this)
            if ((if (animated !== suspended) unit else animated) === suspended) {
              unit = suspended
            }
          }
        }
        return unit
      }
      // Mode 27 asks the view model's checkReady and pops the back stack only when it yields true;
      // false leaves navigation alone. Mode 28 does the same but runs the action instead.
      27 -> {
        val invoked = this.invoked
        val outcome: Any?
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
          outcome = result
        } else {
          ResultChecks.throwOnFailure(result)
          val viewModel = receiver as ScreenViewModel
          this.invoked = true
          outcome = viewModel.checkReady(this)
          if (outcome === suspended) {
            return suspended
          }
        }
        // checkReady's value must be a Boolean; any other value, or null, throws on this cast.
        if (outcome as Boolean) {
          (argument as Navigator).popBackStack()
        }
        return unit
      }
      28 -> {
        val invoked = this.invoked
        val outcome: Any?
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
          outcome = result
        } else {
          ResultChecks.throwOnFailure(result)
          val viewModel = receiver as ScreenViewModel
          this.invoked = true
          outcome = viewModel.checkReady(this)
          if (outcome === suspended) {
            return suspended
          }
        }
        if (outcome as Boolean) {
          (argument as Action).invoke()
        }
        return unit
      }
      else -> {
        // The fallback mode, rebuilt as 29 by create, waits 180 ms and then puts a SnackMessage
        // with the string into the UI state.
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          this.invoked = true
          if (Delays.delay(180L, this) === suspended) {
            return suspended
          }
        }
        val uiState = (receiver as ScreenViewModel).uiState
        val message = argument as String
        // The loop retries when uiState changes between the read and compareAndSet, so the copy is
        // always made from the latest value. The null and false arguments and the final mask go to
        // ScreenState.copy unchanged.
        while (true) {
          val value = uiState.value
          if (uiState.compareAndSet(value,
              ScreenState.copy(value as ScreenState, null, null, null, false, null, null, null, null, null, SnackMessage(message), false,
                false, null, null, null, null, false, 0.0f, null, 4192255))) break
        }
        return unit
      }
    }
  }

}
