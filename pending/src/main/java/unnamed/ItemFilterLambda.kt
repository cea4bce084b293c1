package unnamed

suspend fun itemFilterLambda(viewModel: CourseSyncViewModel, item: SalonLink) {
    viewModel.runRequest {
        viewModel.uiState.onLinkUpdated(
            links = viewModel.session.sessionFlow.value.contact?.links.orEmpty().filter { it.url != item.url },
        )
    }
}
