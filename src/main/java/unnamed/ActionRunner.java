/*
 * Packs many small one-argument callbacks into one class. Each ActionRunner holds a kind byte plus
 * three captured objects, and invoke switches on kind to run one behavior against its argument.
 * The behaviors cover UI state updates (text, dates, focus, menus, semantics actions), scroll and
 * drag animation frames, layout placement and text drawing, HTTP request setup, widget callback
 * serialization, booking price and procedure updates, and preference bookkeeping for channel
 * names. Constructors only fill fields, and which field receives which object differs between
 * constructors, so each kind must be built by a constructor that stores its objects where that
 * branch casts them. Most branches return the shared Unit value, and any Throwable leaves invoke
 * unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * invoke casts the captured objects only when it runs. Pairing a kind with objects of the wrong
 * types therefore shows up as a ClassCastException at the first call, not when the runner is
 * built.
 */
public final class ActionRunner implements Callback {
    /**
     * Values 0 through 28 each have their own case. Every other byte value, negative ones
     * included, reaches the default branch that applies analytics consent.
     */
    public final byte kind;
    /**
     * first, second and third carry no fixed meaning, because each case casts them to its own
     * types. Some constructors store their Callback parameter in second, so field order does not
     * follow parameter order.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes the kind at 13, the scroll-by-delta branch. The continuation goes to second and the
     * session to third, which are the slots case 13 reads.
     */
    public ActionRunner(ScrollNode node, ScrollDispatcher dispatcher, SuspendedCall continuation, ScrollSession third) {
        this.kind = 13;
        this.first = node;
        this.second = continuation;
        this.third = third;
    }

