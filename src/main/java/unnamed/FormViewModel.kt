// A form screen's view model: it submits the filled-in form through its repository and reloads
// what the screen shows afterwards.
package unnamed

abstract class FormViewModel(@JvmField val repository: FormRepository) : BaseViewModel() {
    abstract fun reload()
}
