// Lambdas of SessionUiKt's composables (the session screen): click actions that add haptic
// feedback or open the active timer, and the restart lambdas Compose stores on a recompose scope,
// which compose the same function again (SessionUiKt is reached by PendingCalls until it is in the build).
package unnamed

private fun restartFlags(changed: Int): Int = ComposeUtils.updateChangedFlags(changed or 1)

/** Plays a haptic (a long press for kind 18, a click otherwise) and runs the wrapped action. */
class HapticAction(private val haptics: HapticHelper, private val action: Action?, private val kind: Byte) : Action {
    override fun invoke(): Any {
        if (kind.toInt() == 18) haptics.performHaptic(android.view.HapticFeedbackConstants.LONG_PRESS) else haptics.performContextClick()
        action?.invoke()
        return UnitValue.INSTANCE
    }
}

/** Opens the active timer: hands its id to onOpen (nothing happens when no timer is active). */
class OpenTimerAction(private val onOpen: Callback, private val active: TimerRecord?, private val kind: Byte) : Action {
    override fun invoke(): Any {
        active?.let { onOpen.invoke(it.id) }
        return UnitValue.INSTANCE
    }
}

class StageListRestart(
    private val timers: Any?, private val stage: Any?, private val onTypeSelected: Any?, private val onDecline: Any?,
    private val isFastMode: Boolean, private val changed: Int, private val defaults: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("SessionUiKt", "StageListSection", timers, stage, onTypeSelected, onDecline, isFastMode, composer, restartFlags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class ActionButtonRestart(
    private val scope: Any?, private val label: String?, private val highlighted: Boolean, private val onClick: Any?,
    private val changed: Int, private val defaults: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("SessionUiKt", "ActionButton", scope, label, highlighted, onClick, composer, restartFlags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class TimerCardRestart(
    private val timer: Any?, private val now: Long, private val onPause: Any?, private val onResume: Any?,
    private val onExtend: Any?, private val onStop: Any?, private val changed: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("SessionUiKt", "SessionCard", timer, now, onPause, onResume, onExtend, onStop, composer, restartFlags(changed))
        return UnitValue.INSTANCE
    }
}

class SessionItemRestart(
    private val title: String?, private val subtitle: String?, private val startedAt: Long?, private val accent: Any?,
    private val activeTimer: Any?, private val now: Long, private val onClick: Any?, private val others: Any?,
    private val content: Any?, private val changed: Int, private val defaults: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("SessionUiKt", "SessionItem", title, subtitle, startedAt, accent, activeTimer, now, onClick, others, content, composer, restartFlags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

/** Kinds 0 and 1 are the early-return and the normal exit of CurrentSessionCard: both compose it again. */
class CurrentSessionRestart(
    private val timers: Any?, private val onOpen: Any?, private val modifier: Any?, private val changed: Int, private val kind: Byte,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("SessionUiKt", "CurrentSessionCard", timers, onOpen, modifier, composer, restartFlags(changed))
        return UnitValue.INSTANCE
    }
}

class SessionPreviewRestart(
    private val timers: Any?, private val onOpen: Any?, private val modifier: Any?, private val changed: Int,
    private val defaults: Int, private val kind: Byte,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("SessionUiKt", "SessionPreviewRow", timers, onOpen, modifier, composer, restartFlags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

/** Confirms declining a step: hands the pending step to onDecline (the dialog closes with it). */
class StepActionLambda(private val onDecline: Callback?, private val step: StageTemplate, private val kind: Byte) : Action {
    override fun invoke(): Any {
        onDecline?.invoke(step)
        return UnitValue.INSTANCE
    }
}

/** Dismisses the decline dialog: clears the pending step. */
class StepDismissLambda(private val pendingStep: StateValue<Any?>, private val kind: Byte) : Action {
    override fun invoke(): Any {
        pendingStep.setValue(null)
        return UnitValue.INSTANCE
    }
}

/** The share of a timer's duration still left at now, in [0, 1] (a linear progress's value). */
class RemainingFraction(private val timer: TimerRecord, private val now: Long, private val kind: Byte) : Action {
    override fun invoke(): Any {
        val duration = timer.durationMillis
        if (duration <= 0L) return 0f
        return (SessionTimes.remainingTime(timer, now).toFloat() / duration).coerceIn(0f, 1f)
    }
}

/** The progress bar's stop indicator: the session card draws none. */
class ProgressDecoration(private val kind: Byte) : Callback {
    override fun invoke(drawScope: Any?): Any = UnitValue.INSTANCE
}

/**
 * Describes the ring for accessibility as the first commit's ActionFunction describes a timer: its
 * name, "передержка" once it is over or "осталось", and the time; without a timer, nothing is set.
 */
class RingSemantics(private val timer: TimerRecord?, private val finished: Boolean, private val remaining: Long) : Callback {
    override fun invoke(receiver: Any?): Any {
        if (timer != null) {
            val text = "${timer.name}, ${if (finished) "передержка" else "осталось"} ${SessionTimes.formatDuration(remaining)}"
            Semantics.setContentDescription(receiver as SemanticsReceiver, text)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Draws the session ring: a faint full track and, from the top clockwise, an arc for the elapsed
 * share (sweepState) in ringColor (a packed color as Long).
 */
class RingDrawer(
    private val timer: TimerRecord?, private val ringColor: AnimatedState, private val sweepState: AnimatedState, private val kind: Byte,
) : Callback {
    override fun invoke(scope: Any?): Any {
        val draw = scope as DrawScope2
        val color = (ringColor.getValue() as Number).toLong()
        val sweep = (sweepState.getValue() as Number).toFloat()
        DrawScope2.drawArc(draw, ColorAlpha.withAlpha(0.15f, color), -90f, 360f, 0L, draw.getSize(), 1f, null, 0)
        if (timer != null) DrawScope2.drawArc(draw, color, -90f, 360f * sweep, 0L, draw.getSize(), 1f, null, 0)
        return UnitValue.INSTANCE
    }
}

/** The chips under a session item: one line per other running timer, its name and time left (or pause). */
class OtherTimersContent(private val others: List<*>, private val tint: Long, private val now: Long) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        for (timer in others) {
            timer as TimerRecord
            val time = if (timer.paused) "пауза" else SessionTimes.formatDuration(SessionTimes.remainingTime(timer, now))
            UnionKindsHelper.showText("${timer.name} · $time", null, TextStyleType.BodySmall, null, tint, null, null, 1, false, null, composer, 0, 0)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The step chips of StageListSection: one ChoiceCard per stage (its title and minutes; the list is
 * the visit's TimerStage list, StageTemplate here, as BookingLambda kind 3 and EventDispatcher2
 * kind 14 hand it). A click hands the step to
 * onTypeSelected while types may be picked (showTypes); a long click, when steps can be declined,
 * puts the step in pendingStep, which opens the confirm dialog.
 */
class StageChipsContent(
    private val steps: List<*>, private val showTypes: Boolean, private val onTypeSelected: Callback, private val onDecline: Callback?,
    private val pendingStep: StateValue<Any?>, private val colors: AppColors, private val haptics: HapticHelper,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        for (item in steps) {
            val step = item as StageTemplate
            val onClick = Action { if (showTypes) onTypeSelected.invoke(step); UnitValue.INSTANCE }
            val onLongClick = if (onDecline == null) null else Action { pendingStep.setValue(step); UnitValue.INSTANCE }
            PendingCalls.call("SessionUiKt", "ChoiceCard", colors, haptics, step.title, "${step.minutes} мин", !showTypes, onClick, onLongClick, composer, 0)
        }
        return UnitValue.INSTANCE
    }
}
