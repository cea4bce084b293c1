/*
 * Bundles many unrelated callbacks into one function object: the kind byte picks a branch of
 * invoke, and that branch casts the stored data object to the receiver type it expects, usually
 * casting the argument as well. Kinds 0 to 28 each have their own case, and any other kind falls
 * through to the default branch, which releases a Recoverable. Branches either act for their side
 * effects and return UnitValue.INSTANCE, or compute and return a value such as a Boolean, a
 * String, a traversal decision or a copied snapshot. The only state is the two final fields set at
 * construction, so an instance can be invoked many times. Every Throwable raised inside a branch
 * leaves invoke unchanged through rethrow, even checked ones.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/** A single function object whose behaviour is selected by {@link #kind}. */
public final class DispatchFunction implements Function {
    /**
     * Selects the branch in invoke: 0 to 28 have dedicated cases, and any other value, negative
     * bytes included, goes to the default branch.
     */
    public final byte kind;
    /**
     * Receiver for the selected branch; its type is only checked when invoke casts it, so a kind
     * that does not match the data fails there with ClassCastException, not in the constructor.
     */
    public final Object data;

    public DispatchFunction(Object host, byte kind) {
        this.kind = kind;
        this.data = host;
    }

    // The second argument is accepted but not stored.
    public DispatchFunction(Object data, Object owner, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts the throw
     * without a throws clause; the erased cast never checks at runtime, so checked exceptions pass
     * through unwrapped, and the RuntimeException return type lets callers write "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object invoke(Object p1) {
        // Wraps every branch so that exceptions from callees, checked or not, leave through
        // rethrow unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    ComposeNode node = (ComposeNode) this.data;
                    Composition composition = (Composition) p1;
                    // The Owner is built lazily from node.context on first use and cached in
                    // node.logging, so later calls for the same node return the same instance; the
                    // composition argument is only cast.
                    Owner owner = node.logging;
                    if (owner == null) {
                        owner = new Owner(node.context);
                        node.logging = owner;
                    }

                    return owner;
                }

                case 1: {
                    Inspector inspector = (Inspector) this.data;
                    Composition composition = (Composition) p1;
                    // The starting view comes from the composition's local, so the search begins
                    // at the view hosting this composition.
                    View current = ((ViewBox) StateCollector.read(composition, ViewLocals.localView)).view;

                    Object result = null;

                    // Walk up the view hierarchy until a view carries the tag.
                    while (current != null) {
                        // The first non-null tag under the inspector's key, going from the
                        // starting view upward, wins; nearer views shadow their ancestors.
                        Object tag = current.getTag(inspector.getKey());
                        if (tag != null) {
                            result = tag;
                            break;
                        }
                        // A parent that is null or is not a View ends the walk, and the method
                        // then returns null.
                        ViewParent viewParent = ViewUtils.getParent(current);
                        if (viewParent instanceof View) {
                            current = (View) viewParent;
                            continue;
                        }

                        current = null;
                    }

                    return result;
                }

                case 2: {
                    FlatteningSequence ruleSet = (FlatteningSequence) this.data;
                    PackageSpec sample = (PackageSpec) p1;

                    // True only when no rule matches the sample.
                    boolean allValid = true;
                    // The rules are walked in flattened order, and an empty rule set leaves
                    // allValid true.
                    FlatMapIterator iterator = new FlatMapIterator(ruleSet);
                    while (iterator.hasNext()) {
                        SpecParts rule = (SpecParts) iterator.next();
                        boolean ruleValid = false;
                        try {
                            PackageSpec pattern = PackageSpec.ANY;
                            PackageSpec parsed = SignatureVerifier.parsePackageSpec(rule.path);
                            // The expected spec takes its primary and secondary parts from the
                            // parsed path but the params from the rule itself.
                            PackageSpec expected = new PackageSpec(parsed.primary, parsed.secondary, rule.params);
                            ruleValid = expected.matches(sample);
                        } catch (InvalidSpecException ignored) {
                        }
                        // The first matching rule ends the scan with false; a rule whose path
                        // throws InvalidSpecException keeps ruleValid false, so it counts as
                        // non-matching and the scan goes on.
                        if (ruleValid) {
                            allValid = false;
                            break;
                        }
                    }
                    return allValid;
                }

                case 3: {
                    LeaseHolder leaseHolder = (LeaseHolder) this.data;
                    DisposeScope scope = (DisposeScope) p1;

                    // The scope is taken from the lease holder, not from the DisposeScope
                    // argument, which is only cast; the holder is also wrapped in a Card of kind
                    // 14.
                    xm0.H(ScopeProvider.scopeOf(leaseHolder),
                            null,
                            null,
                            new Card(leaseHolder, null, (byte) 14),
                            3);
                    return new Completion((byte) 4);
                }

