// The client form screen (new or edit) that UiContentLambda2 kind 20 (its restart) calls with the
// form's view model (missing from the first commit, which names it BookingUi.EditBookingScreen): the
// first commit's top bar (UiContentLambda2 kind 21: the title, back and the save button, enabled
// while the form is valid), then the name, phone and note fields (SwitchTask2 kinds 9, 10, 11) and
// the last save error. A saved client's id, which the view model's events give, goes to onSaved.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ClientEditScreens {
    @JvmStatic
    fun ClientEditScreen(onBack: ValueHolder5, onSaved: Callback1, viewModel: ClientDetailsViewModel?, composer: UiComposer, changed: Int) {
        val vm = viewModel ?: LocalViewModelStoreOwner.current(composer).let { owner ->
            ViewModelResolver.resolveViewModel(Reflector.factory.getOrCreateKotlinClass(ClientDetailsViewModel::class.java), owner, null,
                CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(owner), composer),
                ViewModelOwnerUtils.defaultCreationExtras(owner), composer) as ClientDetailsViewModel
        }
        val formState = StateCollector.collectAsState(vm.state, composer)
        val form = formState.value as ClientFormState
        val onSavedBlock: suspend (CoroutineScope) -> Unit = { QueueFlow(vm.events).collect { onSaved.invoke(it) } }
        EffectRuntime.launchedEffect(onSavedBlock, composer, vm)
        UiContentLambda2(onBack, formState, vm).invoke(composer, 0)
        val field = { label: String, value: String, kind: Int, method: String ->
            UiOps.textField(composer, value, SwitchTask2(1, vm, ClientDetailsViewModel::class.java, method, "$method(Ljava/lang/String;)V", 0, kind.toByte()),
                null, label, !form.saving)
        }
        field("Имя", form.name, 9, "name")
        field("Телефон", form.phone, 10, "phone")
        field("Заметка", form.notes, 11, "notes")
        composer.startReplaceGroup(0x7e71)
        form.error?.let { UiOps.text(composer, it, null, TextStyleType.BodySmall) }
        composer.endReplaceGroup()
    }
}
