/*
 * Runs one of many small single-argument behaviours, picked by a byte code fixed at construction.
 * The object captured at construction is cast inside `invoke` to the type the chosen branch needs.
 * Most branches combine the captured object with the call argument and return either a computed
 * value or the shared unit value. Branches 5 and 10 run the same drag-scroll algorithm over two
 * different state types. Several other branches fill in or register semantics, settings or builder
 * fields on the argument. A code paired with the wrong captured type fails at that branch's cast
 * with a ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class CapturedCallback implements UnaryFunction {
    /**
     * Selects the branch in `invoke`; any value outside 0 to 28 falls to the default branch.
     */
    public final byte opcode;
    /**
     * The branch's captured object; only case 11 checks it for null before use.
     */
    public final Object worker;

    public CapturedCallback(Object obj, byte b) {
        this.opcode = b;
        this.worker = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.opcode;
        // These locals are shared across branches. `index` starts at -1, which case 2 reads as
        // "not found" and case 14 uses as the default direction. `consumed` stays 0 when a drag is
        // refused. `position` is the loop counter in case 2 and is still 0 in case 20. `result` is
        // the null that cases 1 and 19 return on their early exits.
        int index = -1;
        float consumed = 0.0f;
        int position = 0;
        AnchorState anchorTarget = null;
        LayerState layerTarget = null;
        Object result = null;
        boolean accepted = true;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object captured = this.worker;
        switch (b) {
            case 0: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) captured;
                job.cancel(null);
                return unitValue;
            }
            case 1: {
                OutlineNode sheetState = (OutlineNode) captured;
                DrawCache2 drawScope = (DrawCache2) obj;
                // Thickness is read in dp and scaled by density; for example, 2 dp at density 3
                // gives 6 px.
                float thickness = ((DpValue) sheetState.thickness.current()).value;
                float thicknessPx = drawScope.density() * thickness;
                PathWrapper outlinePath = PathFactory.create();
                OutlineShape2 baseShape = sheetState.shape;
                // When the state has no shape of its own, one is resolved from the local shapes
                // value; the outline is built for the current draw size and layout direction.
                ShapeOutline2 outline = (baseShape == null
                        ? AnchorResolver2.resolve((ShapeSet) Notifier.currentValueOf(sheetState, AnchorResolver2.localShapes), AnchorResolver2.shapeToken)
                        : baseShape)
                        .createOutline(drawScope.drawContext.size(), drawScope.drawContext.getLayoutDirection(), drawScope);
                // Copies the outline into a path according to its kind; an unknown kind goes
                // through `WhenErrors.noBranch` and returns null without drawing.
                if (outline instanceof Rounded) {
                    PathWrapper.addRoundRect(outlinePath, ((Rounded) outline).roundRect);
                } else if (outline instanceof Circle) {
                    PathWrapper.addOutlinePath(outlinePath, ((Circle) outline).path);
                } else {
                    if (!(outline instanceof Rect)) {
                        WhenErrors.noBranch();
                        return result;
                    }
                    PathWrapper.addRect(outlinePath, ((Rect) outline).rect);
                }
                PathWrapper clipPath = PathFactory.create();
                // The draw size packs the width's float bits in the high 32 bits and the height's
                // in the low 32. The rectangle covers the full width and the bottom `thicknessPx`
                // of the height, so a 200 by 100 size with 6 px gives (0, 94, 200, 100).
                float top = Float.intBitsToFloat((int) (drawScope.drawContext.size() & 4294967295L)) - thicknessPx;
                float right = Float.intBitsToFloat((int) (drawScope.drawContext.size() >> 32));
                float bottom = Float.intBitsToFloat((int) (4294967295L & drawScope.drawContext.size()));
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                RectF rectF = clipPath.rect;
                // The wrapper's RectF is created on first use and reused on later calls.
                if (rectF == null) {
                    rectF = new RectF();
                    clipPath.rect = rectF;
                }
                rectF.set(0.0f, top, right, bottom);
                Path path = clipPath.path;
                RectF rectF2 = clipPath.rect;
                path.addRect(rectF2, Path.Direction.CCW);
                PathWrapper combinedPath = PathFactory.create();
                // The strip and the outline are merged by `PathWrapper.op` with mode 1 into a
                // third path, and only that path is handed to the draw block.
                combinedPath.op(clipPath, outlinePath, 1);
                result = drawScope.onDraw(new SwitchLambda(combinedPath, sheetState, (byte) 11));
                return result;
            }
            case 2: {
                ScreenState2 screenState = (ScreenState2) captured;
                ConnectionEntry entry = (ConnectionEntry) obj;
                ConnectionHandle connection = entry.connection;
                // The entry's connection is closed and cleared first, so the entry holds no
                // connection once it leaves the list.
                if (connection != null) {
                    connection.closeConnection();
                    entry.connection = null;
                }
                LazyGridLayout entries = screenState.entries;
                Object[] content = entries.content;
                int size = entries.size;
                // Linear scan using `Equality.areEqual`; only the first match is removed, and
                // `index` stays -1 when nothing matches.
                for (; position < size; position++) {
                    if (Equality.areEqual((CacheItem) content[position], entry)) {
                        index = position;
                        break;
                    }
                }
                if (index >= 0) {
                    entries.removeAt(index);
                }
                // The monitor stops whenever the list is empty after this call, even if the entry
                // was never in it.
                if (entries.size == 0) {
                    screenState.monitor.stop();
                }
                return unitValue;
            }
            case 3: {
                String value = (String) ((TranslationMap) captured).get((String) obj);
                // A missing key yields an empty string rather than null.
                return value == null ? "" : value;
            }
            case 4:
                return ((ItemLookup) captured).itemAt((Integer) obj);
            case 5: {
                DragState3 dragState = (DragState3) captured;
                // The argument is negated here and the result is negated again on return, so
                // consumption is reported in the caller's sign; an argument of -3.2 gives a delta
                // of 3.2.
                float delta = -(Float) obj;
                // A drag toward a side the state cannot move to is refused; `consumed` then stays
                // 0 and -0.0 is returned.
                if ((!(delta < 0.0f) || dragState.canMoveBackward()) && (!(delta > 0.0f) || dragState.canMoveForward())) {
                    // `pendingScroll` is expected to be within ±0.5 on entry; anything larger is
                    // reported as an illegal state.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        ComposeLogger.illegalState("entered drag with non-zero pending scroll");
                    }
                    // Deltas accumulate in `pendingScroll`, and the layout changes only once the
                    // total exceeds 0.5. For example, 0.3 then 0.3 leaves 0.3 pending after the
                    // first call, while the second call reaches 0.6 and rounds to 1 step.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int steps = MathUtils.roundToInt(pending);
                        // Shifts the current layout by the rounded steps with the reversed flag
                        // inverted. If a previous layout exists it must shift as well; otherwise
                        // the shifted layout is dropped and the remeasure fallback runs.
                        LayerState shifted = ((LayerState) dragState.layoutState.getValue()).shifted(steps, !dragState.reversed);
                        if (shifted != null) {
                            LayerState previous = dragState.previousLayout;
                            if (previous != null) {
                                LayerState previousShifted = previous.shifted(steps, true);
                                if (previousShifted != null) {
                                    dragState.previousLayout = previousShifted;
                                    layerTarget = shifted;
                                    result = layerTarget;
                                }
                            } else {
                                layerTarget = shifted;
                                result = layerTarget;
                            }
                        } else {
                            layerTarget = shifted;
                            result = layerTarget;
                        }
                        // On success the shifted layout is applied, the remeasure trigger is
                        // bumped, and the amount `applyLayout` removed from `pendingScroll` is
                        // reported. On failure the remeasurement, if attached, is asked to
                        // remeasure, and the report uses the current layout.
                        if (result != null) {
                            dragState.applyLayout(layerTarget, dragState.reversed, true);
                            dragState.remeasureTrigger.setValue(unitValue);
                            dragState.notifyScrolled(pending - dragState.pendingScroll, layerTarget);
                        } else {
                            NodeFactory remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.remeasure();
                            }
                            dragState.notifyScrolled(pending - dragState.pendingScroll, dragState.currentLayout());
                        }
                    }
                    // Any leftover above 0.5 is taken off `delta` and cleared. A delta of 3.2 with
                    // 3.2 still pending returns 0; with 0.2 left, -3.2 is returned.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 6: {
                ColorMath colorMath = (ColorMath) captured;
                return new DisposeHandle(colorMath, (byte) 8);
            }
            case 7: {
                OverlayState overlayState = (OverlayState) captured;
                return new DisposeHandle(overlayState, (byte) 10);
            }
            case 8:
                // Returns the captured object itself and ignores the argument.
                return captured;
            case 9: {
                ViewModelEffect2 effect = (ViewModelEffect2) captured;
                // Resolves the Integer argument, using the effect's own fallback.
                return effect.resolve((Integer) obj, effect.fallback);
            }
            case 10: {
                LazyDragState dragState = (LazyDragState) captured;
                float delta = -(Float) obj;
                if ((!(delta < 0.0f) || dragState.canMoveBackward()) && (!(delta > 0.0f) || dragState.canMoveForward())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        ComposeLogger.illegalState("entered drag with non-zero pending scroll");
                    }
                    // Unlike case 5, this branch marks the state as dragging once the direction
                    // check passes, and it rounds steps with `Math.round`; the rest mirrors case
                    // 5.
                    dragState.dragging = true;
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int steps = Math.round(pending);
                        AnchorState shifted = ((AnchorState) dragState.layoutState.getValue()).shifted(steps, !dragState.reversed);
                        if (shifted != null) {
                            AnchorState previous = dragState.previousLayout;
                            if (previous != null) {
                                AnchorState previousShifted = previous.shifted(steps, true);
                                if (previousShifted != null) {
                                    dragState.previousLayout = previousShifted;
                                    anchorTarget = shifted;
                                    result = anchorTarget;
                                }
                            } else {
                                anchorTarget = shifted;
                                result = anchorTarget;
                            }
                        } else {
                            anchorTarget = shifted;
                            result = anchorTarget;
                        }
                        if (result != null) {
                            dragState.applyLayout(anchorTarget, dragState.reversed, true);
                            dragState.remeasureTrigger.setValue(unitValue);
                            dragState.notifyScrolled(pending - dragState.pendingScroll, anchorTarget);
                        } else {
                            NodeFactory remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.remeasure();
                            }
                            dragState.notifyScrolled(pending - dragState.pendingScroll, dragState.currentLayout());
                        }
                    }
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 11: {
                Registry3 registry = (Registry3) captured;
                // A null registry accepts every argument.
                return registry != null ? registry.test(obj) : accepted;
            }
            case 12: {
                ResultHolder2 holder = (ResultHolder2) captured;
                return holder.result;
            }
            case 13: {
                IdentityProvider provider = (IdentityProvider) captured;
                Identity3 identity = (Identity3) obj;
                // Copies the identity with a fresh token and the current wall-clock time in
                // milliseconds; the other arguments are passed to `Identity3.copy` as given.
                return Identity3.copy(identity, provider.token(), 0L, System.currentTimeMillis(), null, null, 219);
            }
            case 14: {
                ImageLoader2 loader = (ImageLoader2) captured;
                // Direction is -1 by default and 1 when the loader is set to forward. The same
                // value drives both the enter and exit offset lambdas, so both slides flip
                // together.
                if (loader.forward) {
                    index = 1;
                }
                CubicEasing easing = AnimationSpecs2.easing;
                SpecValue enterSpec = AnimationSpecs2.spec(3);
                OffsetLambda enterOffset = new OffsetLambda(index, (byte) 8);
                SpringSpec spring = Transitions.defaultSpring;
                TransitionHandler slideIn = new TransitionHandler(enterOffset, (byte) 0);
                // The enter transition is a slide in plus a fade in, the exit is a slide out plus
                // a fade out, and `togetherWith` pairs the two.
                TransitionHolder enter = new TransitionHolder(new SlideSpec(null, new SlideState(enterSpec, slideIn), null, null, null, 125)).plus(Transitions.fadeIn(AnimationSpecs2.spec(3), 2));
                SpecValue exitSpec = AnimationSpecs2.defaultSpec();
                OffsetLambda exitOffset = new OffsetLambda(index, (byte) 9);
                TransitionHandler slideOut = new TransitionHandler(exitOffset, (byte) 2);
                return Invalidation.togetherWith(enter,
                        new ExitTransitionHolder(new SlideSpec(null, new SlideState(exitSpec, slideOut), null, null, null, 125)).plus(Transitions.fadeOut(AnimationSpecs2.defaultSpec(), 2)));
            }
            case 15:
                return ((MatchGroupSet) captured).groupAt((Integer) obj);
            case 16: {
                BatchContext context = (BatchContext) captured;
                String text = (String) obj;
                String transformed = TextTransforms2.transform(text);
                return new BatchResult(transformed, context);
            }
            case 17: {
                Dialog dialog = (AppDialog) captured;
                // The dialog is shown right away; the returned handle wraps the same dialog with
                // code 11.
                dialog.show();
                return new DisposeHandle(dialog, (byte) 11);
            }
            case 18: {
                kotlinx.coroutines.sync.Mutex lock = (kotlinx.coroutines.sync.Mutex) captured;
                lock.unlock(null);
                return unitValue;
            }
            case 19: {
                NavigatorHost navigator = (NavigatorHost) captured;
                BackStackEntry entry = (BackStackEntry) obj;
                NavDestination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                // A null destination or a null resolution gives null. A resolution equal to the
                // destination reuses the original entry. Otherwise a new entry is created from the
                // resolved destination with the merged arguments.
                if (destination != null) {
                    entry.arguments();
                    NavDestination resolved = navigator.resolve(destination);
                    if (resolved != null) {
                        if (resolved.equals(destination)) {
                            result = entry;
                        } else {
                            result = navigator.state().createEntry(resolved, resolved.mergeArguments(entry.arguments()));
                        }
                    }
                }
                return result;
            }
            case 20: {
                StructuralPolicy structural = (StructuralPolicy) captured;
                // `position` is still 0 here, so the result is true only when the argument's
                // policy is the very same instance as the captured one.
                return ((PolicyOwner) obj).policy == structural ? true : position != 0;
            }
            case 21: {
                ContextProvider target = (ContextProvider) captured;
                AuthSettings settings = (AuthSettings) obj;
                // Sets the context provider, the PKCE flow type, a fixed scheme, host and
                // redirect, and enables the settings; other fields are left untouched.
                settings.contextProvider = target;
                settings.flowType = AuthFlowType.PKCE;
                settings.scheme = "exampleapp";
                settings.host = "auth";
                settings.redirectUrl = "exampleapp://auth/callback";
                settings.enabled = true;
                return unitValue;
            }
            case 22:
                ((VisitorHost) captured).accept((ExpressionVisitor) obj);
                // Always reports true once the visitor has been accepted.
                return Boolean.TRUE;
            case 23: {
                RemovableItem item = (RemovableItem) captured;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The description is a fixed prefix followed by the item title.
                Semantics.setDescription(receiver, "Убрать " + item.title);
                return unitValue;
            }
            case 24: {
                ChatDecision decision = (ChatDecision) captured;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The description is a fixed prefix, then the label, a colon, and the prompt.
                Semantics.setDescription(receiver, "Нужен ваш ответ. " + decision.label + ": " + decision.prompt());
                return unitValue;
            }
            case 25: {
                String[] parts = new String[3];
                PlaceInfo place = (PlaceInfo) captured;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                parts[0] = place.primary;
                parts[1] = place.secondary;
                parts[2] = place.tertiary;
                // Null parts are dropped and the rest are joined with ", "; with only the primary
                // and tertiary values set, the result is "primary, tertiary".
                Semantics.setDescription(receiver, ListUtils.joinToString(ArrayHelpers.nonNullList(parts), ", ", null, null, null, 62));
                return unitValue;
            }
            case 26: {
                ConfigBundle source = (ConfigBundleSnapshot) captured;
                ConfigBundle target = (ConfigBundle) obj;
                // Adds the source's items and values into the target; the source itself is not
                // modified here.
                target.items.addAll(source.items);
                target.values.putAll(source.values);
                return unitValue;
            }
            case 27: {
                OptionsSource source = (OptionsSource) captured;
                OptionsBuilder builder = (OptionsBuilder) obj;
                List entries = source.entries;
                // Assigns the source's list reference itself, so later changes made through either
                // object are seen by both.
                builder.entries = entries;
                return unitValue;
            }
            case 28: {
                CallbackInterceptor interceptor = (CallbackInterceptor) captured;
                InterceptorChainBuilder chain = (InterceptorChainBuilder) obj;
                chain.interceptors.add(interceptor);
                return unitValue;
            }
            // Any code outside 0 to 28 lands here: the argument is wrapped in a FieldEvent and
            // passed to the listener.
            default: {
                EmitterListener source = (EmitterListener) captured;
                FieldKind fieldKind = (FieldKind) obj;
                source.onEvent(new FieldEvent(fieldKind));
                return unitValue;
            }
        }
    }

    public CapturedCallback(Object obj, Object extra, byte b) {
        this.opcode = b;
        this.worker = obj;
    }
}