                case 4: {
                    ResultCallback callback = (ResultCallback) this.data;
                    Throwable error = (Throwable) p1;

                    // Exactly one callback fires per call: a null cause calls success(null), a
                    // CancellationException calls cancelled, and any other throwable calls failed.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            callback.cancelled();
                        } else {
                            callback.failed(error);
                        }
                    } else {
                        callback.success(null);
                    }

                    return UnitValue.INSTANCE;
                }

                case 5: {
                    SpawnResult spawnResult = (SpawnResult) this.data;
                    DisposeScope coroutineScope = (DisposeScope) p1;

                    // Follows the same pattern as kind 3, but uses the spawn result's scope, a
                    // Card of kind 18 and a Completion of kind 5.
                    xm0.H(ScopeProvider.scopeOf(spawnResult),
                            null,
                            null,
                            new Card(spawnResult, null, (byte) 18),
                            3);
                    return new Completion((byte) 5);
                }

                case 6: {
                    DispatchTable dispatchTable = (DispatchTable) this.data;
                    LazyValue lazyValue = dispatchTable.lazy;
                    Throwable error = (Throwable) p1;

                    // On failure the channel is sent Closed(error) before the resource is closed.
                    if (error != null) {
                        dispatchTable.channel.send(new Closed(error));
                    }

                    // getValue is only reached when the lazy value reports it is initialized, so a
                    // resource that was never created is not created here just to be closed.
                    if (lazyValue.isInitialized()) {
                        ((Resource) lazyValue.getValue()).close();
                    }
                    return UnitValue.INSTANCE;
                }

                case 7: {
                    SignatureResult signatureResult = (SignatureResult) this.data;
                    ByteStringBuilder builder = (ByteStringBuilder) p1;

                    // The cast needs signatureResult.name to be a String, otherwise it throws
                    // ClassCastException.
                    DerLengthGuard.report(builder, (String) signatureResult.name);
                    return UnitValue.INSTANCE;
                }

                case 8: {
                    ThrottledState throttledState = (ThrottledState) this.data;
                    Throwable error = (Throwable) p1;

                    // Completes the state whether or not a cause is passed; the cause is only
                    // cast.
                    throttledState.complete();
                    return UnitValue.INSTANCE;
                }

                case 9: {
                    Binding binding = (Binding) this.data;
                    // Unboxing means a null argument throws NullPointerException.
                    float delta = (Float) p1;

                    AnimationState state = binding.controller.animationState;
                    // The delta is relative to the current target: a target of 10 with a delta of
                    // 2.5 sets 12.5.
                    float target = state.target.getValue() + delta;
                    state.setTarget(target);
                    return UnitValue.INSTANCE;
                }

                case 10: {
                    BridgeProvider bridge = (BridgeProvider) this.data;
                    IOException error = (IOException) p1;

                    // Any call marks the bridge closed; the IOException is only type-checked.
                    bridge.closed = true;
                    return UnitValue.INSTANCE;
                }

                case 11: {
                    HealthPoint point = (HealthPoint) this.data;
                    AccountId id = (AccountId) p1;

                    Object result;
                    // When the owner's skipSubtree flag is false, the subtree under this id is
                    // skipped; only a set flag lets traversal continue and triggers the parent
                    // handling below.
                    if (!id.owner.skipSubtree) {
                        result = TraversalResult.SkipSubtreeAndContinueTraversal;
                    } else {
                        AccountId parent = id.parent;
                        result = TraversalResult.ContinueTraversal;
                        if (parent != null) {
                            // A fresh function with the same point and kind 11 tests the parent by
                            // the same rule, which can recurse further up and clear the parent's
                            // own links; a full traversal from the parent runs only when that test
                            // answers ContinueTraversal.
                            DispatchFunction fn = new DispatchFunction(point, (byte) 11);
                            Function function = fn;
                            if (function.invoke(parent) == result) {
                                Traversal.traverse(parent, fn);
                            }
                        }

                        // The links are cleared only after the parent has been handled, because
                        // the parent was read from id.parent beforehand.
                        id.parent = null;
                        id.child = null;
                    }

                    return result;
                }

                case 12: {
                    Badge badge = (Badge) this.data;
                    PointerSample event = (PointerSample) p1;

                    // positionChange packs two floats into one long, with x in the high 32 bits
                    // and y in the low 32 bits; for example, a high half of 0x3F800000 decodes to
                    // dx = 1.0.
                    long xy = ComposeUtils.positionChange(event, false);
                    int xBits = (int) (xy >> 32);
                    float dx = Float.intBitsToFloat(xBits);

                    badge.invoke(event, dx);
                    // release runs after the badge callback, so the callback gets the event first.
                    event.release();
                    return UnitValue.INSTANCE;
                }

                case 13: {
                    Metric metric = (Metric) this.data;
                    PointerSample event = (PointerSample) p1;

                    long xy = ComposeUtils.positionChange(event, false);
                    // Masking keeps the low 32 bits, which hold the y component of the packed
                    // position change.
                    int yBits = (int) (xy & 0xFFFFFFFFL);
                    float dy = Float.intBitsToFloat(yBits);

                    metric.invoke(event, dy);
                    event.release();
                    return UnitValue.INSTANCE;
                }

                case 14: {
                    HttpEvent httpEvent = (HttpEvent) this.data;
                    Labeled labeled = (Labeled) p1;

                    boolean result;
                    // Only Marker labels are handed to the event, whose result must be a Boolean;
                    // every other label counts as true.
                    if (labeled instanceof Marker) {
                        Object resultObj = httpEvent.invoke(labeled);
                        result = ((Boolean) resultObj).booleanValue();
                    } else {
                        result = true;
                    }

                    return result;
                }

                case 15: {
                    FrameEvent frameEvent = (FrameEvent) this.data;
                    FrameEvent value = (FrameEvent) p1;

                    String prefix;
                    // Identity, not equals, picks the marker: only the very entry held in data
                    // gets " > ", and the rest get three spaces so the lines align.
                    if (frameEvent == value) {
                        prefix = " > ";
                    } else {
                        prefix = "   ";
                    }

                    String body;
                    if (value instanceof CommitTextCommand) {
                        CommitTextCommand command = (CommitTextCommand) value;
                        // For the two text-carrying commands, only the text length and the new
                        // cursor position go into the line, never the text itself.
                        int length = command.annotated.text.length();
                        int cursor = command.newCursorPosition;
                        body = SyntheticHelpers.joinInts(length, cursor, "CommitTextCommand(text.length=",
                                ", newCursorPosition=", ")");
                    } else if (value instanceof SetComposingTextCommand) {
                        SetComposingTextCommand command = (SetComposingTextCommand) value;
                        int length = command.annotated.text.length();
                        int cursor = command.newCursorPosition;
                        body = SyntheticHelpers.joinInts(length, cursor, "SetComposingTextCommand(text.length=",
                                ", newCursorPosition=", ")");
                    } else if (value instanceof DeleteCommand) {
                        body = ((DeleteCommand) value).toString();
                    } else if (value instanceof ClearCommand) {
                        body = ((ClearCommand) value).toString();
                    } else if (value instanceof MoveCommand) {
                        body = ((MoveCommand) value).toString();
                    } else if (value instanceof SelectCommand) {
                        body = ((SelectCommand) value).toString();
                    } else if (value instanceof FinishComposingTextCommand) {
                        body = "FinishComposingTextCommand()";
                    } else if (value instanceof DeleteAllCommand) {
                        body = "DeleteAllCommand()";
                    } else {
                        Class<?> clazz = value.getClass();
                        // An unrecognised command is named by its simple class name, or by
                        // "{anonymous EditCommand}" when that name is null.
                        String rawName = InflaterStream.factory.classFor(clazz).simpleName();

                        String commandName;
                        if (rawName != null) {
                            commandName = rawName;
                        } else {
                            commandName = "{anonymous EditCommand}";
                        }

                        body = "Unknown EditCommand: ".concat(commandName);
                    }

                    return prefix.concat(body);
                }

                case 16: {
                    PulseState parameters = (PulseState) this.data;
                    LayerScope surface = (LayerScope) p1;

                    // X and Y origin are both set from the same single origin value.
                    surface.setOriginX(parameters.origin.getValue());
                    surface.setOriginY(parameters.origin.getValue());

                    // size() packs width into the high 32 bits and height into the low 32 bits,
                    // each as float bits, in the same layout as the pointer position change.
                    int widthBits = (int) (parameters.size() >> 32);
                    float width = Float.intBitsToFloat(widthBits);
                    surface.setWidth(width);

                    int heightBits = (int) (parameters.size() & 0xFFFFFFFFL);
                    float height = Float.intBitsToFloat(heightBits);
                    surface.setHeight(height);

                    return UnitValue.INSTANCE;
                }

                case 17: {
                    Overlay overlay = (Overlay) this.data;
                    LayerScope surface = (LayerScope) p1;

                    float alpha;
                    // Non-writable overlays are drawn at half opacity.
                    if (overlay.isWritable()) {
                        alpha = 1.0f;
                    } else {
                        alpha = 0.5f;
                    }
                    surface.setAlpha(alpha);
                    return UnitValue.INSTANCE;
                }

                case 18: {
                    ServiceRef shape = (ServiceRef) this.data;
                    Session3 snapshot = (Session3) p1;

                    String key = shape.id;
                    GeometryLayer summary = snapshot.index;
                    Iterable entries = summary.records;
                    List bookings = summary.groups;

                    ServiceRef target = null;
                    // Only the first entry whose id equals the shape id is looked for; when there
                    // is none, the same snapshot instance is returned unchanged.
                    for (Object candidate : entries) {
                        ServiceRef s = (ServiceRef) candidate;
                        if (Equality.equal(s.id, key)) {
                            target = s;
                            break;
                        }
                    }
                    ServiceRef removed = target;

                    Session3 result;
                    if (removed == null) {
                        result = snapshot;
                    } else {
                        String service = removed.serviceId;
                        Iterable remaining = summary.records;
                        ArrayList filtered = new ArrayList();
                        // The filter drops every entry with that id, not just the first match
                        // found above.
                        for (Object e : remaining) {
                            if (!Equality.equal(((ServiceRef) e).id, key)) {
                                filtered.add(e);
                            }
                        }
                        List newEntries = (List) filtered;

                        // Bookings of the removed service are dropped only when no other entry uses it.
                        boolean hasSibling = false;
                        if (!newEntries.isEmpty()) {
                            Iterator it = newEntries.iterator();
                            while (it.hasNext()) {
                                ServiceRef r = (ServiceRef) it.next();
                                if (Equality.equal(r.serviceId, service)) {
                                    hasSibling = true;
                                    break;
                                }
                            }
                        }

                        List sourceList;
                        // Example: if entries A and B both use service s1, removing A keeps the
                        // bookings of s1; if C is the only entry using s2, removing C drops the
                        // bookings whose id is s2.
                        if (hasSibling) {
                            sourceList = bookings;
                        } else {
                            ArrayList filteredBookings = new ArrayList();
                            for (Object b : bookings) {
                                // equals is called on each booking's id, so booking ids must be
                                // non-null.
                                if (!((ActiveBooking) b).id.equals(service)) {
                                    filteredBookings.add(b);
                                }
                            }
                            sourceList = filteredBookings;
                        }

                        result = snapshot.copy(new GeometryLayer(sourceList, newEntries));
                    }

                    return result;
                }

                case 19: {
                    DiagnosticContext diagnosticContext = (DiagnosticContext) this.data;
                    Object diagnostic = (Object) p1;

                    // The diagnostic argument is only cast; the update depends on the context
                    // alone.
                    DiagnosticContext.update(diagnosticContext);
                    return UnitValue.INSTANCE;
                }

                case 20: {
                    AnimationNode animationNode = (AnimationNode) this.data;
                    AnimVector item = (AnimVector) p1;

                    Object[] elements = animationNode.items;
                    int count = animationNode.count;

                    // Only the first count slots of items are reset, and slots beyond count are
                    // left untouched.
                    for (int i = 0; i < count; i++) {
                        ((ValueSource2) elements[i]).reset();
                    }

                    return UnitValue.INSTANCE;
                }

                case 21: {
                    TimeOfDayFilter timeOfDayFilter = (TimeOfDayFilter) this.data;
                    Entry candidate = (Entry) p1;
                    Easing original = candidate.easing;
                    int originalValue = candidate.value;
                    int slot = candidate.slot;
                    Object rawKey = candidate.key;
                    // A new entry is built with the first field null and easing, value, slot and
                    // key copied, so the candidate itself is not passed to the filter.
                    Entry newCandidate = new Entry(null, original, originalValue, slot, rawKey);

                    Label selected = timeOfDayFilter.select(newCandidate);
                    return selected.text;
                }

                case 22: {
                    Resumable manager = (Manager) this.data;

                    // The flag is a static shared by every kind-22 instance, so only the one call
                    // that flips it from false to true resumes, and later calls do nothing.
                    if (OnceFlags.secondFlag.compareAndSet(false, true)) {
                        manager.resume(UnitValue.INSTANCE);
                    }

                    return UnitValue.INSTANCE;
                }

                case 23: {
                    BackgroundNode node = (BackgroundNode) this.data;
                    ContentScope scope = (ContentScope) p1;

                    CanvasOps canvasOps = scope.invoke().canvas();
                    j23 block = node.block;

                    // Without a block nothing is drawn; the canvas and the size each come from a
                    // separate scope.invoke() call.
                    if (block != null) {
                        block.B(canvasOps, (Object) scope.invoke().size);
                    }

                    return UnitValue.INSTANCE;
                }

                case 24: {
                    NodePipeline pipeline = (NodePipeline) this.data;
                    ContentNode node = (ContentNode) p1;

                    // The node is attached before it is forwarded, so the next function sees an
                    // attached node; the next function is optional.
                    pipeline.attach(node);

                    Function forwardFn = pipeline.next;
                    if (forwardFn != null) {
                        forwardFn.invoke(node);
                    }

                    return UnitValue.INSTANCE;
                }

                case 25: {
                    SwarmConfig config = (SwarmConfig) this.data;
                    Throwable cause = (Throwable) p1;

                    boolean shouldTerminate;
                    if (config != null) {
                        // Each completion uses up one count. For example, with a count of 2 the
                        // first call leaves 1 and does nothing, and the second reaches 0 and
                        // terminates; a null config terminates at once.
                        shouldTerminate = SwarmConfig.usageCount.decrementAndGet(config) <= 0;
                    } else {
                        shouldTerminate = true;
                    }

                    if (shouldTerminate) {
                        // A normal completion closes the config, while a failure cancels it.
                        if (cause == null) {
                            if (config != null) {
                                config.close();
                            }
                        } else {
                            CancellationException cancellation;
                            // A cause that is already a CancellationException is reused as it is;
                            // any other cause goes through ug1.d with the message and cause.
                            if (cause instanceof CancellationException) {
                                cancellation = (CancellationException) cause;
                            } else {
                                cancellation = null;
                            }

                            if (cancellation == null) {
                                cancellation = ug1.d("Client scope is canceled", cause);
                            }

                            Equality.cancelWith(config, cancellation);
                        }
                    }

                    return UnitValue.INSTANCE;
                }

                case 26: {
                    Property property = (Property) this.data;
                    ClientRegistry registry = (ClientRegistry) p1;

                    // The store is fetched from, or created in, the registry attributes under
                    // Providers.storeKey before the property is handled.
                    PropertyStore store = (PropertyStore) registry.attributes.getOrCreate(Providers.storeKey,
                            new Factory((byte) 17));
                    Object key2 = property.getKey();
                    // The initializer is looked up by the property key and is null when none is
                    // registered for it.
                    Object initializerObj = ((LinkedHashMap) registry.initializers.map).get(key2);
                    Function initializer = (Function) initializerObj;
                    Object value = property.create(initializer);

                    // install runs before the store write, so if install throws, the value is
                    // never stored.
                    property.install(value, registry);
                    key2 = property.getKey();
                    store.put(key2, value);

                    return UnitValue.INSTANCE;
                }

                case 27: {
                    ClientRegistry registry = (ClientRegistry) this.data;
                    Throwable error = (Throwable) p1;

                    // Only a failure changes the status; a normal completion leaves it as it is.
                    if (error != null) {
                        registry.status.update(x31.e);
                    }

                    return UnitValue.INSTANCE;
                }

                case 28: {
                    DelayedEvent delayedEvent = (DelayedEvent) this.data;
                    Throwable failure = (Throwable) p1;

                    Logger logger = RequestLifecyclePlugin.logger;
                    // The error is logged only when the gt4.p check on the logger passes, but the
                    // delayed event fails either way.
                    if (failure != null) {
                        if (gt4.p(logger)) {
                            logger.error("Cancelling request because engine Job failed with error", failure);
                        }
                        String message = "Engine failed";
                        CancellationException cause = ug1.d(message, failure);
                        delayedEvent.fail(cause);
                    } else {
                        // A normal engine completion is still logged as cancelling the request,
                        // and the delayed event is completed, not failed.
                        String message = "Cancelling request because engine Job completed";
                        logger.info(message);
                        delayedEvent.complete();
                    }

                    return UnitValue.INSTANCE;
                }

                default: {
                    Recoverable recoverable = (Recoverable) this.data;
                    Throwable result = (Throwable) p1;

                    // Reached for every kind outside 0 to 28; the argument is only cast.
                    recoverable.release();
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Re-raises the original throwable unchanged, without wrapping it.
            throw rethrow(t);
        }
    }
}
