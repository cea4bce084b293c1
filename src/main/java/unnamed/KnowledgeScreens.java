/*
 * Compose screens and helpers for browsing and editing knowledge records: entries, FAQs, rules,
 * recommendations, services, the profile form, notes and uploaded sources. Each screen gets a
 * KnowledgeViewModel from the nearest ViewModelStoreOwner, collects its session and knowledge
 * flows as state, and launches edits, deletes and status changes through lambdas bound to a
 * remembered coroutine scope. KnowledgeEditor keeps form values in one remembered TranslationMap,
 * which it compares with a baseline map to decide whether there are unsaved changes.
 * KnowledgeSectionList and its bulk delete use buildItems to turn a loaded ProfileBundle into
 * display rows. The static label maps supply the profile form titles and the source status text.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.text.DecimalFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and used only through its static members, which are composable functions,
 * label maps and plain helpers.
 */
public abstract class KnowledgeScreens {

    /**
     * Maps each profile key to a BatchResult pair whose first value is the field title and whose
     * second is the placeholder. KnowledgeEditor reads it this way when it builds the profile
     * form.
     */
    public static final Map profileLabels;
    /**
     * Maps a source's processing code ("pending", "processing", "ready", "failed") to display
     * text. buildItems shows the mapped text for a source when there is one, and the raw code when
     * there is not.
     */
    public static final Map statusLabels;
    /**
     * Maps the codes "imported", "ai_extracted" and "specialist_correction" to display text.
     */
    public static final Map sourceLabels;

    static {
        // Ten slots, one per profile key. Each holds the key paired with a nested (title,
        // placeholder) pair. The order of the form comes from the section keys list, not from this
        // array.
        BatchResult[] profileFields = new BatchResult[10];
        BatchResult aboutMe = new BatchResult("\u041e \u0441\u0435\u0431\u0435",
                "\u041a\u043e\u0441\u043c\u0435\u0442\u043e\u043b\u043e\u0433, \u0440\u0430\u0431\u043e\u0442\u0430\u044e \u0441 2016 \u0433\u043e\u0434\u0430\u2026");
        profileFields[0] = new BatchResult("about_me", aboutMe);
        BatchResult specialization = new BatchResult("\u0421\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f",
                "\u0410\u043a\u043d\u0435, \u043f\u043e\u0441\u0442\u0430\u043a\u043d\u0435, anti-age");
        profileFields[1] = new BatchResult("specialization", specialization);
        BatchResult experience = new BatchResult("\u041e\u043f\u044b\u0442 \u0438 \u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435",
                "\u041a\u0443\u0440\u0441\u044b, \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u044b");
        profileFields[2] = new BatchResult("experience", experience);
        BatchResult approach = new BatchResult("\u041f\u043e\u0434\u0445\u043e\u0434",
                "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043a\u043e\u043d\u0441\u0443\u043b\u044c\u0442\u0430\u0446\u0438\u044f, \u043f\u043e\u0442\u043e\u043c \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430");
        profileFields[3] = new BatchResult("approach", approach);
        BatchResult methodology = new BatchResult("\u041c\u0435\u0442\u043e\u0434\u0438\u043a\u0430",
                "\u041a\u0430\u043a \u0432\u044b \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442\u0435 \u0441 \u043a\u043e\u0436\u0435\u0439");
        profileFields[4] = new BatchResult("methodology", methodology);
        BatchResult communicationStyle = new BatchResult("\u041a\u0430\u043a \u043e\u0431\u0449\u0430\u0442\u044c\u0441\u044f \u0441 \u043a\u043b\u0438\u0435\u043d\u0442\u0430\u043c\u0438",
                "\u041d\u0430 \u00ab\u0432\u044b\u00bb, \u0442\u0435\u043f\u043b\u043e, \u0431\u0435\u0437 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u044f");
        profileFields[5] = new BatchResult("communication_style", communicationStyle);
        BatchResult toneOfVoice = new BatchResult("\u0422\u043e\u043d",
                "\u0421\u043f\u043e\u043a\u043e\u0439\u043d\u044b\u0439, \u0434\u0440\u0443\u0436\u0435\u043b\u044e\u0431\u043d\u044b\u0439");
        profileFields[6] = new BatchResult("tone_of_voice", toneOfVoice);
        BatchResult beliefs = new BatchResult("\u0412\u043e \u0447\u0442\u043e \u0432\u0435\u0440\u0438\u0442\u0435",
                "\u0423\u0445\u043e\u0434 \u0434\u043e\u043c\u0430 \u0432\u0430\u0436\u043d\u0435\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440");
        profileFields[7] = new BatchResult("beliefs", beliefs);
        BatchResult doNotRecommend = new BatchResult("\u0427\u0442\u043e \u043d\u0435 \u0441\u043e\u0432\u0435\u0442\u0443\u0435\u043c",
                "\u0421\u043a\u0440\u0430\u0431\u044b \u043f\u0440\u0438 \u0430\u043a\u043d\u0435");
        profileFields[8] = new BatchResult("do_not_recommend", doNotRecommend);
        BatchResult preferredTerminology = new BatchResult("\u0421\u043b\u043e\u0432\u0430 \u0438 \u0442\u0435\u0440\u043c\u0438\u043d\u044b",
                "\u0413\u043e\u0432\u043e\u0440\u0438\u043c \u00ab\u0443\u0445\u043e\u0434\u00bb, \u043d\u0435 \u00ab\u043b\u0435\u0447\u0435\u043d\u0438\u0435\u00bb");
        profileFields[9] = new BatchResult("preferred_terminology", preferredTerminology);
        // The keys here have to match the strings returned by
        // KnowledgeRepository.Companion.getSectionKeys, because the profile branch of
        // KnowledgeEditor looks up every one of those keys in this map.
        profileLabels = MapBuilders.mapOf(profileFields);
        // Four processing codes, each paired with the text that buildItems shows as a source row's
        // status column.
        statusLabels = MapBuilders.mapOf(new BatchResult("pending",
                "\u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438"),
                new BatchResult("processing",
                "\u041e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f"),
                new BatchResult("ready", "\u0413\u043e\u0442\u043e\u0432"),
                new BatchResult("failed", "\u041e\u0448\u0438\u0431\u043a\u0430"));
        // Three origin codes, each paired with a display label.
        sourceLabels = MapBuilders.mapOf(new BatchResult("imported", "\u0418\u043c\u043f\u043e\u0440\u0442"),
                new BatchResult("ai_extracted",
                "Nomi \u0437\u0430\u043f\u043e\u043c\u043d\u0438\u043b\u0430 \u0441\u0430\u043c\u0430"),
                new BatchResult("specialist_correction",
                "\u041f\u0440\u0430\u0432\u043a\u0430 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0430"));
    }

