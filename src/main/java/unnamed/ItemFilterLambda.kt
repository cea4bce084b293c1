package unnamed

suspend fun itemFilterLambda(viewModel: CourseSyncViewModel, item: SalonLink) {
    viewModel.runRequest {
        viewModel.uiState.saveLocationLinks(
            viewModel.sessionFlow.value.workspace?.links.orEmpty().filterIsInstance<SalonLink>().filter { it.url != item.url },
        )
    }
}

// TaskDispatcher kind 17's request (the link's "remove" button): removes the link as above; SuspendTask3
// runs it and reports a failure.
class ItemFilterLambda(
    @JvmField val viewModel: CourseSyncViewModel,
    @JvmField val item: SalonLink,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        itemFilterLambda(viewModel, item)
        return Unit
    }
}
