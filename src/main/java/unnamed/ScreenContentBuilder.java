/*
 * A lazy-list content function invoked with a ComposeEmitter. It emits a fixed header, content and
 * footer item, then an optional share item, then an ordered run of section items chosen from the
 * current UiState, and finally an optional loader. Section order starts as contacts, notes, memory
 * and visits, and face_chart and questions are inserted into it according to the card rules. Every
 * emitted lambda shares the same state holder, while the layout decisions here read its value at
 * the time of the call.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ScreenContentBuilder implements Function {
    public final ActiveVisit settings;
    public final Function header;
    public final Item scope;
    public final Context context;
    public final Function footer;
    public final StateValue state;
    public final QuadFunction actions;
    public final ClientDetailsViewModel2 navigator;
    public final Function2 chart;
    public final Function2 questions;
    public final Function summary;
    public final List sections;
    public final HapticHelper router;
    public final ClientEntries theme;
    public final Function banner;
    public final ArrayList items;
    public final StateValue first;
    public final StateValue second;
    public final Function footerAction;
    public final Function2 tracker;
    public final StateValue loader;

    public ScreenContentBuilder(ActiveVisit activeVisit, Function function, Item item, Context context, Function function3, StateValue stateValue, QuadFunction quadFunction, ClientDetailsViewModel2 clientDetailsViewModel2, Function2 function2, Function2 function22, Function function4, List list, HapticHelper hapticHelper, ClientEntries clientEntries, Function function5, ArrayList arrayList, StateValue stateValue2, StateValue stateValue3, Function function6, Function2 function23, StateValue stateValue4) {
        this.settings = activeVisit;
        this.header = function;
        this.scope = item;
        this.context = context;
        this.footer = function3;
        this.state = stateValue;
        this.actions = quadFunction;
        this.navigator = clientDetailsViewModel2;
        this.chart = function2;
        this.questions = function22;
        this.summary = function4;
        this.sections = list;
        this.router = hapticHelper;
        this.theme = clientEntries;
        this.banner = function5;
        this.items = arrayList;
        this.first = stateValue2;
        this.second = stateValue3;
        this.footerAction = function6;
        this.tracker = function23;
        this.loader = stateValue4;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeEmitter dsl = (ComposeEmitter) obj;
        // getClass() forces a null check, so a null emitter fails here before anything is emitted.
        dsl.getClass();
        Item scope = this.scope;
        ItemLambda headerLambda = new ItemLambda(scope, (byte) 1);
        // Header, content and footer are always the first three items, in this order, each with a
        // null key and its own fixed composable id.
        ComposeEmitter.emit(dsl, null, new ComposableFunction(-1451524384, true, headerLambda), 3);
        Context context = this.context;
        Function footer = this.footer;
        StateValue state = this.state;
        ComposeLambda4 contentLambda = new ComposeLambda4(scope, context, footer, state, (byte) 6);
        ComposeEmitter.emit(dsl, null, new ComposableFunction(1849718729, true, contentLambda), 3);
        ItemLambda footerLambda = new ItemLambda(scope, (byte) 0);
        ComposeEmitter.emit(dsl, null, new ComposableFunction(-2133142360, true, footerLambda), 3);
        ActiveVisit activeVisit = this.settings;
        // The share item appears only for a non-null visit marked today when a header function is
        // also given.
        if (activeVisit != null && activeVisit.today) {
            Function function = this.header;
            if (function != null) {
                ShareLinkLambda shareLinkLambda = new ShareLinkLambda(this.actions, activeVisit, this.navigator, this.chart, function, scope, state, (byte) 0);
                ComposeEmitter.emit(dsl, null, new ComposableFunction(1306074405, true, shareLinkLambda), 3);
            }
        }
        UiState uiState = (UiState) state.getValue();
        CardSettings ruleSet = uiState.rules;
        // Without stored rules, a fallback CardSettings is built from buildFaceChartItems and the
        // state's faceEnabled flag. The fallback only steers where face_chart is placed.
        if (ruleSet == null) {
            Object obj2 = CardSettings.Companion;
            boolean faceEnabled = uiState.faceEnabled;
            ArrayList rules = FaceChartSettings.buildFaceChartItems(null, faceEnabled);
            ruleSet = new CardSettings("", faceEnabled, false, rules, false);
        }
        // The questions check reads the stored rules again rather than the fallback, so a missing
        // rule set never enables questions.
        CardSettings ruleSet2 = uiState.rules;
        // Questions need real stored rules, not the fallback, that are enabled, plus at least one
        // question or a questions table that could be read.
        boolean z = ruleSet2 != null && ruleSet2.enabled && (!uiState.templates.isEmpty() || uiState.questionsAvailable);
        // This list is both the section order and the loop below; insertions into it change what
        // is emitted and in which order.
        ArrayList arrayList = Lists.arrayListOf(new String[]{"contacts", "notes", "memory", "visits"});
        // Scans ruleSet.sections up to, but not including, the first face_chart entry, then walks
        // that prefix backwards to find the last key in KNOWN_KEYS. face_chart goes just after
        // that key's slot in the base list, or at index 0 when none is found.
        if (ruleSet.isActive()) {
            Iterable iterable = ruleSet.sections;
            ArrayList arrayList2 = new ArrayList();
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Equality.areEqual(((CardSection) next).key, "face_chart")) {
                        break;
                    }
                    arrayList2.add(next);
                } else {
                    break;
                }
            }
            // Starting the iterator at size walks backwards, and obj ends null when no earlier key
            // is known.
            ListIterator listIterator = arrayList2.listIterator(arrayList2.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    obj = null;
                    break;
                }
                obj = listIterator.previous();
                if (CardSettings.KNOWN_KEYS.contains(((CardSection) obj).key)) {
                    break;
                }
            }
            CardSection ruleEntry = (CardSection) obj;
            String str = ruleEntry != null ? ruleEntry.key : null;
            // "history" entries sit at the position of the "visits" section
            arrayList.add(str == null ? 0 : arrayList.indexOf(!str.equals("history") ? str : "visits") + 1, "face_chart");
        }
        // questions goes right after face_chart when present, else after notes. For example, with
        // no face_chart, notes is at index 1, so the list becomes contacts, notes, questions,
        // memory, visits.
        if (z) {
            int indexOf = arrayList.indexOf("face_chart");
            arrayList.add((indexOf >= 0 ? indexOf : arrayList.indexOf("notes")) + 1, "questions");
        }
        // Each key is matched on its hashCode and then confirmed with equals. A handled key emits
        // its items and continues, so it skips the trailing block.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            switch (str2.hashCode()) {
                case -1782234803:
                    if (str2.equals("questions")) {
                        ContentLambda contentLambda2 = new ContentLambda(this.actions, activeVisit, scope, this.banner, this.navigator, this.router, this.theme, state);
                        ComposeEmitter.emit(dsl, null, new ComposableFunction(468710801, true, contentLambda2), 3);
                        continue;
                    }
                    break;
                case -1077756671:
                    if (str2.equals("memory")) {
                        ScreenContent2 content22 = new ScreenContent2(this.navigator, this.router, state, (byte) 11);
                        ComposeEmitter.emit(dsl, null, new ComposableFunction(326430960, true, content22), 3);
                        continue;
                    }
                    break;
                case -567451565:
                    // Contacts emits its own item, then a title item only when both the title and
                    // the questions callback are non-null, then an inbox item when inbox state
                    // exists.
                    if (str2.equals("contacts")) {
                        ComposeLambda4 lambda4 = new ComposeLambda4(scope, this.context, this.router, this.theme, (byte) 7);
                        ComposeEmitter.emit(dsl, null, new ComposableFunction(-1169930198, true, lambda4), 3);
                        Object text = ((UiState) state.getValue()).title;
                        if (text != null) {
                            Function2 function2 = this.questions;
                            if (function2 != null) {
                                ScreenContent2 content2 = new ScreenContent2(text, function2, scope, (byte) 10);
                                ComposeEmitter.emit(dsl, null, new ComposableFunction(1850849989, true, content2), 3);
                            }
                        }
                        InboxState inboxState = ((UiState) state.getValue()).inbox;
                        if (inboxState != null) {
                            ComposeLambda4 lambda42 = new ComposeLambda4(inboxState, scope, this.navigator, state, (byte) 8);
                            ComposeEmitter.emit(dsl, null, new ComposableFunction(1779370558, true, lambda42), 3);
                        }
                        continue;
                    }
                    break;
                case 105008833:
                    if (str2.equals("notes")) {
                        ComposeLambda4 notesLambda = new ComposeLambda4(scope, this.navigator, this.theme, state, (byte) 9);
                        ComposeEmitter.emit(dsl, null, new ComposableFunction(753270483, true, notesLambda), 3);
                        continue;
                    }
                    break;
                case 903550844:
                    // face_chart emits nothing unless faceEnabled is set and a chart callback
                    // exists, yet it still skips the trailing block.
                    if (str2.equals("face_chart")) {
                        if (((UiState) state.getValue()).faceEnabled && this.chart != null) {
                            ScreenContentLambda6 lambda6 = new ScreenContentLambda6(this.chart, scope, this.navigator, this.theme, state, (byte) 5);
                            ComposeEmitter.emit(dsl, null, new ComposableFunction(182858253, true, lambda6), 3);
                        }
                        continue;
                    }
                    break;
                default:
                    break;
            }
            // Reached only by keys that no case handles. Of the keys this method puts in the list,
            // only visits gets here, so tags, notes, sections and the final list render once, in
            // the visits slot.
            if (!((UiState) state.getValue()).tags.isEmpty()) {
                Function function4 = this.summary;
                if (function4 != null) {
                    ScreenContentLambda summaryLambda = new ScreenContentLambda(function4, state, (byte) 6);
                    ComposeEmitter.emit(dsl, null, new ComposableFunction(-565164082, true, summaryLambda), 3);
                }
            }
            boolean z2 = ((UiState) state.getValue()).notesVisible;
            ArrayList arrayList3 = this.items;
            // The notes list is emitted only while notesVisible is set; it and the last item share
            // the same items list.
            if (z2) {
                StateValue stateValue = this.first;
                StateValue stateValue2 = this.second;
                ScreenContentLambda6 notesLambda2 = new ScreenContentLambda6(arrayList3, state, scope, stateValue, stateValue2, (byte) 6);
                ComposeEmitter.emit(dsl, null, new ComposableFunction(1641705541, true, notesLambda2), 3);
            }
            List list = this.sections;
            // The sections item is skipped for an empty list, but the final list item below is
            // always emitted.
            if (!list.isEmpty()) {
                ScreenContent2 content23 = new ScreenContent2(list, this.footerAction, this.tracker, (byte) 9);
                ComposeEmitter.emit(dsl, null, new ComposableFunction(1867954246, true, content23), 3);
            }
            ComposeLambda4 contentLambda3 = new ComposeLambda4(arrayList3, this.footerAction, this.tracker, state, (byte) 5);
            ComposeEmitter.emit(dsl, null, new ComposableFunction(1273031283, true, contentLambda3), 3);
        }
        // The loader comes after every section, so it is the last item whenever showLoader is set.
        if (((UiState) state.getValue()).showLoader) {
            LoaderLambda loaderLambda = new LoaderLambda(this.router, this.loader, (byte) 0);
            ComposeEmitter.emit(dsl, null, new ComposableFunction(1907333326, true, loaderLambda), 3);
        }
        return UnitValue.INSTANCE;
    }
}
