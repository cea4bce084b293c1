// The view model SaveRoutine saves a slot through, in the view model's own scope; what a slot holds
// and where it is kept is the subclass's (the first commit has neither).
package unnamed

abstract class SlotRepository : BaseViewModel() {
    abstract suspend fun saveSlot(slot: Int, overwrite: Boolean)
}
