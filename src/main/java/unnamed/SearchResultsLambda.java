/*
 * A one-argument lambda whose tag selects one of two bodies that share the same fields, each cast
 * to the type its branch needs. Tag 0 fills a ComposeHost list: a search field always comes first,
 * then either up to 30 query matches across help sections or an overview of optional back and
 * subtitle items, profile content, two cards and up to five draft entries. Tag 1 registers four
 * destinations on a ConfigBuilder, each pairing a singleton key and a reflected event class with a
 * factory built from the shared callbacks. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SearchResultsLambda implements UnaryFunction {
   public final byte tag;
   public final ValueHolder5 callback;
   public final UnaryFunction handler;
   public final Object source;
   public final StateValue queryState;
   public final AnimatedFloat subtitleState;
   public final Object action;
   public final Object screen;
   public final Object helper;
   public final boolean enabled;
   public final Object scope;
   public final ClientEntries metrics;

   /**
    * Builds the tag-0 list variant; invoke reads source back as AnimatedFloat, action as
    * TwoArgFunction, screen, helper and scope by their declared types.
    */
   public SearchResultsLambda(boolean enabled, ValueHolder5 callback, StateValue queryState, StateValue source, BiCallback action, StateValue subtitleState, UnaryFunction handler, KnowledgeViewModel screen, HapticHelper helper, kotlinx.coroutines.CoroutineScope scope, ClientEntries metrics) {
      this.tag = 0;
      this.enabled = enabled;
      this.callback = callback;
      this.queryState = queryState;
      this.source = source;
      this.action = action;
      this.subtitleState = subtitleState;
      this.handler = handler;
      this.screen = screen;
      this.helper = helper;
      this.scope = scope;
      this.metrics = metrics;
   }

   /**
    * Builds the tag-1 registration variant; scope here is a ValueHolder5 rather than a coroutine
    * scope.
    */
   public SearchResultsLambda(ValueHolder5 callback, UnaryFunction handler, SearchSource source, StateValue queryState, StateValue subtitleState, StateValue action, StateValue screen, IntentRouter helper, boolean enabled, ValueHolder5 scope, ClientEntries metrics) {
      this.tag = 1;
      this.callback = callback;
      this.handler = handler;
      this.source = source;
      this.queryState = queryState;
      this.subtitleState = subtitleState;
      this.action = action;
      this.screen = screen;
      this.helper = helper;
      this.enabled = enabled;
      this.scope = scope;
      this.metrics = metrics;
   }

   @Override
   public final Object invoke(Object call) {
      byte b = this.tag;
      kotlin.Unit unitValue = UnitValue.INSTANCE;
      switch (b) {
         case 0: {
            AnimatedFloat profileState = (AnimatedFloat) this.source;
            TwoArgFunction event = (TwoArgFunction) this.action;
            KnowledgeViewModel screenState = (KnowledgeViewModel) this.screen;
            HapticHelper haptic = (HapticHelper) this.helper;
            kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            ComposeHost composeHost = (ComposeHost) call;
            composeHost.getClass();
            StateValue query = this.queryState;
            ComposeScreenLambda searchField = new ComposeScreenLambda(query, (byte) 6);
            ComposeHost.addItem(composeHost, null, new ComposableFunction(-505508464, true, searchField), 3);
            // The bundle is read once, so the search and overview branches both use the same
            // value, which may be null.
            ProfileBundle profileBundle = (ProfileBundle) profileState.getValue();
            // The query is trimmed and lowercased with Locale.ROOT, so " Ab " becomes "ab" of
            // length 2, enough to search; titles and subtitles are lowercased the same way below.
            String lowercase = StringTrim.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            lowercase.getClass();
            int length = lowercase.length();
            // filtered stays EmptyItems when the bundle is null or the overview branch runs, so an
            // empty result list and the draft fallback both see no items.
            Iterable filtered = EmptyItems.INSTANCE;
            // With at least two characters typed, show matching items instead of the overview
            if (length >= 2) {
               if (profileBundle != null) {
                  ArrayList arrayList = new ArrayList();
                  // Every HelpSection except Sources is searched, in enum order.
                  Iterator iterator = java.util.Arrays.asList(HelpSection.values()).iterator();
                  while (iterator.hasNext()) {
                     Object entry = iterator.next();
                     if ((HelpSection) entry != HelpSection.Sources) {
                        arrayList.add(entry);
                     }
                  }
                  ArrayList entries = new ArrayList();
                  for (HelpSection section : (ArrayList<HelpSection>) arrayList) {
                     ArrayList items = KnowledgeScreens.buildItems(profileBundle, section, null, null);
                     ArrayList filteredSection = new ArrayList();
                     for (Object itemObj : items) {
                        KnowledgeItem item2 = (KnowledgeItem) itemObj;
                        Locale loc = Locale.ROOT;
                        String labelLower = item2.title.toLowerCase(loc);
                        labelLower.getClass();
                        // An item is kept when its title contains the query; the subtitle is
                        // checked only when the title does not.
                        if (!StringTrim.contains(labelLower, lowercase, false)) {
                           String detailLower = item2.subtitle.toLowerCase(loc);
                           detailLower.getClass();
                           if (!StringTrim.contains(detailLower, lowercase, false)) {
                              continue;
                           }
                        }
                        filteredSection.add(itemObj);
                     }
                     ArrayList sectionEntries = new ArrayList(CollectionMappers.sizeOrDefault(filteredSection, 10));
                     for (KnowledgeItem sectionItem : (ArrayList<KnowledgeItem>) filteredSection) {
                        // Each kept item is paired with its section, so results stay grouped by
                        // section and, within each section, in item order.
                        sectionEntries.add(new BatchResult(section, sectionItem));
                     }
                     CollectionUtils2.addAll(entries, sectionEntries);
                  }
                  // The cap applies after all sections are joined, so earlier sections fill first:
                  // 25 matches in one section and 10 in the next yield 25 plus 5.
                  filtered = ListOps.take(entries, 30);
               }
               ScreenContentLambda resultsContent = new ScreenContentLambda(filtered, event, (byte) 15);
               ComposeHost.addItem(composeHost, null, new ComposableFunction(724412053, true, resultsContent), 3);
            } else {
               boolean isEnabled = this.enabled;
               // The back item needs both the enabled flag and a non-null callback.
               if (isEnabled) {
                  ValueHolder5 onBack = this.callback;
                  if (onBack != null) {
                     CallbackActionLambda backItem = new CallbackActionLambda(onBack, (byte) 4);
                     ComposeHost.addItem(composeHost, null, new ComposableFunction(-88919042, true, backItem), 3);
                  }
               }
               String subtitle = (String) this.subtitleState.getValue();
               // A null subtitle adds no item instead of an empty one.
               if (subtitle != null) {
                  ComposableText composableText3 = new ComposableText(subtitle, (byte) 3);
                  ComposeHost.addItem(composeHost, null, new ComposableFunction(998868656, true, composableText3), 3);
               }
               ScreenContentLambda profileContent = new ScreenContentLambda(profileBundle, event, (byte) 16);
               ComposeHost.addItem(composeHost, null, new ComposableFunction(-926529479, true, profileContent), 3);
               UnaryFunction eventHandler = this.handler;
               // ScreenContentLambda8 is the cards' lambda class; it takes the handler as a Function.
               ScreenContentLambda8 firstCard = new ScreenContentLambda8(profileBundle, eventHandler::invoke, (byte) 0);
               ComposeHost.addItem(composeHost, null, new ComposableFunction(784748888, true, firstCard), 3);
               ScreenContentLambda8 bookingCard = new ScreenContentLambda8(profileBundle, eventHandler::invoke, (byte) 1);
               ComposeHost.addItem(composeHost, null, new ComposableFunction(-1798940041, true, bookingCard), 3);
               Iterable events;
               if (profileBundle != null) {
                  events = profileBundle.entries;
               } else {
                  events = null;
               }
               // With no bundle, drafts come from filtered, which is still empty in this branch,
               // so no draft section is added.
               Iterable draftSource = events != null ? events : filtered;
               ArrayList drafts = new ArrayList();
               for (Object eventObj : draftSource) {
                  KnowledgeEntry entry2 = (KnowledgeEntry) eventObj;
                  // Only entries whose status equals "draft" are kept, in source order; take then
                  // keeps the first five.
                  if (Equality.areEqual(entry2.status, "draft")) {
                     drafts.add(eventObj);
                  }
               }
               List drafts2 = ListOps.take(drafts, 5);
               if (!drafts2.isEmpty()) {
                  // The draft section also receives the enabled flag, the event callback, the view
                  // model, haptics, the coroutine scope and metrics.
                  BookingLambda bookingItems = new BookingLambda(drafts2, isEnabled, event, screenState, haptic, launchScope, this.metrics);
                  ComposeHost.addItem(composeHost, null, new ComposableFunction(1622359325, true, bookingItems), 3);
               }
            }

            return unitValue;
         }

         // Registers four destinations. The two InstallHandler factories take the same arguments
         // and differ only by tags 0 and 1, and SearchHandler alone also gets the scope callback
         // and metrics.
         default: {
            SearchSource searchSource = (SearchSource) this.source;
            StateValue subtitle = (StateValue) this.subtitleState;
            StateValue actionState = (StateValue) this.action;
            StateValue screenValue = (StateValue) this.screen;
            IntentRouter router = (IntentRouter) this.helper;
            ValueHolder5 scopeCallback = (ValueHolder5) this.scope;
            ConfigBuilder registry = (ConfigBuilder) call;
            registry.getClass();
            DestinationRoute dateRequestKey = DestinationRoute.INSTANCE;
            ValueHolder5 onBack = this.callback;
            UnaryFunction eventHandler = this.handler;
            // The booking screen receives the raw queryState alongside the casted subtitle, action
            // and screen states.
            BookingScreenLambda bookingScreen = new BookingScreenLambda(onBack, eventHandler, searchSource, this.queryState, subtitle, actionState, screenValue, router);
            Reflector refl = Reflector.INSTANCE;
            ButtonComposable.register(registry, dateRequestKey, refl.get(DateRequest.class), bookingScreen);
            BookingHandler bookingKey = BookingHandler.INSTANCE;
            boolean isEnabled = this.enabled;
            InstallHandler targetFactory1 = new InstallHandler(isEnabled, onBack, eventHandler, (byte) 0);
            ButtonComposable.register(registry, bookingKey, refl.get(BookingEvent.class), targetFactory1);
            ChangeHandler changeKey = ChangeHandler.INSTANCE;
            InstallHandler targetFactory2 = new InstallHandler(isEnabled, onBack, eventHandler, (byte) 1);
            ButtonComposable.register(registry, changeKey, refl.get(ChangeEvent.class), targetFactory2);
            SubmitHandler submitKey = SubmitHandler.INSTANCE;
            SearchHandler targetFactory3 = new SearchHandler(isEnabled, searchSource, eventHandler, onBack, scopeCallback, this.metrics, screenValue);
            ButtonComposable.register(registry, submitKey, refl.get(SubmitEvent.class), targetFactory3);
            return unitValue;
         }
      }
   }
}