    /**
     * Copies the fields into locals once, then runs the branch for kind with arg cast to that
     * branch's input type. The locals declared before the switch are defaults shared by several
     * branches: sign starts at -1, flag at 1 and handled at false. A branch changes them only on
     * its own path, so every call starts from the same values.
     */
    @Override
    public final Object invoke(Object arg) {
        // Wrapping the whole switch lets any Throwable, checked or not, pass through rethrow
        // without being wrapped, so callers see the branch's own exception.
        try {
            byte kind = this.kind;
            Orientation vertical = Orientation.Vertical;
            float sign = -1.0F;
            String emptyText = "";
            // flag has two roles. In case 6 it marks a wide anchor, and in case 14 it marks that
            // clipping is needed; each case resets it to 0 under its own condition.
            int flag = 1;
            boolean handled = false;
            kotlin.Unit target = UnitValue.INSTANCE;
            Object thirdValue = this.third;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (kind) {
                // Kind 0 registers an observer built from onEvent on the host's lifecycle
                // immediately. It returns a DisposeHandle carrying onDispose, the host and that
                // observer; the EffectScope argument is only cast.
                case 0:
                    {
                        LifecycleHost host = (LifecycleHost) firstValue;
                        Callback onEvent = (Callback) secondValue;
                        Action0 onDispose = (Action0) thirdValue;
                        EffectScope scope = (EffectScope) arg;
                        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(onEvent, (byte) 0);
                        host.getLifecycle().addObserver(observer);
                        return new DisposeHandle(onDispose, host, observer, (byte) 0);
                    }
                case 1:
                    {
                        // Kind 1 appends one CallbackActionProto to the widget state builder
                        // passed as arg. The proto carries the callback class name, the app widget
                        // id and the action parameters serialized into bytes. ensureMutable is
                        // called on a builder before each write to its instance.
                        String callbackClass = (String) firstValue;
                        WidgetId widgetId = (WidgetId) secondValue;
                        ActionParameters params = (ActionParameters) thirdValue;
                        MessageBuilder2 stateBuilder = (WidgetStateBuilder) arg;
                        int receiverMarker = ActionCallbackBroadcastReceiver.a;
                        MessageBuilder2 actionBuilder = CallbackActionProto.newBuilder();
                        actionBuilder.ensureMutable();
                        ((CallbackActionProto) actionBuilder.instance).setCallbackClass(callbackClass);
                        int appWidgetId = widgetId.appWidgetId;
                        actionBuilder.ensureMutable();
                        ((CallbackActionProto) actionBuilder.instance).setAppWidgetId(appWidgetId);
                        // The list is presized to the entry count. Each entry becomes a pair of
                        // the key's name and its value, in the map's iteration order.
                        Map map = Collections.unmodifiableMap(params.entries);
                        int size = map.size();
                        ArrayList list = new ArrayList<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            ParamKey key = (ParamKey) entry.getKey();
                            Object value = entry.getValue();
                            String name = key.name;
                            list.add(new BatchResult(name, value));
                        }
                        // The parameter bundle is nested inside an outer bundle under one fixed
                        // key. Example: parameters count=3 give an inner bundle holding count=3,
                        // and an outer bundle whose only entry maps
                        // "ActionCallbackBroadcastReceiver:parameters" to that inner bundle.
                        BatchResult[] wrapper = new BatchResult[1];
                        BatchResult[] pairs = (BatchResult[]) list.toArray(new BatchResult[0]);
                        Bundle paramsBundle = StateCollector.bundleOf(Arrays.copyOf(pairs, pairs.length));
                        wrapper[0] = new BatchResult("ActionCallbackBroadcastReceiver:parameters", paramsBundle);
                        Bundle bundle = StateCollector.bundleOf(wrapper);
                        // The outer bundle is flattened through a pooled Parcel. marshall returns
                        // the parcel's contents as a byte array, so the parcel can be recycled
                        // before the bytes are used.
                        Parcel parcel = Parcel.obtain();
                        bundle.writeToParcel(parcel, 0);
                        byte[] bytes = parcel.marshall();
                        parcel.recycle();
                        // The whole marshalled array, from 0 to its length, is passed to pf0.j,
                        // and the result becomes the proto's parameters field.
                        pf0 data = pf0.j(bytes, 0, bytes.length);
                        actionBuilder.ensureMutable();
                        ((CallbackActionProto) actionBuilder.instance).setParameters(data);
                        CallbackActionProto action = (CallbackActionProto) actionBuilder.build();
                        // The finished action is added to the state held by stateBuilder. The
                        // branch itself returns Unit, so the result is visible only through that
                        // builder.
                        stateBuilder.ensureMutable();
                        ((WidgetStateProto) stateBuilder.instance).addCallbackAction(action);
                        return target;
                    }
                case 2:
                    {
                        // Kind 2 draws an embedded Android view into the current draw scope's
                        // canvas.
                        ViewHolderBase holder = (EmbeddedViewHolder) firstValue;
                        LayoutNode layoutNode = (LayoutNode) secondValue;
                        View hostView = (EmbeddedViewHolder) thirdValue;
                        DrawCanvas canvas = ((DrawScope) arg).getDrawContext().getCanvas();
                        // 8 is View.GONE, so a gone view is skipped entirely. Any other
                        // visibility, INVISIBLE included, reaches the drawing step.
                        if (holder.view.getVisibility() != 8) {
                            // isDrawing brackets the drawing step. It is set back to false even
                            // when the owner is not a HostComposeView and nothing is drawn.
                            holder.isDrawing = true;
                            Owner owner = layoutNode.owner;
                            HostComposeView composeView;
                            if (owner instanceof HostComposeView) {
                                composeView = (HostComposeView) owner;
                            } else {
                                composeView = null;
                            }
                            if (composeView != null) {
                                // The compose canvas is unwrapped to a platform Canvas because
                                // View.draw takes an android.graphics.Canvas.
                                Canvas nativeCanvas = CanvasUtils.toNativeCanvas(canvas);
                                composeView.getAndroidViewsHandler$ui().getClass();
                                hostView.draw(nativeCanvas);
                            }
                            holder.isDrawing = false;
                        }
                        return target;
                    }
                case 3:
                    {
                        // Kind 3 handles one frame of a scroll animation. It applies the
                        // animation's change since the last frame to the driver and stops the
                        // animation when the driver cannot follow.
                        FloatHolder previousOffset = (FloatHolder) firstValue;
                        ScrollDriver driver = (ScrollDriver) secondValue;
                        FloatHolder velocity = (FloatHolder) thirdValue;
                        AnimationRun animation = (AnimationRun) arg;
                        // delta is measured from previousOffset, the animation value seen on the
                        // previous frame, not from the driver's position.
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - previousOffset.value;
                        float before = driver.offsetState.floatValue();
                        driver.scrollTo(before + delta);
                        // consumed is the driver's actual movement. It differs from delta when
                        // scrollTo does not move the full amount.
                        float consumed = driver.offsetState.floatValue() - before;
                        // previousOffset advances to the animation value even when less was
                        // consumed, so the shortfall is not replayed on the next frame.
                        previousOffset.value = ((Number) animation.valueState.getValue()).floatValue();
                        // velocity is set to the animation's current velocity, converted back to a
                        // float. It therefore reflects the last frame processed when the run ends
                        // or is cancelled.
                        velocity.value = ((Number) animation.converter.fromVector.invoke(animation.velocityVector)).floatValue();
                        // A gap of at most 0.5 between requested and applied movement is
                        // tolerated. Example: a previous value of 10 and an animation value of 25
                        // give a delta of 15; if the driver moves only 9, the gap of 6 cancels the
                        // animation.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancel();
                        }
                        return target;
                    }
                case 4:
                    {
                        // Kind 4 fills a ParsedEntry. parsed comes from the static
                        // ValueParser.parse applied to rawText, and raw keeps rawValue unchanged.
                        ValueParser parser = (ValueParser) firstValue;
                        String rawText = (String) secondValue;
                        String rawValue = (String) thirdValue;
                        ParsedEntry entry = (ParsedEntry) arg;
                        // Both getClass calls only throw NullPointerException when entry or parser
                        // is null; parser's state plays no part in parsing.
                        entry.getClass();
                        parser.getClass();
                        entry.parsed = ValueParser.parse(rawText);
                        entry.raw = rawValue;
                        return target;
                    }
                case 5:
                    {
                        // Kind 5 prepares an outgoing request in a fixed order: the bearer header,
                        // then the client-wide requestInterceptor, then the per-call configure
                        // callback, and finally a URL length check.
                        String bearerToken = (String) firstValue;
                        ClientConfig config = (ClientConfig) thirdValue;
                        Callback configure = (Callback) secondValue;
                        RequestBuilder request = (RequestBuilder) arg;
                        request.getClass();
                        io.ktor.http.URLBuilder url = request.url;
                        // With a null token no Authorization header is added at all. A token "abc"
                        // yields the value "Bearer abc".
                        if (bearerToken != null) {
                            RequestHeaders.header(request, "Authorization", "Bearer ".concat(bearerToken));
                        }
                        Callback interceptor = config.requestInterceptor;
                        if (interceptor != null) {
                            interceptor.invoke(request);
                        }
                        configure.invoke(request);
                        // The limit is checked after every callback has run, so query parameters
                        // added by the interceptor or by configure count toward it. A null limit
                        // disables the check.
                        Integer maxUrlLength = config.settings.limits.maxUrlLength;
                        if (maxUrlLength != null) {
                            // Example: a limit of 2000 and a built URL of 2105 characters throw
                            // IllegalStateException reporting both numbers. A URL of exactly 2000
                            // characters passes.
                            int urlLength = url.toString().length();
                            if (urlLength > maxUrlLength.intValue()) {
                                int limit = maxUrlLength;
                                List sensitiveParams = UrlRedactor.sensitiveParams;
                                // The message prints the URL through UrlRedactor.redact applied to
                                // a fresh build of the URL builder, not its plain toString.
                                String message = ("Your URL length exceeds the limit of " + limit + " characters ("
                                        + urlLength + "). Url: " + UrlRedactor.redact(url.build())).toString();
                                throw new IllegalStateException(message);
                            }
                        }
                        return target;
                    }
                case 6:
                    {
                        // Kind 6 places two measured items. placeable goes at the origin, and
                        // anchor goes near placeable's right edge, raised by its own height less a
                        // spacing.
                        PlacedItem anchor = (PlacedItem) firstValue;
                        PixelDensity density = (LayoutMeasureScope) secondValue;
                        PlacedItem placeable = (PlacedItem) thirdValue;
                        PlacementContext scope = (PlacementContext) arg;
                        int anchorWidth = anchor.width;
                        float spacing = Dimens.spacing;
                        float baseSpacing = 6.0F;
                        // An anchor no wider than 6 dp in pixels switches both spacings to 6 dp.
                        // Wider anchors use 12 dp horizontally and 14 dp vertically.
                        if (anchorWidth <= density.roundToPx(6.0F)) {
                            flag = 0;
                        }
                        float horizontalSpacing = flag != 0 ? 12.0F : 6.0F;
                        float verticalSpacing = flag != 0 ? 14.0F : baseSpacing;
                        PlacementContext.placeAtPosition(scope, placeable, 0, 0);
                        // x is the smaller of two values: placeable's width minus the horizontal
                        // spacing, and the bottom inset line minus the anchor's width. Casting the
                        // positive infinite default to int gives Integer.MAX_VALUE, so whenever
                        // lineValue returns that default the first term wins. Example at density
                        // 2: a width of 100 and a spacing of 12 dp give x = 100 - 24 = 76.
                        int x = Math.min(placeable.width - density.roundToPx(horizontalSpacing),
                                (int) scope.lineValue(InsetLines.bottom, Float.POSITIVE_INFINITY) - anchor.width);
                        int negativeHeight = -anchor.height;
                        // y is the vertical spacing minus the anchor's height, but never less than
                        // the top inset line value. The negative infinite default casts to
                        // Integer.MIN_VALUE and never wins. Example at density 2 with an anchor
                        // height of 16: 28 - 16 = 12.
                        PlacementContext.placeAtPosition(scope, anchor, x, Math.max(density.roundToPx(verticalSpacing) + negativeHeight,
                                (int) scope.lineValue(InsetLines.top, Float.NEGATIVE_INFINITY)));
                        return target;
                    }
                case 7:
                    {
                        // Kind 7 handles a new text field value. The full value always replaces
                        // valueState, while the plain text state and the callback follow only the
                        // text.
                        Callback onTextValueChanged = (Callback) secondValue;
                        StateHolder valueState = (StateHolder) firstValue;
                        StateHolder textState = (StateHolder) thirdValue;
                        TextValue newValue = (TextValue) arg;
                        valueState.setValue(newValue);
                        // The comparison must run before textState is overwritten, or the two
                        // would always match. A change that only moves the cursor or selection
                        // updates both states but does not call onTextValueChanged.
                        boolean sameText = Objects2.equal((String) textState.getValue(), newValue.annotatedText.text);
                        AnnotatedText annotatedText = newValue.annotatedText;
                        textState.setValue(annotatedText.text);
                        if (!sameText) {
                            onTextValueChanged.invoke(annotatedText.text);
                        }
                        return target;
                    }
                case 8:
                    {
                        // Kind 8 sets the customAction semantics property on arg. The value is one
                        // LabeledAction that pairs label with a CustomActionTask built from
                        // clickTarget and payload.
                        String label = (String) firstValue;
                        ClickTarget clickTarget = (ClickTarget) secondValue;
                        ClickPayload payload = (ClickPayload) thirdValue;
                        ComposeHost semantics = (ComposeHost) arg;
                        CustomActionTask action = new CustomActionTask(clickTarget, payload, (byte) 11);
                        PropertyReference[] properties = ComposeFactories.properties;
                        semantics.set(ActionKeys.customAction, new LabeledAction(label, action));
                        return target;
                    }
                case 9:
                    {
                        // Kind 9 applies a new end value to every service in the slot's detailsId
                        // group, recomputes the booking's totals, publishes the result and starts
                        // a save. When the slot has no group or the state holds no booking, the
                        // branch only clears errorState.
                        ServiceLine slot = (ServiceLine) firstValue;
                        StateHolder errorState = (StateHolder) secondValue;
                        BookingDetailsViewModel viewModel = (BookingDetailsViewModel) thirdValue;
                        Long endLock = (Long) arg;
                        // errorState is cleared before any early exit, so a stale error disappears
                        // even when no update follows.
                        errorState.setValue(null);
                        Number slotGroup = slot.detailsId;
                        if (slotGroup != null) {
                            int groupValue = slotGroup.intValue();
                            kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.state;
                            BookingCard oldAvailability = ((BookingDetailsUiState) uiState.getValue()).booking;
                            if (oldAvailability != null) {
                                Iterable slots = oldAvailability.services;
                                // The sizeOrDefault result only presizes the list and does not
                                // affect its contents.
                                int slotCount = CollectionHelpers.sizeOrDefault(slots, 10);
                                ArrayList updatedSlots = new ArrayList<>(slotCount);
                                for (ServiceLine item : (Iterable<ServiceLine>) slots) {
                                    Integer itemGroup = item.detailsId;
                                    // Items whose detailsId is null or differs from the slot's
                                    // group are copied through unchanged.
                                    if (itemGroup != null && itemGroup.intValue() == groupValue) {
                                        Long lockEnd;
                                        // A non-null endLock sets the value and marks the item
                                        // locked. A null endLock unlocks the item and falls back
                                        // to its listPrice, then to its visitPrice. Example:
                                        // endLock 500 gives 500 and locked true; endLock null with
                                        // listPrice 300 gives 300 and locked false.
                                        if (endLock == null) {
                                            lockEnd = item.listPrice;
                                            if (lockEnd == null) {
                                                lockEnd = item.visitPrice;
                                            }
                                        } else {
                                            lockEnd = endLock;
                                        }
                                        boolean locked = endLock != null;
                                        String id = item.serviceKey;
                                        String name = item.name;
                                        Integer groupId = item.detailsId;
                                        Long defaultLockEnd = item.listPrice;
                                        name.getClass();
                                        // The replacement keeps the item's key, name and group,
                                        // and passes listPrice again as its last argument.
                                        item = new ServiceLine(id, name, lockEnd, groupId, locked, defaultLockEnd);
                                    }
                                    updatedSlots.add(item);
                                }
                                int lockEndCount = CollectionHelpers.sizeOrDefault(updatedSlots, 10);
                                ArrayList lockEnds = new ArrayList<>(lockEndCount);
                                // Totals are built from each updated item's visitPrice. The same
                                // values are collected twice: once for sumKnownPrices and once for
                                // sumOrNull.
                                for (ServiceLine item : (ArrayList<ServiceLine>) updatedSlots) {
                                    lockEnds.add(item.visitPrice);
                                }
                                kotlin.Pair summary = BookingCardPartsKt.sumKnownPrices(lockEnds);
                                long duration = ((Number) summary.getFirst()).longValue();
                                // The Boolean half of the summary decides whether the long total
                                // is stored in the copy or left null.
                                boolean enabled = (Boolean) summary.getSecond();
                                int valueCount = CollectionHelpers.sizeOrDefault(updatedSlots, 10);
                                ArrayList lockEndValues = new ArrayList<>(valueCount);
                                for (ServiceLine item : (ArrayList<ServiceLine>) updatedSlots) {
                                    lockEndValues.add(item.visitPrice);
                                }
                                // Only the arguments passed explicitly change in the copy; the
                                // long constant is the copy$default mask and is passed as given.
                                BookingCard updatedAvailability = BookingCard.copy$default(oldAvailability, null, updatedSlots,
                                        BookingChangesKt.sumOrNull(lockEndValues), null, null, null,
                                        enabled ? Long.valueOf(duration) : null, null, null, null, null, 2063743);
                                Object current;
                                // compareAndSet retries with the latest state until no other
                                // writer changed it between read and write, so concurrent updates
                                // are not overwritten. The other copy arguments are reset on every
                                // attempt.
                                while (!uiState.compareAndSet(current = uiState.getValue(),
                                        BookingDetailsUiState.copy((BookingDetailsUiState) current, updatedAvailability, false, false, false, null, false,
                                        false, null, null, null, 2046))) {}
                                // The repository update and the saving coroutine run only after
                                // the state is published. The coroutine receives the group, the
                                // booking as it was before the edit, and the requested endLock.
                                viewModel.repository.update(updatedAvailability);
                                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                        new PriceSaveCoroutine((byte) 0, groupValue, viewModel, oldAvailability, endLock), 3);
                            }
                        }
                        return target;
                    }
                case 10:
                    {
                        // Kind 10 points the request at an authenticated storage URL for bucket
                        // and objectKey, then runs the configured interceptors.
                        ImageRef image = (ImageRef) firstValue;
                        String objectKey = (String) secondValue;
                        RequestConfig config = (RequestConfig) thirdValue;
                        RequestBuilder request = (RequestBuilder) arg;
                        request.getClass();
                        String bucket = image.bucket;
                        BaseUrl baseUrl = image.baseUrl;
                        objectKey.getClass();
                        // The configured params callback runs on a fresh builder, and the
                        // emptiness of ParamsFactory.create decides the route. Empty means the
                        // plain object path; otherwise the image render path with a query string
                        // is used.
                        ParamsBuilder paramsBuilder = new ParamsBuilder();
                        Callback buildParams = config.paramsBuilder;
                        buildParams.invoke(paramsBuilder);
                        ParamsValues values = ParamsFactory.create();
                        String url;
                        if (new ParamsView(values, true).isEmpty()) {
                            // Example: bucket "photos" and key "a.png" resolve
                            // "object/authenticated/" plus PathUtils.join of the two against
                            // baseUrl.
                            url = baseUrl.resolve("object/authenticated/".concat(PathUtils.join(bucket, objectKey)));
                        } else {
                            // For the render path the params callback runs a second time, on
                            // another fresh builder, before the query values are read.
                            buildParams.invoke(new ParamsBuilder());
                            ParamsValues queryValues = ParamsFactory.create();
                            // A key with several values expands into one pair per value. A key
                            // with values 1 and 2 therefore yields two pairs sharing that key.
                            Iterable entries = (Iterable) new ParamsView(queryValues, true).entries();
                            ArrayList pairs = new ArrayList<>();
                            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                                Iterable entryValues = (Iterable) entry.getValue();
                                int valueCount = CollectionHelpers.sizeOrDefault(entryValues, 10);
                                ArrayList entryPairs = new ArrayList<>(valueCount);
                                for (String value : (Iterable<String>) entryValues) {
                                    Object key = entry.getKey();
                                    entryPairs.add(new BatchResult(key, value));
                                }
                                CollectionUtils2.addAll(pairs, entryPairs);
                            }
                            StringBuilder builder = new StringBuilder();
                            // The pairs are joined with "&", and each pair is formatted by
                            // ParamEncoder.
                            ListUtils.joinTo(pairs, builder, "&", null, null, new ParamEncoder((byte) 20), 60);
                            String query = builder.toString();
                            // A blank query adds no "?" at all, leaving only the render path.
                            url = baseUrl.resolve(new StringBuilder("render/image/authenticated/").append(PathUtils.join(bucket, objectKey))
                                    .append(!StringTrim.isBlank(query) ? "?".concat(query) : emptyText).toString());
                        }
                        // Method and URL are set after the URL is fully built. The interceptors
                        // run last, in the collection's order, so they see the final method and
                        // URL.
                        request.setMethod(RequestMethod.GET);
                        RequestAttributesKey defaults = RequestDefaults.INSTANCE;
                        io.ktor.http.URLParserKt.takeFrom(request.url, url);
                        Iterator iterator = config.interceptors.iterator();
                        while (iterator.hasNext()) {
                            ((Callback) iterator.next()).invoke(request);
                        }
                        return target;
                    }
                // Kind 11 resolves the captured bridge and list against the x coordinate of arg
                // and emits the result to the sink.
                case 11:
                    // The x coordinate sits in the high 32 bits of the packed value.
                    ((ResultSink) firstValue).emit(InputHandler.resolve((ApiBridge) secondValue, (ArrayList) thirdValue,
                            Float.intBitsToFloat((int) (((PackedVector) arg).packed >> 32))));
                    return target;
                case 12:
                    {
                        // Kind 12 responds to a tapped push notification. A clock-tick haptic
                        // always fires, and a NotificationTask is launched in the view model's
                        // scope only when the session has a token and the notification has an id.
                        HapticHelper haptics = (HapticHelper) firstValue;
                        ClientDetailsViewModel2 viewModel = (ClientDetailsViewModel2) secondValue;
                        ClientEntries listener = (ClientEntries) thirdValue;
                        PushNotification notification = (PushNotification) arg;
                        notification.getClass();
                        haptics.performClockTick();
                        // The listener is wrapped in an ErrorMessageHandler and passed to the
                        // launched task as its callback.
                        ErrorMessageHandler callback = new ErrorMessageHandler(listener, (byte) 1);
                        String token = ((AuthState) viewModel.getSession().getState().getValue()).token();
                        if (token != null) {
                            String notificationId = notification.id;
                            if (notificationId != null) {
                                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                        new NotificationTask(viewModel, token, notificationId, callback, null, (byte) 9), 3);
                            }
                        }
                        return target;
                    }
                case 13:
                    {
                        // Kind 13 scrolls by one animation frame's pixel delta and cancels the
                        // waiting continuation when the scroll falls short.
                        ScrollNode node = (ScrollNode) firstValue;
                        SuspendedCall continuation = (SuspendedCall) secondValue;
                        ScrollSession session = (ScrollSession) thirdValue;
                        float pixelDelta = (Float) arg;
                        // sign is -1 by default and 1 for a reversed node. It is applied to the
                        // delta on the way in and to the consumed amount on the way out, so
                        // consumed comes back in the same direction as pixelDelta.
                        if (node.reverseDirection) {
                            sign = 1.0F;
                        }
                        float scaledDelta = sign * pixelDelta;
                        ScrollLogic logic = node.scrollLogic;
                        // The node's scroll logic converts the float to an offset and back, while
                        // the scroll itself runs through the session's logic and scroll scope.
                        long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
                        ScrollLogic sessionLogic = session.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * sign;
                        // Example: a frame delta of 40 with only 25 consumed cancels with a
                        // message ending "(25.0 < 40.0)". Consuming the full 40 leaves the
                        // continuation running.
                        if (Math.abs(consumed) < Math.abs(pixelDelta)) {
                            continuation.cancel(Logger3.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + pixelDelta + ")", null));
                        }
                        return target;
                    }
                case 14:
                    {
                        // Kind 14 draws a text field: at most one selection or highlight
                        // background, then the text itself, clipped when the layout overflows.
                        // Nothing is drawn while the controller has no layout result.
                        TextFieldController controller = (TextFieldController) firstValue;
                        TextValue value = (TextValue) secondValue;
                        OffsetMapping mapping = (OffsetMapping) thirdValue;
                        DrawScope drawScope = (DrawScope) arg;
                        LayoutResultHolder holder = controller.layoutResult();
                        if (holder != null) {
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            // Three ranges are tried in order, and only the first non-collapsed
                            // one is painted: the controller's selection, then its highlight, then
                            // the value's own selection.
                            long selection = ((TextRangeValue) controller.selectionState.getValue()).packed;
                            long highlight = ((TextRangeValue) controller.highlightState.getValue()).packed;
                            TextLayout layout = holder.result;
                            Paragraphs paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            PaintRef paint = controller.highlightPaint;
                            long selectionColor = controller.selectionColor;
                            if (!TextRangeValue.collapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = mapping.toTransformed(TextRangeValue.min(selection));
                                int end = mapping.toTransformed(TextRangeValue.max(selection));
                                // Offsets are mapped into the transformed text first. A range
                                // whose mapped ends coincide draws no path.
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextRangeValue.collapsed(highlight)) {
                                // The highlight uses the text style's color, except that a style
                                // color of 16 is treated as no color and replaced by
                                // ColorValue.UNSPECIFIED.
                                long styleColor = input.style.color();
                                ColorValue color = new ColorValue(styleColor);
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.packed;
                                } else {
                                    baseColor = ColorValue.UNSPECIFIED;
                                }
                                // The highlight alpha is a fifth of the base color's alpha. A
                                // fully opaque color gives 0.2, and one at 0.5 gives 0.1.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = mapping.toTransformed(TextRangeValue.min(highlight));
                                int end = mapping.toTransformed(TextRangeValue.max(highlight));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextRangeValue.collapsed(value.selection)) {
                                paint.setColor(selectionColor);
                                long valueSelection = value.selection;
                                int start = mapping.toTransformed(TextRangeValue.min(valueSelection));
                                int end = mapping.toTransformed(TextRangeValue.max(valueSelection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            // Clipping is skipped, and flag turns 0, when the layout has no visual
                            // overflow or when the input's overflow setting is 3.
                            if (!layout.hasVisualOverflow() || input.overflow == 3) {
                                flag = 0;
                            }
                            if (flag != 0) {
                                // The layout size is packed as two ints; the clip rect needs them as packed floats.
                                long size = layout.size;
                                TextRect bounds = RectFactory.fromSize(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                // save and clipRect happen before painting, and restore runs on
                                // both the failure and the success path, so the canvas stack stays
                                // balanced whether or not painting throws.
                                canvas.save();
                                DrawCanvas.clipRect(canvas, bounds);
                            }
                            SpanStyleData spanStyle = input.style.spanStyle;
                            TextDecoration styleDecoration = spanStyle.decoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // A null decoration, shadow or draw style falls back to NONE, NONE or
                            // fill respectively.
                            TextDecoration decoration = styleDecoration == null ? TextDecoration.NONE : styleDecoration;
                            Shadow styleShadow = spanStyle.shadow;
                            Shadow shadow = styleShadow == null ? Shadow.NONE : styleShadow;
                            StrokeStyle styleDrawStyle = spanStyle.drawStyle;
                            StrokeStyle drawStyle = styleDrawStyle == null ? FillStyle.INSTANCE : styleDrawStyle;
                            try {
                                BrushRef brush = foreground.brush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A brush foreground paints with its own alpha, except that the
                                // unspecified foreground uses 1.0. Otherwise the paragraphs paint
                                // with the foreground's color, or with UNSPECIFIED for the
                                // unspecified foreground.
                                if (brush != null) {
                                    ParagraphPainter.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                                            shadow, decoration, drawStyle);
                                } else {
                                    long textColor;
                                    if (foreground != unspecified) {
                                        textColor = foreground.color();
                                    } else {
                                        textColor = ColorValue.UNSPECIFIED;
                                    }
                                    paragraphs.paint(canvas, textColor, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable th) {
                                if (flag != 0) {
                                    canvas.restore();
                                }
                                throw th;
                            }
                            if (flag != 0) {
                                canvas.restore();
                            }
                            return target;
                        }
                        return target;
                    }
                case 15:
                    {
                        // Kind 15 finishes a continuation when the download job completes. A
                        // CancellationException cancels it, any other error fails it, and a null
                        // error hands the job's result to the handler and then completes with
                        // Unit.
                        DownloadJob downloadJob = (DownloadJob) firstValue;
                        CompletableResult continuation = (CompletableResult) secondValue;
                        ResultHandler request = (ResultHandler) thirdValue;
                        Throwable error = (Throwable) arg;
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                continuation.cancel((CancellationException) error);
                            } else {
                                continuation.fail(error);
                            }
                        } else {
                            // The handler receives the result before the continuation is
                            // completed.
                            request.invoke(downloadJob.result());
                            continuation.complete(target);
                        }
                        return target;
                    }
                case 16:
                    {
                        // Kind 16 accepts a picked date only if it is not before minDate. minDate
                        // itself is accepted, while the day before it is ignored.
                        LocalDate minDate = (LocalDate) firstValue;
                        StateHolder selectedDate = (StateHolder) secondValue;
                        StateHolder pickerVisible = (StateHolder) thirdValue;
                        LocalDate picked = (LocalDate) arg;
                        picked.getClass();
                        if (!picked.isBefore(minDate)) {
                            selectedDate.setValue(picked);
                        }
                        // The picker is hidden in both cases, so an out-of-range pick closes it
                        // without changing the selection.
                        pickerVisible.setValue(Boolean.FALSE);
                        return target;
                    }
                case 17:
                    {
                        // Kind 17 needs a non-null Float argument but ignores its value. It clears
                        // the loading flag before passing the telephone field's number to
                        // onResult.
                        Callback onResult = (Callback) secondValue;
                        TelephoneField telephone = (TelephoneField) firstValue;
                        StateHolder isLoading = (StateHolder) thirdValue;
                        ((Float) arg).getClass();
                        isLoading.setValue(Boolean.FALSE);
                        onResult.invoke(telephone.number());
                        return target;
                    }
                case 18:
                    {
                        // Kind 18 works like kind 3 but sends the frame's delta to
                        // consumer.consume, whose return value is taken as the amount actually
                        // used.
                        FloatHolder previousValue = (FloatHolder) firstValue;
                        ScrollConsumer consumer = (ScrollConsumer) secondValue;
                        FloatHolder velocity = (FloatHolder) thirdValue;
                        AnimationRun animation = (AnimationRun) arg;
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.value;
                        float consumed = consumer.consume(delta);
                        previousValue.value = ((Number) animation.valueState.getValue()).floatValue();
                        velocity.value = ((Number) animation.converter.fromVector.invoke(animation.velocityVector)).floatValue();
                        // Example: a delta of 8 that is fully consumed keeps the run going. If
                        // consume returns 2, the gap of 6 exceeds 0.5 and the animation is
                        // cancelled.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancel();
                        }
                        return target;
                    }
                case 19:
                    {
                        // Kind 19 fills a menu builder from menu.items in list order. It handles
                        // three entry types and skips any other.
                        MenuState menu = (MenuState) firstValue;
                        Context context = (Context) secondValue;
                        SelectionListener listener = (SelectionListener) thirdValue;
                        MenuBuilder builder = (MenuBuilder) arg;
                        List items = menu.items;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            MenuEntry entry = (MenuEntry) items.get(index);
                            if (entry instanceof MenuItem) {
                                MenuItem item = (MenuItem) entry;
                                ItemLabel label = new ItemLabel(item, (byte) 18);
                                ComposableBlock icon;
                                // An iconRes of 0 means no icon; any other value adds an icon
                                // block built from the item.
                                if (item.iconRes == 0) {
                                    icon = null;
                                } else {
                                    ItemIcon iconContent = new ItemIcon(item, (byte) 0);
                                    icon = new ComposableBlock(-1930700965, true, iconContent);
                                }
                                MenuBuilder.addItem(builder, label, icon, new ItemClick(item, listener, (byte) 9), 6);
                            } else if (entry instanceof ClassificationEntry) {
                                // Classification entries need API level 28 or later, where
                                // TextClassification.getActions and RemoteAction exist, and also a
                                // non-null context. Without both, they add nothing.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                                    if (context != null) {
                                        int actionIndex = classificationEntry.actionIndex;
                                        TextClassification classification = classificationEntry.classification;
                                        Drawable logo = classificationEntry.icon;
                                        // A negative actionIndex uses the classification itself
                                        // for the label and the click. A non-negative index picks
                                        // the RemoteAction at that position in its actions list.
                                        if (actionIndex < 0) {
                                            ActionLabel label = new ActionLabel(classification, (byte) 25);
                                            ComposableBlock icon;
                                            if (logo != null) {
                                                DrawableIcon iconContent = new DrawableIcon(logo, (byte) 0);
                                                icon = new ComposableBlock(-1123224187, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            MenuBuilder.addItem(builder, label, icon, new ClassificationClick(context, classification, (byte) 21), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            ActionLabel label = new ActionLabel(action, (byte) 26);
                                            ComposableBlock icon;
                                            if (logo != null) {
                                                DrawableIcon iconContent = new DrawableIcon(logo, (byte) 1);
                                                icon = new ComposableBlock(1106162332, true, iconContent);
                                            } else {
                                                icon = null;
                                            }
                                            MenuBuilder.addItem(builder, label, icon, new RemoteActionClick(action, (byte) 0), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof MenuSeparator) {
                                // Separators bypass addItem and go straight into the builder's
                                // item list.
                                builder.items.add(MiscUtils.SEPARATOR);
                            }
                        }
                        return target;
                    }
                case 20:
                    {
                        // Kind 20 adds key to listItemKeys immediately and returns a DisposeHandle
                        // holding the item scope, the key and the list.
                        KeyList listItemKeys = (KeyList) firstValue;
                        DialogItem key = (DialogItem) secondValue;
                        DialogItemsHandler itemScope = (DialogItemsHandler) thirdValue;
                        EffectScope scope = (EffectScope) arg;
                        listItemKeys.add(key);
                        return new DisposeHandle(itemScope, key, listItemKeys, (byte) 2);
                    }
                case 21:
                    {
                        // Kind 21 places a scroll container's child, shifted by the scroll offset
                        // along the node's orientation.
                        LookaheadAware measureScope = (LayoutMeasureScope) firstValue;
                        ScrollContainerNode node = (ScrollContainerNode) secondValue;
                        PlacedItem placeable = (PlacedItem) thirdValue;
                        PlacementContext scope = (PlacementContext) arg;
                        boolean lookingAhead = measureScope.isLookingAhead();
                        ScrollStateModel scrollState = node.scrollState;
                        float offset;
                        // During lookahead the offset is the anchor position of the scroll state's
                        // target value; otherwise it is the state's current offset.
                        if (lookingAhead) {
                            offset = scrollState.anchors().positionOf(((DerivedValue) node.scrollState.target).getValue());
                        } else {
                            offset = scrollState.offset();
                        }
                        Orientation orientation = node.orientation;
                        // Only the axis matching the orientation moves. Example: vertical
                        // orientation with an offset of 37.6 places the child at x 0 and y 38.
                        float dx = orientation == Orientation.Horizontal ? offset : 0.0F;
                        float dy = orientation != vertical ? 0.0F : offset;
                        // isScrolling is true only for the duration of this one placement call.
                        scope.isScrolling = true;
                        PlacementContext.placeRtlAware(scope, placeable, MathUtils.roundToInt(dx), MathUtils.roundToInt(dy));
                        scope.isScrolling = false;
                        return target;
                    }
                case 22:
                    {
                        // Kind 22 flips a drag velocity for a reversed node, then routes the
                        // component for the given orientation to one of three handler types.
                        DeltaTarget deltaTarget = (DeltaTarget) firstValue;
                        DraggableNode node = (DraggableNode) secondValue;
                        Orientation orientation = (Orientation) thirdValue;
                        long velocity = ((VelocityValue) arg).packed;
                        long scaled;
                        if (node.reverseDirection) {
                            scaled = PackedVector.scale(-1.0F, velocity);
                        } else {
                            scaled = PackedVector.scale(1.0F, velocity);
                        }
                        DragConfig dragConfig = DragDefaults.INSTANCE;
                        // Vertical uses the low 32 bits, horizontal the high 32 bits.
                        float amount = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                        // Type 0 drags the scroll state's drag scope to offsetFor(amount), type 1
                        // passes amount to a callback, and every other type dispatches it to a
                        // DeltaReceiver. Example: a reversed node with a vertical velocity of 300
                        // yields an amount of -300.
                        switch (deltaTarget.type) {
                            case 0:
                                {
                                    ScrollStateModel scrollState = (ScrollStateModel) deltaTarget.handler;
                                    DragScope.dragTo((DragScope) scrollState.dragScope, scrollState.offsetFor(amount));
                                    break;
                                }
                            case 1:
                                {
                                    ((DeltaCallbackHolder) deltaTarget.handler).callback.invoke(amount);
                                    break;
                                }
                            default:
                                ((DeltaReceiver) deltaTarget.handler).dispatch(amount);
                                break;
                        }
                        return target;
                    }
                case 23:
                    {
                        // Kind 23 stores every typed text, parseable or not, so the field keeps
                        // exactly what was entered. onValueChanged fires with the field's key only
                        // when tryParse yields a number rather than a ParseFailure.
                        StateHolder textState = (StateHolder) firstValue;
                        kotlin.jvm.functions.Function2 onValueChanged = (kotlin.jvm.functions.Function2) secondValue;
                        StepperField field = (StepperField) thirdValue;
                        String text = (String) arg;
                        text.getClass();
                        textState.setValue(text);
                        Serializable parsed = CommandOutput3.tryParse(text);
                        Number number = (Double) (parsed instanceof ParseFailure ? null : parsed);
                        if (number != null) {
                            double newValue = number.doubleValue();
                            onValueChanged.invoke(field.key, newValue);
                        }
                        return target;
                    }
                case 24:
                    {
                        // Kind 24 applies a selection only while the refresh settings are enabled,
                        // firing a haptic first. When they are disabled, the selection is dropped
                        // with no feedback.
                        HapticHelper haptics = (HapticHelper) firstValue;
                        ReadableState refreshSettings = (StateHolder) secondValue;
                        StateHolder selectionState = (StateHolder) thirdValue;
                        Selection selection = (Selection) arg;
                        selection.getClass();
                        if (((RefreshSettings) refreshSettings.getValue()).isEnabled()) {
                            haptics.performHaptic(0);
                            selectionState.setValue(selection);
                        }
                        return target;
                    }
                case 25:
                    {
                        // Kind 25 maps a face procedure update into a booking entry. One procedure
                        // id is generated and shared by all entries, and each annotation gets its
                        // own shape id.
                        BookingViewModel viewModel = (BookingViewModel) firstValue;
                        ItemEntry selection = (ItemEntry) secondValue;
                        FaceProcedure update = (FaceProcedure) thirdValue;
                        Session3 mapper = (Session3) arg;
                        mapper.getClass();
                        viewModel.getClass();
                        ActiveBooking key = BookingViewModel.Companion.toBookingInfo(selection);
                        String procId = viewModel.generateId("proc");
                        Iterable specs = update.annotations;
                        int specCount = CollectionHelpers.sizeOrDefault(specs, 10);
                        ArrayList entries = new ArrayList<>(specCount);
                        for (FaceAnnotation spec : (Iterable<FaceAnnotation>) specs) {
                            String shapeId = viewModel.generateId("shape");
                            Object shape = spec.geometry;
                            Double shapePrice = spec.dosage;
                            entries.add(new ServiceRef(shapeId, procId, shape, shapePrice));
                        }
                        List specList = update.annotations;
                        // The update's own price only applies when no shape carries a price.
                        Double price = update.dosage;
                        // Example: annotation dosages null and 40 set the price to null, while
                        // all-null dosages keep update.dosage. The loop stops at the first priced
                        // annotation.
                        if (specList == null || !specList.isEmpty()) {
                            for (FaceAnnotation spec : (List<FaceAnnotation>) specList) {
                                if (spec.dosage != null) {
                                    price = null;
                                    break;
                                }
                            }
                        }
                        // A missing product or note becomes an empty string before mapping.
                        String title = update.product;
                        String description = update.note;
                        return mapper.map(key, procId, entries, price, title == null ? "" : title, description == null ? "" : description);
                    }
                case 26:
                    {
                        // Kind 26 maps a zone update. Every geometry becomes an entry priced with
                        // the most recent known price in the selection's group, and the entries
                        // are mapped with no procedure price and an empty title and note.
                        ItemEntry selection = (ItemEntry) firstValue;
                        BookingViewModel viewModel = (BookingViewModel) secondValue;
                        Zone update = (Zone) thirdValue;
                        Session3 mapper = (Session3) arg;
                        mapper.getClass();
                        GeometryLayer sectors = mapper.index;
                        ActiveBooking group = sectors.find(selection.id, selection.variant);
                        Double price;
                        if (group != null) {
                            ArrayList groupSectors = sectors.recordsFor(group.id);
                            // The iterator starts past the last record and walks backward until it
                            // finds a non-null value. Example: values 10, null, 25, null give 25;
                            // all-null values, or no group at all, give a null price.
                            ListIterator iterator = groupSectors.listIterator(groupSectors.size());
                            Object found;
                            do {
                                if (!iterator.hasPrevious()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.previous();
                            } while (((ServiceRef) found).value == null);
                            ServiceRef sector = (ServiceRef) found;
                            if (sector != null) {
                                price = sector.value;
                            } else {
                                price = null;
                            }
                        } else {
                            price = null;
                        }
                        ActiveBooking key = BookingViewModel.Companion.toBookingInfo(selection);
                        // Ids are generated in order: the procedure id first, then one shape id
                        // per geometry.
                        String procId = viewModel.generateId("proc");
                        Iterable shapes = update.geometries;
                        int shapeCount = CollectionHelpers.sizeOrDefault(shapes, 10);
                        ArrayList entries = new ArrayList<>(shapeCount);
                        for (Object shape : (Iterable) shapes) {
                            String shapeId = viewModel.generateId("shape");
                            entries.add(new ServiceRef(shapeId, procId, shape, price));
                        }
                        return mapper.map(key, procId, entries, null, "", "");
                    }
                case 27:
                    {
                        // Kind 27 checks where a focus search landed, with three possible results.
                        // It returns false when the search stayed on start, null when it reached
                        // the owner's root, and otherwise the block's Boolean answer.
                        FocusNode start = (FocusNode) firstValue;
                        FocusOwner owner = (FocusOwner) thirdValue;
                        Callback block = (Callback) secondValue;
                        FocusNode newFocus = (FocusNode) arg;
                        if (!Objects2.equal(newFocus, start)) {
                            // Reaching the root logs a warning and returns null without calling
                            // block.
                            if (Objects2.equal(newFocus, owner.root)) {
                                CommonPref.warn("Focus search landed at the root.");
                                return null;
                            }
                            handled = (Boolean) block.invoke(newFocus);
                        }
                        return handled;
                    }
                case 28:
                    {
                        // Kind 28 keeps a record of channel names in preferences. DATE_KEY holds
                        // the last channel written and COUNT_KEY the number of stored names.
                        String channel = (String) firstValue;
                        String parentName = (String) secondValue;
                        PreferenceKey channelsKey = (PreferenceKey) thirdValue;
                        PreferencesEditor prefs = (PreferencesEditor) arg;
                        Long zero = 0L;
                        PreferenceKey countKey = HeartBeatStore.COUNT_KEY;
                        PreferenceKey currentKey = HeartBeatStore.DATE_KEY;
                        // When channel matches the stored DATE_KEY value, the branch only
                        // relocates it. If findKeyContaining finds it under a key not named
                        // parentName, it is removed there and added to the channelsKey set; the
                        // count and DATE_KEY stay unchanged.
                        if (((String) MiscUtils.getOrDefault(prefs, currentKey, "")).equals(channel)) {
                            PreferenceKey existing = HeartBeatStore.findKeyContaining(prefs, channel);
                            if (existing != null && !existing.name.equals(parentName)) {
                                HeartBeatStore.removeValue(prefs, channel);
                                Collection current = (Collection) MiscUtils.getOrDefault(prefs, channelsKey, new HashSet<>());
                                // Sets are copied into a new HashSet before adding, and the copy
                                // is written back with prefs.set.
                                HashSet updated = new HashSet<>(current);
                                updated.add(channel);
                                prefs.set(channelsKey, updated);
                            }
                        } else {
                            // A missing count reads as 0.
                            long count = (Long) MiscUtils.getOrDefault(prefs, countKey, zero);
                            // At the limit, evict the lexicographically smallest stored entry first.
                            if (count + 1L == 30L) {
                                // The scan visits every preference whose value is a Set and keeps
                                // the smallest string by compareTo, together with its set and its
                                // key name. That one string is removed, and the set is rewritten
                                // under its key.
                                long currentCount = (Long) MiscUtils.getOrDefault(prefs, countKey, zero);
                                Set smallestSet = new HashSet<>();
                                String smallest = null;
                                String ownerName = emptyText;
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set values = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) values) {
                                            if (smallest != null && smallest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            ownerName = ((PreferenceKey) entry.getKey()).name;
                                            smallest = candidate;
                                            smallestSet = values;
                                        }
                                    }
                                }
                                HashSet remaining = new HashSet<>(smallestSet);
                                remaining.remove(smallest);
                                ownerName.getClass();
                                prefs.set(new PreferenceKey(ownerName), remaining);
                                // Example: a stored count of 29 reaches the limit, drops to 28
                                // after eviction, and is written back as 29 below, so the count
                                // stays under 30.
                                count = currentCount - 1L;
                                prefs.set(countKey, count);
                            }
                            Collection current = (Collection) MiscUtils.getOrDefault(prefs, channelsKey, new HashSet<>());
                            HashSet updated = new HashSet<>(current);
                            updated.add(channel);
                            prefs.set(channelsKey, updated);
                            // The count is written one higher than before, and DATE_KEY now names
                            // this channel, so a repeated call for the same channel takes the
                            // relocate path.
                            prefs.set(countKey, count + 1L);
                            prefs.set(currentKey, channel);
                        }
                        return null;
                    }
                default:
                    {
                        AnalyticsSettings settings = (AnalyticsSettings) firstValue;
                        AnalyticsClient client = (AnalyticsClient) secondValue;
                        Context context = (Context) thirdValue;
                        Void ignored = (Void) arg;
                        // The default branch reads consent from the context with ConsentCheck.read
                        // and applies it to the analytics client through settings.
                        settings.apply(client, ConsentCheck.read(context));
                        // Void has no instances, so arg can only be null here and the branch
                        // returns null.
                        return ignored;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Its RuntimeException return type only lets this line
            // be written as a throw, so the compiler accepts that invoke ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the callback in second and the last object in third. This layout fits the kinds that
     * read a Callback from second, such as 0, 5, 7, 17 and 27.
     */
    public ActionRunner(byte b, Callback callback, Object first, Object third) {
        this.kind = b;
        this.first = first;
        this.third = third;
        this.second = callback;
    }

    /**
     * Throws thrown exactly as given. The cast to T is unchecked and erased, and T is inferred as
     * RuntimeException at the call site, so checked exceptions leave invoke without being declared
     * or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Puts the callback in second, the first state in first and the second state in third, which
     * matches how case 7 reads its callback, value state and text state.
     */
    public ActionRunner(Callback callback, StateHolder firstState, StateHolder secondState, byte b) {
        this.kind = b;
        this.second = callback;
        this.first = firstState;
        this.third = secondState;
    }

    /**
     * The general constructor keeps parameter order: obj1 goes to first, obj2 to second and obj3
     * to third.
     */
    public ActionRunner(Object obj1, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the kind at 18, with the previous value, the consumer and the velocity in the slots
     * case 18 reads.
     */
    public ActionRunner(FloatHolder previousValue, ScrollConsumer consumer, FloatHolder velocity, DecayConfig decayConfig) {
        this.kind = 18;
        this.first = previousValue;
        this.second = consumer;
        this.third = velocity;
    }

    /**
     * Fixes the kind at 28, the channel bookkeeping branch. The registry is not stored, because
     * that branch uses static HeartBeatStore members.
     */
    public ActionRunner(HeartBeatStore registry, String channel, String parentName, PreferenceKey channelsKey) {
        this.kind = 28;
        this.first = channel;
        this.second = parentName;
        this.third = channelsKey;
    }
}
