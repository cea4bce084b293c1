// The settings' account screens (Profile, Security, Notifications, Appearance, About), missing from
// the first commit: each puts together the first-commit rows that name it (the contact section
// ComposeLambda4 kind 1, the danger zone ZoneActionLambda kind 0, the notification card ContentLambda
// kind 1, the theme rows ScreenLambda2 kind 28) on the app's titled list screen, with the view
// models the app graph hands out.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.auth.SignedIn

object AccountScreens {
    private val joinLinks = java.util.WeakHashMap<AppNavigator, SnapshotState>()

    /** The invite (Invite) or join code (JoinDestination) a link opened on a navigator's screens, until the join screen takes it. */
    @JvmStatic
    fun joinLink(navigator: AppNavigator): SnapshotState =
        synchronized(joinLinks) { joinLinks.getOrPut(navigator) { StateFlowHolder.mutableStateOf(null) } }

    /** The value the composer keeps at this place, made on the first composition. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> remember(c: Composer, make: () -> T): T {
        var value = c.rememberedValue()
        if (value === EmptyCache.EMPTY) {
            value = make()
            c.updateRememberedValue(value)
        }
        return value as T
    }

    private fun <T> viewModel(cls: Class<T>, c: Composer): T {
        val owner = LocalViewModelStoreOwner.current(c)
        val factory = CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(owner), c)
        @Suppress("UNCHECKED_CAST")
        return ViewModelResolver.resolve(Reflector.factory.kotlinClassOf(cls), owner, null, factory,
            ViewModelOwnerUtils.defaultCreationExtras(owner), c) as T
    }

    private fun item(scope: Any?, key: Int, content: Function3) =
        ListScope.item(scope, null, ComposableLambda(key, true, content), 3)

    /** Profile: name, phone and email (saved one field at a time), then deleting the account. */
    @JvmStatic
    fun profile(onBack: Function0, c: Composer) {
        val launcher = viewModel(DeferredRequestLauncher::class.java, c)
        val account = StateCollector.collectAsState(launcher.sessionSync.state, c).value as AuthState
        val haptics = Components.rememberFeedback(c)
        val scope = EffectRuntime.rememberCoroutineScope(c)
        val busy = remember(c) { StateFlowHolder.mutableStateOf(false) }
        val asking = remember(c) { StateFlowHolder.mutableStateOf(false) }
        val message = remember(c) { StateFlowHolder.mutableStateOf(null) }
        val workspace = account.workspace
        // The photo: a tap opens the system's image picker, whose pick the app's upload takes
        // (EventDispatcher2 kind 0 -> UploadTask -> AccountRepository.uploadAvatar).
        val entries = c.consume(IconComposables.painter) as ClientEntries
        val picker = ActivityLaunchers.remember(ContentSlot2(1.toByte()), EventDispatcher2(launcher, scope, busy, haptics, entries, 0.toByte()), c)
        PlanCard.show("Профиль", onBack, null, Function1 { list ->
            if (workspace != null) {
                item(list, 0x5000, Function3 { _, k, _ ->
                    PlanCard.avatar(workspace.fullName ?: workspace.email, null, 72f, workspace.avatarUrl, k as Composer, 0, 0)
                    SettingsComposablesKt.SettingsItem("Фото", null, null, null, null, false, busy.value != true, 0, false, null, null,
                        Function0 { picker.launch("image/*"); UnitValue.INSTANCE }, k, 0, 0, 0x7fe)
                    UnitValue.INSTANCE
                })
                item(list, 0x5001, ComposeLambda4(workspace, launcher, ContactEmailForm((account.session as? SignedIn)?.user?.email ?: workspace.email),
                    workspace.organizationName, 1.toByte()))
            }
            item(list, 0x5002, ZoneActionLambda(haptics, busy, asking, 0.toByte()))
            (message.value as String?)?.let { text -> item(list, 0x5004, Function3 { _, k, _ -> PlanScreens.infoText(null, text, k as Composer); UnitValue.INSTANCE }) }
            UnitValue.INSTANCE
        }, c, 0, 4)
        if (asking.value == true) {
            PlanCard.ConfirmDialog("Удалить аккаунт?", "Удалить", Function0 {
                asking.value = false
                launchShown(scope, busy, message) { launcher.deleteAccount()?.let { message.value = it } }
                UnitValue.INSTANCE
            }, Function0 { asking.value = false; UnitValue.INSTANCE }, null, true, null, c, 0, 80)
        }
    }

