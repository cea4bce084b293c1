// The block CourseSyncViewModel.submit runs for one salon-profile field (missing from the first
// commit under the name the view model calls): the edit goes to SalonSettingsSync; owners and admins
// also rename the salon itself, and staff may change the location's city, address and phone. A
// failure is kept in the view model's pending request for the screen. It waits in pending/ with
// CourseSyncViewModel.
package unnamed

import kotlinx.coroutines.CancellationException

@Suppress("FunctionName")
fun AppointmentView(vm: CourseSyncViewModel, kind: FieldKind, value: String, role: Role?): suspend () -> Any? = {
    vm._pendingRequest.value = null
    val manager = role == Role.Owner || role == Role.Admin
    try {
        vm.uiState.updateSalonField(kind, value, manager, manager || role == Role.Staff)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm._pendingRequest.value = PendingRequest(kind, e.message ?: "Не получилось сохранить. Попробуйте ещё раз.")
    }
    Unit
}
