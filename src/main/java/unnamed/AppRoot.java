// The app's root composable, missing from the first commit. MainActivity's content (ComposeLambda3
// kind 0) calls render with the local workspace (the second of IntentRouter's uiState); render
// crossfades on whether that workspace exists, and the crossfade's content (ScreenContentLambda5
// kind 17) composes Active or Inactive for the router.
package unnamed;

import android.content.Context;

public final class AppRoot {
    private AppRoot() {
    }

    /** Active once the local workspace exists (onboarding saves it), Inactive before. */
    public static void render(Identity workspace, IntentRouter router, Composer composer, int changed) {
        composer.startRestartGroup(0x41707052);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(workspace) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(router) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean routerChanged = composer.changedInstance(router);
            Object content = composer.rememberedValue();
            if (routerChanged || content == Defaults4.EMPTY) {
                content = new ScreenContentLambda5(router, (byte) 17);
                composer.updateRememberedValue(content);
            }
            // One message host for the app's screens (they read it from IconComposables.painter);
            // its latest message shows over them until it is tapped.
            Object entries = composer.rememberedValue();
            if (entries == Defaults4.EMPTY) {
                entries = new ClientEntries();
                composer.updateRememberedValue(entries);
            }
            composer.startProviders(new Object[] {IconComposables.painter.provides(entries)});
            Crossfade.crossfade(workspace != null, (ScreenContentLambda5) content, composer, 0);
            composer.endProviders();
            ClientEntries host = (ClientEntries) entries;
            // The app-wide services' messages (a referral claim's result, a booking that failed to sync) show there too.
            LaunchedEffectKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ComponentStarterBlocksKt.showRouterMessages(host, (kotlin.coroutines.Continuation) cont), composer, host);
            ClientEntries.Message message = (ClientEntries.Message) StateRuntime.collectAsState(host.getCurrent(), composer).getValue();
            ClientListScreens.AnimatedMessage(message == null ? null : message.getText() == null ? message.getTitle()
                    : message.getTitle() + "\n" + message.getText(), (ActionCallback2) () -> {
                host.dismiss();
                return kotlin.Unit.INSTANCE;
            }, Colors.EMPTY, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, ignored) -> {
                render(workspace, router, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The signed-in app: its nav host (ScreenLambda2 kind 24) over a nav controller kept for the
     * composition, the router, the notification-permission state and the icon state.
     */
    public static void Active(IntentRouter router, Composer composer, int changed) {
        composer.startRestartGroup(0x41637476);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(router) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object navigator = composer.rememberedValue();
            if (navigator == Defaults4.EMPTY) {
                navigator = new AppNavigator();
                composer.updateRememberedValue(navigator);
            }
            Context context = (Context) composer.consume(HostLocals.CONTEXT);
            // Read once; the settings' prompt (NotificationPromptHandler) writes it after asking.
            Object permissionState = composer.rememberedValue();
            if (permissionState == Defaults4.EMPTY) {
                permissionState = StateRuntime.mutableStateOf(Headers.hasNotificationPermission(context));
                composer.updateRememberedValue(permissionState);
            }
            // Only the start route's content (missing) reads it; it starts empty.
            Object iconState = composer.rememberedValue();
            if (iconState == Defaults4.EMPTY) {
                iconState = StateRuntime.mutableStateOf(null);
                composer.updateRememberedValue(iconState);
            }
            // Passed as Objects so that the all-Object constructor keeps the slot order kind 24 reads.
            new ScreenLambda2(navigator, router, permissionState, iconState, (byte) 24).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, ignored) -> {
                Active(router, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Before the local workspace exists: the onboarding. Its screen (Processor.processState) shows
     * ChatViewModel's state and hands its events to handleEvent; the onboarding saves the workspace,
     * which turns render to Active.
     */
    public static void Inactive(IntentRouter router, Composer composer, int changed) {
        composer.startRestartGroup(0x496e6163);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelResolver.defaultFactory(owner);
            CreationExtras extras = ViewModelResolver.defaultExtras(owner);
            ChatViewModel viewModel = (ChatViewModel) ViewModelResolver.resolveViewModel(
                    Reflector.INSTANCE.getOrCreateKotlinClass(ChatViewModel.class), owner, null, factory, extras, composer);
            SnapshotState state = StateRuntime.collectAsState(viewModel.getLocaleFlow(), composer);
            SnapshotState chatOpen = StateRuntime.collectAsState(viewModel.getChatOpenFlow(), composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onEvent = composer.rememberedValue();
            if (viewModelChanged || onEvent == Defaults4.EMPTY) {
                onEvent = (Function) event -> {
                    viewModel.handleEvent((OnboardingEvent) event);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onEvent);
            }
            // The state is null until the start task has read the kept answers.
            OnboardingState current = (OnboardingState) state.getValue();
            if (current != null) {
                Processor.processState(current, viewModel.getLanguageStrategy(), (Boolean) chatOpen.getValue(),
                        (Function) onEvent, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, ignored) -> {
                Inactive(router, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
