// The welcome's «У меня есть приглашение» (Intro.invited) and «Войти в аккаунт» (Intro.signIn), missing
// from the first commit's intro. The first opens the invite code's entry, checked by AsyncRequestTask
// kind 8 (InviteViewModel), which keeps a valid code until the account is signed in; the second opens
// the app's sign-in (ComposeScreens.AuthScreen, as the settings' «Войти в аккаунт» does). An account
// signed in there gets the app without the onboarding's questions: a salon is made on the phone and
// the sign-in's salon transfer (AuthFlowUseCase) asks about the account's salon, as after any sign-in.
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

object OnboardingWelcome {
    /** The app's module (the objects the app graph makes once). */
    @JvmStatic
    fun module(context: Context): AppModule =
        ((context.applicationContext as ComponentManager).generatedComponent() as DatabaseComponent).bindings() as AppModule

    /** The invite's button and, once opened, its entry: the member's name when the onboarding has none, and the code. */
    @JvmStatic
    fun invited(intro: Intro, name: String?, nameHint: String, c: Composer) {
        val owner = LocalViewModelStoreOwner.getCurrent(c) ?: return
        val model = ViewModelResolver.resolveViewModel(Reflector.INSTANCE.getOrCreateKotlinClass(InviteViewModel::class.java), owner, null,
            ViewModelResolver.defaultFactory(owner), ViewModelResolver.defaultExtras(owner), c) as InviteViewModel
        val state = StateRuntime.collectAsState(model.uiState, c).value as InviteUiState
        val scope = EffectRuntime.rememberCoroutineScope(c)
        val open = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(false) } as SnapshotState
        val code = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf("") } as SnapshotState
        val typedName = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf("") } as SnapshotState
        UiOps.button(c, intro.invited, ValueHolder5 { open.value = true; UnitValue.INSTANCE }, null, true)
        if (open.value != true) return
        val member = name ?: (typedName.value as String).trim()
        if (name == null) {
            TextComponents.showField(typedName.value, Function1 { typedName.value = it; UnitValue.INSTANCE }, null, nameHint,
                null, null, false, 0, 0, false, null, null, null, null, null, c, 0, 0, 0)
        }
        TextComponents.showField(code.value, Function1 { text ->
            code.value = text
            model.uiState.value = InviteUiState(teamName = null, error = null)
            UnitValue.INSTANCE
        }, null, "Код приглашения", null, null, false, 0, 0, false, null, null, null, null, null, c, 0, 0, 0)
        val typed = (code.value as String).trim()
        UiOps.button(c, "Продолжить", ValueHolder5 {
            model.uiState.value = InviteUiState(isChecking = true)
            scope.launch { AsyncRequestTask(model, typed, member, 8.toByte()).invoke(null) }
            UnitValue.INSTANCE
        }, null, !state.isChecking && typed.isNotEmpty() && member.isNotEmpty())
        (state.error ?: state.teamName)?.let { UiOps.text(c, it, null, TextStyleType.Caption) }
    }

    /** «Войти в аккаунт»: opens the sign-in in place of the welcome. */
    @JvmStatic
    fun signInButton(intro: Intro, signingIn: SnapshotState, c: Composer) {
        UiOps.button(c, intro.signIn, ValueHolder5 { signingIn.value = true; UnitValue.INSTANCE }, null, true)
    }

    /** The sign-in; back on its first step returns to the welcome. */
    @JvmStatic
    fun signIn(signingIn: SnapshotState, c: Composer) {
        val module = module(c.consume(AndroidLocals.LocalContext) as Context)
        // Its view models are its own, as the settings' sign-in route's are (a new sign-in starts
        // empty), and go when it closes.
        val host = LocalViewModelStoreOwner.getCurrent(c)
        val entry = AccountScreens.remember(c) { BackStackEntry(LazySerializers2.INSTANCE, "welcome-sign-in", null).also { it.host = host } }
        c.startProviders(arrayOf(LocalViewModelStoreOwner.key.provides(entry)))
        ComposeScreens.AuthScreen(v13 {
            entry.viewModelStore.clear()
            if (module.authRepository().session.value.currentSession() == null) {
                signingIn.value = false
            } else {
                // On the transfer's own scope: the welcome goes away once the salon is on the phone.
                val transfer = module.authFlowUseCase()
                transfer.scope.launch {
                    module.localWorkspaceStore().saveWorkspace { it!! }
                    transfer(AuthRequest.Ask)
                }
            }
            UnitValue.INSTANCE
        }, null, c, 6)
        c.endProviders()
    }
}