    /** Security: a new password, checked by the current one (AccountRepository.changeCredentials). */
    @JvmStatic
    fun security(onBack: Function0, c: Composer) {
        val launcher = viewModel(DeferredRequestLauncher::class.java, c)
        val account = StateCollector.collectAsState(launcher.sessionSync.state, c).value as AuthState
        val scope = EffectRuntime.rememberCoroutineScope(c)
        val busy = remember(c) { StateFlowHolder.mutableStateOf(false) }
        val current = remember(c) { StateFlowHolder.mutableStateOf("") }
        val next = remember(c) { StateFlowHolder.mutableStateOf("") }
        val message = remember(c) { StateFlowHolder.mutableStateOf(null) }
        val email = (account.session as? SignedIn)?.user?.email ?: ""
        PlanCard.show("Безопасность", onBack, null, Function1 { list ->
            item(list, 0x5003, Function3 { _, composer, _ ->
                val k = composer as Composer
                TextComponents.showField(current.value, Function1 { current.value = it; UnitValue.INSTANCE }, null, "Текущий пароль",
                    null, null, false, 0, 0, false, null, null, null, null, PasswordTransformation(), k, 0, 0, 0)
                TextComponents.showField(next.value, Function1 { next.value = it; UnitValue.INSTANCE }, null, "Новый пароль",
                    null, null, false, 0, 0, false, null, null, null, null, PasswordTransformation(), k, 0, 0, 0)
                SettingsComposablesKt.SettingsItem("Сменить пароль", null, null, null, null, false, busy.value != true, 0, false, null, null,
                    Function0 {
                        launchShown(scope, busy, message) {
                            message.value = runCatching {
                                launcher.config.changeCredentials(email, current.value as String, next.value as String)
                            }.fold({ "Пароль обновлён" }, {
                                // A rule the new password breaks is reported as is (Errors.report); a bad
                                // login can only be the current password here.
                                if (it is IllegalStateException) it.message
                                else AuthErrors.localizedAuthError(it).let { m -> if (m == "Неверный email или пароль.") "Текущий пароль не подходит." else m }
                            })
                        }
                        UnitValue.INSTANCE
                    }, k, 0, 0, 0x7fe)
                (message.value as String?)?.let { PlanScreens.infoText(null, it, k) }
                UnitValue.INSTANCE
            })
            UnitValue.INSTANCE
        }, c, 0, 4)
    }

    /**
     * Joining a team by its invite's code (the settings' «Войти в команду по коду»): the first tap
     * looks the invite up, the next accepts it (InviteAcceptor over InviteViewModel), and the salon
     * turns to the team's.
     */
    @JvmStatic
    fun join(onBack: Function0, navigator: AppNavigator, c: Composer) {
        val model = viewModel(InviteViewModel::class.java, c)
        val scope = EffectRuntime.rememberCoroutineScope(c)
        // An invite link's token or a join link's code fills the screen once.
        val joinLink = joinLink(navigator)
        val link = joinLink.value
        val token = remember(c) { (link as? Invite)?.token ?: "" }
        val invite = remember(c) { StateFlowHolder.mutableStateOf(null) }
        val code = remember(c) { StateFlowHolder.mutableStateOf((link as? JoinDestination)?.code ?: "") }
        // Leaving the screen drops the link.
        val close = Function0 { joinLink.value = null; onBack.invoke() }
        val error = remember(c) { StateFlowHolder.mutableStateOf(null) }
        val loading = remember(c) { StateFlowHolder.mutableStateOf(false) }
        // The screen shows the states the flow sets; nothing more to tell.
        val listener = object : InviteFlowListener {
            override fun onInviteLoaded() {}
            override fun onJoined() {}
            override fun onFailed() {}
        }
        PlanCard.show("Войти в команду по коду", close, null, Function1 { list ->
            item(list, 0x5040, Function3 { _, composer, _ ->
                val k = composer as Composer
                TextComponents.showField(code.value, Function1 { code.value = it; invite.value = null; error.value = null; UnitValue.INSTANCE }, null,
                    "Код приглашения", null, null, false, 0, 0, false, null, null, null, null, null, k, 0, 0, 0)
                (invite.value as TeamInvite?)?.let {
                    PlanScreens.infoText(null, if (it.id.isEmpty()) "Приглашение коллеги" else "Приглашение от: " + it.id, k)
                }
                SettingsComposablesKt.SettingsItem(if (invite.value == null) "Продолжить" else "Вступить", null, null, null, null, false,
                    loading.value != true && (token.isNotEmpty() || (code.value as String).isNotBlank()), 0, false, null, null, Function0 {
                        loading.value = true
                        val acceptor = InviteAcceptor(model, token, listener, Action { close.invoke() }, invite, code, error, loading, null)
                        CoroutineBuilders.launch(scope, null, null, { s: Any?, k2: Any? -> acceptor.invoke(s, k2) }, 3)
                        UnitValue.INSTANCE
                    }, k, 0, 0, 0x7fe)
                (error.value as String?)?.let { PlanScreens.infoText(null, it, k) }
                UnitValue.INSTANCE
            })
            UnitValue.INSTANCE
        }, c, 0, 4)
    }

