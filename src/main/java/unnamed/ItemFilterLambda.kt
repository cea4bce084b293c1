package unnamed

suspend fun itemFilterLambda(viewModel: CourseSyncViewModel, item: SalonLink) {
    viewModel.runRequest {
        viewModel.uiState.saveLocationLinks(
            viewModel.sessionFlow.value.workspace?.links.orEmpty().filterIsInstance<SalonLink>().filter { it.url != item.url },
        )
    }
}
