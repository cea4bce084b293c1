/*
 * Renders one page of a step-by-step booking flow inside an animated content scope, picking the
 * page by the BookingStep ordinal. Without a catalog or a current selection it shows a fallback
 * screen built by ComposeNodes.h. Otherwise step 0 hands the editor state to MutableStateOf.i,
 * step 1 hands the client id to MutableStateOf.c, and steps 2 and 3 build ChoiceItem lists of
 * services and masters for MutableStateOf.k. Callbacks are created once and reused on later calls,
 * and the ones bound to the view model are rebuilt when composer2.h reports it changed.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Map;

public final class ServiceListSection implements QuadFunction {
    public final Catalog content;
    public final Values value;
    /**
     * Passed as the title both to the fallback header and to step 0.
     */
    public final String emptyMsg;
    public final ValueHolder5 onSelect;
    public final BookingViewModel2 state;
    /**
     * Used only by the fallback header.
     */
    public final ValueHolder5 module;
    /**
     * Holds the EditorState read in step 0 and is also captured by the fallback content.
     */
    public final StateValue activeTab;
    /**
     * Captured by the remembered callbacks of every step.
     */
    public final StateValue type;
    /**
     * Captured only by step 0's second callback.
     */
    public final StateValue put;

    /**
     * Arguments are stored by position regardless of their names: module lands in state, cacheSize
     * in module, and the last three StateValues in activeTab, type and put.
     */
    public ServiceListSection(Catalog content, Values selected, String title, ValueHolder5 onSelect, BookingViewModel2 module, ValueHolder5 cacheSize, StateValue cachedType, StateValue discId, StateValue remakeOf) {
        this.content = content;
        this.value = selected;
        this.emptyMsg = title;
        this.onSelect = onSelect;
        this.state = module;
        this.module = cacheSize;
        this.activeTab = cachedType;
        this.type = discId;
        this.put = remakeOf;
    }

    @Override
    public final Object apply4(Object $this$AnimatedContent, Object targetState, Object composer, Object it) {
        pi animatedScope = (pi) $this$AnimatedContent;
        BookingStep step = (BookingStep) targetState;
        animatedScope.getClass();
        step.getClass();
        Composer composer2 = (Composer) composer;
        // If bits 48 of the incoming flags are clear, 32 or 16 is ORed in depending on composer2.d
        // for the step ordinal; otherwise the flags pass through. For example it=0 with d true
        // gives 32, and it=48 stays 48.
        int changed = (((Integer)it).intValue() & 48) == 0 ? (composer2.d(step.ordinal()) ? 32 : 16) | ((Integer)it).intValue() : ((Integer)it).intValue();

        kotlin.Unit unitValue = UnitValue.a;
        // Content runs when composer2.U returns true; its second argument is false only when bits
        // 145 of changed equal 144, as with changed=144, and otherwise X() is called and the
        // content is skipped.
        if (composer2.U(changed & 1, (changed & 145) != 144)) {
            Catalog options = this.content;
            String title = this.emptyMsg;
            BookingViewModel2 viewModel = this.state;
            yq7 tabState = this.activeTab;
            // Either the catalog or the selection being null sends every step to the same
            // fallback, whatever the step.
            if (options == null || this.value == null) {
                composer2.e0(-1305627212);
                long color = ((AppColors)composer2.j(MotionPreferences.colorsLocal)).b;
                ComposeNodes.h(null, CandidateFilter.C(890283786, new gx7(title, this.module, (byte) 2), composer2), null, null, null, 0, color, 0L, null, CandidateFilter.C(-345697121, new ScreenContentLambda(viewModel, tabState, (byte) 0), composer2), composer2, 805306416, 445);
                composer2.q(false);
            } else {
                Values selection = this.value;
                composer2.e0(-1304576839);
                composer2.q(false);
                int ordinal = step.ordinal();
                StateValue typeState = this.type;
                EmptyCache empty = Defaults4.a;
                if (ordinal == 0) {
                    composer2.e0(927749954);
                    EditorState current = (EditorState) tabState.getValue();
                    // A new callback is made only when the slot value is the Defaults4.a sentinel,
                    // and otherwise the earlier object is reused; the same pattern recurs in every
                    // step.
                    Object remembered = composer2.P();
                    if (remembered == empty) {
                        remembered = new s4(typeState, (byte) 9);
                        composer2.o0(remembered);
                    }
                    Function changeCallback = (Function) remembered;
                    Object rememberedPut = composer2.P();
                    if (rememberedPut == empty) {
                        rememberedPut = new e4(this.put, (byte) 22);
                        composer2.o0(rememberedPut);
                    }
                    ValueHolder5 putCallback = (ValueHolder5) rememberedPut;
                    MutableStateOf.i(current, options, selection, title, this.onSelect, viewModel, changeCallback, putCallback, composer2, 14418440);
                    composer2.q(false);
                } else if (ordinal == 1) {
                    composer2.e0(927754792);
                    String clientId = selection.clientId;
                    Object remembered = composer2.P();
                    if (remembered == empty) {
                        remembered = new e4(typeState, (byte) 24);
                        composer2.o0(remembered);
                    }
                    ValueHolder5 callback = (ValueHolder5)remembered;
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object rememberedCreate = composer2.P();
                    Object create = rememberedCreate;
                    // The createClient reference is also rebuilt whenever composer2.h reports a
                    // different view model, so it follows the current one.
                    if (viewModelChanged || rememberedCreate == empty) {
                        Object reference = new j70(3, viewModel, BookingViewModel2.class, "createClient", "createClient-0E7RQCE(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                        composer2.o0(reference);
                        create = reference;
                    }
                    Function3 createCallback = (Function3)create;
                    boolean viewModelChanged2 = composer2.h(viewModel);
                    Object rememberedSelect = composer2.P();
                    if (viewModelChanged2 || rememberedSelect == empty) {
                        rememberedSelect = new l60(viewModel, typeState, (byte) 3);
                        composer2.o0(rememberedSelect);
                    }
                    MutableStateOf.c(options, clientId, callback, createCallback, (Function)rememberedSelect, composer2, 384);
                    composer2.q(false);
                } else if (ordinal == 2) {
                    composer2.e0(-1304140731);
                    Iterable<LineItem> services = options.services;
                    // Each service becomes a ChoiceItem whose subtitle combines duration and price
                    // and which is checked when its id is in selection.serviceIds.
                    ArrayList items = new ArrayList(CollectionMappers.U(services, 10));
                    for (LineItem service : services) {
                        String id = service.id;
                        String name = service.title;
                        int totalMinutes = service.durationMinutes;
                        int hours = totalMinutes / 60;
                        int minutes = totalMinutes % 60;

                        // Duration text by case: 45 minutes gives hours 0 and goes to HashMixer.i
                        // with " мин"; 120 gives minutes 0 and goes to HashMixer.i with " ч"; 90
                        // is built directly as "1 ч 30 мин".
                        String duration = hours == 0 ? HashMixer.i(" мин", minutes) : minutes == 0 ? HashMixer.i(" ч", hours) : hours + " ч " + minutes + " мин";

                        Number price = service.price;
                        String priceText;
                        // A service without a price gets a null price text, which still goes to
                        // ArraysKt.k0 alongside the duration.
                        if (price != null) {
                            DecimalFormat format = CountFormatter.a;
                            priceText = CountFormatter.a(price.longValue());
                        } else {
                            priceText = null;
                        }
                        // The two texts pass through ArraysKt.k0 and then ListUtils.u0 with " · "
                        // as its second argument.
                        items.add(new ChoiceItem(id, name, ListUtils.u0(ArraysKt.k0(new String[]{duration, priceText}), " · ", null, null, null, 62), selection.serviceIds.contains(service.id)));
                    }
                    Object remembered = composer2.P();
                    if (remembered == empty) {
                        remembered = new e4(typeState, (byte) 26);
                        composer2.o0(remembered);
                    }
                    ValueHolder5 callback = (ValueHolder5)remembered;
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object rememberedToggle = composer2.P();
                    if (viewModelChanged || rememberedToggle == empty) {
                        rememberedToggle = new d0(viewModel, (byte) 15);
                        composer2.o0(rememberedToggle);
                    }
                    MutableStateOf.k("Процедуры", items, "Услуг пока нет. Добавьте их в Настройки → База знаний → Услуги.", callback, (Function)rememberedToggle, "Отмечайте все процедуры визита — по порядку. Длительность сложится.", composer2, 200070, 0);
                    composer2.q(false);
                } else if (ordinal == 3) {
                    composer2.e0(927783161);
                    Iterable<Member> masters = options.masters;
                    ArrayList masterItems = new ArrayList(CollectionMappers.U(masters, 10));
                    for (Member master : masters) {
                        String id = master.id;
                        // A master without an id, or without an entry in options.schedules, is
                        // treated as having an empty schedule map.
                        Map map = id != null ? (Map)options.schedules.get(id) : null;

                        if (map == null) {
                            map = EmptyMap.X;
                        }

                        String name = master.name;
                        String schedule = ScheduleFormatter.formatSchedule(map);
                        // An empty formatted schedule becomes null, so the item gets null instead
                        // of an empty string.
                        if (schedule.length() == 0) {
                            schedule = null;
                        }

                        // A master is marked chosen by Equality.j on its id and
                        // selection.masterId.
                        masterItems.add(new ChoiceItem(id, name, schedule, Equality.j(id, selection.masterId)));
                    }
                    Object remembered = composer2.P();
                    if (remembered == empty) {
                        remembered = new e4(typeState, (byte) 16);
                        composer2.o0(remembered);
                    }
                    ValueHolder5 callback = (ValueHolder5)remembered;
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object rememberedSelect = composer2.P();
                    if (viewModelChanged || rememberedSelect == empty) {
                        rememberedSelect = new l60(viewModel, typeState, (byte) 0);
                        composer2.o0(rememberedSelect);
                    }
                    // Unlike step 2, the masters list passes null as its last text argument.
                    MutableStateOf.k("Мастер", masterItems, "Мастеров пока нет. Добавьте их в Настройки → Команда.", callback, (Function)rememberedSelect, null, composer2, 3462, 32);
                    composer2.q(false);
                } else {
                    composer2.e0(927750125);
                    composer2.q(false);
                    // Any ordinal past 3 reaches Logger3.noWhenBranchMatched, which throws; the null
                    // after it is never returned.
                    Logger3.noWhenBranchMatched();
                    return null;
                }
            }
            return unitValue;
        }
        composer2.X();
        return unitValue;
    }
}