    /**
     * Draws a divider band. Its modifier chain sets height 8, clips to ClipDefaults.value, and
     * fills with the theme's surface colour on a rectangle shape. The function has no parameters
     * apart from the change mask i, so shouldExecute gets only bit 0 and whether i is non-zero. If
     * the body is skipped, the group is closed with skipToGroupEnd.
     */
    public static final void SectionDivider(int i, ComposerImpl composerImpl) {
        composerImpl.startRestartGroup(-1766353795);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            DividerView.Divider(BackgroundModifiers.background(ShapeModifiers.clipTo(SizeModifiers.height(ModifierRoot.empty, 8.0F), ClipDefaults.value), ((AppColors) composerImpl.consume(MotionPreferences.colorsLocal)).surface, ShapeModifiers.rectangleShape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the same mask i, so that a later recomposition of this scope
            // can run the divider again without its caller.
            restartScope.block = new ErrorCode(i, (byte) 13);
        }
    }

    /**
     * Edit form for a single item of a section, or for the singleton profile and notes sections. A
     * null itemId means a new item. The function derives edit rights from the workspace role,
     * remembers a field list for the section, and finds the loaded item in the bundle. It then
     * shows a scaffold whose two lambdas share translationMap and the remembered states, and
     * finally draws whichever picker, discard or delete dialog its state flags request. hasChanges
     * and canSave are recomputed on every composition from translationMap.
     */
    public static final void KnowledgeEditor(String section, String itemId, ValueHolder5 onBack, KnowledgeViewModel knowledgeViewModel, ComposerImpl composerImpl, int i) {
        // getClass is only a null check here: a null section or onBack throws before anything is
        // composed. itemId is allowed to be null.
        section.getClass();
        onBack.getClass();
        composerImpl.startRestartGroup(-1109954010);
        // Builds a three-bit slot per parameter: bits 1–3 for section (4 changed, 2 same), bits
        // 4–6 for itemId (32 or 16), bits 7–9 for onBack (256 or 128). 0x400 marks the view-model
        // slot as defaulted. Example: if only itemId changed, the result is i | 2 | 32 | 128 |
        // 0x400.
        int iChanged = i | (composerImpl.changed(section) ? 4 : 2) | (composerImpl.changed(itemId) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128) | 0x400;
        KnowledgeViewModel resultViewModel;
        // 0x493 keeps bit 0 plus the low bit of each slot. The value equals 1170 only when every
        // slot reports "same" and bit 0 is clear. In that case shouldExecute may skip the body and
        // jump to skipToGroupEnd.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            composerImpl.startDefaults();
            KnowledgeViewModel viewModel;
            int dirtyFlags;
            // When bit 0 of the caller's mask is set and the defaults are still valid, the passed
            // knowledgeViewModel is kept. Otherwise the view model is resolved from the current
            // store owner.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the view-model slot (0x1c00), because that parameter is produced here and
                // not compared as an input.
                dirtyFlags = iChanged & ~0x1c00;
                viewModel = knowledgeViewModel;
            } else {
                LocalProvider localStoreKey = LocalViewModelStoreOwner.key;
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composerImpl);
                // Without a store owner there is nothing to resolve the view model from, so this
                // throws instead of composing.
                if (storeOwner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The extras and the default factory both come from the same store owner. So every
                // screen composed under one owner resolves the same KnowledgeViewModel instance,
                // and this editor sees the same knowledge state as the list that opened it.
                ViewModelExtras viewModelExtras = ComposableCache.rememberExtras(ViewModelBase.toPathProvider(storeOwner), composerImpl);
                ViewModelFactory factoryProvider = ViewModelBase.defaultFactory(storeOwner);
                viewModel = (KnowledgeViewModel) ViewModelResolver.resolve(Reflector.factory.classOf(KnowledgeViewModel.class), storeOwner, null, viewModelExtras, factoryProvider, composerImpl);
                dirtyFlags = iChanged & ~0x1c00;
            }
            composerImpl.endDefaults();
            AppColors appColors = (AppColors) composerImpl.consume(MotionPreferences.colorsLocal);
            HapticHelper eventDispatcherRememberHaptic = UiPrimitives.rememberHaptic(composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (objRememberedValue == empty) {
                // The scope is created once and kept in the slot table. Save and delete lambdas
                // launched from the scaffold run on it, so they belong to this composition
                // position and not to a single recomposition.
                objRememberedValue = ContentSlot2.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope taskScope = (CoroutineScope) objRememberedValue;
            // Collecting both flows as state means a new session or knowledge value recomposes the
            // whole editor. The role check and the item lookup below then run again.
            AnimatedFloat sessionState = StateCollector.collectAsState(viewModel.session, composerImpl);
            AnimatedFloat knowledgeState = StateCollector.collectAsState(viewModel.knowledge, composerImpl);
            boolean isSingleton;
            // The profile and notes sections have one record per workspace, not a list. They skip
            // the minimum-length save check, and a null itemId does not make them count as new.
            if (!section.equals("profile") && !section.equals("notes")) {
                isSingleton = false;
            } else {
                isSingleton = true;
            }
            // A null workspace leaves role null, and RolePermissions then decides what a null role
            // may do.
            Workspace workspace = ((AuthState) sessionState.getValue()).workspace;
            Role role;
            if (workspace != null) {
                role = workspace.parseRole();
            } else {
                role = null;
            }
            // Rules and notes need isOwnerOrAdmin. Every other section, the unknown ones included,
            // needs only isStaffOrHigher.
            boolean canEdit = !section.equals("rules") && !section.equals("notes") ? RolePermissions.isStaffOrHigher(role) : RolePermissions.isOwnerOrAdmin(role);
            int sectionFlags = dirtyFlags & 0xe;
            // sectionFlags keeps the section slot. A value of 4 means the section string changed
            // since the last composition, so the remembered field list has to be rebuilt.
            int sectionChanged = sectionFlags == 4 ? 1 : 0;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // The field list is built once per section value. Each PhraseItem holds an int, a key
            // that indexes translationMap and the loaded item map, a title and a placeholder.
            if (sectionChanged != 0 || objRememberedValue2 == empty) {
                switch (section) {
                    case "recommendations":
                        // These four keys (concern, recommendation, avoid, notes) are the same
                        // names the recommendation branch of the item lookup uses. The first key,
                        // concern, is the one the save check measures.
                        objRememberedValue2 = ListBuilders.listOf(new PhraseItem[]{new PhraseItem(56, "concern",
                                "\u0417\u0430\u043f\u0440\u043e\u0441 \u043a\u043b\u0438\u0435\u043d\u0442\u0430",
                                "\u0421\u0443\u0445\u0430\u044f \u043a\u043e\u0436\u0430 \u0437\u0438\u043c\u043e\u0439"),
                                new PhraseItem(32, "recommendation",
                                "\u0427\u0442\u043e \u0441\u043e\u0432\u0435\u0442\u043e\u0432\u0430\u0442\u044c",
                                "\u0423\u0432\u043b\u0430\u0436\u043d\u044f\u044e\u0449\u0438\u0439 \u0443\u0445\u043e\u0434, \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430\u2026"),
                                new PhraseItem(48, "avoid",
                                "\u0427\u0435\u0433\u043e \u0438\u0437\u0431\u0435\u0433\u0430\u0442\u044c",
                                "\u0410\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043d\u044b\u0435 \u043f\u0438\u043b\u0438\u043d\u0433\u0438"),
                                new PhraseItem(48, "notes", "\u0417\u0430\u043c\u0435\u0442\u043a\u0438", "")});
                        break;
                    case "profile": {
                        // The profile form has one field per section key, in the order the
                        // repository returns them. The title and placeholder of each field come
                        // from profileLabels.
                        Iterable sectionKeys = KnowledgeRepository.Companion.getSectionKeys();
                        ArrayList arrayList = new ArrayList<>(CollectionMappers.sizeOrDefault(sectionKeys, 10));
                        for (String key : (Iterable<String>) sectionKeys) {
                            // getValue looks the key up in profileLabels. A key that
                            // getSectionKeys returns needs an entry there to have a title and
                            // placeholder.
                            BatchResult batchResult = (BatchResult) MapBuilders.getValue(key, KnowledgeScreens.profileLabels);
                            String title = (String) batchResult.first;
                            String placeholder = (String) batchResult.second;
                            arrayList.add(new PhraseItem(48, key, title, placeholder));
                        }
                        objRememberedValue2 = arrayList;
                        break;
                    }
                    case "faq":
                        objRememberedValue2 = ListBuilders.listOf(new PhraseItem[]{new PhraseItem(56, "question",
                                "\u0412\u043e\u043f\u0440\u043e\u0441 \u043a\u043b\u0438\u0435\u043d\u0442\u0430",
                                "\u041c\u043e\u0436\u043d\u043e \u043b\u0438 \u0434\u0435\u043b\u0430\u0442\u044c \u043f\u0438\u043b\u0438\u043d\u0433 \u043b\u0435\u0442\u043e\u043c?"),
                                new PhraseItem(32, "answer", "\u041e\u0442\u0432\u0435\u0442",
                                "\u0414\u0430, \u0435\u0441\u043b\u0438\u2026")});
                        break;
                    // The notes section has a single field, keyed "notes". This matches the
                    // singletonMap the lookup builds from profileBundle.notes.
                    case "notes":
                        objRememberedValue2 = ListBuilders.singletonListOf(new PhraseItem(32, "notes",
                                "\u0427\u0442\u043e Nomi \u0434\u0435\u0440\u0436\u0438\u0442 \u0432 \u0433\u043e\u043b\u043e\u0432\u0435 \u0432 \u043a\u0430\u0436\u0434\u043e\u043c \u043e\u0442\u0432\u0435\u0442\u0435",
                                "\u041f\u0430\u0440\u043a\u043e\u0432\u043a\u0430 \u0432\u043e \u0434\u0432\u043e\u0440\u0435. \u041f\u043e \u0432\u043e\u0441\u043a\u0440\u0435\u0441\u0435\u043d\u044c\u044f\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u044b\u2026"));
                        break;
                    case "rules":
                        objRememberedValue2 = ListBuilders.listOf(new PhraseItem[]{new PhraseItem(56, "title", "\u041f\u0440\u0430\u0432\u0438\u043b\u043e",
                                "\u041e\u043f\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 15 \u043c\u0438\u043d\u0443\u0442"),
                                new PhraseItem(32, "description", "\u0427\u0442\u043e \u0434\u0435\u043b\u0430\u0442\u044c",
                                "\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u044c \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u0437\u0430\u043f\u0438\u0441\u044c, \u0441\u043a\u0438\u0434\u043a\u0443 \u043d\u0435 \u0434\u0430\u0432\u0430\u0442\u044c")});
                        break;
                    case "services": {
                        // Ten service fields. The keys priceKzt and durationMinutes are the ones
                        // filled as text from UserRecord further down, and durationMinutes is also
                        // read by the save check. name comes first, so it is the field whose
                        // trimmed length decides canSave.
                        PhraseItem[] serviceFields = new PhraseItem[10];
                        serviceFields[0] = new PhraseItem(56, "name", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435",
                                "\u0427\u0438\u0441\u0442\u043a\u0430 \u043b\u0438\u0446\u0430");
                        serviceFields[1] = new PhraseItem(24, "priceKzt", "\u0426\u0435\u043d\u0430, \u20b8", "15000");
                        serviceFields[2] = new PhraseItem(24, "durationMinutes",
                                "\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c, \u043c\u0438\u043d",
                                "60");
                        serviceFields[3] = new PhraseItem(32, "description", "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
                                "\u041a\u0430\u043a \u043f\u0440\u043e\u0445\u043e\u0434\u0438\u0442 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430");
                        serviceFields[4] = new PhraseItem(48, "suitableFor",
                                "\u041a\u043e\u043c\u0443 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442",
                                "\u0416\u0438\u0440\u043d\u0430\u044f \u0438 \u043a\u043e\u043c\u0431\u0438\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u043a\u043e\u0436\u0430");
                        serviceFields[5] = new PhraseItem(48, "notSuitableFor",
                                "\u041a\u043e\u043c\u0443 \u043d\u0435\u043b\u044c\u0437\u044f",
                                "\u0411\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0441\u0442\u044c, \u0432\u043e\u0441\u043f\u0430\u043b\u0435\u043d\u0438\u044f");
                        serviceFields[6] = new PhraseItem(48, "preparation",
                                "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430",
                                "\u0417\u0430 \u043d\u0435\u0434\u0435\u043b\u044e \u043d\u0435 \u0437\u0430\u0433\u043e\u0440\u0430\u0442\u044c");
                        serviceFields[7] = new PhraseItem(48, "aftercare",
                                "\u0423\u0445\u043e\u0434 \u043f\u043e\u0441\u043b\u0435",
                                "SPF 50 \u0434\u0432\u0435 \u043d\u0435\u0434\u0435\u043b\u0438");
                        serviceFields[8] = new PhraseItem(56, "recommendedInterval",
                                "\u041a\u0430\u043a \u0447\u0430\u0441\u0442\u043e",
                                "\u0420\u0430\u0437 \u0432 3\u20134 \u043d\u0435\u0434\u0435\u043b\u0438");
                        serviceFields[9] = new PhraseItem(48, "importantNotes", "\u0412\u0430\u0436\u043d\u043e", "");
                        objRememberedValue2 = ListBuilders.listOf(serviceFields);
                        break;
                    }
                    // Any section not listed above, the general entries included, gets a title and
                    // content form. These keys match the entry map built in the fallback lookup.
                    default:
                        objRememberedValue2 = ListBuilders.listOf(new PhraseItem[]{new PhraseItem(56, "title", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435",
                                "\u0423\u0445\u043e\u0434 \u043f\u043e\u0441\u043b\u0435 \u0447\u0438\u0441\u0442\u043a\u0438 \u043b\u0438\u0446\u0430"),
                                new PhraseItem(32, "content",
                                "\u0427\u0442\u043e Nomi \u0434\u043e\u043b\u0436\u043d\u0430 \u0437\u043d\u0430\u0442\u044c",
                                "\u041f\u0435\u0440\u0432\u044b\u0435 24 \u0447\u0430\u0441\u0430 \u043d\u0435 \u0443\u043c\u044b\u0432\u0430\u0442\u044c\u0441\u044f \u0433\u043e\u0440\u044f\u0447\u0435\u0439 \u0432\u043e\u0434\u043e\u0439\u2026")});
                        break;
                }
                // The rebuilt list is stored only on the branch taken, so it is reused until the
                // section changes again.
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            List fields = (List) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                // One TranslationMap holds the current text of every field, keyed by
                // PhraseItem.key. It is created once and never replaced, so the scaffold lambdas,
                // ProfileSaveBlock and DeleteEntryAction all work on the same instance.
                objRememberedValue3 = new TranslationMap();
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            TranslationMap translationMap = (TranslationMap) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                // A new item that is not a singleton section starts from an empty original.
                objRememberedValue4 = StateFactory.create(itemId == null && !isSingleton ? EmptyMap.instance : null);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            StateValue originalState = (StateValue) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                // The status picker starts at Approved, the category at Other and the severity at
                // Medium. ProfileSaveBlock gets these three states when it is created below.
                objRememberedValue5 = StateFactory.create(StepResult.Approved);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            StateValue statusState = (StateValue) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = StateFactory.create(KnowledgeCategory.Other);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            StateValue categoryState = (StateValue) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = StateFactory.create(RuleSeverity.Medium);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            StateValue severityState = (StateValue) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            // savingState and errorState are handed to the scaffold lambdas and to
            // DeleteEntryAction. The editor itself only passes them on.
            StateValue savingState = (StateValue) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = StateFactory.create(null);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            StateValue errorState = (StateValue) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = StateFactory.create(null);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            // pickerState holds the name of the open picker ("severity", "category" or "status"),
            // or null when no picker is shown. It decides which ListDialog is drawn at the end of
            // this function.
            StateValue pickerState = (StateValue) objRememberedValue10;
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            StateValue discardDialogState = (StateValue) objRememberedValue11;
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            StateValue deleteDialogState = (StateValue) objRememberedValue12;
            // The effect task is recreated when the knowledge state object or the view model
            // instance changes. Because LaunchedEffect is keyed on UnitValue.value, it is started
            // once when the editor enters the composition.
            boolean zChanged = composerImpl.changed(knowledgeState) | composerImpl.changedInstance(viewModel);
            Object objRememberedValue13 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new ContinuationTask(viewModel, knowledgeState, null, (byte) 16);
                composerImpl.updateRememberedValue(objRememberedValue13);
            }
            ContentSlot2.LaunchedEffect((BiCallback) objRememberedValue13, composerImpl, UnitValue.value);
            // Finds the stored values of the edited item as a key-to-string map, or null. It
            // switches on section.hashCode with an equals guard in every case. A hash match that
            // fails equals breaks to the general entries search. A known list section whose id is
            // not found jumps to notFound and gives null without trying the entries.
            ProfileBundle profileBundle = (ProfileBundle) knowledgeState.getValue();
            Map bundleItemFields;
            found: {
                notFound: {
                    if (profileBundle != null) {
                        switch (section.hashCode()) {
                            case -1822967846: {
                                if (!section.equals("recommendations")) {
                                    break;
                                }
                                // A linear scan that ends on the first recommendation whose id
                                // equals itemId, or with match null when the list runs out. A null
                                // itemId only matches an item whose id is also null.
                                Iterator iterator = profileBundle.recommendations.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Equality.areEqual(((KnowledgeRecommendation) match).id, itemId));
                                KnowledgeRecommendation recommendation = (KnowledgeRecommendation) match;
                                if (recommendation != null) {
                                    // Five values under the same keys as the recommendation form,
                                    // plus "status", which is not a form field.
                                    BatchResult[] entries = new BatchResult[5];
                                    entries[0] = new BatchResult("concern", recommendation.concern);
                                    entries[1] = new BatchResult("recommendation", recommendation.recommendation);
                                    entries[2] = new BatchResult("avoid", recommendation.avoid);
                                    entries[3] = new BatchResult("notes", recommendation.notes);
                                    entries[4] = new BatchResult("status", recommendation.status);
                                    bundleItemFields = MapBuilders.mapOf(entries);
                                    break found;
                                }
                                // The id was not found among recommendations, so the result is
                                // null. The search does not fall through to entries.
                                break notFound;
                            }
                            case -309425751:
                                if (!section.equals("profile")) {
                                    break;
                                }
                                // The profile map is used as it is. Its keys are expected to be
                                // the same section keys as the profile form fields.
                                bundleItemFields = profileBundle.profile;
                                break found;
                            case 101142: {
                                if (!section.equals("faq")) {
                                    break;
                                }
                                Iterator iterator = profileBundle.faqs.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Equality.areEqual(((ReferenceEntry) match).id, itemId));
                                ReferenceEntry referenceEntry = (ReferenceEntry) match;
                                if (referenceEntry != null) {
                                    // Question, answer, category and status. Only question and
                                    // answer are form fields; category and status sit beside them
                                    // in the map.
                                    BatchResult[] entries = new BatchResult[4];
                                    entries[0] = new BatchResult("question", referenceEntry.question);
                                    entries[1] = new BatchResult("answer", referenceEntry.answer);
                                    entries[2] = new BatchResult("category", referenceEntry.category);
                                    entries[3] = new BatchResult("status", referenceEntry.status);
                                    bundleItemFields = MapBuilders.mapOf(entries);
                                    break found;
                                }
                                break notFound;
                            }
                            case 105008833: {
                                if (!section.equals("notes")) {
                                    break;
                                }
                                // The notes text is wrapped as a one-entry map keyed "notes",
                                // which matches the single notes field. getClass only checks the
                                // map for null.
                                bundleItemFields = Collections.singletonMap("notes", profileBundle.notes);
                                bundleItemFields.getClass();
                                break found;
                            }
                            case 108873975: {
                                if (!section.equals("rules")) {
                                    break;
                                }
                                Iterator iterator = profileBundle.rules.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Equality.areEqual(((SeverityEntry) match).id, itemId));
                                SeverityEntry severityEntry = (SeverityEntry) match;
                                if (severityEntry != null) {
                                    // Title and description match the rule form keys. Severity and
                                    // status travel along in the same map.
                                    BatchResult[] entries = new BatchResult[4];
                                    entries[0] = new BatchResult("title", severityEntry.title);
                                    entries[1] = new BatchResult("description", severityEntry.description);
                                    entries[2] = new BatchResult("severity", severityEntry.severity);
                                    entries[3] = new BatchResult("status", severityEntry.status);
                                    bundleItemFields = MapBuilders.mapOf(entries);
                                    break found;
                                }
                                break notFound;
                            }
                            case 1379209310: {
                                if (!section.equals("services")) {
                                    break;
                                }
                                Iterator iterator = profileBundle.services.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Equality.areEqual(((UserRecord) match).id, itemId));
                                UserRecord userRecord = (UserRecord) match;
                                if (userRecord != null) {
                                    // Numbers become plain decimal text for the text fields. A
                                    // null price or duration becomes the empty string in the map.
                                    // Example: priceKzt 15000 gives "15000", and a null
                                    // durationMinutes gives "".
                                    Long priceKzt = userRecord.priceKzt;
                                    String priceText;
                                    if (priceKzt != null) {
                                        priceText = String.valueOf(priceKzt.longValue());
                                    } else {
                                        priceText = null;
                                    }
                                    Integer durationMinutes = userRecord.durationMinutes;
                                    String durationText;
                                    if (durationMinutes != null) {
                                        durationText = String.valueOf(durationMinutes.intValue());
                                    } else {
                                        durationText = null;
                                    }
                                    BatchResult[] entries = new BatchResult[11];
                                    entries[0] = new BatchResult("name", userRecord.name);
                                    entries[1] = new BatchResult("priceKzt", priceText == null ? "" : priceText);
                                    entries[2] = new BatchResult("durationMinutes", durationText == null ? "" : durationText);
                                    entries[3] = new BatchResult("description", userRecord.description);
                                    entries[4] = new BatchResult("suitableFor", userRecord.suitableFor);
                                    entries[5] = new BatchResult("notSuitableFor", userRecord.notSuitableFor);
                                    entries[6] = new BatchResult("preparation", userRecord.preparation);
                                    entries[7] = new BatchResult("aftercare", userRecord.aftercare);
                                    entries[8] = new BatchResult("recommendedInterval", userRecord.recommendedInterval);
                                    entries[9] = new BatchResult("importantNotes", userRecord.importantNotes);
                                    // active is stored as its string form: "true", "false", or
                                    // "null" for a null Boolean. isHidden below compares it with
                                    // "false".
                                    entries[10] = new BatchResult("active", String.valueOf(userRecord.active));
                                    bundleItemFields = MapBuilders.mapOf(entries);
                                    break found;
                                }
                                break notFound;
                            }
                            default:
                                break;
                        }
                        // Reached for sections with no case of their own, and after any hash match
                        // whose equals check failed. It searches the general entries by id.
                        Iterator iterator = profileBundle.entries.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Equality.areEqual(((KnowledgeEntry) match).id, itemId));
                        KnowledgeEntry knowledgeEntry = (KnowledgeEntry) match;
                        if (knowledgeEntry != null) {
                            BatchResult[] entries = new BatchResult[5];
                            entries[0] = new BatchResult("title", knowledgeEntry.title);
                            entries[1] = new BatchResult("content", knowledgeEntry.content);
                            entries[2] = new BatchResult("category", knowledgeEntry.category);
                            entries[3] = new BatchResult("status", knowledgeEntry.status);
                            entries[4] = new BatchResult("sourceType", knowledgeEntry.sourceType);
                            bundleItemFields = MapBuilders.mapOf(entries);
                            break found;
                        }
                    }
                }
                // Reached when no bundle is loaded yet or the item was not found. The form then
                // has no stored values to start from.
                bundleItemFields = null;
            }
            // ProfileSaveBlock is rebuilt when the map or field list instance changes. Because
            // LaunchedEffect is keyed on bundleItemFields, the task restarts whenever a different
            // item map arrives. It gets translationMap and the originalState, status, category and
            // severity states.
            boolean zChanged2 = composerImpl.changedInstance(bundleItemFields) | composerImpl.changedInstance(fields);
            Object objRememberedValue14 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ProfileSaveBlock(bundleItemFields, fields, translationMap, originalState, statusState, categoryState, severityState, null);
                composerImpl.updateRememberedValue(objRememberedValue14);
            }
            ContentSlot2.LaunchedEffect((BiCallback) objRememberedValue14, composerImpl, bundleItemFields);
            Map original = (Map) originalState.getValue();
            boolean hasChanges;
            changed: {
                unchanged: {
                    // hasChanges is false when there is no baseline or no fields. Otherwise the
                    // loop stops at the first field whose current text differs from the baseline,
                    // treating a missing value as "". Example: baseline {title:"Peel"} and
                    // translationMap {title:"Peel", content:"x"} differ on content, so the result
                    // is true.
                    if (original != null && !fields.isEmpty()) {
                        Iterator iterator = fields.iterator();
                        String current;
                        String previous;
                        do {
                            if (!iterator.hasNext()) {
                                break unchanged;
                            }
                            PhraseItem field = (PhraseItem) iterator.next();
                            current = (String) translationMap.get(field.key);
                            if (current == null) {
                                current = "";
                            }
                            previous = (String) original.get(field.key);
                            if (previous == null) {
                                previous = "";
                            }
                        } while (current.equals(previous));
                        hasChanges = true;
                        break changed;
                    }
                }
                hasChanges = false;
            }
            // first assumes the field list is not empty; every fixed list above has at least one
            // entry. The key is reused by the save rule and by the delete action.
            String firstKey = ((PhraseItem) CollectionUtils.first(fields)).key;
            boolean canSave;
            decided: {
                // Singleton sections can always be saved. Other sections need a first field with
                // at least two characters after trimming, and a service also needs a digit
                // somewhere in its duration. Example: a name of " A " trims to length 1 and blocks
                // saving. A name "Peel" with duration "1 h" passes, and with duration "" it does
                // not.
                if (!isSingleton) {
                    String firstValue = (String) translationMap.get(firstKey);
                    invalid: {
                        if (StringTrim.trim(firstValue == null ? "" : firstValue).toString().length() >= 2) {
                            if (section.equals("services")) {
                                String duration = (String) translationMap.get("durationMinutes");
                                if (duration == null) {
                                    duration = "";
                                }
                                // A service needs at least one digit in its duration.
                                int index = 0;
                                // The loop exits through break invalid when no character is a
                                // digit, and leaves the while loop as soon as one is found.
                                while (true) {
                                    if (index >= duration.length()) {
                                        break invalid;
                                    }
                                    if (Character.isDigit(duration.charAt(index))) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            canSave = true;
                            break decided;
                        }
                    }
                    canSave = false;
                } else {
                    canSave = true;
                }
            }
            // A service counts as hidden only when its loaded active value was exactly "false".
            // New services and services not yet loaded are never hidden.
            boolean isHidden = section.equals("services") && Equality.areEqual(bundleItemFields != null ? (String) bundleItemFields.get("active") : null, "false");
            boolean changedHasChanges = composerImpl.changed(hasChanges);
            int onBackFlags = dirtyFlags & 0x380;
            // onBackFlags equal to 256 means the onBack slot reported a change, so the back
            // callback is rebuilt on either that or a new hasChanges.
            boolean zChanged3 = changedHasChanges | onBackFlags == 256;
            Object objRememberedValue15 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue15 == empty) {
                // BackPressLambda takes hasChanges, onBack and the discard flag, so the back
                // handling knows whether there are unsaved edits.
                objRememberedValue15 = new BackPressLambda(hasChanges, onBack, discardDialogState, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue15);
            }
            AnimatedVisibilityHolder.show(false, (ValueHolder5) (BackAction) objRememberedValue15, composerImpl, 0, 1);
            String title;
            // Singleton sections have fixed titles. An existing item gets a service title or a
            // general edit title. A new item gets a title by section, with a fallback for sections
            // that have none in the map.
            if (section.equals("profile")) {
                title = "\u041e \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u0435";
            } else if (section.equals("notes")) {
                title = "\u0417\u0430\u043c\u0435\u0442\u043a\u0438 \u0434\u043b\u044f Nomi";
            } else if (itemId != null) {
                if (section.equals("services")) {
                    title = "\u0423\u0441\u043b\u0443\u0433\u0430";
                } else {
                    title = "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c";
                }
            } else {
                // The map is built on every composition just to look up one title. get returns
                // null for any section that is not one of these four keys.
                title = (String) MapBuilders.mapOf(new BatchResult("faq",
                        "\u041d\u043e\u0432\u044b\u0439 \u0432\u043e\u043f\u0440\u043e\u0441"),
                        new BatchResult("rules", "\u041d\u043e\u0432\u043e\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u043e"),
                        new BatchResult("recommendations",
                        "\u041d\u043e\u0432\u0430\u044f \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u044f"),
                        new BatchResult("services", "\u041d\u043e\u0432\u0430\u044f \u0443\u0441\u043b\u0443\u0433\u0430"))
                        .get(section);
                if (title == null) {
                    title = "\u041d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u043d\u0438\u0435";
                }
            }
            long background = appColors.background;
            // The first composable lambda gets the save inputs (canSave, canEdit, savingState,
            // errorState, the chosen enums and translationMap). The second gets the field list,
            // the loaded map, the picker and delete-dialog states, and the singleton and hidden
            // flags. Both share the same scope, view model and haptic helper.
            ComposeNodes.Scaffold(null,
                    ComposableCache.composableLambda(-631756822,
                    new SettingsRowLambda(title, hasChanges, onBack, (StateFlowHolder) discardDialogState, (ThemeColors) appColors, viewModel, canSave, canEdit, taskScope, section, itemId, eventDispatcherRememberHaptic, (StateFlowHolder) savingState, (StateFlowHolder) errorState, translationMap,
                    (StateFlowHolder) categoryState, (StateFlowHolder) statusState, (StateFlowHolder) severityState), composerImpl), null, null, null, 0, background, 0L, null,
                    ComposableCache.composableLambda(-1525531275,
                    new KnowledgeListBody(taskScope, onBack, viewModel, categoryState, pickerState, severityState, statusState, errorState, deleteDialogState, eventDispatcherRememberHaptic, translationMap, section, itemId, fields, bundleItemFields, canEdit, isSingleton,
                    isHidden), composerImpl), composerImpl, 805306416, 445);
            // The picker is chosen by hashCode and then confirmed with equals. Every outcome opens
            // and closes a group with its own key, so the slot table stays lined up between
            // compositions.
            String picker = (String) pickerState.getValue();
            if (picker != null) {
                int iHashCode = picker.hashCode();
                if (iHashCode != -892481550) {
                    if (iHashCode != 50511102) {
                        if (iHashCode == 1478300413 && picker.equals("severity")) {
                            composerImpl.startGroup(323714911);
                            composerImpl.startGroup(-1513576161);
                            // One action per RuleSeverity value, in declaration order. The current
                            // severity gets a suffix added to its label, and choosing an action
                            // runs a ChoiceLambda bound to that value and severityState.
                            EnumEntryList severityEntries = new EnumEntryList(RuleSeverity.values());
                            ArrayList severityActions = new ArrayList<>(CollectionMappers.sizeOrDefault(severityEntries, 10));
                            EntriesIterator entriesIterator = new EntriesIterator(severityEntries, (byte) 0);
                            while (entriesIterator.hasNext()) {
                                RuleSeverity severity = (RuleSeverity) entriesIterator.next();
                                String label = severity.label.concat(severity == (RuleSeverity) severityState.getValue()
                                        ? " \u00b7 \u0441\u0435\u0439\u0447\u0430\u0441" : "");
                                // Each ChoiceLambda is rebuilt only when the ordinal in this loop
                                // position changes, so the remembered lambdas follow the enum
                                // order.
                                boolean zChanged4 = composerImpl.changed(severity.ordinal());
                                Object objRememberedValue16 = composerImpl.rememberedValue();
                                if (zChanged4 || objRememberedValue16 == empty) {
                                    objRememberedValue16 = new ChoiceLambda(severity, severityState, (byte) 5);
                                    composerImpl.updateRememberedValue(objRememberedValue16);
                                }
                                severityActions.add(new ActionItem(14, (ValueHolder5) objRememberedValue16, null, label));
                            }
                            composerImpl.endGroup(false);
                            Object objRememberedValue17 = composerImpl.rememberedValue();
                            if (objRememberedValue17 == empty) {
                                // The dismiss handler is a StateSetter on pickerState and is
                                // remembered once. The byte kind tells the three pickers' setters
                                // apart.
                                objRememberedValue17 = new StateSetter(pickerState, (byte) 10);
                                composerImpl.updateRememberedValue(objRememberedValue17);
                            }
                            PlanCard.ListDialog(severityActions, (ValueHolder5) objRememberedValue17, "\u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442", null, composerImpl,
                                    432, 8);
                            composerImpl.endGroup(false);
                        } else {
                            // A picker name that hash-matches but is not "severity" composes an
                            // empty group and shows nothing.
                            composerImpl.startGroup(324106844);
                            composerImpl.endGroup(false);
                        }
                    } else if (picker.equals("category")) {
                        composerImpl.startGroup(323499802);
                        composerImpl.startGroup(-1513582945);
                        EnumEntryList categoryEntries = new EnumEntryList(KnowledgeCategory.values());
                        ArrayList categoryActions = new ArrayList<>(CollectionMappers.sizeOrDefault(categoryEntries, 10));
                        EntriesIterator entriesIterator = new EntriesIterator(categoryEntries, (byte) 0);
                        while (entriesIterator.hasNext()) {
                            KnowledgeCategory knowledgeCategory = (KnowledgeCategory) entriesIterator.next();
                            String label = knowledgeCategory.label.concat(knowledgeCategory == (KnowledgeCategory) categoryState.getValue()
                                    ? " \u00b7 \u0441\u0435\u0439\u0447\u0430\u0441" : "");
                            boolean zChanged4 = composerImpl.changed(knowledgeCategory.ordinal());
                            Object objRememberedValue16 = composerImpl.rememberedValue();
                            if (zChanged4 || objRememberedValue16 == empty) {
                                objRememberedValue16 = new ChoiceLambda(knowledgeCategory, categoryState, (byte) 4);
                                composerImpl.updateRememberedValue(objRememberedValue16);
                            }
                            categoryActions.add(new ActionItem(14, (ValueHolder5) objRememberedValue16, null, label));
                        }
                        composerImpl.endGroup(false);
                        Object objRememberedValue17 = composerImpl.rememberedValue();
                        if (objRememberedValue17 == empty) {
                            objRememberedValue17 = new StateSetter(pickerState, (byte) 9);
                            composerImpl.updateRememberedValue(objRememberedValue17);
                        }
                        PlanCard.ListDialog(categoryActions, (ValueHolder5) objRememberedValue17, "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", null, composerImpl, 432,
                                8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(324106844);
                        composerImpl.endGroup(false);
                    }
                } else if (picker.equals("status")) {
                    composerImpl.startGroup(323923107);
                    composerImpl.startGroup(-1513569445);
                    // Statuses come from StepResult.entries, while the other two pickers wrap
                    // values(); in both cases the order is declaration order.
                    EnumEntryList statusEntries = StepResult.entries;
                    ArrayList statusActions = new ArrayList<>(CollectionMappers.sizeOrDefault(statusEntries, 10));
                    EntriesIterator entriesIterator = new EntriesIterator(statusEntries, (byte) 0);
                    while (entriesIterator.hasNext()) {
                        StepResult step = (StepResult) entriesIterator.next();
                        String label = step.label.concat(step == (StepResult) statusState.getValue()
                                ? " \u00b7 \u0441\u0435\u0439\u0447\u0430\u0441" : "");
                        boolean zChanged4 = composerImpl.changed(step.ordinal());
                        Object objRememberedValue16 = composerImpl.rememberedValue();
                        if (zChanged4 || objRememberedValue16 == empty) {
                            objRememberedValue16 = new ChoiceLambda(step, statusState, (byte) 6);
                            composerImpl.updateRememberedValue(objRememberedValue16);
                        }
                        statusActions.add(new ActionItem(14, (ValueHolder5) objRememberedValue16, null, label));
                    }
                    composerImpl.endGroup(false);
                    Object objRememberedValue17 = composerImpl.rememberedValue();
                    if (objRememberedValue17 == empty) {
                        objRememberedValue17 = new StateSetter(pickerState, (byte) 11);
                        composerImpl.updateRememberedValue(objRememberedValue17);
                    }
                    PlanCard.ListDialog(statusActions, (ValueHolder5) objRememberedValue17, "\u0421\u0442\u0430\u0442\u0443\u0441", null, composerImpl, 432, 8);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(324106844);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startGroup(324106844);
                composerImpl.endGroup(false);
            }
            // When discardDialogState is true, this dialog is shown. Its third argument is onBack,
            // so confirming leaves the editor without saving, and the remembered StateSetter
            // handles dismissal.
            if ((Boolean) discardDialogState.getValue()) {
                composerImpl.startGroup(324135426);
                Object objRememberedValue18 = composerImpl.rememberedValue();
                if (objRememberedValue18 == empty) {
                    objRememberedValue18 = new StateSetter(discardDialogState, (byte) 12);
                    composerImpl.updateRememberedValue(objRememberedValue18);
                }
                PlanCard.ConfirmDialog("\u041d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f?",
                        "\u041d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c", onBack, (ValueHolder5) objRememberedValue18, null,
                        false, "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", composerImpl, onBackFlags | 0x180c36, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(324314172);
                composerImpl.endGroup(false);
            }
            // The delete dialog needs an existing item: with a null itemId it stays hidden even if
            // the flag is set.
            if ((Boolean) deleteDialogState.getValue() && itemId != null) {
                composerImpl.startGroup(324371522);
                // The action is rebuilt if the section or itemId slot changed, if onBack changed,
                // or if the scope, view model, first key or haptic helper is a new instance.
                boolean zChanged5 = sectionFlags == 4 | composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | (dirtyFlags & 0x70) == 32 | composerImpl.changed(firstKey) | composerImpl.changedInstance(eventDispatcherRememberHaptic)
                        | onBackFlags == 256;
                Object objRememberedValue19 = composerImpl.rememberedValue();
                if (zChanged5 || objRememberedValue19 == empty) {
                    // DeleteEntryAction gets the section, item id, translationMap and firstKey. It
                    // also gets onBack and errorState to report its outcome.
                    objRememberedValue19 = new DeleteEntryAction(section, taskScope, viewModel, itemId, translationMap, firstKey, eventDispatcherRememberHaptic, onBack, errorState);
                    composerImpl.updateRememberedValue(objRememberedValue19);
                }
                ValueHolder5 deleteAction = (ValueHolder5) objRememberedValue19;
                Object objRememberedValue20 = composerImpl.rememberedValue();
                if (objRememberedValue20 == empty) {
                    objRememberedValue20 = new StateSetter(deleteDialogState, (byte) 8);
                    composerImpl.updateRememberedValue(objRememberedValue20);
                }
                PlanCard.ConfirmDialog("\u0423\u0434\u0430\u043b\u0438\u0442\u044c?", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", deleteAction,
                        (ValueHolder5) objRememberedValue20,
                        "Nomi \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0435\u0442 \u044d\u0442\u043e \u0437\u043d\u0430\u0442\u044c.",
                        false, null, composerImpl, 27702, 96);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(324980796);
                composerImpl.endGroup(false);
            }
            // The resolved view model goes into the restart block, so a restarted composition
            // reuses it and does not resolve it again.
            resultViewModel = viewModel;
        } else {
            composerImpl.skipToGroupEnd();
            resultViewModel = knowledgeViewModel;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 15 of KnowledgeScreenRestart gets the same inputs as this call, with the view
            // model that was actually used.
            restartScope.block = new KnowledgeScreenRestart((byte) 15, i, section, itemId, onBack, resultViewModel);
        }
    }

    /**
     * Keeps only the characters for which Character.isDigit is true and parses them as a Long, or
     * returns null when the key is absent or has no digits. Example: "15 000 ₸" gives 15000, and
     * "free" gives null. More than nineteen digits, or a value above Long.MAX_VALUE, makes
     * Long.parseLong throw NumberFormatException.
     */
    public static final Long parseDigitsToLong(TranslationMap translationMap, String key) {
        String value = (String) translationMap.get(key);
        if (value == null) {
            value = "";
        }
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        if (digits.length() <= 0) {
            digits = null;
        }
        if (digits != null) {
            return Long.parseLong(digits);
        }
        return null;
    }

    /**
     * Top-level knowledge browser. It resolves the view model, collects the session, knowledge and
     * source flows, starts one load effect, and passes everything to a SearchResultsLambda drawn
     * by ListScreen. Edit rights are isStaffOrHigher for the workspace role, or for a null role
     * when no workspace is loaded.
     */
    public static final void KnowledgeBase(ValueHolder5 onBack, ValueCallback onOpenSection, BiCallback onOpenItem, ValueHolder5 onAction, KnowledgeViewModel knowledgeViewModel, ComposerImpl composerImpl, int i) {
        // onAction is not null-checked like the three callbacks above it.
        onBack.getClass();
        onOpenSection.getClass();
        onOpenItem.getClass();
        composerImpl.startRestartGroup(-1926801369);
        // Four parameter slots: onBack 4/2, onOpenSection 32/16, onOpenItem 256/128 and onAction
        // 2048/1024. 0x2000 marks the defaulted view-model slot.
        int iChanged = i | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onOpenSection) ? 32 : 16) | (composerImpl.changedInstance(onOpenItem) ? 256 : 128) | (composerImpl.changedInstance(onAction) ? 2048 : 1024) | 0x2000;
        KnowledgeViewModel resultViewModel;
        // 0x2493 keeps bit 0 and the low bit of the four slots. The body may be skipped only when
        // the value is 9362, meaning all four slots are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirtyFlags;
            KnowledgeViewModel viewModel;
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the view-model slot, 0xe000, before the mask is used for the remember
                // checks below.
                dirtyFlags = iChanged & ~0xe000;
                viewModel = knowledgeViewModel;
            } else {
                LocalProvider localStoreKey = LocalViewModelStoreOwner.key;
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composerImpl);
                if (storeOwner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras viewModelExtras = ComposableCache.rememberExtras(ViewModelBase.toPathProvider(storeOwner), composerImpl);
                ViewModelFactory factoryProvider = ViewModelBase.defaultFactory(storeOwner);
                viewModel = (KnowledgeViewModel) ViewModelResolver.resolve(Reflector.factory.classOf(KnowledgeViewModel.class), storeOwner, null, viewModelExtras, factoryProvider, composerImpl);
                dirtyFlags = iChanged & ~0xe000;
            }
            composerImpl.endDefaults();
            AnimatedFloat sessionState = StateCollector.collectAsState(viewModel.session, composerImpl);
            StateValue knowledgeState = StateCollector.collectAsState(viewModel.knowledge, composerImpl);
            StateValue sourceState = StateCollector.collectAsState(viewModel.sourceState, composerImpl);
            ClientEntries errorHandler2 = (ClientEntries) composerImpl.consume(IconComposables.painter);
            HapticHelper eventDispatcherRememberHaptic = UiPrimitives.rememberHaptic(composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ContentSlot2.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope taskScope = (CoroutineScope) objRememberedValue;
            Workspace workspace = ((AuthState) sessionState.getValue()).workspace;
            boolean canEdit = RolePermissions.isStaffOrHigher(workspace != null ? workspace.parseRole() : null);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The search query starts empty and lives in a remembered state. Only the content
                // lambda reads it.
                objRememberedValue2 = StateFactory.create("");
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            StateValue queryState = (StateValue) objRememberedValue2;
            boolean zChanged = composerImpl.changedInstance(viewModel);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                // AsyncInvokeLambda kind 0 is keyed on UnitValue.value, so it starts once per
                // entry into the composition even if the view model instance later changes.
                objRememberedValue3 = new AsyncInvokeLambda(viewModel, null, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            ContentSlot2.LaunchedEffect((BiCallback) objRememberedValue3, composerImpl, UnitValue.value);
            // The content lambda is rebuilt when any input it captures changes. That covers the
            // collected states, canEdit, the onOpenItem (0x380), onAction (0x1c00) and
            // onOpenSection (0x70) slots, the haptic helper, the scope, the view model and the
            // painter local.
            boolean zChanged2 = composerImpl.changed(knowledgeState) | (dirtyFlags & 0x380) == 256 | composerImpl.changed(canEdit) | (dirtyFlags & 0x1c00) == 2048 | composerImpl.changed(sourceState) | (dirtyFlags & 0x70) == 32
                    | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(errorHandler2);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (!zChanged2 && objRememberedValue4 != empty) {
                resultViewModel = viewModel;
            } else {
                // The assignment inside the argument list sets resultViewModel on this branch,
                // just as the branch above does, so the restart block always gets a value.
                SearchResultsLambda content = new SearchResultsLambda(canEdit, onAction, queryState, knowledgeState, onOpenItem, sourceState, onOpenSection, resultViewModel = viewModel, eventDispatcherRememberHaptic, taskScope, errorHandler2);
                composerImpl.updateRememberedValue(content);
                objRememberedValue4 = content;
            }
            // Shifting by three and masking 0x70 moves onBack's change bits from slot 1 into
            // ListScreen's second-parameter slot. The 6 marks the constant title.
            PlanCard.ListScreen("\u0411\u0430\u0437\u0430 \u0437\u043d\u0430\u043d\u0438\u0439", onBack, null, objRememberedValue4, composerImpl,
                    dirtyFlags << 3 & 0x70 | 6, 4);
        } else {
            composerImpl.skipToGroupEnd();
            resultViewModel = knowledgeViewModel;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UiContentLambda(onOpenSection, onBack, onOpenItem, onAction, resultViewModel, i, (byte) 8); // kind 8 reads onBack from slot 1
        }
    }

    /**
     * List screen for one section. It parses sectionKey into a HelpSection and shows its rows,
     * with a long-press menu, single and bulk delete, selection mode, and photo or file import for
     * sources. All dialogs are driven by remembered states that the ListFilterContent and
     * SectionTopActions lambdas set, and the confirm actions run through the view model.
     */
    public static final void KnowledgeSectionList(String sectionKey, ValueHolder5 onBack, BiCallback onOpenItem, KnowledgeViewModel knowledgeViewModel, ComposerImpl composerImpl, int i) {
        sectionKey.getClass();
        onBack.getClass();
        onOpenItem.getClass();
        composerImpl.startRestartGroup(-866836989);
        // The slots are sectionKey 4/2, onBack 32/16 and onOpenItem 256/128, with 0x400 for the
        // defaulted view model. The skip test below uses 0x493, as in KnowledgeEditor.
        int iChanged = i | (composerImpl.changed(sectionKey) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onOpenItem) ? 256 : 128) | 0x400;
        KnowledgeViewModel resultViewModel;
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            composerImpl.startDefaults();
            KnowledgeViewModel viewModel;
            int dirtyFlags;
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyFlags = iChanged & ~0x1c00;
                viewModel = knowledgeViewModel;
            } else {
                LocalProvider localStoreKey = LocalViewModelStoreOwner.key;
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composerImpl);
                if (storeOwner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras viewModelExtras = ComposableCache.rememberExtras(ViewModelBase.toPathProvider(storeOwner), composerImpl);
                ViewModelFactory factoryProvider = ViewModelBase.defaultFactory(storeOwner);
                viewModel = (KnowledgeViewModel) ViewModelResolver.resolve(Reflector.factory.classOf(KnowledgeViewModel.class), storeOwner, null, viewModelExtras, factoryProvider, composerImpl);
                dirtyFlags = iChanged & ~0x1c00;
            }
            composerImpl.endDefaults();
            HelpSection.parser.getClass();
            // The parsed section controls the rest of the screen: its kind, its label, which list
            // buildItems reads, and which menu actions appear.
            HelpSection helpSection = HelpSectionParser.parse(sectionKey);
            AnimatedFloat sessionState = StateCollector.collectAsState(viewModel.session, composerImpl);
            StateValue knowledgeState = StateCollector.collectAsState(viewModel.knowledge, composerImpl);
            ClientEntries errorHandler2 = (ClientEntries) composerImpl.consume(IconComposables.painter);
            HapticHelper eventDispatcherRememberHaptic = UiPrimitives.rememberHaptic(composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ContentSlot2.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope taskScope = (CoroutineScope) objRememberedValue;
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            AppColors appColors = (AppColors) composerImpl.consume(MotionPreferences.colorsLocal);
            Workspace workspace = ((AuthState) sessionState.getValue()).workspace;
            Role role;
            if (workspace != null) {
                role = workspace.parseRole();
            } else {
                role = null;
            }
            // Rules need isOwnerOrAdmin. Every other section needs isStaffOrHigher.
            boolean canEdit = helpSection == HelpSection.Rules ? RolePermissions.isOwnerOrAdmin(role) : RolePermissions.isStaffOrHigher(role);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            HelpSection services = HelpSection.Services;
            if (objRememberedValue2 == empty) {
                // The filter starts at "active" for services and at "all" for every other section.
                // It is chosen only once, so a later change of sectionKey keeps the first value.
                objRememberedValue2 = StateFactory.create(helpSection == services ? "active" : "all");
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            StateValue filterState = (StateValue) objRememberedValue2;
            // These two states feed buildItems as the service profile map and the slot-count map,
            // for both the list content and the bulk delete.
            StateValue profilesState = StateCollector.collectAsState(viewModel.filterState, composerImpl);
            StateValue countsState = StateCollector.collectAsState(viewModel.selectionState, composerImpl);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.create(null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // menuItemState holds the row whose action menu is open. deleteItemState holds the row
            // waiting for delete confirmation. A null value in either closes its dialog.
            StateValue menuItemState = (StateValue) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = StateFactory.create(null);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            StateValue deleteItemState = (StateValue) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // addMenuState opens the photo-or-file choice. uploadingState is set by importFiles
            // while picked files are sent.
            StateValue addMenuState = (StateValue) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            StateValue uploadingState = (StateValue) objRememberedValue6;
            // Selection mode is offered only to editors, and never for services.
            boolean canSelect = canEdit && helpSection != services;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            StateValue selectionModeState = (StateValue) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == empty) {
                // AddVariantState holds the selected item ids. Its size gives the title count, and
                // bulk delete keeps only rows whose id it contains.
                objRememberedValue8 = new AddVariantState();
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            AddVariantState addVariantState = (AddVariantState) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            StateValue bulkDeleteState = (StateValue) objRememberedValue9;
            boolean selectionMode = (Boolean) selectionModeState.getValue();
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new MultiSelectLauncher(addVariantState, selectionModeState, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            // The back handler is active only in selection mode. It runs a MultiSelectLauncher
            // built from the selected ids and the selection-mode flag.
            AnimatedVisibilityHolder.show(selectionMode, (ValueHolder5) (BackAction) objRememberedValue10, composerImpl, 48, 0);
            boolean zChanged = composerImpl.changedInstance(viewModel);
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue11 == empty) {
                // AsyncInvokeLambda kind 1 is the section-list counterpart of the browser's kind 0
                // load effect. It is keyed on UnitValue.value, so it starts once.
                objRememberedValue11 = new AsyncInvokeLambda(viewModel, null, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            ContentSlot2.LaunchedEffect((BiCallback) objRememberedValue11, composerImpl, UnitValue.value);
            // ContentSlot2 kind 1 is the photo contract and kind 0 the file contract. They are
            // paired with PickerLambda kinds 0 and 1, and each launcher is remembered with its own
            // result callback.
            ContentSlot2 photoContract = new ContentSlot2((byte) 1);
            boolean zChanged2 = composerImpl.changedInstance(context) | composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2);
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue12 == empty) {
                // Both picker callbacks get the same context, scope, upload flag, view model,
                // haptic helper and painter local, and are rebuilt when any of these instances
                // changes.
                objRememberedValue12 = new PickerLambda(taskScope, context, uploadingState, viewModel, eventDispatcherRememberHaptic, errorHandler2, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            ActivityLauncher photoLauncher = ActivityLaunchers.remember(photoContract, (ValueCallback) objRememberedValue12, composerImpl);
            ContentSlot2 fileContract = new ContentSlot2((byte) 0);
            boolean zChanged3 = composerImpl.changedInstance(context) | composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2);
            Object objRememberedValue13 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue13 == empty) {
                objRememberedValue13 = new PickerLambda(taskScope, context, uploadingState, viewModel, eventDispatcherRememberHaptic, errorHandler2, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue13);
            }
            ActivityLauncher fileLauncher = ActivityLaunchers.remember(fileContract, (ValueCallback) objRememberedValue13, composerImpl);
            // While selection mode is on and at least one item is selected, the title shows the
            // count of selected ids. Otherwise it shows the section label.
            String title = ((Boolean) selectionModeState.getValue()).booleanValue() && !addVariantState.isEmpty()
                    ? TextJoin.withCount("\u0412\u044b\u0431\u0440\u0430\u043d\u043e: ", addVariantState.size()) : helpSection.label;
            ComposableBlock topActions = ComposableCache.composableLambda(1204444556,
                    new SectionTopActions(addVariantState, canSelect, canEdit, helpSection, onOpenItem, selectionModeState, bulkDeleteState, knowledgeState, profilesState, countsState, addMenuState),
                    composerImpl);
            // The list content is rebuilt when the onOpenItem slot changes (0x380 == 256), when
            // the section ordinal or any captured state changes, or when canEdit, the view model
            // or the haptic helper changes.
            boolean zChanged4 = (dirtyFlags & 0x380) == 256
                    | (composerImpl.changed(helpSection.ordinal()) | composerImpl.changed(appColors) | composerImpl.changed(knowledgeState) | composerImpl.changed(profilesState) | composerImpl.changed(canEdit) | composerImpl.changedInstance(viewModel) | composerImpl.changed(countsState) | composerImpl.changedInstance(eventDispatcherRememberHaptic));
            Object objRememberedValue14 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ListFilterContent(helpSection, uploadingState, appColors, filterState, knowledgeState, profilesState, canEdit, viewModel, countsState, addVariantState, eventDispatcherRememberHaptic, onOpenItem,
                        selectionModeState, menuItemState);
                composerImpl.updateRememberedValue(objRememberedValue14);
            }
            PlanCard.ListScreen(title, onBack, topActions, objRememberedValue14, composerImpl, dirtyFlags & 0x70 | 0x180, 0);
            // When a row's menu is open, the action list depends on the section. Services get one
            // toggle, sources get delete only, sections with a kind get status moves plus delete,
            // and anything else gets an empty list.
            KnowledgeItem menuItem = (KnowledgeItem) menuItemState.getValue();
            HelpSection sources = HelpSection.Sources;
            List emptyList = EmptyList.instance;
            if (menuItem == null) {
                composerImpl.startGroup(1707919019);
                composerImpl.endGroup(false);
            } else {
                StepResult status = menuItem.status;
                composerImpl.startGroup(1707919020);
                KnowledgeKind kind = helpSection.kind;
                String menuTitle = menuItem.title;
                List actions;
                if (helpSection == services) {
                    composerImpl.startGroup(1971549240);
                    ActionItem toggleItem;
                    // A service whose active flag is exactly Boolean.FALSE gets the toggle built
                    // with kind 0 and the undo icon. Active or unset services get kind 1 with the
                    // eye-off icon.
                    if (Equality.areEqual(menuItem.active, Boolean.FALSE)) {
                        composerImpl.startGroup(1971550711);
                        boolean zChanged5 = composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2) | composerImpl.changed(menuItem);
                        Object objRememberedValue15 = composerImpl.rememberedValue();
                        if (zChanged5 || objRememberedValue15 == empty) {
                            objRememberedValue15 = new ServiceToggleAction(menuItem, taskScope, viewModel, eventDispatcherRememberHaptic, errorHandler2, (byte) 0);
                            composerImpl.updateRememberedValue(objRememberedValue15);
                        }
                        toggleItem = new ActionItem(12, (ValueHolder5) objRememberedValue15, AppIcon.undo,
                                "\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u0432 \u043f\u0440\u0430\u0439\u0441");
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1971554863);
                        boolean zChanged5 = composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2) | composerImpl.changed(menuItem);
                        Object objRememberedValue15 = composerImpl.rememberedValue();
                        if (zChanged5 || objRememberedValue15 == empty) {
                            objRememberedValue15 = new ServiceToggleAction(menuItem, taskScope, viewModel, eventDispatcherRememberHaptic, errorHandler2, (byte) 1);
                            composerImpl.updateRememberedValue(objRememberedValue15);
                        }
                        toggleItem = new ActionItem(8, (ValueHolder5) objRememberedValue15, AppIcon.eyeOff,
                                "\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u043f\u0440\u0430\u0439\u0441\u0430");
                        composerImpl.endGroup(false);
                    }
                    // Services have only the toggle; delete is never offered from this menu for
                    // them.
                    actions = ListBuilders.singletonListOf(toggleItem);
                    composerImpl.endGroup(false);
                } else {
                    AppIcon trash = AppIcon.trash;
                    // For sources, tapping delete sets deleteItemState through DeleteLambda kind
                    // 1, and the confirm dialog below does the deletion.
                    if (helpSection == sources) {
                        composerImpl.startGroup(1971561289);
                        boolean zChanged5 = composerImpl.changed(menuItem);
                        Object objRememberedValue15 = composerImpl.rememberedValue();
                        if (zChanged5 || objRememberedValue15 == empty) {
                            objRememberedValue15 = new DeleteLambda(menuItem, deleteItemState, (byte) 1);
                            composerImpl.updateRememberedValue(objRememberedValue15);
                        }
                        actions = ListBuilders.singletonListOf(new ActionItem(8, (ValueHolder5) objRememberedValue15, trash, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"));
                        composerImpl.endGroup(false);
                    } else if (kind != null) {
                        composerImpl.startGroup(1971565853);
                        ActionItem approveItem;
                        // Each status move is offered only when the item is not already in that
                        // status. Example: a Draft item gets approve and archive but no draft
                        // action, and delete is always last. filterNotNull then drops the null
                        // slots.
                        if (status != StepResult.Approved) {
                            composerImpl.startGroup(1971567787);
                            boolean zChanged5 = composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2) | composerImpl.changed(kind.ordinal()) | composerImpl.changed(menuItem);
                            Object objRememberedValue15 = composerImpl.rememberedValue();
                            if (zChanged5 || objRememberedValue15 == empty) {
                                // ScheduledAction kinds 0, 1 and 2 are the approve, draft and
                                // archive moves. Each is rebuilt when the kind ordinal or the menu
                                // item changes, or when another captured instance changes.
                                objRememberedValue15 = new ScheduledAction(kind, menuItem, taskScope, viewModel, eventDispatcherRememberHaptic, errorHandler2, (byte) 0);
                                composerImpl.updateRememberedValue(objRememberedValue15);
                            }
                            approveItem = new ActionItem(12, (ValueHolder5) objRememberedValue15, AppIcon.checkCircle, "\u041e\u0434\u043e\u0431\u0440\u0438\u0442\u044c");
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(989183533);
                            composerImpl.endGroup(false);
                            approveItem = null;
                        }
                        ActionItem draftItem;
                        if (status != StepResult.Draft) {
                            composerImpl.startGroup(1971574052);
                            boolean zChanged5 = composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2) | composerImpl.changed(kind.ordinal()) | composerImpl.changed(menuItem);
                            Object objRememberedValue15 = composerImpl.rememberedValue();
                            if (zChanged5 || objRememberedValue15 == empty) {
                                objRememberedValue15 = new ScheduledAction(kind, menuItem, taskScope, viewModel, eventDispatcherRememberHaptic, errorHandler2, (byte) 1);
                                composerImpl.updateRememberedValue(objRememberedValue15);
                            }
                            draftItem = new ActionItem(12, (ValueHolder5) objRememberedValue15, AppIcon.edit,
                                    "\u0412 \u0447\u0435\u0440\u043d\u043e\u0432\u0438\u043a\u0438");
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(989371021);
                            composerImpl.endGroup(false);
                            draftItem = null;
                        }
                        ActionItem archiveItem;
                        if (status != StepResult.Archived) {
                            composerImpl.startGroup(1971580198);
                            boolean zChanged5 = composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2) | composerImpl.changed(kind.ordinal()) | composerImpl.changed(menuItem);
                            Object objRememberedValue15 = composerImpl.rememberedValue();
                            if (zChanged5 || objRememberedValue15 == empty) {
                                objRememberedValue15 = new ScheduledAction(kind, menuItem, taskScope, viewModel, eventDispatcherRememberHaptic, errorHandler2, (byte) 2);
                                composerImpl.updateRememberedValue(objRememberedValue15);
                            }
                            archiveItem = new ActionItem(12, (ValueHolder5) objRememberedValue15, AppIcon.archive, "\u0412 \u0430\u0440\u0445\u0438\u0432");
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(989563469);
                            composerImpl.endGroup(false);
                            archiveItem = null;
                        }
                        boolean zChanged5 = composerImpl.changed(menuItem);
                        Object objRememberedValue15 = composerImpl.rememberedValue();
                        if (zChanged5 || objRememberedValue15 == empty) {
                            // DeleteLambda kind 0 only stores the row in deleteItemState, so
                            // deleting still goes through the confirm dialog.
                            objRememberedValue15 = new DeleteLambda(menuItem, deleteItemState, (byte) 0);
                            composerImpl.updateRememberedValue(objRememberedValue15);
                        }
                        ActionItem[] menuActions = new ActionItem[4];
                        menuActions[0] = approveItem;
                        menuActions[1] = draftItem;
                        menuActions[2] = archiveItem;
                        menuActions[3] = new ActionItem(8, (ValueHolder5) objRememberedValue15, trash, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c");
                        // The remaining non-null actions keep the order approve, draft, archive,
                        // delete.
                        actions = ArrayHelpers.filterNotNull(menuActions);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1971588891);
                        composerImpl.endGroup(false);
                        actions = emptyList;
                    }
                }
                Object objRememberedValue15 = composerImpl.rememberedValue();
                if (objRememberedValue15 == empty) {
                    // Dismissing the menu clears menuItemState through a StateSetter remembered
                    // once.
                    objRememberedValue15 = new StateSetter(menuItemState, (byte) 2);
                    composerImpl.updateRememberedValue(objRememberedValue15);
                }
                PlanCard.ListDialog(actions, (ValueHolder5) objRememberedValue15, menuTitle, null, composerImpl, 48, 8);
                composerImpl.endGroup(false);
            }
            KnowledgeItem deleteItem = (KnowledgeItem) deleteItemState.getValue();
            if (deleteItem == null) {
                composerImpl.startGroup(1709415110);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1709415111);
                // Sources and other sections get different confirmation messages, because deleting
                // a source file also removes what was learned from it.
                String message = helpSection == sources
                        ? "\u0424\u0430\u0439\u043b \u0443\u0434\u0430\u043b\u0438\u0442\u0441\u044f \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0442\u0435\u043c, \u0447\u0442\u043e \u0438\u0437 \u043d\u0435\u0433\u043e \u0443\u0437\u043d\u0430\u043b\u0430 Nomi."
                        : "Nomi \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0435\u0442 \u044d\u0442\u043e \u0437\u043d\u0430\u0442\u044c.";
                boolean zChanged5 = composerImpl.changed(helpSection.ordinal()) | composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2) | composerImpl.changed(deleteItem);
                Object objRememberedValue15 = composerImpl.rememberedValue();
                if (zChanged5 || objRememberedValue15 == empty) {
                    // KnowledgeItemAction kind 6 is the single-item delete for this section. It is
                    // rebuilt when the section, the item or a captured instance changes.
                    objRememberedValue15 = new KnowledgeItemAction(helpSection, deleteItem, taskScope, viewModel, eventDispatcherRememberHaptic, errorHandler2, (byte) 6);
                    composerImpl.updateRememberedValue(objRememberedValue15);
                }
                ValueHolder5 deleteAction = (ValueHolder5) objRememberedValue15;
                Object objRememberedValue16 = composerImpl.rememberedValue();
                if (objRememberedValue16 == empty) {
                    objRememberedValue16 = new StateSetter(deleteItemState, (byte) 3);
                    composerImpl.updateRememberedValue(objRememberedValue16);
                }
                PlanCard.ConfirmDialog("\u0423\u0434\u0430\u043b\u0438\u0442\u044c?", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", deleteAction,
                        (ValueHolder5) objRememberedValue16, message, false, null, composerImpl, 3126, 96);
                composerImpl.endGroup(false);
            }
            if ((Boolean) bulkDeleteState.getValue()) {
                composerImpl.startGroup(1710012450);
                ProfileBundle profileBundle = (ProfileBundle) knowledgeState.getValue();
                List selectedItems;
                if (profileBundle != null) {
                    // The row list is rebuilt from the current bundle and filtered to the selected
                    // ids. So the count in the dialog covers only selected items still present in
                    // the bundle, and an unloaded bundle gives zero.
                    ArrayList allItems = buildItems(profileBundle, helpSection, (Map) profilesState.getValue(), (Map) countsState.getValue());
                    ArrayList matching = new ArrayList<>();
                    selectedItems = matching;
                    for (Object item : allItems) {
                        if (addVariantState.contains(((KnowledgeItem) item).id)) {
                            matching.add(item);
                        }
                    }
                } else {
                    selectedItems = null;
                }
                if (selectedItems == null) {
                    selectedItems = emptyList;
                }
                // The item count is shown three ways. Example: three selected rules produce a
                // title with 3, a confirm label with 3, and a message whose noun form
                // PluralForms.select picks for 3.
                int size = selectedItems.size();
                String dialogTitle = TextJoin.wrapCount(size,
                        helpSection == sources ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0444\u0430\u0439\u043b\u044b: "
                        : "\u0423\u0434\u0430\u043b\u0438\u0442\u044c: ", "?");
                String message = helpSection == sources
                        ? "\u0424\u0430\u0439\u043b\u044b \u0443\u0434\u0430\u043b\u044f\u0442\u0441\u044f \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0442\u0435\u043c, \u0447\u0442\u043e \u0438\u0437 \u043d\u0438\u0445 \u0443\u0437\u043d\u0430\u043b\u0430 Nomi."
                        : "Nomi \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0435\u0442 \u0437\u043d\u0430\u0442\u044c "
                        + size + " " + PluralForms.select(size, "\u0437\u0430\u043f\u0438\u0441\u044c",
                        "\u0437\u0430\u043f\u0438\u0441\u0438", "\u0437\u0430\u043f\u0438\u0441\u0435\u0439") + ".";
                String confirmLabel = TextJoin.wrapCount(size, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c (", ")");
                boolean zChanged5 = composerImpl.changed(helpSection.ordinal()) | composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(eventDispatcherRememberHaptic) | composerImpl.changedInstance(errorHandler2) | composerImpl.changedInstance(selectedItems);
                Object objRememberedValue15 = composerImpl.rememberedValue();
                if (zChanged5 || objRememberedValue15 == empty) {
                    // BulkDeleteAction gets the filtered items, the selection set and the
                    // selection-mode flag.
                    objRememberedValue15 = new BulkDeleteAction(helpSection, selectedItems, taskScope, viewModel, eventDispatcherRememberHaptic, errorHandler2, addVariantState, selectionModeState);
                    composerImpl.updateRememberedValue(objRememberedValue15);
                }
                ValueHolder5 bulkDeleteAction = (ValueHolder5) objRememberedValue15;
                Object objRememberedValue16 = composerImpl.rememberedValue();
                if (objRememberedValue16 == empty) {
                    objRememberedValue16 = new StateSetter(bulkDeleteState, (byte) 4);
                    composerImpl.updateRememberedValue(objRememberedValue16);
                }
                PlanCard.ConfirmDialog(dialogTitle, confirmLabel, bulkDeleteAction, (ValueHolder5) objRememberedValue16, message, false, null, composerImpl, 3072, 96);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1710901375);
                composerImpl.endGroup(false);
            }
            // The add menu offers photo and file. PhotoLambda kinds 1 and 2 launch the photo and
            // file launchers remembered above.
            if ((Boolean) addMenuState.getValue()) {
                composerImpl.startGroup(1710946728);
                boolean zChanged5 = composerImpl.changedInstance(photoLauncher);
                Object objRememberedValue15 = composerImpl.rememberedValue();
                if (zChanged5 || objRememberedValue15 == empty) {
                    objRememberedValue15 = new PhotoLambda(photoLauncher, (byte) 1);
                    composerImpl.updateRememberedValue(objRememberedValue15);
                }
                ActionItem photoItem = new ActionItem(12, (ValueHolder5) objRememberedValue15, AppIcon.image, "\u0424\u043e\u0442\u043e");
                boolean zChanged6 = composerImpl.changedInstance(fileLauncher);
                Object objRememberedValue16 = composerImpl.rememberedValue();
                if (zChanged6 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new PhotoLambda(fileLauncher, (byte) 2);
                    composerImpl.updateRememberedValue(objRememberedValue16);
                }
                ActionItem[] addActions = new ActionItem[2];
                addActions[0] = photoItem;
                addActions[1] = new ActionItem(12, (ValueHolder5) objRememberedValue16, AppIcon.document, "\u0424\u0430\u0439\u043b");
                List addMenu = ListBuilders.listOf(addActions);
                Object objRememberedValue17 = composerImpl.rememberedValue();
                if (objRememberedValue17 == empty) {
                    objRememberedValue17 = new StateSetter(addMenuState, (byte) 5);
                    composerImpl.updateRememberedValue(objRememberedValue17);
                }
                PlanCard.ListDialog(addMenu, (ValueHolder5) objRememberedValue17, "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0430\u0439\u043b",
                        null, composerImpl, 432, 8);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1711466815);
                composerImpl.endGroup(false);
            }
            // As in the other screens, the resolved view model is stored for the restart block.
            resultViewModel = viewModel;
        } else {
            composerImpl.skipToGroupEnd();
            resultViewModel = knowledgeViewModel;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 14 of KnowledgeScreenRestart gets the same section key and callbacks.
            restartScope.block = new KnowledgeScreenRestart((byte) 14, i, sectionKey, onBack, onOpenItem, resultViewModel);
        }
    }

    /**
     * Starts the action on the given scope inside a GuardedTask that also holds the view model,
     * the haptic helper and the painter local. It returns at once, without waiting for the action.
     */
    public static final void launchAction(CoroutineScope taskScope, KnowledgeViewModel knowledgeViewModel, HapticHelper eventDispatcher, ClientEntries errorHandler2, BiCallback action) {
        CoroutineBuilders.launch(taskScope, null, null, new GuardedTask(knowledgeViewModel, action, eventDispatcher, errorHandler2, null, (byte) 15), 3);
    }

    /**
     * Resolves a display name for each picked Uri, wraps it as a PickedAttachment, sets
     * uploadingState to true, and starts a ContinuationBlock with the list and the same state. An
     * empty list returns at once, without touching uploadingState.
     */
    public static final void importFiles(CoroutineScope taskScope, Context context, StateValue uploadingState, KnowledgeViewModel knowledgeViewModel, HapticHelper eventDispatcher, ClientEntries errorHandler2, List list, boolean isPhoto) {
        if (list.isEmpty()) {
            return;
        }
        ArrayList pickedFiles = new ArrayList<>(CollectionMappers.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Uri uri = (Uri) iterator.next();
            String displayName = null;
            // Only the "_display_name" column of the content provider is queried. A null cursor,
            // or a cursor with no first row, leaves the name null.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        displayName = cursor.getString(0);
                    }
                } catch (Throwable e) {
                    ExceptionHandlers.closeSuppressed(cursor, e);
                    throw e;
                }
                cursor.close();
            }
            // When the provider gives no name, a fixed fallback is used: "photo.jpg" for photos
            // and "file" for other files.
            if (displayName == null) {
                if (isPhoto) {
                    displayName = "photo.jpg";
                } else {
                    displayName = "file";
                }
            }
            pickedFiles.add(new PickedAttachment(uri, displayName, isPhoto));
        }
        // The flag is set before the coroutine is launched, so the screen can show the upload
        // state at once.
        uploadingState.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(taskScope, null, null, new ContinuationBlock(knowledgeViewModel, pickedFiles, eventDispatcher, errorHandler2, (MutableStateRef) uploadingState, null), 3);
    }

    /**
     * Progress summary for service profiles. It counts profiles whose status is Ready, Unknown or
     * Failed, and treats the rest as pending. It shows a counter line with an optional collect
     * action, a progress ring, and a line joining only the non-zero parts. profiles may contain
     * nulls, and they count as pending.
     */
    public static final void CoverageSummary(ArrayList profiles, boolean canCollect, ValueHolder5 onCollect, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(1422735688);
        // Three slots: profiles 4/2, canCollect 32/16 and onCollect 256/128. The skip test 0x93 ==
        // 146 passes only when all three are unchanged and bit 0 is clear.
        int iChanged = i | (composerImpl.changed(profiles) ? 4 : 2) | (composerImpl.changed(canCollect) ? 32 : 16) | (composerImpl.changedInstance(onCollect) ? 256 : 128);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            AppColors appColors = (AppColors) composerImpl.consume(MotionPreferences.colorsLocal);
            HapticHelper eventDispatcherRememberHaptic = UiPrimitives.rememberHaptic(composerImpl);
            int size = profiles.size();
            boolean isEmpty = profiles.isEmpty();
            String noSummary = null;
            int readyCount;
            if (isEmpty) {
                readyCount = 0;
            } else {
                readyCount = 0;
                for (ServiceProfile serviceProfile : (ArrayList<ServiceProfile>) profiles) {
                    // A status that is null, or a null entry, never matches Ready. The
                    // ++readyCount < 0 check can only be true after passing Integer.MAX_VALUE, and
                    // then throwCountOverflow is called.
                    if ((serviceProfile != null ? serviceProfile.status() : null) == ServiceStatus.Ready && ++readyCount < 0) {
                        ListBuilders.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int unknownCount;
            if (profiles.isEmpty()) {
                unknownCount = 0;
            } else {
                unknownCount = 0;
                for (ServiceProfile serviceProfile : (ArrayList<ServiceProfile>) profiles) {
                    if ((serviceProfile != null ? serviceProfile.status() : null) == ServiceStatus.Unknown && ++unknownCount < 0) {
                        ListBuilders.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int failedCount;
            if (profiles.isEmpty()) {
                failedCount = 0;
            } else {
                failedCount = 0;
                for (ServiceProfile serviceProfile : (ArrayList<ServiceProfile>) profiles) {
                    if ((serviceProfile != null ? serviceProfile.status() : null) == ServiceStatus.Failed && ++failedCount < 0) {
                        ListBuilders.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Pending is whatever is left after the three counted statuses, and it is never below
            // zero. Example: 10 profiles with 6 Ready, 1 Failed and 1 Unknown give pending 2.
            int pendingCount = size - readyCount - failedCount - unknownCount;
            if (pendingCount < 0) {
                pendingCount = 0;
            }
            ModifierRoot modifierRoot = ModifierRoot.empty;
            // Horizontal padding 36 and bottom padding 32. The child column spaces its items by 8
            // and aligns them to the start.
            Rule2 columnModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(modifierRoot, 36.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new Logger3((byte) 1)), Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Rule2 columnMaterialized = Modifiers.materialize(composerImpl, columnModifier);
            UiNodeDefaults.companion.getClass();
            // A layout node is emitted by hand: created while inserting, reused otherwise. Its
            // measure policy, local map, composite hash and modifier are then set, in this order,
            // before any children.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            ComposeNodes.set(setLocalMap, composerImpl, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = ComposeDefaults.setHash;
            ComposeNodes.set(setHash, composerImpl, integer);
            HashApplier setHashInit = ComposeDefaults.setHashInit;
            ComposeNodes.applyHash(composerImpl, setHashInit);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            ComposeNodes.set(setModifier, composerImpl, columnMaterialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The inner row centres its children vertically with spacing 8. It holds the icon, the
            // weighted counter text and the optional collect action.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new Logger3((byte) 1)), centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Rule2 rowMaterialized = Modifiers.materialize(composerImpl, modifierRoot);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeNodes.set(setLocalMap, composerImpl, rowLocalMap);
            ComposeHelpers.setCompositeHash(rowHashCode, composerImpl, setHash, composerImpl, setHashInit);
            ComposeNodes.set(setModifier, composerImpl, rowMaterialized);
            long iconTint = appColors.surface;
            UiPrimitives.Icon(AppIcon.knowledge, null, IconSize.Sm, iconTint, composerImpl, 390, 2);
            // The counter text is built from readyCount and size with two fixed text pieces.
            // Example: 6 of 10 ready gives a fraction built from 6 and 10.
            String knownText = ComposeHelpers.fractionText(readyCount, size, "Nomi \u0437\u043d\u0430\u0435\u0442 ", " \u0438\u0437 ");
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            TextStyleType callout = TextStyleType.Callout;
            UiPrimitives.Text(knownText, weight, callout, null, 0L, null, null, 0, false, null, composerImpl, 384, 1016);
            Object empty = RememberSentinel.empty;
            // The collect action appears only while something is pending and the caller allows
            // collecting. Its click handler is rebuilt when the haptic helper or the onCollect
            // slot changes.
            if (pendingCount > 0 && canCollect) {
                composerImpl.startGroup(128290993);
                ActionStyle actionStyle = new ActionStyle(0);
                boolean zChanged = composerImpl.changedInstance(eventDispatcherRememberHaptic) | (iChanged & 0x380) == 256;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ClickHandler(eventDispatcherRememberHaptic, onCollect, (byte) 7);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                UiPrimitives.Text("\u0421\u043e\u0431\u0440\u0430\u0442\u044c",
                        Modifiers.clickable(modifierRoot, false,
                        "\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u0437\u043d\u0430\u043d\u0438\u044f \u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0443\u0441\u043b\u0443\u0433\u0430\u0445",
                        actionStyle, (ValueHolder5) objRememberedValue, 9), callout, TextColorRole.Accent, 0L, null, null, 0, false, null, composerImpl, 3462, 1008);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(128612928);
                composerImpl.endGroup(false);
            }
            // Closes the row node. The progress ring and the detail text below are children of the
            // column.
            composerImpl.endGroup(true);
            boolean zChanged2 = composerImpl.changed(size) | composerImpl.changed(readyCount);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The ring's value callback captures size and readyCount. It is rebuilt when
                // either count changes, so the ring follows the same numbers as the counter text.
                objRememberedValue2 = new CountCallback(size, readyCount, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ValueHolder5 progress = (ValueHolder5) objRememberedValue2;
            Rule2 fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            long trackColor = appColors.surface;
            long accent = appColors.accent;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DrawLambda((byte) 21);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            ProgressAnimations.animatedRing(progress, fullWidth, trackColor, accent, 0, 0.0F, (Function) objRememberedValue3, composerImpl, 1572912, 48);
            String pendingText;
            // Each non-zero count adds its own phrase. The fourth piece appears only when pending,
            // failed and unknown are all zero. filterNotNull and joinToString with " · " leave out
            // the empty parts.
            if (pendingCount > 0) {
                pendingText = HashMixer.describe(" \u0441\u043e\u0431\u0438\u0440\u0430\u044e", pendingCount);
            } else {
                pendingText = null;
            }
            UiPrimitives.Text(CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{pendingText,
                    unknownCount > 0
                    ? HashMixer.describe(" \u043d\u0435\u0442 \u0432 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0435 \u2014 \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0443\u0441\u043b\u0443\u0433\u0443, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0439\u0442\u0438 \u0432 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0435",
                    unknownCount) : null,
                    failedCount > 0
                    ? HashMixer.describe(" \u043d\u0435 \u0443\u0437\u043d\u0430\u043b\u0430 \u043f\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044e",
                    failedCount) : null,
                    pendingCount == 0 && failedCount == 0 && unknownCount == 0
                    ? "Nomi \u0437\u043d\u0430\u0435\u0442 \u0432\u0435\u0441\u044c \u043f\u0440\u0430\u0439\u0441" : noSummary}),
                    " \u00b7 ", null, null, null, 62), null, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false,
                    null, composerImpl, 3456, 1010);
            // Closes the column node opened at the start of the summary.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowLambda(profiles, canCollect, onCollect, i, (byte) 5);
        }
    }

    /**
     * One-line status of how a service was analysed, with a retry button for failures. It starts a
     * load effect keyed on serviceId and reads the items state from the view model. Until that
     * state holds a value it draws nothing, and after that it shows an unavailable, busy, failed
     * or summary text.
     */
    public static final void ItemStatusLine(KnowledgeViewModel knowledgeViewModel, String serviceId, boolean canRetry, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-255250779);
        int iChanged = i | (composerImpl.changedInstance(knowledgeViewModel) ? 4 : 2) | (composerImpl.changed(serviceId) ? 32 : 16) | (composerImpl.changed(canRetry) ? 256 : 128);
        RestartScope restartScope;
        KnowledgeScreenRestart restartBlock;
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            boolean changedViewModel = composerImpl.changedInstance(knowledgeViewModel);
            int idFlags = iChanged & 0x70;
            // idFlags == 32 means the serviceId slot changed. Together with a new view model
            // instance, that rebuilds the ContinuationTask, and the LaunchedEffect restarts
            // whenever serviceId itself changes.
            boolean zChanged = changedViewModel | idFlags == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = RememberSentinel.empty;
            String geometryText = null;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ContinuationTask(knowledgeViewModel, serviceId, null, (byte) 17);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ContentSlot2.LaunchedEffect((BiCallback) objRememberedValue, composerImpl, serviceId);
            ItemStatusValue itemStatusValue = (ItemStatusValue) StateCollector.collectAsState(knowledgeViewModel.items, composerImpl).getValue();
            // With no status yet the function closes the restart group and returns before any node
            // is emitted. It stores restart kind 0 so it is called again when the state arrives.
            if (itemStatusValue == null) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new KnowledgeScreenRestart(knowledgeViewModel, serviceId, canRetry, i, (byte) 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            String status = itemStatusValue.status;
            // The row is full width, with horizontal padding 36 and bottom padding 8. The text
            // takes the remaining width, and the retry button sits after it.
            Rule2 rowModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierRoot.empty, 1.0F), 36.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new Logger3((byte) 1)), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Rule2 rowMaterialized = Modifiers.materialize(composerImpl, rowModifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composerImpl, rowPolicy);
            ComposeNodes.set(ComposeDefaults.setLocalMap, composerImpl, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(ComposeDefaults.setHash, composerImpl, integer);
            ComposeNodes.applyHash(composerImpl, ComposeDefaults.setHashInit);
            ComposeNodes.set(ComposeDefaults.setModifier, composerImpl, rowMaterialized);
            String description = itemStatusValue.description;
            String text;
            // The checks run in order: status "unavailable", then isBusy, then status "failed".
            // Only when all three miss is the summary text built.
            if (Equality.areEqual(status, "unavailable")) {
                text = "\u0420\u0430\u0437\u0431\u043e\u0440 \u0443\u0441\u043b\u0443\u0433 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430.";
            } else if (itemStatusValue.isBusy()) {
                text = "Nomi \u0440\u0430\u0437\u0431\u0438\u0440\u0430\u0435\u0442 \u0443\u0441\u043b\u0443\u0433\u0443\u2026";
            } else if (Equality.areEqual(status, "failed")) {
                text = "Nomi \u043f\u043e\u043a\u0430 \u043d\u0435 \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u043b\u0430 \u0443\u0441\u043b\u0443\u0433\u0443 \u2014 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u043e\u043d\u0430 \u0431\u0443\u0434\u0435\u0442 \u043f\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044e.";
            } else {
                // The summary can have up to three parts: the catalog category title for the
                // description, the category alias, and a geometry phrase. filterNotNull drops any
                // part that is null.
                String alias = BeautyCatalog.categoryFor(description).title;
                String categoryAlias = itemStatusValue.categoryAlias;
                // Skip the alias when it only repeats the title or the catalog category.
                if (Equality.areEqual(categoryAlias, itemStatusValue.title) || StringReplacer.equals(categoryAlias, BeautyCatalog.categoryFor(description).title, true)) {
                    categoryAlias = null;
                }
                // The geometry phrase is chosen by the ordinal of geometryKind: 0, 1 and any other
                // value each give a different phrase. Without geometry it stays null and is left
                // out.
                if (itemStatusValue.hasGeometry) {
                    int ordinal = itemStatusValue.geometryKind().ordinal();
                    geometryText = ordinal != 0
                            ? ordinal != 1
                            ? "\u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u043e\u0431\u043b\u0430\u0441\u0442\u044c\u044e"
                            : "\u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u043b\u0438\u043d\u0438\u044f\u043c\u0438"
                            : "\u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u0442\u043e\u0447\u043a\u0430\u043c\u0438";
                }
                // Example: category title "X", alias equal to the service title, and no geometry
                // give the prefix followed by "X" alone.
                text = "Nomi: ".concat(CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{alias, categoryAlias, geometryText}), " \u00b7 ", null, null, null, 62));
            }
            UiPrimitives.Text(text, new LayoutWeight(1.0F, true), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composerImpl, 3456, 1008);
            // Retry is offered only for a "failed" status and only when canRetry is true.
            // ChoiceLambda kind 1 binds the view model and serviceId and is rebuilt when either
            // changes.
            if (Equality.areEqual(status, "failed") && canRetry) {
                composerImpl.startGroup(1669584909);
                boolean zChanged2 = composerImpl.changedInstance(knowledgeViewModel) | idFlags == 32;
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ChoiceLambda(knowledgeViewModel, serviceId, (byte) 1);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                ButtonKit.textButton((ValueHolder5) objRememberedValue2, null, false, null, null, null, new ContentLambda4((byte) 26), composerImpl, 805306368, 510); // the retry label (ContentLambda4 kind 26)
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1669750201);
                composerImpl.endGroup(false);
            }
            // Closes the row node opened above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Kind 1 is used on every path that reaches the end, whether the body ran or was skipped.
        restartBlock = new KnowledgeScreenRestart(knowledgeViewModel, serviceId, canRetry, i, (byte) 1);
        restartScope.block = restartBlock;
    }

    /**
     * Turns the list in the bundle that matches the section into KnowledgeItem rows. The section's
     * ordinal picks the list: 0 entries, 1 services, 2 FAQs, 3 rules, 4 recommendations and 5
     * sources. Any other ordinal calls noWhenBranchMatched and returns null. profiles and
     * slotCountsMap are used only for services and may be null.
     */
    public static final ArrayList buildItems(ProfileBundle profileBundle, HelpSection helpSection, Map profiles, Map slotCountsMap) {
        int ordinal = helpSection.ordinal();
        KnowledgeCategory.Companion categoryParser = KnowledgeCategory.Companion;
        StatusFlag statusParser = StepResult.parser;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                // Each source row has a title, a description where null becomes
                                // "", a status text mapped through statusLabels, no StepResult,
                                // and its formatted update time.
                                Iterable sources = profileBundle.sources;
                                ArrayList arrayList = new ArrayList<>(CollectionMappers.sizeOrDefault(sources, 10));
                                for (AttachmentEntry attachmentEntry : (Iterable<AttachmentEntry>) sources) {
                                    String id = attachmentEntry.id;
                                    String status = attachmentEntry.category;
                                    String title = attachmentEntry.title;
                                    String description = attachmentEntry.description;
                                    if (description == null) {
                                        description = "";
                                    }
                                    String statusLabel = (String) KnowledgeScreens.statusLabels.get(status);
                                    if (statusLabel != null) {
                                        status = statusLabel;
                                    }
                                    String updated = formatTimestamp(attachmentEntry.updatedAt);
                                    arrayList.add(new KnowledgeItem(id, title, description, status, null, updated));
                                }
                                return arrayList;
                            }
                            // Reached only when the ordinal is above 5.
                            Logger3.noWhenBranchMatched();
                            return null;
                        }
                        Iterable recommendations = profileBundle.recommendations;
                        ArrayList arrayList = new ArrayList<>(CollectionMappers.sizeOrDefault(recommendations, 10));
                        for (KnowledgeRecommendation knowledgeRecommendation : (Iterable<KnowledgeRecommendation>) recommendations) {
                            String id = knowledgeRecommendation.id;
                            String concern = knowledgeRecommendation.concern;
                            String recommendation = knowledgeRecommendation.recommendation;
                            String status = knowledgeRecommendation.status;
                            statusParser.getClass();
                            StepResult stepResult = StatusFlag.parse(status);
                            String updated = formatTimestamp(knowledgeRecommendation.updatedAt);
                            // Recommendation rows use concern as the title and the recommendation
                            // as the subtitle, with an empty third column and the parsed status.
                            arrayList.add(new KnowledgeItem(id, concern, recommendation, "", stepResult, updated));
                        }
                        return arrayList;
                    }
                    Iterable rules = profileBundle.rules;
                    ArrayList arrayList = new ArrayList<>(CollectionMappers.sizeOrDefault(rules, 10));
                    for (SeverityEntry severityEntry : (Iterable<SeverityEntry>) rules) {
                        String id = severityEntry.id;
                        String title = severityEntry.title;
                        String description = severityEntry.description;
                        String severity = severityEntry.severity;
                        RuleSeverity.Companion.getClass();
                        // Rule rows show the severity label of fromApiValue in the third column,
                        // next to the parsed status.
                        String severityLabel = RuleSeverity.fromApiValue(severity).label;
                        String status = severityEntry.status;
                        statusParser.getClass();
                        StepResult stepResult = StatusFlag.parse(status);
                        String updated = formatTimestamp(severityEntry.updatedAt);
                        arrayList.add(new KnowledgeItem(id, title, description, severityLabel, stepResult, updated));
                    }
                    return arrayList;
                }
                Iterable faqs = profileBundle.faqs;
                ArrayList arrayList = new ArrayList<>(CollectionMappers.sizeOrDefault(faqs, 10));
                for (ReferenceEntry referenceEntry : (Iterable<ReferenceEntry>) faqs) {
                    String id = referenceEntry.id;
                    String question = referenceEntry.question;
                    String answer = referenceEntry.answer;
                    String category = referenceEntry.category;
                    categoryParser.getClass();
                    // FAQ rows show the category label in the third column. The same parser is
                    // used for general entries.
                    String categoryLabel = KnowledgeCategory.fromApiValue(category).label;
                    String status = referenceEntry.status;
                    statusParser.getClass();
                    StepResult stepResult = StatusFlag.parse(status);
                    String updated = formatTimestamp(referenceEntry.updatedAt);
                    arrayList.add(new KnowledgeItem(id, question, answer, categoryLabel, stepResult, updated));
                }
                return arrayList;
            }
            Iterable services = profileBundle.services;
            ArrayList arrayList = new ArrayList<>(CollectionMappers.sizeOrDefault(services, 10));
            for (UserRecord userRecord : (Iterable<UserRecord>) services) {
                ServiceStatus profileStatus = null;
                Long priceKzt = userRecord.priceKzt;
                String id = userRecord.id;
                String priceText;
                if (priceKzt != null) {
                    // A price is formatted with CountFormatter. A null price or duration gets a
                    // fixed text, so the meta line always has three parts.
                    DecimalFormat decimalFormat = CountFormatter.decimalFormat;
                    priceText = CountFormatter.format(priceKzt.longValue());
                } else {
                    priceText = "\u0431\u0435\u0437 \u0446\u0435\u043d\u044b";
                }
                Integer durationMinutes = userRecord.durationMinutes;
                String durationText = durationMinutes != null ? HashMixer.describe(" \u043c\u0438\u043d", durationMinutes.intValue())
                        : "\u0431\u0435\u0437 \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
                ServiceProfile serviceProfile;
                // A service has a profile only when the profiles map exists and has an entry for
                // its id. Only Ready profiles count as ready.
                if (profiles != null) {
                    serviceProfile = (ServiceProfile) profiles.get(id);
                } else {
                    serviceProfile = null;
                }
                if (serviceProfile != null) {
                    profileStatus = serviceProfile.status();
                }
                boolean isReady;
                if (profileStatus == ServiceStatus.Ready) {
                    isReady = true;
                } else {
                    isReady = false;
                }
                String factsText;
                if (isReady) {
                    CountLabels countLabels = CountLabels.instance;
                    SlotCounts slotCounts;
                    // A missing count map or a missing entry is treated as zero counts, which
                    // gives empty facts text.
                    if (slotCountsMap == null || (slotCounts = (SlotCounts) slotCountsMap.get(id)) == null) {
                        slotCounts = new SlotCounts(0, 0, 0);
                    }
                    // Contraindications and questions come first. Facts are listed only when
                    // neither of the other two produced a part. Example: counts (0, 3, 5) show
                    // only the questions part, and (0, 0, 5) show the facts part.
                    ArrayList parts = new ArrayList<>();
                    int contraindications = slotCounts.contraindications;
                    if (contraindications > 0) {
                        parts.add(contraindications + " " + PluralForms.select(contraindications,
                                "\u043f\u0440\u043e\u0442\u0438\u0432\u043e\u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u0435",
                                "\u043f\u0440\u043e\u0442\u0438\u0432\u043e\u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u044f",
                                "\u043f\u0440\u043e\u0442\u0438\u0432\u043e\u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u0439"));
                    }
                    int questions = slotCounts.questions;
                    if (questions > 0) {
                        parts.add(questions + " " + PluralForms.select(questions, "\u0432\u043e\u043f\u0440\u043e\u0441",
                                "\u0432\u043e\u043f\u0440\u043e\u0441\u0430",
                                "\u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432")
                                + " \u0434\u043e \u0437\u0430\u043f\u0438\u0441\u0438");
                    }
                    if (parts.isEmpty()) {
                        int facts = slotCounts.facts;
                        if (facts > 0) {
                            parts.add(facts + " " + PluralForms.select(facts, "\u0444\u0430\u043a\u0442", "\u0444\u0430\u043a\u0442\u0430",
                                    "\u0444\u0430\u043a\u0442\u043e\u0432"));
                        }
                    }
                    factsText = CollectionUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
                } else {
                    factsText = "";
                }
                String itemId = userRecord.id;
                String name = userRecord.name;
                String subtitle = userRecord.description;
                // The subtitle falls back from description to suitableFor, and then, only for
                // ready services, to the profile summary. Otherwise it is "".
                if (StringTrim.isBlank(subtitle)) {
                    subtitle = userRecord.suitableFor;
                }
                if (StringTrim.isBlank(subtitle)) {
                    if (isReady) {
                        if (serviceProfile != null) {
                            subtitle = serviceProfile.summary;
                        } else {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    } else {
                        subtitle = "";
                    }
                }
                // Seven descriptive fields are counted as filled when not blank. Example: only
                // description and aftercare set gives 2 in the "of 7" meta line.
                String[] details = new String[7];
                details[0] = userRecord.description;
                details[1] = userRecord.suitableFor;
                details[2] = userRecord.notSuitableFor;
                details[3] = userRecord.preparation;
                details[4] = userRecord.aftercare;
                details[5] = userRecord.recommendedInterval;
                details[6] = userRecord.importantNotes;
                List detailList = ListBuilders.listOf(details);
                int filledCount;
                if (detailList.isEmpty()) {
                    filledCount = 0;
                } else {
                    Iterator iterator = detailList.iterator();
                    filledCount = 0;
                    while (iterator.hasNext()) {
                        // Same overflow guard as the status counts: it fires only past
                        // Integer.MAX_VALUE.
                        if (!StringTrim.isBlank((String) iterator.next()) && ++filledCount < 0) {
                            ListBuilders.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String meta = new StringBuilder(priceText).append(" \u00b7 ").append(durationText)
                        .append(" \u00b7 \u043e\u043f\u0438\u0441\u0430\u043d\u043e ").append(filledCount)
                        .append(" \u0438\u0437 7").toString();
                Boolean active = userRecord.active;
                String updated = formatTimestamp(userRecord.updatedAt);
                ItemDetail itemDetail;
                // A detail note is built only when a profiles map was given. Without one
                // itemDetail is null, and the row carries no analysis information.
                if (profiles != null) {
                    String note = "Nomi \u0435\u0449\u0451 \u043d\u0435 \u0441\u043e\u0431\u0440\u0430\u043b\u0430 \u0437\u043d\u0430\u043d\u0438\u044f \u043e\u0431 \u044d\u0442\u043e\u0439 \u0443\u0441\u043b\u0443\u0433\u0435";
                    boolean isUnknown;
                    if (serviceProfile != null) {
                        // The note depends on the profile's status ordinal. 0 or 1 keep the
                        // default note, and 2 gives a collecting note. 3 checks atlasRef and then
                        // fromWeb, 4 and 5 give their own notes, and anything else returns null. A
                        // service with no profile keeps the default note.
                        int statusOrdinal = serviceProfile.status().ordinal();
                        if (statusOrdinal == 0 || statusOrdinal == 1) {
                            isUnknown = false;
                        } else if (statusOrdinal == 2) {
                            isUnknown = false;
                            note = "Nomi \u0441\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0437\u043d\u0430\u043d\u0438\u044f\u2026";
                        } else if (statusOrdinal == 3) {
                            String atlasRef = serviceProfile.atlasRef;
                            if (atlasRef != null) {
                                isUnknown = false;
                                // A reference that starts with "atlas:" and is not "atlas:none"
                                // gets the catalog note. Every other reference, like a null one,
                                // uses fromWeb to choose between two notes.
                                if (StringReplacer.startsWith(atlasRef, "atlas:", false) && !atlasRef.equals("atlas:none")) {
                                    note = "\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a Nomi";
                                } else {
                                    note = serviceProfile.fromWeb ? "\u0418\u0437 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430"
                                            : "\u0417\u043d\u0430\u043d\u0438\u044f Nomi";
                                }
                            } else {
                                isUnknown = false;
                                note = serviceProfile.fromWeb ? "\u0418\u0437 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430"
                                        : "\u0417\u043d\u0430\u043d\u0438\u044f Nomi";
                            }
                        } else {
                            if (statusOrdinal != 4) {
                                if (statusOrdinal != 5) {
                                    Logger3.noWhenBranchMatched();
                                    return null;
                                }
                                note = "Nomi \u043d\u0435 \u0443\u0437\u043d\u0430\u043b\u0430 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0443 \u043f\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044e";
                            } else {
                                note = "\u041d\u0435\u0442 \u0432 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0435 Nomi \u2014 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442 \u043f\u043e \u0432\u0430\u0448\u0435\u043c\u0443 \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u044e";
                            }
                            isUnknown = false;
                        }
                    } else {
                        isUnknown = false;
                    }
                    // The note and factsText are joined with " · ", and an empty factsText is
                    // dropped. Example: a ready service with 2 contraindications shows the note,
                    // the separator and the count.
                    Iterable noteParts = ListBuilders.listOf(new String[]{note, factsText});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : noteParts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    String noteText = CollectionUtils.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                    // The isUnknown flag is true only when the profile status is Unknown.
                    if ((serviceProfile != null ? serviceProfile.status() : null) == ServiceStatus.Unknown) {
                        isUnknown = true;
                    }
                    itemDetail = new ItemDetail(noteText, isReady, isUnknown);
                } else {
                    itemDetail = null;
                }
                arrayList.add(new KnowledgeItem(itemId, name, subtitle, meta, null, active, updated, itemDetail));
            }
            return arrayList;
        }
        // Ordinal 0 falls through to here and reads the general entries. Their category and status
        // are parsed the same way as for FAQs.
        Iterable entries = profileBundle.entries;
        ArrayList arrayList = new ArrayList<>(CollectionMappers.sizeOrDefault(entries, 10));
        for (KnowledgeEntry knowledgeEntry : (Iterable<KnowledgeEntry>) entries) {
            String id = knowledgeEntry.id;
            String title = knowledgeEntry.title;
            String content = knowledgeEntry.content;
            String category = knowledgeEntry.category;
            categoryParser.getClass();
            String categoryLabel = KnowledgeCategory.fromApiValue(category).label;
            String status = knowledgeEntry.status;
            statusParser.getClass();
            StepResult stepResult = StatusFlag.parse(status);
            String updated = formatTimestamp(knowledgeEntry.updatedAt);
            arrayList.add(new KnowledgeItem(id, title, content, categoryLabel, stepResult, updated));
        }
        return arrayList;
    }

    /**
     * Parses an ISO-8601 instant and formats it with MonthNameFormatter in DateProvider's zone.
     * Any failure, including a null or malformed string, gives "".
     */
    public static final String formatTimestamp(String str) {
        Object objFormat;
        try {
            MonthNameFormatter monthNameFormatter = MonthNameFormatter.instance;
            ZoneId zoneId = DateProvider.zone;
            Instant instantParse = Instant.parse(str);
            instantParse.getClass();
            objFormat = MonthNameFormatter.format(DateProvider.atZone(instantParse));
        } catch (Throwable th) {
            // The exception is wrapped in kotlin.Result.Failure rather than rethrown, and the
            // check below replaces it with "".
            objFormat = new kotlin.Result.Failure(th);
        }
        return (String) (objFormat instanceof kotlin.Result.Failure ? "" : objFormat);
    }
}
