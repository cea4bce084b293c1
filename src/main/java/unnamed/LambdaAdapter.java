/*
 * Bundles many unrelated two-argument callbacks into one class. The byte kind fixed at
 * construction picks a branch of invoke, and the shared state object is cast to whatever type that
 * branch needs. Branches cover several tasks: bottom-sheet anchor computation, composable content
 * that either runs or skips its group, and lock-guarded scans of hash-slot tables that collect
 * changed keys and resume waiting continuations. Others handle a lock-free notification merge, a
 * flow-context check, a reading-order comparator for laid-out items, a character search and a
 * share intent. Each branch returns UnitValue.INSTANCE, a computed value, or null on its error
 * paths.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class LambdaAdapter extends Repository implements PairFunction{
   /**
    * Selects the branch of invoke; since it is a byte, any value outside 0 to 28, negative ones
    * included, reaches the default branch.
    */
   public final byte kind;
   /**
    * Context object for the chosen branch; its runtime type must match the cast in that branch,
    * otherwise invoke throws ClassCastException, so kind and state must always be paired
    * consistently.
    */
   public final Object state; 
   
   public LambdaAdapter(Object state, int flags,byte kind){
      this.kind=kind;
      this.state=state;
   }
   
   public LambdaAdapter(Object state, byte kind){
      this.kind=kind;
      this.state=state;
   }
   
   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.kind){
         case 0: {
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            SheetValue expanded = SheetValue.Expanded;
            AnimatedSheetState sheetState = (AnimatedSheetState)this.state;
            ResultEvent resultEvent = (ResultEvent)var1;
            // The constraint's maximum height is the full sheet height, and Hidden is anchored
            // there, the largest offset of all anchors.
            float sheetHeight = ConstraintUtils.maxHeight(((ConstraintUtils)var2).value);
            Map anchors = new LinkedHashMap();
            SheetValue hiddenState = SheetValue.Hidden;
            anchors.put(hiddenState, sheetHeight);
            // The low 32 bits of resultCode are read as the content height. Example: sheet 800 and
            // content 600 give halfHeight 400, so PartiallyExpanded is anchored at 400 unless the
            // state skips it; content of 300 would not add it.
            float contentHeight = (int)(resultEvent.resultCode & 0xffffffffL);
            float halfHeight = sheetHeight / 2.0F;
            if (contentHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
               anchors.put(partiallyExpanded, halfHeight);
            }

            int height = (int)(resultEvent.resultCode & 0xffffffffL);
            // Expanded exists only for non-zero content and sits at the sheet height minus the
            // content, clamped at 0; with 800 and 600 it lands at 200, with content 900 it lands
            // at 0.
            if (height != 0) {
               anchors.put(expanded, Math.max(0.0F, sheetHeight - height));
            }

            AnchorMap anchorMap = new AnchorMap(anchors);
            SheetValue target;
            // Ordinal 0 always maps to Hidden; ordinal 1 keeps Expanded only if it still has an
            // anchor, else Hidden; ordinal 2 prefers PartiallyExpanded, then Expanded, then
            // Hidden. Any other ordinal logs an error and returns null.
            switch(((SheetValue)((ValueState)sheetState.anchoredState.currentState).getValue()).ordinal()) {
               case 0:
                  target = hiddenState;
                  break;
               case 1:
                  target = anchors.containsKey(expanded) ? expanded : hiddenState;
                  break;
               case 2:
                  if (anchors.containsKey(partiallyExpanded)) {
                     target = partiallyExpanded;
                  } else if (anchors.containsKey(expanded)) {
                     target = expanded;
                  } else {
                     target = hiddenState;
                  }
                  break;
               default:
                  Logger3.error();
                  return null;
            }

            // Returns the new anchor map paired with the chosen target value.
            return new BatchResult(anchorMap, target);
         }
         case 1: {
            UiComposer composer = (UiComposer)var1;
            // The low two bits of the second argument, together with the composer's shouldExecute,
            // decide whether the node is emitted or the group is skipped; the same pattern recurs
            // in the other composable branches below.
            int changed = (Integer)var2 & 3;
            boolean executeCondition = changed != 2;
            if (composer.shouldExecute(changed & 1, executeCondition)) {
               composer.startNode((ContentHolder)this.state, composer.currentKey(), null, false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            SelectionToggle toggle = (SelectionToggle)this.state;
            SelectionCalc calc = (SelectionCalc)var1;
            // Selects the whole text of the field; when reversed, the range runs from the text
            // length down to 0 instead of from 0 to the length.
            return toggle.reversed ? calc.select(calc.fieldState.value.annotated.text.length(), 0) : calc.select(0, calc.fieldState.value.annotated.text.length());
         }
         case 3: {
            KeyTracker tracker = (KeyTracker)this.state;
            Set keys = (Set)var1;
            DataHolder holder = new DataHolder();
            // Both the slot walk and the resuming of waiters happen while tracker.lock is held.
            synchronized(tracker.lock) {
               HashSlots store = tracker.store;
               // continuationHost is built with the incoming keys, the tracker and holder; it
               // receives every occupied key of the store and may leave a list of waiters in
               // holder for the loop below.
               ContinuationHost continuationHost = new ContinuationHost(keys, tracker, holder, (byte)3);
               ScopeUtils.register(1, continuationHost);
               Object[] objects = store.table;
               long[] metadata = store.metadata;
               // lastIndex is the last metadata word scanned; a metadata array shorter than two
               // words makes it negative and the table is treated as empty.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int i = 0;

                  // walk the occupied slots of the open-addressing table, 8 control bytes per word
                  while(true) {
                     long metadataWord = metadata[i];
                     // Skips words in which every control byte has its top bit set and its lowest
                     // bit clear, so words with no candidate slot are passed over without the
                     // per-byte loop.
                     if ((~metadataWord << 7 & metadataWord & 0x8080808080808080L) != -9187201950435737472L) {
                        // offset is 8 for every word before lastIndex and 7 for lastIndex itself.
                        // Example: with lastIndex 2 and i 2, ~(0) >>> 31 is 1, giving 7; with i 1,
                        // ~(-1) >>> 31 is 0, giving 8.
                        int offset = 8 - (~(i - lastIndex) >>> 31);

                        for(int j = 0; j < offset; ++j) {
                           // A control byte below 128 marks an occupied slot, whose key lives at
                           // index i*8+j in the table; shifting by 8 moves to the next byte.
                           if ((metadataWord & 255L) < 128L) {
                              continuationHost.invoke(objects[(i << 3) + j]);
                           }

                           metadataWord >>= 8;
                        }

                        // Only the shortened last word yields offset 7, so this ends the scan
                        // right after it.
                        if (offset != 8) {
                           break;
                        }
                     }

                     if (i == lastIndex) {
                        break;
                     }

                     ++i;
                  }
               }

               // Waiters left by continuationHost are resumed in list order; a null value means
               // nothing is waiting.
               List waiters = (List)holder.value;
               if (waiters != null) {
                  int size = waiters.size();
                  for(int k = 0; k < size; ++k) {
                     ((Waiter)waiters.get(k)).resume(UnitValue.INSTANCE);
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            PointerSample change = (PointerSample)var1;
            float totalScroll = (Float)var2;
            // Consumes the pointer change, then adds the scroll delta to the current progress; no
            // clamping happens in this branch.
            change.consume();
            ((ProgressState)this.state).setProgress(((ProgressState)this.state).getProgress() + totalScroll);
            return UnitValue.INSTANCE;
         }
         case 5: {
            UiComposer composer = (UiComposer)var1;
            ((Integer)var2).intValue();
            ((ComposableHolder)this.state).render(Dimens.spacing(1), composer);
            return UnitValue.INSTANCE;
         }
         case 6: {
            PendingTracker tracker = (PendingTracker)this.state;
            Set ids = (Set)var1;
            Object awaiter = null;
            synchronized(tracker.lock) {
               // Keys are recorded only when the tracked stage is at or after Idle in enum order;
               // otherwise the ids are dropped and no awaiter is drained.
               if (((RecomposerStage)tracker.state.getValue()).compareTo(RecomposerStage.Idle) >= 0) {
                  LazyGridItems newPending = tracker.items;
                  // A WrappedSet is scanned through its backing slot table directly instead of its
                  // iterator; both paths apply the same accepts(1) filter.
                  if (ids instanceof WrappedSet) {
                     LazyGridItems set = ((WrappedSet)ids).store;
                     Object[] objects = set.table;
                     long[] metadata = set.metadata;
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        int i = 0;

                        // walk the occupied slots of the open-addressing table, 8 control bytes per word
                        while(true) {
                           long metadataWord = metadata[i];
                           if ((~metadataWord << 7 & metadataWord & 0x8080808080808080L) != -9187201950435737472L) {
                              int offset = 8 - (~(i - lastIndex) >>> 31);

                              for(int j = 0; j < offset; ++j) {
                                 if ((metadataWord & 255L) < 128L) {
                                    Object key = objects[(i << 3) + j];
                                    // Invalidatable keys are added only when accepts(1) returns
                                    // true; any other object is always added.
                                    if (!(key instanceof Invalidatable) || ((Invalidatable)key).accepts(1)) {
                                       newPending.add(key);
                                    }
                                 }

                                 metadataWord >>= 8;
                              }

                              if (offset != 8) {
                                 break;
                              }
                           }

                           if (i == lastIndex) {
                              break;
                           }

                           ++i;
                        }
                     }
                  } else {
                     for(Object id : ids) {
                        if (id instanceof Invalidatable && !((Invalidatable)id).accepts(1)) {
                           continue;
                        }

                        newPending.add(id);
                     }
                  }

                  // drainAwaiter runs under the lock, while the resume below happens only after
                  // the lock is released.
                  awaiter = tracker.drainAwaiter();
               }
            }

            if (awaiter != null) {
               ((Resumable)awaiter).resume(UnitValue.INSTANCE);
            }

            return UnitValue.INSTANCE;
         }
         case 7: {
            UiComposer composer = (UiComposer)var1;
            int changed = (Integer)var2 & 3;
            boolean executeCondition = changed != 2;
            if (composer.shouldExecute(changed & 1, executeCondition)) {
               String inviterName = ((PendingReferral)this.state).inviterName;
               String title;
               // A missing inviter name falls back to a generic title meaning an invitation from a
               // colleague.
               if (inviterName != null) {
                  title = "Приглашение от: ".concat(inviterName);
               } else {
                  title = "Приглашение коллеги";
               }

               Integer bonusDays = ((PendingReferral)this.state).referredDays;
               String subtitle;
               if (bonusDays != null) {
                  // A bonus of zero or less counts as absent, and both that case and null show the
                  // fixed credited label. Example: 14 days gives "+", the formatted day count,
                  // then the free-period suffix.
                  Integer number = bonusDays.intValue() > 0 ? bonusDays : null;
                  if (number != null) {
                     subtitle = StringConcat.join("+", InviteCodes.formatDays(number.intValue()), " к бесплатному периоду");
                  } else {
                     subtitle = "Засчитано";
                  }
               } else {
                  subtitle = "Засчитано";
               }

               SettingsComposablesKt.SettingsItem(title, null, subtitle, null, AppIcons.inviteIcon, false, false, 0, false, null, null, null, composer, 1597440, 0, 4010);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 8: {
            // Folds one context element into a running count: a matching element adds one, a
            // mismatch returns Integer.MIN_VALUE, and the Job element goes through the ancestry
            // check below.
            int acc = (Integer)var1;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)var2;
            kotlin.coroutines.CoroutineContext.Key key = element.getKey();
            // remaining is the collector context's element for the same key, or null if that
            // context has none.
            kotlin.coroutines.CoroutineContext.Element remaining = ((CollectorContext)this.state).context.get(key);
            if (key == kotlinx.coroutines.Job.Key) {
               kotlinx.coroutines.Job collectorJob = (kotlinx.coroutines.Job)remaining;
               kotlinx.coroutines.Job emitterJob = (kotlinx.coroutines.Job)element;

               // climb the emitter's parents until the collector's job or a non-scoped job is reached
               while(true) {
                  if (emitterJob == null) {
                     break;
                  }

                  // Stops at the collector job or at the first job that is not a ScopeCoroutine; a
                  // missing parent ends the climb with emitterJob null.
                  if (emitterJob == collectorJob || !(emitterJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                     break;
                  }

                  kotlinx.coroutines.Job parent = ((kotlinx.coroutines.internal.ScopeCoroutine)emitterJob).getParent();
                  if (parent != null) {
                     emitterJob = parent;
                     continue;
                  }

                  emitterJob = null;
               }

               // An emitter job that does not reach the collector's job through scope coroutines
               // is rejected through SerialUtils.fail with the message shown, and the branch
               // returns null.
               if (emitterJob != collectorJob) {
                  SerialUtils.fail("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ", emitterJob, ", expected child of ", collectorJob, ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                  return null;
               }

               // The Job counts toward acc only when the collector context has one; both jobs null
               // passes the check without counting.
               if (collectorJob != null) {
                  ++acc;
               }
            } else if (element == remaining) {
               ++acc;
            } else {
               acc = Integer.MIN_VALUE;
            }

            return acc;
         }
         case 9: {
            UiComposer composer = (UiComposer)var1;
            int changed = (Integer)var2 & 3;
            boolean executeCondition = changed != 2;
            if (composer.shouldExecute(changed & 1, executeCondition)) {
               AppIcon icon = AppIcon.link;
               ModifierSpec spec = new ModifierSpec(0, 5, 0, 123);
               // The addLink reference is remembered across compositions and rebuilt only when the
               // view model instance changed or nothing was remembered yet.
               boolean newKey2 = composer.changed(((CourseSyncViewModel)this.state));
               Object content = composer.rememberedValue();
               if (newKey2 || content == Defaults4.EMPTY) {
                  PairFunctionRef ref = new PairFunctionRef(2, ((CourseSyncViewModel)this.state), CourseSyncViewModel.class, "addLink", "addLink(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,(byte)15);
                  composer.updateRememberedValue(ref);
                  content = ref;
               }

               // The remembered reference is passed as the row's PairFunction argument after
               // casting through StateFlags.
               MusicFeatures.inputRow(icon, "Добавить", "", "2ГИС, сайт, Instagram", spec, null, null, (PairFunction)(StateFlags)content, composer, 28086, 96); 
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 10: {
            UiComposer composer = (UiComposer)var1;
            int changed = (Integer)var2 & 3;
            boolean executeCondition = changed != 2;
            if (composer.shouldExecute(changed & 1, executeCondition)) {
               AppIcon icon = AppIcon.clock;
               String label = "Часовой пояс";
               String value = ((Workspace)this.state).timezone;
               MusicFeatures.inputRow(icon, label, value, null, null, null, null, null, composer, 54, 248);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 11: {
            PointerSample change = (PointerSample)var1;
            PackedOffset pressDelta = (PackedOffset)var2;
            change.consume();
            ((kotlin.jvm.internal.Ref.LongRef)this.state).element = pressDelta.packed;
            return UnitValue.INSTANCE;
         }
         case 12: {
            PendingLaunch launcher = (PendingLaunch)this.state;
            Scope scope = (Scope)var1;
            Context context = (Context)var2;
            // A null state launches with both callback and destination null; otherwise the first
            // and second elements of the pair fill them.
            BatchResult result = launcher.getState();
            final Callback callback = result != null ? (Callback)result.first : null;
            final Destination destination = result != null ? (Destination)result.second : null;
            Launcher.launch(scope, context, false, callback, destination, launcher.options, new LaunchHandler(launcher, context, (byte)22));
            return UnitValue.INSTANCE;
         }
         case 13: {
            LayoutCoords coords = (LayoutCoords)this.state;
            PlacedItem a = (PlacedItem)var1;
            PlacedItem b = (PlacedItem)var2;
            // Each item's box is taken in the coordinate space of coords. Positions pack x in the
            // high 32 bits and y in the low 32 bits as float bits, while sizes pack integer width
            // and height in the same halves.
            LayoutCoords coordsA = a.getCoordinates();
            LayoutCoords coordsB = b.getCoordinates();
            long posB = 0L;
            long posA;
            long endA;
            // An item without coordinates is treated as a zero-size box at the origin.
            if (coordsA != null) {
               posA = coords.localPositionOf(coordsA, 0L);
               float right = Float.intBitsToFloat((int)(posA >> 32)) + (int)(coordsA.size() >> 32);
               float bottom = Float.intBitsToFloat((int)(posA & 4294967295L)) + (int)(coordsA.size() & 4294967295L);
               long rightBits = Float.floatToRawIntBits(right);
               // endA repacks the bottom-right corner in the same float-bit layout as posA.
               endA = Float.floatToRawIntBits(bottom) & 4294967295L | rightBits << 32;
            } else {
               posA = 0L;
               endA = 0L;
            }

            long endB;
            if (coordsB != null) {
               posB = coords.localPositionOf(coordsB, 0L);
               float right = Float.intBitsToFloat((int)(posB >> 32)) + (int)(coordsB.size() >> 32);
               float bottom = Float.intBitsToFloat((int)(posB & 4294967295L)) + (int)(coordsB.size() & 4294967295L);
               long rightBits = Float.floatToRawIntBits(right);
               endB = Float.floatToRawIntBits(bottom) & 4294967295L | rightBits << 32;
            } else {
               endB = 0L;
            }

            int bottomABits = (int)(endA & 4294967295L);
            float bottomA = Float.intBitsToFloat(bottomABits);
            int topABits = (int)(posA & 4294967295L);
            float heightA = bottomA - Float.intBitsToFloat(topABits);
            int rightABits = (int)(endA >> 32);
            float rightA = Float.intBitsToFloat(rightABits);
            int leftABits = (int)(posA >> 32);
            float widthA = rightA - Float.intBitsToFloat(leftABits);
            int bottomBBits = (int)(endB & 4294967295L);
            float bottomB = Float.intBitsToFloat(bottomBBits);
            int topBBits = (int)(posB & 4294967295L);
            float heightB = bottomB - Float.intBitsToFloat(topBBits);
            int rightBBits = (int)(endB >> 32);
            float rightB = Float.intBitsToFloat(rightBBits);
            int leftBBits = (int)(posB >> 32);
            float widthB = rightB - Float.intBitsToFloat(leftBBits);
            float top = Math.max(Float.intBitsToFloat(topABits), Float.intBitsToFloat(topBBits));
            float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(bottomABits), Float.intBitsToFloat(bottomBBits)) - top);
            float left = Math.max(Float.intBitsToFloat(leftABits), Float.intBitsToFloat(leftBBits));
            float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(rightABits), Float.intBitsToFloat(rightBBits)) - left);
            // Example: A at (0,0) size 100x40 and B at (120,10) size 100x40 overlap 30 vertically,
            // at least half of 40, and 0 horizontally, under half of 100. They therefore compare
            // by left edge, and A sorts first.
            boolean sameRow = verticalOverlap >= heightA * 0.5F || verticalOverlap >= heightB * 0.5F;
            boolean separateColumns = horizontalOverlap < widthA * 0.5F && horizontalOverlap < widthB * 0.5F;

            // items side by side in one row are ordered left to right, all others top to bottom
            if (sameRow && separateColumns) {
               return ((Comparable)Float.valueOf(Float.intBitsToFloat(leftABits))).compareTo(Float.valueOf(Float.intBitsToFloat(leftBBits)));
            }

            return ((Comparable)Float.valueOf(Float.intBitsToFloat(topABits))).compareTo(Float.valueOf(Float.intBitsToFloat(topBBits)));
         }
         case 14: {
            UiComposer composer = (UiComposer)var1;
            ((Integer)var2).intValue();
            ComposeNodes.apply(this.state, composer, Dimens.spacing(1));
            return UnitValue.INSTANCE;
         }
         case 15: {
            UiComposer composer = (UiComposer)var1;
            int changed = (Integer)var2 & 3;
            boolean executeCondition = changed != 2;
            if (composer.shouldExecute(changed & 1, executeCondition)) {
               PluginExceptions.settingsScreen("Настройки", ((ScrollBehavior)this.state), null, null, null, composer, 6, 28);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 16: {
            UiComposer composer = (UiComposer)var1;
            int changed = (Integer)var2 & 3;
            boolean executeCondition = changed != 2;
            if (composer.shouldExecute(changed & 1, executeCondition)) {
               SettingsComposablesKt.SettingsStatusIcon(((SettingsItem)this.state).icon, 0L, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 17: {
            ObservedFlow flowState = (ObservedFlow)this.state;
            Set filter = (Set)var1;
            Waiter waiter = null;
            synchronized(flowState.lock) {
               LazyGridItems keysBuilder = flowState.snapshot;
               // Without a snapshot set, only the single key is looked up in filter; otherwise the
               // first snapshot key found in filter selects the waiter, and the labeled break ends
               // the scan at that hit.
               if (keysBuilder == null) {
                  if (ListUtils.contains((Iterable)filter, flowState.key)) {
                     waiter = flowState.waiter;
                  }
               } else {
                  Object[] objects = keysBuilder.table;
                  long[] metadata = keysBuilder.metadata;
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int i = 0;

                     // walk the occupied slots of the open-addressing table, 8 control bytes per word
                     scan:
                     while(true) {
                        long metadataWord = metadata[i];
                        if ((~metadataWord << 7 & metadataWord & 0x8080808080808080L) != -9187201950435737472L) {
                           int offset = 8 - (~(i - lastIndex) >>> 31);

                           for(int j = 0; j < offset; ++j) {
                              if ((metadataWord & 255L) < 128L && filter.contains(objects[(i << 3) + j])) {
                                 waiter = flowState.waiter;
                                 break scan;
                              }

                              metadataWord >>= 8;
                           }

                           if (offset != 8) {
                              break;
                           }
                        }

                        if (i == lastIndex) {
                           break;
                        }

                        ++i;
                     }
                  }
               }
            }

            // The waiter is resumed after the lock is released, at most once per call.
            if (waiter != null) {
               waiter.resume(UnitValue.INSTANCE);
            }

            return UnitValue.INSTANCE;
         }
         case 18: {
            NotifierState notifier = (NotifierState)this.state;
            Set keys = (Set)var1;
            AtomicReference pending = notifier.ref;

            // Lock-free merge: a null pending value takes the keys as is, a Set becomes a list of
            // sets, and a List gets the keys appended as one more set.
            retry:
            while(true) {
               Object current = pending.get();
               Collection merged;
               // Example: pending {a} with keys {b} becomes the list [{a}, {b}]; a later call with
               // {c} appends to give [{a}, {b}, {c}].
               if (current == null) {
                  merged = (Collection)keys;
               } else if (current instanceof Set) {
                  merged = Arrays.asList(new Set[]{(Set)current, keys});
               } else {
                  // Any other pending type logs a warning and an error and returns null without
                  // changing the reference.
                  if (!(current instanceof List)) {
                     ErrorLog.warn("Unexpected notification");
                     Logger3.error();
                     return null;
                  }

                  merged = ListUtils.plus((Collection)current, (Object)keys);
               }

               // A failed compareAndSet retries with the same merged value while the reference
               // still holds current, and rebuilds merged from the new value once it has changed.
               while(!pending.compareAndSet(current, merged)) {
                  if (pending.get() != current) {
                     continue retry;
                  }
               }

               // A NotifyTask is scheduled only while the notifier is active; otherwise the keys
               // stay pending in the reference.
               if (notifier.isActive()) {
                  notifier.scheduler.schedule(new NotifyTask(notifier, (byte)26));
               }

               return UnitValue.INSTANCE;
            }
         }
         case 19: {
            UiComposer composer = (UiComposer)var1;
            ((Integer)var2).intValue();
            ViewModelBase.bind(((SlotHolder)this.state), composer, Dimens.spacing(1));
            return UnitValue.INSTANCE;
         }
         case 20: {
            String tag = (String)var1;
            List value = (List)var2;
            ((ChangeSink)this.state).onChange(tag, value);
            return UnitValue.INSTANCE;
         }
         case 21: {
            CharSequence sequence = (CharSequence)var1;
            int startIndex = (Integer)var2;
            BatchResult result = null;
            // Finds the first of the characters held in state at or after startIndex; a hit
            // returns its index paired with 1, and a miss returns null.
            int index = StringExt.indexOfAny(sequence, (char[])this.state, startIndex, false);

            if (index >= 0) {
               Integer found = index;
               result = new BatchResult(found, 1);
            }

            return result;
         }
         case 22: {
            UiComposer composer = (UiComposer)var1;
            int changed = (Integer)var2 & 3;
            boolean executeCondition = changed != 2;
            if (composer.shouldExecute(changed & 1, executeCondition)) {
               TextViews.text(((SupportMessage)this.state).text, null,TextRole.Body,null,0L, null, null,0, false,null,composer,384, 1018);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 23: {
            Context context = (Context)this.state;
            InviteResult st = (InviteResult)var1;
            String workspaceName = (String)var2;
            Intent intent = (new Intent("android.intent.action.SEND")).setType("text/plain");
            // An empty workspace name adds no separator or name to the message.
            String prefix = workspaceName.length() > 0 ? " — ".concat(workspaceName) : "";
            String link = st.link;
            String code = st.code;
            // StringExt.prefix and StringExt.suffix, each called with 3, supply the two parts of
            // the code that are joined by a single space in the message.
            String codeA = StringExt.prefix(code, 3);
            String codeB = StringExt.suffix(code, 3);
            Intent shareIntent = intent.putExtra("android.intent.extra.TEXT", StringConcat.concat(HashUtils.joinAll("Вас приглашают в команду", prefix, ". Откройте ссылку: ", link, "\nИли введите код в Nomi: "), codeA, " ", codeB));
            // The chooser lets the user pick the target app, and it is started from the stored
            // context.
            context.startActivity(Intent.createChooser(shareIntent, "Отправить приглашение"));
            return UnitValue.INSTANCE;
         }
         case 24: {
            UiComposer composer = (UiComposer)var1;
            int changed = ((Integer)var2).intValue() & 3;
            boolean executeCondition = changed != 2;
            if (composer.shouldExecute(changed & 1, executeCondition)) {
               PlanCard.c(((TeamMember)this.state).name, null, 0.0F, ((TeamMember)this.state).avatarUrl, composer, 0, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 25: {
            UiComposer composer = (UiComposer)var1;
            ((Integer)var2).intValue();
            // The label read is wrapped in a replaceable group with a fixed key, and the label
            // string is returned to the caller instead of Unit.
            composer.startReplaceableGroup(950061013);
            String string = String.valueOf(((TextClassification)this.state).getLabel());
            composer.endReplaceableGroup(false);
            return string;
         }
         case 26: {
            UiComposer composer = (UiComposer)var1;
            ((Integer)var2).intValue();
            // Same pattern as the classification-label branch, this time reading the remote
            // action's title.
            composer.startReplaceableGroup(-1376593684);
            String string = ((RemoteAction)this.state).getTitle().toString();
            composer.endReplaceableGroup(false);
            return string;
         }
         // Renders the held text layout content with one spacing unit; the second argument is not
         // read here.
         case 27: {
            UiComposer composer = (UiComposer)var1;
            ((TextLayoutRenderer)this.state).renderContent(Dimens.spacing(1), composer);
            return UnitValue.INSTANCE;
         }
         // Forwards the tag and list to the holder's sink, just as kind 20 does for a direct
         // ChangeSink.
         case 28:
            ((ListHolder)this.state).sink.onChange((String)var1, (List)var2);
            return UnitValue.INSTANCE;
         // Every kind without its own case, including 29 and above, treats state as a
         // FieldLabelResolver and passes it only the first argument.
         default:
            ((FieldLabelResolver)this.state).invoke(var1);
            return UnitValue.INSTANCE;
      }
   }

}
