/*
 * Implements many small two-argument callbacks in one class and picks the behaviour by the kind
 * byte fixed at construction. Kinds 0 to 20 are composable content bodies: each takes a Composer
 * and a changed-bits Integer, then either emits one settings row, status icon, tinted icon or
 * image, or skips. Kinds 21, 22 and 23 set a modifier, composition values or an alignment on a
 * node cast to NodeFactory, and kind 22 also refreshes layout, drawing and matching modifier
 * nodes. Kinds 25 and up return a value computed from their arguments, mostly by merging coroutine
 * contexts. Every branch casts its arguments, so a wrong argument type fails with
 * ClassCastException.
 */
package unnamed;

import nomi.app.R;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActionDispatcher implements Function2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28, negative ones included, falls to
     * the default branch, which merges contexts the same way kind 28 does.
     */
    public final byte kind;

    public ActionDispatcher(byte b) {
        this.kind = b;
    }

    /**
     * Switches once on kind. Composable and node branches return the shared Unit instance, and the
     * others return the value they compute. Arguments are not null-checked before the casts, and
     * the changed-bits Integer is unboxed, so null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body when shouldExecute allows it, and otherwise lets the composer skip
                // the group. The second argument is false only when the two low bits of the
                // changed value are exactly 2. For changed 2, 2 & 3 is 2 and 2 & 1 is 0, so
                // skipping is left to the composer; for changed 3 or 0 the second argument is
                // true. Every composable branch below repeats this check.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Status icon with color 0L and trailing 6, 2. The same call, with only the
                    // icon differing, recurs in kinds 1, 3, 9, 10, 13, 14, 16, 17 and 18.
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.alarm, 0L, composer,
                            6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1,
                        (intValue2 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.userCheck, 0L, composer2, 6, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1,
                        (intValue3 & 3) != 2)) {
                    // Draws the brand_mark drawable, sized 64 through SizeModifier.size on the
                    // base modifier, with a fixed content description.
                    Logger3.Image(
                            ColorScheme2.painterResource(R.drawable.brand_mark, composer3),
                            "Salon Booking", SizeModifier.size(Colors.base, 64.0f), null,
                            null, 0.0f, composer3, 440);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1,
                        (intValue4 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.invite, 0L, composer4,
                            6, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1,
                        (intValue5 & 3) != 2)) {
                    // Label-only settings row in which every other slot is null, false or 0; the
                    // trailing ints are the same in kinds 4 to 8. Kinds 5 and 8 pass the same
                    // label and so render the same row.
                    SettingsComposablesKt.SettingsItem("Только на этом телефоне", null, null, null,
                            null, false, false, 0, false, null, null, null, composer5, 1572870, 0,
                            4030);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1,
                        (intValue6 & 3) != 2)) {
                    SettingsComposablesKt.SettingsItem("Только просмотр", null, null, null,
                            null, false, false, 0, false, null, null, null, composer6, 1572870, 0,
                            4030);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1,
                        (intValue7 & 3) != 2)) {
                    SettingsComposablesKt.SettingsItem("Не открылось", null, null, null, null,
                            false, false, 0, false, null, null, null, composer7, 1572870, 0, 4030);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1,
                        (intValue8 & 3) != 2)) {
                    SettingsComposablesKt.SettingsItem("Графики мастеров различаются", null, null,
                            null, null, false, false, 0, false, null, null, null, composer8,
                            1572870, 0, 4030);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1,
                        (intValue9 & 3) != 2)) {
                    SettingsComposablesKt.SettingsItem("Только просмотр", null, null, null, null,
                            false, false, 0, false, null, null, null, composer9, 1572870, 0, 4030);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1,
                        (intValue10 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.cloud, 0L,
                            composer10, 6, 2);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1,
                        (intValue11 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.switchSalon, 0L, composer11, 6, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1,
                        (intValue12 & 3) != 2)) {
                    // Reads the current AppColors from the colorsLocal composition local and tints
                    // the filled check icon with its color field. Kind 12 does exactly the same.
                    long color = ((AppColors) composer12.consume(MotionPreferences.colorsLocal))
                            .color;
                    BuiltinSerializersKt.icon(AppIcon.checkCircleFilled, null, Icons.Md, color,
                            composer12, 390, 2);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1,
                        (intValue13 & 3) != 2)) {
                    long color2 = ((AppColors) composer13.consume(MotionPreferences.colorsLocal))
                            .color;
                    BuiltinSerializersKt.icon(AppIcon.checkCircleFilled, null, Icons.Md, color2,
                            composer13, 390, 2);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1,
                        (intValue14 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.document, 0L, composer14, 6, 2);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1,
                        (intValue15 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.security, 0L, composer15, 6, 2);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                // Emits no content: when execution is allowed nothing is drawn, and otherwise the
                // group is skipped. Kind 20 matches this.
                if (!composer16.shouldExecute(intValue16 & 1,
                        (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1,
                        (intValue17 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.mail, 0L, composer17, 6,
                            2);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1,
                        (intValue18 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.service, 0L, composer18, 6,
                            2);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1,
                        (intValue19 & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.plus, 0L, composer19,
                            6, 2);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1,
                        (intValue20 & 3) != 2)) {
                    // Unlike the other status icons, this one passes the theme color read from
                    // colorsLocal and ends with 6, 0 rather than 0L with 6, 2.
                    long color3 = ((AppColors) composer20.consume(MotionPreferences.colorsLocal))
                            .color;
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.timer, color3, composer20,
                            6, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (!composer21.shouldExecute(intValue21 & 1,
                        (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Theme theme1 = (Theme) obj;
                // The Theme argument must really be a NodeFactory, and the segment becomes its
                // modifier.
                SpacerSegment spacerSegment = (SpacerSegment) obj2;
                ((NodeFactory) theme1).setModifier(spacerSegment);
                return unitValue;
            case 22:
                Theme theme = (Theme) obj;
                Applier applier = (Applier) obj2;
                // Stores the applier, then reads density, the value under
                // CompositionLocals.layoutDirection (typed here as Density) and threshold from it
                // as a Composition through StateCollector.collect.
                NodeFactory nodeFactory2 = (NodeFactory) theme;
                nodeFactory2.applier = applier;
                NodeChain nodeChain = nodeFactory2.chain;
                Composition composition = (Composition) applier;
                // getClass only forces a NullPointerException when the applier is null, before any
                // values are read from it.
                composition.getClass();
                nodeFactory2.setDensity(
                        (ImageLoader) StateCollector.collect(composition, CompositionLocals.density));
                Density density = (Density) StateCollector.collect(composition,
                        CompositionLocals.layoutDirection);
                // The relayout below runs only when the value from layoutDirection differs by
                // reference from the stored one, so repeated calls with the same object do nothing
                // more here.
                if (nodeFactory2.density != density) {
                    nodeFactory2.density = density;
                    // Invalidates layout, then asks the parent to relayout; a node with no parent
                    // invalidates its host view instead, if it has one. Drawing is invalidated
                    // next, and each node in the chain from head onward is invalidated through its
                    // next links.
                    nodeFactory2.invalidateLayout();
                    NodeFactory parent = nodeFactory2.getParent();
                    if (parent != null) {
                        parent.requestLayout();
                    } else {
                        Host host = nodeFactory2.host;
                        if (host != null) {
                            ((HostView) host).invalidate();
                        }
                    }
                    nodeFactory2.invalidateDraw();
                    for (ModifierNode modifierNode = (ModifierNode) nodeChain.head;
                         modifierNode != null; modifierNode = modifierNode.next) {
                        modifierNode.invalidateNode();
                    }
                }
                // Threshold is set on every call, whether or not the layout value changed.
                nodeFactory2.setThreshold((Threshold) StateCollector.collect(composition,
                        CompositionLocals.threshold));
                // Walks the chain for nodes whose kindSet has bit 32768 and updates them. The head
                // is read without a null check, so the chain must have one. The walk starts only
                // if the head's aggregateChildMask carries that bit, and it stops after the first
                // node whose aggregate mask no longer has it.
                ModifierNode modifierNode2 = (ModifierNode) nodeChain.head;
                if ((modifierNode2.aggregateChildMask & 32768) != 0) {
                    while (modifierNode2 != null) {
                        if ((modifierNode2.kindSet & 32768) != 0) {
                            ModifierNode modifierNode3 = modifierNode2;
                            // Stack of pending nodes, created only when one node has two or more
                            // matching children; until then a single pending node is kept in
                            // modifierNode3 alone.
                            LazyGridLayout lazyGridLayout = null;
                            while (modifierNode3 != null) {
                                // A DelegatingNode's delegate is updated at once when attached, or
                                // flagged through needsUpdate for later; the DelegatingNode's own
                                // kindSet is not checked.
                                if (modifierNode3 instanceof DelegatingNode) {
                                    ModifierNode modifierNode4 =
                                            ((ModifierNode) (DelegatingNode) modifierNode3).delegate;
                                    if (modifierNode4.isAttached) {
                                        NodeUpdater.update(modifierNode4);
                                    } else {
                                        modifierNode4.needsUpdate = true;
                                    }
                                } else if ((modifierNode3.kindSet & 32768) != 0 &&
                                        (modifierNode3 instanceof ChildHolder)) {
                                    // Counts matching children. Example with children C1 matching,
                                    // C2 not and C3 matching: C1 makes i 1 and becomes the current
                                    // node, then C3 makes i 2, so the stack is made, C1 is pushed
                                    // and cleared, and C3 is pushed; afterwards the next node is
                                    // popped.
                                    int i = 0;
                                    for (ModifierNode modifierNode5 =
                                         ((ChildHolder) modifierNode3).firstChild;
                                         modifierNode5 != null; modifierNode5 = modifierNode5.next) {
                                        if ((modifierNode5.kindSet & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                modifierNode3 = modifierNode5;
                                            } else {
                                                if (lazyGridLayout == null) {
                                                    lazyGridLayout =
                                                            new LazyGridLayout(
                                                                    new ModifierNode[16]);
                                                }
                                                // The null check keeps the first child from being
                                                // pushed twice when later matches arrive.
                                                if (modifierNode3 != null) {
                                                    lazyGridLayout.add(modifierNode3);
                                                    modifierNode3 = null;
                                                }
                                                lazyGridLayout.add(modifierNode5);
                                            }
                                        }
                                    }
                                    // A single matching child is visited next without touching the stack
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Reached for delegates, non-matching nodes and nodes with zero or
                                // several matching children. The inner walk for this chain node
                                // ends once no node is left to visit.
                                modifierNode3 = Tables.popFrom(lazyGridLayout);
                            }
                        }
                        if ((modifierNode2.aggregateChildMask & 32768) == 0) {
                            break;
                        }
                        modifierNode2 = modifierNode2.next;
                    }
                }
                return unitValue;
            case 23:
                Theme theme3 = (Theme) obj;
                // Sets the alignment on the node, and as in kind 21 the Theme must be a
                // NodeFactory.
                AlignmentUtils alignment = (AlignmentUtils) obj2;
                ((NodeFactory) theme3).setAlignment(alignment);
                return unitValue;
            case 24:
                Theme theme4 = (Theme) obj;
                ((Integer) obj2).getClass();
                ((NodeFactory) theme4).getClass();
                return unitValue;
            case 25:
                ((Integer) obj).intValue();
                // Returns the wrapped value. The first argument is only unboxed, so it must be a
                // non-null Integer.
                ValueWrapper valueWrapper = (ValueWrapper) obj2;
                valueWrapper.getClass();
                return valueWrapper.value;
            case 26:
                // Adds one element to an accumulated context, replacing any element with the same
                // key and keeping the continuation interceptor outermost.
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext dispatchScope = (CoroutineContext) obj;
                ContextElement contextElement = (ContextElement) obj2;
                CoroutineContext dispatchScope2 = contextElement;
                dispatchScope.getClass();
                dispatchScope2.getClass();
                // Drops any element already held under the new element's key. If nothing else
                // remains, the new element alone is the result, so adding an element to a context
                // that holds only its own key replaces it.
                CoroutineContext minusKey = dispatchScope.minusKey(contextElement.getKey());
                if (minusKey == emptyCoroutineContext) {
                    return dispatchScope2;
                }
                kotlin.coroutines.ContinuationInterceptor.Key emptyCache = kotlin.coroutines.ContinuationInterceptor.Key;
                CoroutineContext.Element exceptionHandler = minusKey.get(emptyCache);
                // With no interceptor left, the element is combined with the rest directly.
                if (exceptionHandler == null) {
                    return new CombinedContext(contextElement, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(emptyCache);
                if (minusKey2 == emptyCoroutineContext) {
                    return new CombinedContext(exceptionHandler, dispatchScope2);
                }
                return new CombinedContext(exceptionHandler,
                        new CombinedContext(contextElement, minusKey2));
            case 27:
                // Returns the incoming boolean unchanged; the element is cast but not used.
                boolean booleanValue = (Boolean) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                return booleanValue;
            // Kind 28 and the default branch both add the element with CoroutineContext.plus.
            case 28:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            default:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
        }
    }
}
