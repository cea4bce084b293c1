/*
 * A suspend lambda that scrolls a pager in one of three ways chosen by mode: 0 goes to the next
 * page, 1 to the previous page, and any other value to the last page. invoke makes a fresh copy
 * with the same pager and mode and runs it. In that copy, the first invokeSuspend call issues the
 * scroll and sets started. A later call is the resumption after the scroll suspended, and it only
 * checks the result it was given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class PagerScrollAction(
	val pager: Pagers.PagerState,
	completion: Continuation<Any?>?,
	val mode: Byte,
) : SuspendLambda(2, completion),
	Function2<CoroutineScope, Continuation<Any?>, Any?> {

	/**
	 * When true, the scroll has already been issued and the current call is a resumption.
	 */
	var started = false

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
		when (mode.toInt()) {
			// Each run works on a new copy, so started is false at the start of every invocation.
			0 -> (create(scope, continuation) as PagerScrollAction)
				.invokeSuspend(Unit)

			1 -> (create(scope, continuation) as PagerScrollAction)
				.invokeSuspend(Unit)

			else -> (create(scope, continuation) as PagerScrollAction)
				.invokeSuspend(Unit)
		}

	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
		when (mode.toInt()) {
			0 -> PagerScrollAction(pager, completion as Continuation<Any?>, 0)
			1 -> PagerScrollAction(pager, completion as Continuation<Any?>, 1)
			else -> PagerScrollAction(pager, completion as Continuation<Any?>, 2)
		}

	override fun invokeSuspend(input: Any?): Any? {
		val currentMode = mode.toInt()

		if (currentMode == 0) {
			if (started) {
				if (started) {
					try {
						// On resumption, a failed result is rethrown here, except that an
						// IllegalArgumentException is caught and the call goes on to return Unit.
						ResultChecks.throwOnFailure(input)
					} catch (e: IllegalArgumentException) {
					}
				} else {
					Logger3.error("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			} else {
				ResultChecks.throwOnFailure(input)
				try {
					// The target is not clamped here. From page 3 it asks for page 4.
					val nextPage = pager.currentPage() + 1
					// This flag is set before the call, so a resume after COROUTINE_SUSPENDED
					// takes the resumption branch.
					started = true
					val result = pager.scrollToPage(nextPage, 0, this)
					if (result === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} catch (e: IllegalArgumentException) {
				}
			}
		} else if (currentMode == 1) {
			if (started) {
				if (started) {
					try {
						ResultChecks.throwOnFailure(input)
					} catch (e: IllegalArgumentException) {
					}
				} else {
					Logger3.error("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			} else {
				ResultChecks.throwOnFailure(input)
				try {
					// From page 0 this asks for page -1.
					val previousPage = pager.currentPage() - 1
					started = true
					val result = pager.scrollToPage(previousPage, 0, this)
					if (result === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} catch (e: IllegalArgumentException) {
				}
			}
		} else {
			if (started) {
				if (started) {
					ResultChecks.throwOnFailure(input)
				} else {
					Logger3.error("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			} else {
				ResultChecks.throwOnFailure(input)
				val pageCount = pager.layoutInfo().pageCount
				// The page count is floored at 1, so an empty pager scrolls to page 0 rather than
				// -1. With 5 pages, lastPage is 4.
				val safePageCount = if (pageCount < 1) 1 else pageCount
				val lastPage = safePageCount - 1
				started = true
				val result = pager.scrollToPage(
					lastPage,
					536870911,
					this,
				)
				if (result === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
		}

		// Unit is returned when the scroll finishes without suspending, and also after a
		// resumption.
		return Unit
	}
}