    /** Appearance: the system, light and dark theme rows; the choice is kept (ThemeSetting, on
     * the cache provider that the settings' view model reads the theme from). */
    @JvmStatic
    fun appearance(onBack: Function0, c: Composer) {
        val setting = ThemeSetting(viewModel(StatusViewModel::class.java, c).cache)
        val mode = StateCollector.collectAsState(setting.cache.entries, c).value
        val current = StateFlowHolder.mutableStateOf(if (mode == UiMode.Light) "light" else if (mode == UiMode.Dark) "dark" else "system")
        PlanCard.show("Оформление", onBack, null, Function1 { list ->
            for ((i, key) in ThemeOptions.themes.withIndex()) {
                item(list, 0x5010 + i, Function3 { _, composer, _ ->
                    ScreenLambda2(null as Any?, key as Any, setting as Any, current as Any, 28.toByte()).invoke(composer, 1)
                })
            }
            UnitValue.INSTANCE
        }, c, 0, 4)
    }

    /** Notifications: a switch per category (LambdaGroup kind 3 in ContentLambda kind 1's card). */
    @JvmStatic
    fun notifications(onBack: Function0, c: Composer) {
        val context = c.consume(AndroidLocals.LocalContext) as android.content.Context
        val router = (context as app.nomi.MainActivity).intentViewModel.value as IntentRouter
        val settings = remember(c) { NotificationSettings(router.dependencyL.get() as PushPrefsRepository) }
        val haptics = Components.rememberFeedback(c)
        val enabled = StateCollector.collectAsState(settings.prefs.prefsFlow, c)
        val allowed = StateFlowHolder.mutableStateOf(
            context.getSystemService(android.app.NotificationManager::class.java)?.areNotificationsEnabled() == true)
        val section = SectionModel("Уведомления", NotificationCategory.entries.map { BatchResult(it, AppIcon.bell) }, null)
        PlanCard.show("Уведомления", onBack, null, Function1 { list ->
            item(list, 0x5030, ContentLambda(section, settings, haptics, enabled, allowed, enabled, enabled, enabled))
            UnitValue.INSTANCE
        }, c, 0, 4)
    }

    /** About: the app's name and version, as the package manager gives them. */
    @JvmStatic
    fun about(onBack: Function0, c: Composer) {
        val context = c.consume(AndroidLocals.LocalContext) as android.content.Context
        val label = context.applicationInfo.loadLabel(context.packageManager)
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        PlanCard.show("О приложении", onBack, null, Function1 { list ->
            item(list, 0x5020, Function3 { _, composer, _ ->
                PlanScreens.infoText(null, "$label" + (info.versionName?.let { ", версия $it" } ?: ""), composer as Composer)
                UnitValue.INSTANCE
            })
            UnitValue.INSTANCE
        }, c, 0, 4)
    }
}

/**
 * Runs an account request on scope with loading set while it runs; a failure's message is shown
 * on the app's banner (Modifiers.launchTracked, as the avatar upload calls it).
 */
fun launchTracked(scope: CoroutineScope, loading: StateValue<Any?>, haptics: HapticHelper?, entries: ClientEntries, request: suspend () -> Unit) {
    scope.launch { run(loading, { entries.showError(it, null) }, request) }
}

/** The same for a screen that shows a failure's message itself (in message, cleared on a new try). */
fun launchShown(scope: CoroutineScope, loading: StateValue<Any?>, message: StateValue<Any?>, request: suspend () -> Unit) {
    message.value = null
    scope.launch { run(loading, { message.value = it }, request) }
}

private suspend fun run(loading: StateValue<Any?>, failed: (String) -> Unit, request: suspend () -> Unit) {
    loading.value = true
    try {
        request()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        failed(TextFieldComposable.messageOf(e))
    } finally {
        loading.value = false
    }
}
