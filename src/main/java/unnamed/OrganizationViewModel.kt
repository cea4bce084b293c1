// A view model that MultiTaskSuspendLambda kind 3 loads (nothing in the first commit constructs that
// kind or this class): the loader it reads from, and the organization's details, its data
// (kind 9's OrganizationData) and the last error text, as kind 3 writes them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class OrganizationViewModel(@JvmField val loader: OrganizationDataLoaderStub) : BaseViewModel() {
    // Any?: kind 3 stores what coroutineScope gives back, untyped.
    @JvmField val details = MutableStateFlow<Any?>(null)
    @JvmField val data = MutableStateFlow<Any?>(null)
    @JvmField val error = MutableStateFlow<String?>(null)
}
