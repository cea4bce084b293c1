// The pager state that MonthlyDataFetcher reads and scrolls: Compose foundation's PagerState, whose
// stand-in is Pagers.PagerState.
package unnamed

typealias PageState = Pagers.PagerState
