/*
 * Bundles many unrelated one-argument callbacks into one Callback class. The constructor used
 * fixes a tag, and invoke switches on it to pick a body. Four shared fields, first to fourth, hold
 * the captured values, and each body casts them back to the types it needs, so their meaning
 * depends entirely on the tag. The bodies build an HTTP upload request, step animations each
 * frame, sum measured sizes, register navigation destinations, draw two paths and three dots,
 * complete a deferred result, and more. Most return UnitValue.INSTANCE, while cases 3, 5, 6, 7 and
 * 10 return a handle or a created object.
 */
package unnamed;

import android.os.Bundle;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class TaggedLambda implements Callback {

    // Selects which body invoke runs.
    public final byte tag;
    /**
     * Each constructor decides which argument goes to which slot, and invoke reads the slots back
     * by the same tag.
     */
    public final Object first, second, third, fourth;

    /**
     * Tag 12 keeps the started flag in fourth, not first, matching the order case 12 reads the
     * slots.
     */
    public TaggedLambda(BooleanHolder started, AppNavigator ms, NavDestination graph, Bundle startRoute) {
        this.tag = 12; this.fourth = started; this.first = ms; this.second = graph; this.third = startRoute;
    }

    /**
     * Tag 2 keeps method, bucket, path and file in slot order, as case 2 reads them.
     */
    public TaggedLambda(RequestMethod method, UploadTarget target, String bucket, UploadSource path, UploadOptions file) {
        this.tag = 2; this.first = method; this.second = bucket; this.third = path; this.fourth = file;
    }

    /**
     * Tag 14 keeps typedScope, job, onDownload and completion in slot order, as case 14 reads
     * them.
     */
    public TaggedLambda(IntHolder typedScope, ChannelHolder job, ReadOptions options, ErrorMapper onDownload, CoroutineContext completion) {
        this.tag = 14; this.first = typedScope; this.second = job; this.third = onDownload; this.fourth = completion;
    }

    /**
     * Serves every tag without a typed constructor. The caller must pass values whose types match
     * that tag's casts, or invoke throws ClassCastException.
     */
    public TaggedLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag; this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }

    /**
     * Tag 9 keeps prefixSums, cache, elements and lcm in slot order, as case 9 reads them.
     */
    public TaggedLambda(ArrayList prefixSums, IntHolder cache, List elements, int zero, Metrics lcm) {
        this.tag = 9; this.first = prefixSums; this.second = cache; this.third = elements; this.fourth = lcm;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        // Tags 0 to 17 have their own cases, and any other tag runs the default drawing body.
        switch (tag) {
            case 0: {
                SignalState sig = (SignalState) first;
                ProviderState src = (ProviderState) second;
                Callback block = (Callback) third;
                BooleanHolder started = (BooleanHolder) fourth;
                AnimationRun signalSource = (AnimationRun) arg;
                // Syncs the run with the signal's internal state before its value is read and
                // clamped.
                ComposeUtils.updateState(signalSource, sig.internalState);
                ObservableValue currentNext = signalSource.valueState;
                Object fadeResult = sig.clamp(currentNext.getValue());
                // If clamping changed the value, the clamped value goes into both states, the run
                // is cancelled and started is set, so the caller can tell it stopped early. block
                // runs in either branch when it is not null.
                if (!Equality.areEqual(fadeResult, currentNext.getValue())) {
                    sig.internalState.valueState.setValue(fadeResult);
                    src.valueState.setValue(fadeResult);
                    if (block != null) block.invoke(sig);
                    signalSource.cancel();
                    started.value = true;
                } else if (block != null) {
                    block.invoke(sig);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String clientName = (String) first;
                ArrayList proofTypes = (ArrayList) second;
                Callback onDismiss = (Callback) third;
                ThemeColors themeColors = (ThemeColors) fourth;
                ComposeBuilder cs = (ComposeBuilder) arg;
                cs.getClass();
                // Wraps the content in a composable function and adds it as a single item with a
                // null key.
                ComposeLambda4 content = new ComposeLambda4(clientName, proofTypes, onDismiss, themeColors, (byte) 4);
                ComposableFunction wrapped = new ComposableFunction(876332864, true, content);
                ComposeBuilder.item(cs, null, wrapped, 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                RequestMethod method = (RequestMethod) first;
                String bucket = (String) second;
                UploadSource path = (UploadSource) third;
                UploadOptions file = (UploadOptions) fourth;
                RequestBuilder req = (RequestBuilder) arg;
                req.getClass();
                // The method, body and a null body type are set before the headers, so the configs
                // run below see them all.
                req.method(method);
                UploadBody upload = new UploadBody(file, bucket, path);
                req.body = upload;
                req.setBodyType(null);
                ContentTypeValue contentType = file.contentType;
                // Without an explicit content type on the options, one is derived from the bucket
                // string.
                if (contentType == null) {
                    ContentTypeValue companion = ContentTypeValue.companion;
                    contentType = ContentTypes.defaultFor(bucket);
                }
                HttpHelpers.header(req, "Content-Type", contentType);
                // upsert is sent as the text true or false.
                HttpHelpers.header(req, "x-upsert", String.valueOf(file.upsert));
                Callback callback;
                // Extra request configs run last, in list order, each receiving the same builder.
                Iterator it = file.requestConfigs.iterator();
                while (it.hasNext()) {
                    callback = (Callback) it.next();
                    callback.invoke(req);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                LayoutResult layoutResult = (LayoutResult) first;
                ViewScope scope = (ViewScope) second;
                ViewConfig source = (ViewConfig) third;
                Renderer render = (Renderer) fourth;
                EffectScope effectScope = (EffectScope) arg;
                // Nothing is attached until the layout result is ready, yet a dispose action is
                // returned either way.
                if (layoutResult.isReady()) {
                    GridSizes gridMetrics = layoutResult.metrics;
                    Object start = layoutResult.start;
                    Function end = layoutResult.end;
                    // The holder goes to the continuation before the session exists and is filled
                    // in after, so the continuation can reach the session once it is built.
                    DataHolder quickInvalidate = new DataHolder();
                    ContinuationHost ctx2 = new ContinuationHost((byte) 17, start, gridMetrics, quickInvalidate);
                    SessionDispatcher dispatcher = scope.dispatcher;
                    dispatcher.attach(source, render, ctx2, end);
                    ViewSession session = new ViewSession(scope, dispatcher);
                    // The same session is published in three places: the scope's reference, the
                    // holder and the layout result.
                    scope.sessionRef.set(session);
                    quickInvalidate.value = session;
                    layoutResult.session = session;
                }
                DisposeAction res = new DisposeAction((byte) 1);
                return res;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                HapticHelper haptic = (HapticHelper) second;
                ValueHolder5 onToast = (ValueHolder5) third;
                ClipboardAccess clipboard = (ClipboardAccess) fourth;
                String code = (String) arg;
                code.getClass();
                // The clipboard work runs in a launched coroutine, so the haptic click and onToast
                // run right away without waiting for it.
                CoroutineBlock block = new CoroutineBlock(clipboard, code, null, (byte) 25);
                CoroutineBuilders.launch(scope, null, null, block, 3);
                haptic.performContextClick();
                onToast.getValue2();
                return UnitValue.INSTANCE;
            }
            case 5: {
                BookingViewModel settings = (BookingViewModel) first;
                ItemEntry entry = (ItemEntry) second;
                String canvasId = (String) third;
                Object node = fourth;
                Session3 session = (Session3) arg;
                session.getClass();
                // Creates from the entry's booking info, a fresh id generated from "shape", then
                // the canvas id and the node.
                return session.create(BookingViewModel.Companion.toBookingInfo(entry), settings.generateId("shape"), canvasId, node);
            }
            case 6: {
                BookingViewModel settings = (BookingViewModel) first;
                ItemEntry entry = (ItemEntry) second;
                String canvasId = (String) third;
                GeometryPoint lockPoint = (GeometryPoint) fourth;
                Session3 session = (Session3) arg;
                session.getClass();
                ActiveBooking proj = BookingViewModel.Companion.toBookingInfo(entry);
                String oldGroup = settings.generateId("proc");
                GeometryMapper mapper = GeometryMapper.INSTANCE;
                // Uses a fresh id generated from "proc" and the lock point converted by
                // GeometryMapper.point. Here canvasId is passed before the generated id.
                return session.create(proj, canvasId, oldGroup, GeometryMapper.point(lockPoint.x, lockPoint.y));
            }
            case 7: {
                TwoArgFunction session = (TwoArgFunction) first;
                String id = (String) second;
                StateValue dispatcher = (StateValue) third;
                StateValue state = (StateValue) fourth;
                ((EffectScope) arg).getClass();
                // The effect scope is only null-checked, and the disposer keeps all four captured
                // values.
                return new EffectDisposer(session, id, dispatcher, state);
            }
            case 8: {
                AnimatedFloat frameTimeHolder = (StateValue) first;
                FloatSourceHost animationState = (FloatSourceHost) second;
                FloatHolder frameIntervalMs = (FloatHolder) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                long nowNanos = (Long) arg;
                // A stored frame time is used when present, otherwise the nanos passed to this
                // frame.
                AnimatedFloat entry = (AnimatedFloat) frameTimeHolder.getValue();
                long t = entry != null ? ((Number) entry.getValue()).longValue() : nowNanos;
                long t0 = animationState.startTimeNanos;
                LazyGridLayout cs = animationState.animations;
                // The clock restarts when it has never started (Long.MIN_VALUE) or the duration
                // scale of the scope's context changed since the last frame. Every source is
                // flagged so it rebases its start offset below.
                if (t0 == Long.MIN_VALUE || frameIntervalMs.value != ComposeUtils.durationScale(scope.getCoroutineContext())) {
                    animationState.startTimeNanos = nowNanos;
                    Object[] array = cs.content;
                    int size = cs.size;
                    for (int i = 0; i < size; i = i + 1 | 0) {
                        FloatSource sig = (FloatSource) array[i];
                        sig.restart = true;
                    }
                    frameIntervalMs.value = ComposeUtils.durationScale(scope.getCoroutineContext());
                }
                float intervalMs = frameIntervalMs.value;
                // A scale of 0 snaps each source straight to its target value and keeps it flagged
                // for restart, without computing play time or touching isRunning.
                if (intervalMs == 0.0f) {
                    Object[] array = cs.content;
                    int size = cs.size;
                    for (int i = 0; i < size; i = i + 1 | 0) {
                        FloatSource sig = (FloatSource) array[i];
                        Object last = sig.animation.targetValue;
                        sig.valueState.setValue(last);
                        sig.restart = true;
                    }
                } else {
                    // Elapsed nanos are divided by the scale and truncated. With scale 2, a gap of
                    // 1,000,000 ns gives 500,000.
                    long frameIndex = (long) ((t - animationState.startTimeNanos) / intervalMs);
                    boolean allFinished = true;
                    Object[] array = cs.content;
                    int size = cs.size;
                    for (int i = 0; i < size; i = i + 1 | 0) {
                        FloatSource sig = (FloatSource) array[i];
                        boolean done = sig.finished;
                        // Finished sources keep their last value and are not advanced again.
                        if (!done) {
                            sig.owner.runningState.setValue(Boolean.FALSE);
                            // A restarting source takes the current index as its zero, so its play
                            // time begins at 0 this frame.
                            if (sig.restart) {
                                sig.restart = false;
                                sig.startOffset = frameIndex;
                            }
                            long playTime = frameIndex - sig.startOffset;
                            Object nextValue = sig.animation.valueAt(playTime);
                            sig.valueState.setValue(nextValue);
                            done = sig.animation.isFinishedAt(playTime);
                            sig.finished = done;
                        }
                        if (!done) allFinished = false;
                    }
                    // isRunning stays true while any source is unfinished.
                    animationState.isRunning.setValue(!allFinished);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                List prefixSums = (List) first;
                IntHolder cache = (IntHolder) second;
                List elements = (List) third;
                Metrics lcm = (Metrics) fourth;
                Measured it = (Measured) arg;
                SizeList sizes = it.sizes;
                // A null size list counts as zero items, so 0 is appended.
                int itemCount = sizes != null ? sizes.count() : 0;
                int count = 0;
                for (int i = 0; i < itemCount; i++) {
                    SizeList current = it.sizes;
                    // Each packed size holds two 32-bit halves: vertical layouts add the low half,
                    // all others the high half. A size of (10 << 32) | 20 adds 20 vertically and
                    // 10 horizontally.
                    count += lcm.orientation == LayoutOrientation.Vertical
                            ? (int) ((current != null ? current.sizeAt(i) : 0L) & 4294967295L)
                            : (int) ((current != null ? current.sizeAt(i) : 0L) >> 32);
                }
                // prefixSums may be null, in which case the total is dropped but the cache still
                // advances.
                if (prefixSums != null) prefixSums.add(count);
                // cache.value climbs by one per call and stops once it equals the element count.
                if (cache.value != elements.size()) cache.value++;
                return UnitValue.INSTANCE;
            }
            case 10: {
                PrefetchState hermiteSpline = (PrefetchState) first;
                Object delta = second;
                Object i = third;
                Object applyOffset = fourth;
                EffectScope source = (EffectScope) arg;
                // Installs the handles on the state and returns a release object bound to the same
                // state. The effect scope argument is not used.
                hermiteSpline.handler = new PrefetchState.Handles(delta, i, applyOffset);
                PrefetchState.Release res = new PrefetchState.Release(hermiteSpline);
                return res;
            }
            case 11: {
                FloatHolder accumulatedUnconsumed = (FloatHolder) first;
                ScrollConsumer velocityTracker = (ScrollConsumer) second;
                DragState dragScope = (DragState) third;
                Tracker onPan = (Tracker) fourth;
                AnimationRun change = (AnimationRun) arg;
                // Only the part of the animated value not handled yet is processed. A value of 30
                // with 20 accumulated gives a delta of 10.
                float delta = ((Number) change.valueState.getValue()).floatValue() - accumulatedUnconsumed.value;
                if (!Dispatchers2.isZero(delta)) {
                    // If the consumer leaves any part of the delta, the run is cancelled and onPan
                    // is skipped for this call.
                    float postFlingDelta = delta - velocityTracker.consume(dragScope, delta);
                    if (!Dispatchers2.isZero(postFlingDelta)) {
                        change.cancel();
                        return UnitValue.INSTANCE;
                    }
                    // The total advances only after the whole delta was consumed, so it tracks
                    // exactly what was consumed.
                    accumulatedUnconsumed.value += delta;
                }
                // onPan sees the running total, and a true result ends the animation.
                boolean consumed = (Boolean) onPan.invoke(accumulatedUnconsumed.value);
                if (consumed) change.cancel();
                return UnitValue.INSTANCE;
            }
            case 12: {
                BooleanHolder started = (BooleanHolder) fourth;
                AppNavigator ms = (AppNavigator) first;
                NavDestination graph = (NavDestination) second;
                Bundle startRoute = (Bundle) third;
                BackStackEntry context = (BackStackEntry) arg;
                context.getClass();
                // started is set before navigating, so it is already true while navigate runs.
                started.value = true;
                ms.navigate(graph, startRoute, context, EmptyItems.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 13: {
                NavState context = (NavState) first;
                HapticHelper controllerAsState = (HapticHelper) second;
                StateValue isLateState = (StateValue) third;
                StateValue isRouteSelected = (StateValue) fourth;
                boolean isRouting = (Boolean) arg;
                // isLateState turns true on every call. isRouteSelected is true only when routing
                // and the UI state is active, and only then do the haptic click and the RouteTask
                // launch happen.
                isLateState.setValue(Boolean.TRUE);
                isRouteSelected.setValue(isRouting && HttpHelpers.isActive(context.uiState.value) ? Boolean.TRUE : Boolean.FALSE);
                if ((Boolean) isRouteSelected.getValue()) {
                    controllerAsState.performContextClick();
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(context), null, null, new RouteTask(context, null, (byte) 11), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                IntHolder typedScope = (IntHolder) first;
                ReadableByteChannel job = (ChannelHolder) second;
                ErrorMapper onDownload = (ErrorMapper) third;
                CoroutineContext completion = (CoroutineContext) fourth;
                ByteBuffer it = (ByteBuffer) arg;
                int read;
                try {
                    // The byte count goes to typedScope. By the ReadableByteChannel contract it is
                    // -1 at end of stream.
                    read = job.read(it);
                } catch (Throwable children) {
                    // On a read failure, the job's cancellation exception from the completion
                    // context is preferred. If looking up the job itself throws, the original read
                    // error is kept.
                    CoroutineContext ctx = completion;
                    Object jobResult;
                    try {
                        jobResult = kotlinx.coroutines.JobKt.getJob(ctx).getCancellationException();
                    } catch (Throwable handler) {
                        jobResult = new kotlin.Result.Failure(handler);
                    }
                    Throwable throwable = jobResult instanceof kotlin.Result.Failure ? children : (Throwable) jobResult;
                    // Socket timeouts are converted through onDownload before rethrowing, and
                    // other throwables pass through unchanged.
                    throw sneakyThrow(throwable instanceof SocketTimeoutException ? TimeoutHelper.toTimeoutException(onDownload, throwable) : throwable);
                }
                typedScope.value = read;
                return UnitValue.INSTANCE;
            }
            case 15: {
                IntentRouter targets = (IntentRouter) first;
                AppNavigator store = (AppNavigator) second;
                StateValue a = (StateValue) third;
                StateValue b = (StateValue) fourth;
                ConfigBuilder builder = (ConfigBuilder) arg;
                builder.getClass();
                // One composable destination is registered per route class, in this order. Each
                // ActionRouter shares store and differs only by its byte tag.
                RouteBinding binding = new RouteBinding(targets, store, a, b, (byte) 0);
                ComposableFunction bindingContent = new ComposableFunction(948186527, true, binding);
                ReflectorKind reflector = Reflector.factory;
                ButtonComposable.composable(builder, reflector.classOf(SerializerHolder.class), bindingContent);
                ActionRouter onPasswordResetRequest = new ActionRouter(store, (byte) 10);
                ComposableFunction composableLambda = new ComposableFunction(-862131178, true, onPasswordResetRequest);
                ButtonComposable.composable(builder, reflector.classOf(ClientCard.class), composableLambda);
                ActionRouter proofs = new ActionRouter(store, (byte) 14);
                ComposableFunction client = new ComposableFunction(-283365033, true, proofs);
                ButtonComposable.composable(builder, reflector.classOf(Fields31.class), client);
                ActionRouter address = new ActionRouter(store, (byte) 15);
                ComposableFunction calendar = new ComposableFunction(295401112, true, address);
                ButtonComposable.composable(builder, reflector.classOf(Fields32.class), calendar);
                ActionRouter settings = new ActionRouter(store, (byte) 16);
                ComposableFunction preferences = new ComposableFunction(874167257, true, settings);
                ButtonComposable.composable(builder, reflector.classOf(BookingDetail.class), preferences);
                ActionRouter onRegister = new ActionRouter(store, (byte) 17);
                ComposableFunction composableLambda3 = new ComposableFunction(1452933402, true, onRegister);
                ButtonComposable.composable(builder, reflector.classOf(BookingEditor.class), composableLambda3);
                ActionRouter onStoryCreate = new ActionRouter(store, (byte) 18);
                ComposableFunction storyCreateContent = new ComposableFunction(2031699547, true, onStoryCreate);
                ButtonComposable.composable(builder, reflector.classOf(Fields33.class), storyCreateContent);
                // This route's content also gets state a. State b reaches only the first route's
                // binding.
                RouteStateContent onStoryVisit = new RouteStateContent(store, a, (byte) 1);
                ComposableFunction storyVisitContent = new ComposableFunction(-1684501604, true, onStoryVisit);
                ButtonComposable.composable(builder, reflector.classOf(Fields34.class), storyVisitContent);
                ActionRouter onStoryGroupClick = new ActionRouter(store, (byte) 19);
                ComposableFunction storyGroupContent = new ComposableFunction(-1105735459, true, onStoryGroupClick);
                ButtonComposable.composable(builder, reflector.classOf(TextRoute.class), storyGroupContent);
                ActionRouter onUserClick = new ActionRouter(store, (byte) 20);
                ComposableFunction userContent = new ComposableFunction(-526969314, true, onUserClick);
                ButtonComposable.composable(builder, reflector.classOf(Fields36.class), userContent);
                ActionRouter dispatch = new ActionRouter(store, (byte) 0);
                ComposableFunction composableLambda2 = new ComposableFunction(-992011540, true, dispatch);
                ButtonComposable.composable(builder, reflector.classOf(Fields37.class), composableLambda2);
                ActionRouter storyScreen = new ActionRouter(store, (byte) 1);
                ComposableFunction storyScreenContent = new ComposableFunction(-413245395, true, storyScreen);
                ButtonComposable.composable(builder, reflector.classOf(QuestionFlowDest.class), storyScreenContent);
                ActionRouter story = new ActionRouter(store, (byte) 2);
                ComposableFunction storyContent = new ComposableFunction(165520750, true, story);
                ButtonComposable.composable(builder, reflector.classOf(Fields38.class), storyContent);
                ActionRouter stories = new ActionRouter(store, (byte) 3);
                ComposableFunction feed = new ComposableFunction(744286895, true, stories);
                ButtonComposable.composable(builder, reflector.classOf(Fields39.class), feed);
                ActionRouter reply = new ActionRouter(store, (byte) 4);
                ComposableFunction dmList = new ComposableFunction(1323053040, true, reply);
                ButtonComposable.composable(builder, reflector.classOf(Fields40.class), dmList);
                ActionRouter conversation = new ActionRouter(store, (byte) 5);
                ComposableFunction dm = new ComposableFunction(1901819185, true, conversation);
                ButtonComposable.composable(builder, reflector.classOf(DetailRoute.class), dm);
                ActionRouter onViewFullDirectory = new ActionRouter(store, (byte) 6);
                ComposableFunction carousel = new ComposableFunction(-1814381966, true, onViewFullDirectory);
                ButtonComposable.composable(builder, reflector.classOf(Fields42.class), carousel);
                ActionRouter onPlayFromStart = new ActionRouter(store, (byte) 7);
                ComposableFunction maxTier = new ComposableFunction(-1235615821, true, onPlayFromStart);
                ButtonComposable.composable(builder, reflector.classOf(Salon.class), maxTier);
                ActionRouter onUnlock = new ActionRouter(store, (byte) 8);
                ComposableFunction insufficient = new ComposableFunction(-656849676, true, onUnlock);
                ButtonComposable.composable(builder, reflector.classOf(Fields44.class), insufficient);
                ActionRouter onNavigateToDiscounts = new ActionRouter(store, (byte) 9);
                ComposableFunction error = new ComposableFunction(-78083531, true, onNavigateToDiscounts);
                ButtonComposable.composable(builder, reflector.classOf(Fields45.class), error);
                ActionRouter onFeedbackSent = new ActionRouter(store, (byte) 11);
                ComposableFunction feedbackContent = new ComposableFunction(-230130229, true, onFeedbackSent);
                ButtonComposable.composable(builder, reflector.classOf(QuestionEditorDest.class), feedbackContent);
                ActionRouter editor = new ActionRouter(store, (byte) 12);
                ComposableFunction editorContent = new ComposableFunction(348635916, true, editor);
                ButtonComposable.composable(builder, reflector.classOf(LazySerializers2.class), editorContent);
                ActionRouter onOpenChart = new ActionRouter(store, (byte) 13);
                ComposableFunction composableLambda4 = new ComposableFunction(927402061, true, onOpenChart);
                ButtonComposable.composable(builder, reflector.classOf(LazySerializers.class), composableLambda4);
                // A visit's face map (its route is not in the first commit), opened from the booking's details.
                ButtonComposable.composable(builder, reflector.classOf(FaceMapRoute.class), new ComposableFunction(1506168462, true, (QuadFunction) (scope, entry, c, f) -> {
                    UiRuntime.renderContent(CandidateFilter.lambdaOf(-1506168462, new NavigatorContent(store, (byte) 9), (Composer) c), c, 6);
                    return UnitValue.INSTANCE;
                }));
                return UnitValue.INSTANCE;
            }
            case 16: {
                PrefsHolder l = (PrefsHolder) first;
                HapticHelper r = (HapticHelper) second;
                AnimatedFloat t = (AnimatedFloat) third;
                AnimatedFloat b = (AnimatedFloat) fourth;
                ComposeBuilder cs = (ComposeBuilder) arg;
                cs.getClass();
                // Two items share l and r: the first gets t with tag 0, the second gets b with tag
                // 1.
                PrefsItemContent bl = new PrefsItemContent(l, r, t, (byte) 0);
                ComposableFunction modal = new ComposableFunction(2121420910, true, bl);
                ComposeBuilder.item(cs, null, modal, 3);
                PrefsItemContent br = new PrefsItemContent(l, r, b, (byte) 1);
                ComposableFunction localCs = new ComposableFunction(1319142743, true, br);
                ComposeBuilder.item(cs, null, localCs, 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                SummaryLoader auth = (SummaryLoader) first;
                CompletedTask action = (CompletedTask) second;
                SummaryState token = (SummaryState) third;
                Owner run = (Owner) fourth;
                Throwable e = (Throwable) arg;
                // Status code 3 starts a polling task on the view model's scope and leaves the
                // deferred incomplete for now.
                if (e instanceof StatusApiException && ((StatusApiException) e).code == 3) {
                    CoroutineBuilders.launch(auth.viewModel.scope, null, null, new SummaryPollingTask(auth, run, token, null, (byte) 10), 3);
                } else {
                    DeferredAwait disposable = token.deferred;
                    action.getClass();
                    // A null error means success and completes with the action's result. A
                    // CancellationException cancels the deferred rather than failing it.
                    if (e != null) {
                        if (e instanceof CancellationException) {
                            disposable.cancel((CancellationException) e);
                        } else {
                            disposable.completeExceptionally(e);
                        }
                    } else {
                        disposable.complete(action.result());
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                bi topSignal = (bi) first;
                bi bottomSignal = (bi) second;
                ThemeColors colors = (ThemeColors) third;
                BrushSource brush = (BrushSource) fourth;
                DrawScope2 scope = (DrawScope2) arg;
                scope.getClass();
                // The drawing uses a 120-unit design width. Size packs the width as float bits in
                // the high 32 bits, so a width of 240 gives s = 2.
                float s = Float.intBitsToFloat((int) (scope.size() >> 32)) / 120.0f;
                DrawScope2 drawState = scope.drawContext();
                long mark = drawState.size();
                // The save pairs with the restore in finally, so the scale and translations stay
                // local even if a draw call throws.
                drawState.canvas().save();
                try {
                    ((DrawCanvas) drawState.transform).scale(s, s, 0L);
                    // The top path slides up as its signal grows: signal 0 puts it 6 units down,
                    // 0.5 gives 3 and 1 gives 0. The same signal sets its alpha.
                    float off = (1.0f - ((Number) topSignal.currentValue()).floatValue()) * 6.0f;
                    DrawCanvas firstTransform = (DrawCanvas) scope.drawContext().transform;
                    firstTransform.translate(0.0f, off);
                    DrawScope2.drawPath(scope, ChatComposablesKt.backBubblePath, colors.accent, ((Number) topSignal.currentValue()).floatValue(), null, 56);
                    // The top offset is undone before the bottom path, so the two offsets never
                    // add up.
                    firstTransform.translate(-0.0f, -off);
                    // The bottom path and the dots share an offset of up to 10 units, driven by
                    // the bottom signal.
                    float off2 = (1.0f - ((Number) bottomSignal.currentValue()).floatValue()) * 10.0f;
                    DrawCanvas secondTransform = (DrawCanvas) scope.drawContext().transform;
                    secondTransform.translate(0.0f, off2);
                    DrawScope2.drawPathWithBrush(scope, ChatComposablesKt.frontBubblePath, brush, ((Number) bottomSignal.currentValue()).floatValue(), null, 56);
                    // Each pair is a dot's x position and base alpha, with alpha falling from left
                    // to right.
                    BatchResult[] dots = new BatchResult[] {
                            new BatchResult(62.0f, 0.95f),
                            new BatchResult(75.0f, 0.8f),
                            new BatchResult(88.0f, 0.65f)
                    };
                    for (BatchResult dot : (List<BatchResult>) ListUtils.listOf(dots)) {
                        float dotX = ((Number) dot.first).floatValue();
                        float alpha = ((Number) dot.second).floatValue();
                        long color = UiOps.color(4294964974L);
                        float radius = 3.6f;
                        // x in the high 32 bits, y in the low 32 bits
                        long offset = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(55.5f) & 4294967295L;
                        // Dot alpha also follows the bottom signal, so at signal 0.5 the first dot
                        // draws at 0.475.
                        float dotAlpha = alpha * ((Number) bottomSignal.currentValue()).floatValue();
                        DrawScope2.drawCircle(scope, color, radius, offset, dotAlpha, null, 0, 112);
                    }
                    secondTransform.translate(-0.0f, -off2);
                } finally {
                    StringUtils.restore(drawState, mark);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
