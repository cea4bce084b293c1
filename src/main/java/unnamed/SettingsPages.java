// The settings pages whose own screen composables are missing from the first commit (Messengers,
// Team, Invite), laid out as the Salon page is (PlanCard.ListScreen) around the first commit's pieces
// for them: the Telegram card (SettingsRowLambda's variant 1 with its bot token step), the team invite
// form (InviteScreen) and the referral code.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsPages {
    private SettingsPages() {
    }

    /** The view model of the class from the app graph, as the first commit's screens resolve theirs. */
    static Object viewModel(Class<?> type, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        ViewModelFactory factory = CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(owner), composer);
        return ViewModelResolver.resolve(Reflector.factory.kotlinClassOf(type), owner, null, factory, ViewModelOwnerUtils.defaultCreationExtras(owner), composer);
    }

    static SnapshotState state(Composer composer, Object initial) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyCache.EMPTY) {
            kept = StateFlowHolder.mutableStateOf(initial);
            composer.updateRememberedValue(kept);
        }
        return (SnapshotState) kept;
    }

    /**
     * Messengers: the Telegram card. Its click opens the bot token step (a typed token is checked
     * with Telegram, its connect button saves it); a linked bot's click asks to unlink it.
     */
    public static void messengersScreen(Function0 onBack, Composer composer) {
        composer.startRestartGroup(-1520431601);
        NavigationHandler handler = (NavigationHandler) viewModel(NavigationHandler.class, composer);
        TelegramStatus status = (TelegramStatus) StateCollector.collectAsState(handler.status, composer).getValue();
        CoroutineScope scope = EffectRuntime.rememberCoroutineScope(composer);
        SnapshotState sending = state(composer, Boolean.FALSE);
        SnapshotState unlink = state(composer, Boolean.FALSE);
        SnapshotState expanded = state(composer, Boolean.FALSE);
        SnapshotState token = state(composer, "");
        SnapshotState error = state(composer, null);
        SnapshotState bot = state(composer, null);
        SnapshotState checking = state(composer, Boolean.FALSE);
        LaunchedEffectKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            handler.load();
            return UnitValue.INSTANCE;
        }, composer, handler);
        LaunchedEffectKt.LaunchedEffect(handler.verify(token, checking, bot, error), composer, token.getValue());
        boolean connected = status != null && status.state == LoadState.Active;
        String statusText = status == null ? "Отключён" : status.lastError != null ? status.lastError : status.botUsername;
        SettingsRowLambda row = new SettingsRowLambda(true, false, TextStyleType.rememberEventHandler(composer), connected, handler, sending, unlink,
                expanded, (ThemeColors) composer.consume(MotionPreferences.colorsLocal), status, statusText,
                (UriHandler) composer.consume(UiLocals.LocalProfileState), scope, (ClipboardAccess) composer.consume(CompositionLocals.LocalClipboard),
                token, error, bot, checking);
        PlanCard.ListScreen("Мессенджеры", onBack, null, (Function1) list -> {
            ((ListContentScope) list).item("telegram", null, (Function3) (item, c, changed) -> row.invoke(c, 0));
            return UnitValue.INSTANCE;
        }, composer, 6, 4);
        if ((Boolean) unlink.getValue()) {
            PlanCard.ConfirmDialog("Отключить Telegram?", "Отключить", (Function0) () -> {
                unlink.setValue(Boolean.FALSE);
                handler.disconnect();
                return UnitValue.INSTANCE;
            }, (Function0) () -> {
                unlink.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, null, true, null, composer, 0, 80);
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                messengersScreen(onBack, (Composer) c);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Team: the members (SwitchLambda3 kind 19 rows), the invites with their codes, and «Пригласить»,
     * which opens the invite form (InviteScreen) for the roles below the owner and the calendar's masters.
     * A member's row that may be edited sets {@code editing}, which opens the member's edit: the other
     * roles (CoroutineTask kind 14), access closed or opened, the salon handed over, the member removed
     * (TransferSalonAction modes 0-2), each run through the team's model, which loads the team again.
     */
    public static void teamScreen(Function0 onBack, Composer composer) {
        composer.startRestartGroup(-1520431602);
        InviteModel model = (InviteModel) viewModel(InviteModel.class, composer);
        TeamSnapshot team = (TeamSnapshot) StateCollector.collectAsState(model.team, composer).getValue();
        SnapshotState form = state(composer, Boolean.FALSE);
        SnapshotState editing = state(composer, null);
        SnapshotState role = state(composer, Role.Admin);
        SnapshotState staff = state(composer, null);
        SnapshotState staffName = state(composer, "");
        SnapshotState error = state(composer, null);
        SnapshotState loading = state(composer, Boolean.FALSE);
        LaunchedEffectKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            model.refresh();
            return UnitValue.INSTANCE;
        }, composer, model);
        Workspace workspace = model.service.getAuth().getState().getValue().workspace;
        Role viewer = workspace != null ? workspace.parseRole() : null;
        java.util.ArrayList<StaffEntry> masters = new java.util.ArrayList<>();
        for (Object seat : team != null ? team.masters : java.util.Collections.emptyList()) {
            SeatItem item = (SeatItem) seat;
            masters.add(new StaffEntry(item.id, item.name, item.isActive, item.assignedUserId, item.pendingInviteId));
        }
        Function0 close = () -> {
            form.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        // The member being edited as the team last loaded it (gone once removed).
        TeamMember edited = null;
        for (Object row : team != null && editing.getValue() != null ? team.members : java.util.Collections.emptyList()) {
            if (((TeamMember) row).membershipId.equals(((TeamMember) editing.getValue()).membershipId)) edited = (TeamMember) row;
        }
        Function0 closeEdit = () -> {
            editing.setValue(null);
            return UnitValue.INSTANCE;
        };
        CoroutineScope actions = EffectRuntime.rememberCoroutineScope(composer);
        HapticHelper haptics = HapticHelpers.rememberHapticHelper(composer);
        ClientEntries messages = (ClientEntries) composer.consume(IconComposables.painter);
        TeamMember shown = edited;
        // A created invite is sent through the system's share sheet (LambdaAdapter kind 23: its link and
        // code, with the salon's name).
        LambdaAdapter share = new LambdaAdapter(composer.consume(AndroidLocals.LocalContext), (byte) 23);
        InviteScreen invite = new InviteScreen(masters, java.util.Arrays.asList(Role.Admin, Role.Staff, Role.Viewer), model, role, staff, staffName, error,
                null, null, null, close, (Lambda2) share::invoke, workspace != null && workspace.organizationName != null ? workspace.organizationName : "", loading);
        PlanCard.ListScreen("Команда", (Boolean) form.getValue() ? close : shown != null ? closeEdit : onBack, null, (Function1) list -> {
            ListContentScope scope = (ListContentScope) list;
            if ((Boolean) form.getValue()) {
                scope.item("invite", null, (Function3) (item, c, changed) -> invite.invoke(null, c, 0));
                return UnitValue.INSTANCE;
            }
            if (shown != null) {
                scope.item("member", null, (Function3) (item, c, changed) -> {
                    UiOps.text(c, shown.name, null, TextStyleType.Title);
                    UiOps.text(c, shown.role.label + (shown.active ? "" : " · доступ закрыт"), null, TextStyleType.BodySmall);
                    for (Role other : java.util.Arrays.asList(Role.Admin, Role.Staff, Role.Viewer)) {
                        if (other != shown.role) UiOps.button(c, other.label, new CoroutineTask(shown, other, actions, model, haptics, messages, (byte) 14), null, true);
                    }
                    UiOps.button(c, shown.active ? "Закрыть доступ" : "Открыть доступ", new TransferSalonAction(shown, actions, model, haptics, messages, (byte) 0), null, true);
                    UiOps.button(c, "Передать салон", new TransferSalonAction(shown, actions, model, haptics, messages, (byte) 1), null, true);
                    UiOps.button(c, "Удалить", new TransferSalonAction(shown, actions, model, haptics, messages, (byte) 2), null, true);
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }
            for (Object member : team != null ? team.members : java.util.Collections.emptyList()) {
                SwitchLambda3 row = new SwitchLambda3(member, viewer, editing, (byte) 19);
                scope.item(((TeamMember) member).membershipId, null, (Function3) (item, c, changed) -> row.invoke(c, 0));
            }
            for (Object element : team != null ? team.invites : java.util.Collections.emptyList()) {
                InviteItem pending = (InviteItem) element;
                scope.item(pending.id, null, (Function3) (item, c, changed) -> {
                    UiOps.text(c, "Код " + pending.code + " · " + pending.role.label + " · " + pending.status.name(), null, TextStyleType.BodySmall);
                    return UnitValue.INSTANCE;
                });
            }
            scope.item("add", null, (Function3) (item, c, changed) -> {
                UiOps.button(c, "Пригласить", (Function0) () -> {
                    form.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, null, true);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, composer, 6, 4);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                teamScreen(onBack, (Composer) c);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** Invite (referrals): the owner's code to pass on and how many it brought, once loaded. */
    public static void inviteScreen(Function0 onBack, Composer composer) {
        composer.startRestartGroup(-1520431603);
        ReferralViewModel model = (ReferralViewModel) viewModel(ReferralViewModel.class, composer);
        ReferralState referrals = (ReferralState) StateCollector.collectAsState(model.getUiState(), composer).getValue();
        LaunchedEffectKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            model.load();
            return UnitValue.INSTANCE;
        }, composer, model);
        ReferralOverview overview = referrals.stats;
        // The first commit's share section (ShareLinkLambda kind 3): copy the link, WhatsApp, Telegram,
        // the system's share; what it shares is the code's link.
        String link = overview != null ? overview.link : null;
        ShareLinkLambda share = new ShareLinkLambda(composer.consume(MotionPreferences.colorsLocal), model, overview,
                composer.consume(AndroidLocals.LocalContext), BuiltinSerializersKt.rememberHapticHelper(composer),
                composer.consume(IconComposables.painter), link, (byte) 3);
        PlanCard.ListScreen("Пригласить", onBack, null, (Function1) list -> {
            ((ListContentScope) list).item("code", null, (Function3) (item, c, changed) -> {
                if (overview != null && overview.code != null) {
                    UiOps.text(c, overview.code, null, TextStyleType.Body);
                    UiOps.text(c, "Приглашено: " + overview.invitedCount, null, TextStyleType.BodySmall);
                }
                if (referrals.errorMessage != null) {
                    UiOps.text(c, referrals.errorMessage, null, TextStyleType.BodySmall);
                }
                return UnitValue.INSTANCE;
            });
            if (overview != null) {
                ((ListContentScope) list).item("share", null, share);
            }
            return UnitValue.INSTANCE;
        }, composer, 6, 4);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                inviteScreen(onBack, (Composer) c);
                return UnitValue.INSTANCE;
            };
        }
    }
}
