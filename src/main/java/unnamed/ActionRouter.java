/*
 * Routes one four-argument call to one of 30 branches, kinds 0 to 28 plus a default, chosen by the
 * byte kind fixed at construction. Most branches read the third argument as the UiComposer. They
 * either render a keyed content lambda built around the navigator, or build screen callbacks that
 * capture the navigator and are cached in the composer until the navigator changes. Kinds 5, 6,
 * 11, 14, 18 and 19 also read the second argument as the BackStackEntry, and kind 21 takes four
 * strings and navigates directly. Every branch returns the Unit instance.
 */
package unnamed;

import android.os.BaseBundle;

/**
 * Holds no state beyond its two final fields, so a router can be invoked many times and its
 * behavior depends only on kind and the arguments given.
 */
public final class ActionRouter implements QuadFunction {
   /**
    * Selects the branch of apply4: values 0 to 28 have their own case, and any other byte,
    * negative values included, reaches the default branch.
    */
   public final byte kind;
   /**
    * Captured by every content lambda and callback built here; in the cached branches it is also
    * the key whose change forces a fresh callback.
    */
   public final AppNavigator navigator;

   /**
    * Takes the navigator first and the kind second.
    */
   public ActionRouter(AppNavigator navigator, byte kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object apply4(Object p0, Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      // Sentinel meaning nothing has been stored in the current composer slot yet; it is compared
      // by identity in each caching branch.
      EmptyCache empty = Defaults4.EMPTY;
      kotlin.Unit unit = UnitValue.INSTANCE;
      AppNavigator nav = this.navigator;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) p2;
            // Content branches wrap a NavigatorContent in a lambda keyed by an integer through
            // CandidateFilter.lambdaOf and pass it to renderContent; every key in this switch is
            // distinct, and each branch pairs its key with its own content kind.
            UiRuntime.renderContent(CandidateFilter.lambdaOf(-9843486, new NavigatorContent(nav, (byte) 6), composer), composer, 6);
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) p2;
            // Reuses the stored callback unless the navigator changed.
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               // Byte 20 selects which navigator action the callback performs; storing the new
               // instance lets later calls with the same navigator pick it up instead of
               // allocating again.
               cached = new NavigatorAction(nav, (byte) 20);
               composer.storeValue(cached);
            }

            RouteScreens.screen(Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 0);
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(1147688804, new NavigatorContent(nav, (byte) 3), composer), composer, 6);
            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(1726454949, new NavigatorContent(nav, (byte) 4), composer), composer, 6);
            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(-1989746202, new NavigatorContent(nav, (byte) 0), composer), composer, 6);
            return unit;
         }
         case 5: {
            BackStackEntry entry = (BackStackEntry) p1;
            UiComposer composer = (UiComposer) p2;
            // Decodes the entry into a typed DetailRoute by its class, and hands the route object,
            // not the raw entry, to the content together with the navigator.
            DetailRoute route = (DetailRoute) RouteDecoder.decode(entry, Reflector.INSTANCE.classOf(DetailRoute.class));
            UiRuntime.renderContent(CandidateFilter.lambdaOf(-1410980057, new RouteContent(route, nav, (byte) 6), composer), composer, 6);
            return unit;
         }
         case 6: {
            BackStackEntry entry = (BackStackEntry) p1;
            UiComposer composer = (UiComposer) p2;
            // Passes the back-stack entry itself to the content rather than a decoded route.
            UiRuntime.renderContent(CandidateFilter.lambdaOf(-832213912, new EntryContent(entry, nav, (byte) 0), composer), composer, 6);
            return unit;
         }
         case 7: {
            UiComposer composer = (UiComposer) p2;
            // Three callbacks are looked up one after another, each with its own hasChanged check
            // and stored value; keep the three lookups in this order so that each stored value is
            // read back at the position that wrote it.
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorAction(nav, (byte) 9);
               composer.storeValue(cached);
            }

            ValueHolder5 first = Equality.rememberCallback((ValueHolder5) cached, composer);
            boolean changed1 = composer.hasChanged(nav);
            Object cached1 = composer.storedValue();
            if (changed1 || cached1 == empty) {
               cached1 = new NavigatorAction(nav, (byte) 10);
               composer.storeValue(cached1);
            }

            // The second callback is passed as stored, without going through rememberCallback; the
            // first and third are wrapped.
            ValueHolder5 second = (ValueHolder5) cached1;
            boolean changed2 = composer.hasChanged(nav);
            Object cached2 = composer.storedValue();
            if (changed2 || cached2 == empty) {
               cached2 = new NavigatorAction(nav, (byte) 11);
               composer.storeValue(cached2);
            }

            // The three callbacks carry NavigatorAction kinds 9, 10 and 11 in that order.
            SalonStaffKt.SalonScreen(first, second, Equality.rememberCallback((ValueHolder5) cached2, composer), null, composer, 0);
            return unit;
         }
         case 8: {
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(325318378, new NavigatorContent(nav, (byte) 5), composer), composer, 6);
            return unit;
         }
         case 9: {
            UiComposer composer = (UiComposer) p2;
            // Same three-lookup pattern with action kinds 17, 18 and 19; here the first two are
            // wrapped by rememberCallback and the third is passed as stored.
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorAction(nav, (byte) 17);
               composer.storeValue(cached);
            }

            ValueHolder5 first = Equality.rememberCallback((ValueHolder5) cached, composer);
            boolean changed1 = composer.hasChanged(nav);
            Object cached1 = composer.storedValue();
            if (changed1 || cached1 == empty) {
               cached1 = new NavigatorAction(nav, (byte) 18);
               composer.storeValue(cached1);
            }

            ValueHolder5 second = Equality.rememberCallback((ValueHolder5) cached1, composer);
            boolean changed2 = composer.hasChanged(nav);
            Object cached2 = composer.storedValue();
            if (changed2 || cached2 == empty) {
               cached2 = new NavigatorAction(nav, (byte) 19);
               composer.storeValue(cached2);
            }

            // Passes true ahead of the callbacks and 6 as the last argument, where most callback
            // screens in this switch pass 0.
            StateCollector.flaggedScreen(true, first, second, (ValueHolder5) cached2, null, composer, 6);
            return unit;
         }
         case 10: {
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(832119648, new NavigatorContent(nav, (byte) 2), composer), composer, 6);
            return unit;
         }
         case 11: {
            BackStackEntry entry = (BackStackEntry) p1;
            UiComposer composer = (UiComposer) p2;
            // Same as kind 6, but with EntryContent kind 2 and its own key.
            UiRuntime.renderContent(CandidateFilter.lambdaOf(752037825, new EntryContent(entry, nav, (byte) 2), composer), composer, 6);
            return unit;
         }
         case 12: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorAction(nav, (byte) 16);
               composer.storeValue(cached);
            }

            // AuthScreen is given 6 as its last argument rather than 0.
            ComposeScreens.AuthScreen(Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 6);
            return unit;
         }
         case 13: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorAction(nav, (byte) 21);
               composer.storeValue(cached);
            }

            SalonConflictTexts.conflictScreen(Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 0);
            return unit;
         }
         case 14: {
            BackStackEntry entry = (BackStackEntry) p1;
            UiComposer composer = (UiComposer) p2;
            // arguments() may return null; a missing bundle is treated the same as a bundle
            // without a clientId string, so hasClientId is false.
            BaseBundle bundle = entry.arguments();
            // Whether the entry was opened with a client id.
            boolean hasClientId = (bundle != null ? bundle.getString("clientId") : null) != null;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(1410885793, new ClientContent(nav, hasClientId, (byte) 7), composer), composer, 6);
            return unit;
         }
         case 15: {
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(1989651938, new NavigatorContent(nav, (byte) 1), composer), composer, 6);
            return unit;
         }
         case 16: {
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(-1726549213, new NavigatorContent(nav, (byte) 8), composer), composer, 6);
            return unit;
         }
         case 17: {
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(-1147783068, new NavigatorContent(nav, (byte) 7), composer), composer, 6);
            return unit;
         }
         case 18: {
            BackStackEntry entry = (BackStackEntry) p1;
            UiComposer composer = (UiComposer) p2;
            UiRuntime.renderContent(CandidateFilter.lambdaOf(-569016923, new EntryContent(entry, nav, (byte) 1), composer), composer, 6);
            return unit;
         }
         case 19: {
            BackStackEntry entry = (BackStackEntry) p1;
            UiComposer composer = (UiComposer) p2;
            // Only the text field of the decoded TextRoute is used; it is passed to the screen
            // ahead of the cached callback.
            String text = ((TextRoute) RouteDecoder.decode(entry, Reflector.INSTANCE.classOf(TextRoute.class))).text;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorAction(nav, (byte) 12);
               composer.storeValue(cached);
            }

            CameraBackendFactory.textScreen(text, Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 0);
            return unit;
         }
         case 20: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorAction(nav, (byte) 15);
               composer.storeValue(cached);
            }

            SalonStaffKt.ScheduleScreen(Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 0);
            return unit;
         }
         case 21: {
            // Not a UI branch: all four arguments are cast to String, wrapped in a
            // QuestionFlowDest in their given order, and navigated to immediately with no composer
            // involved.
            String first = (String) p0;
            String second = (String) p1;
            String third = (String) p2;
            String fourth = (String) p3;
            AppNavigator.navigate(nav, new QuestionFlowDest(first, second, third, fourth));
            return unit;
         }
         case 22: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               // From kind 22 onward, callbacks are NavigatorCallback instances rather than
               // NavigatorAction; kinds 22 and 24 cast them to Function0 for the plan screens.
               cached = new NavigatorCallback(nav, (byte) 15);
               composer.storeValue(cached);
            }

            ValueHolder5 first = Equality.rememberCallback((ValueHolder5) cached, composer);
            boolean changed1 = composer.hasChanged(nav);
            Object cached1 = composer.storedValue();
            if (changed1 || cached1 == empty) {
               cached1 = new NavigatorCallback(nav, (byte) 16);
               composer.storeValue(cached1);
            }

            // The first callback is wrapped by rememberCallback and the second is cast straight
            // from the stored value.
            PlanScreens.assistantStatus((Function0) first, (Function0) cached1, null, composer, 0);
            return unit;
         }
         case 23: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorCallback(nav, (byte) 17);
               composer.storeValue(cached);
            }

            StateCollector.screen(Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 0);
            return unit;
         }
         case 24: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorCallback(nav, (byte) 9);
               composer.storeValue(cached);
            }

            ValueHolder5 first = Equality.rememberCallback((ValueHolder5) cached, composer);
            boolean changed1 = composer.hasChanged(nav);
            Object cached1 = composer.storedValue();
            if (changed1 || cached1 == empty) {
               cached1 = new NavigatorCallback(nav, (byte) 10);
               composer.storeValue(cached1);
            }

            ValueHolder5 second = (ValueHolder5) cached1;
            boolean changed2 = composer.hasChanged(nav);
            Object cached2 = composer.storedValue();
            if (changed2 || cached2 == empty) {
               cached2 = new NavigatorCallback(nav, (byte) 11);
               composer.storeValue(cached2);
            }

            // Callback kinds 9, 10 and 11 reach planScreen in that order; only the first is
            // wrapped by rememberCallback.
            PlanScreens.planScreen((Function0) first, (Function0) second, (Function0) cached2, null, composer, 0);
            return unit;
         }
         case 25: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorCallback(nav, (byte) 23);
               composer.storeValue(cached);
            }

            PlanCard.screen(Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 0);
            return unit;
         }
         case 26: {
            UiComposer composer = (UiComposer) p2;
            // A new CoroutineScopeHolder2 is built on every call and is not kept in the composer,
            // unlike the callback next to it.
            CoroutineScopeHolder2 model = new CoroutineScopeHolder2();
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorCallback(nav, (byte) 29);
               composer.storeValue(cached);
            }

            // modelScreen receives 48 as its last argument, unlike the 0 passed by most
            // neighbouring screens.
            PlanCard.modelScreen(model, Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 48);
            return unit;
         }
         case 27: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorCallback(nav, (byte) 8);
               composer.storeValue(cached);
            }

            Modifiers.screen(Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 0);
            return unit;
         }
         case 28: {
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorCallback(nav, (byte) 26);
               composer.storeValue(cached);
            }

            ValueHolder5 first = Equality.rememberCallback((ValueHolder5) cached, composer);
            boolean changed1 = composer.hasChanged(nav);
            Object cached1 = composer.storedValue();
            if (changed1 || cached1 == empty) {
               cached1 = new NavigatorCallback(nav, (byte) 27);
               composer.storeValue(cached1);
            }

            // Callback kinds 26 and 27 are passed in order, the second unwrapped, followed by two
            // nulls before the composer.
            Modifiers.pairScreen(first, (ValueHolder5) cached1, null, null, composer, 0);
            return unit;
         }
         default: {
            // Reached for kind 29 and above and for every negative kind; it builds
            // NavigatorCallback kind 28 for the secondary screen.
            UiComposer composer = (UiComposer) p2;
            boolean changed = composer.hasChanged(nav);
            Object cached = composer.storedValue();
            if (changed || cached == empty) {
               cached = new NavigatorCallback(nav, (byte) 28);
               composer.storeValue(cached);
            }

            Modifiers.secondaryScreen(Equality.rememberCallback((ValueHolder5) cached, composer), null, composer, 0);
            return unit;
         }
      }
   }
}
