/*
 * Multi-role holder. Each constructor stores two objects in primary and secondary and records the
 * role it built in kind. Most methods cast those fields back to the types their matching
 * constructor stored, so calling a method on an instance built for another role throws
 * ClassCastException. The roles include a string-to-id registry, a lock-guarded deque, weak maps
 * of pending callbacks and completion sources, a binder-backed messenger, a worker dispatcher,
 * word-boundary navigation over text, type-bound erasure helpers and a Cloud Messaging binder
 * call. Instances built from an owner and a source can later remove that source from the owner's
 * source map.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class MessengerIpcClient implements TaskContinuation2, TextSegmentFinder, Acceptor, TaskCompletionListener {
    /**
     * Role tag fixed at construction; only toString reads it.
     */
    public final byte kind;
    /**
     * Role-dependent payload whose type is whatever the chosen constructor stored; methods cast it
     * without checking kind.
     */
    public Object primary;
    /**
     * Second role-dependent payload, such as a lock, counter, owner or map paired with primary.
     */
    public Object secondary;

    /**
     * Kinds 2 and 4 pre-size buffers of 16. Kind 10 builds the two synchronized weak maps used by
     * completeAll and removeCallback. Every other kind gets the map and zero-based counter that
     * idFor uses.
     */
    public MessengerIpcClient(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.primary = new ExtrasHolder2((byte) 15);
                this.secondary = new SizedBuffer(16);
                break;
            case 4:
                this.primary = new LazyGridLayout(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                break;
            case 10:
                this.primary = Collections.synchronizedMap(new WeakHashMap<>());
                this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
                break;
            default:
                this.primary = new ConcurrentHashMap();
                this.secondary = new AtomicInteger(0);
                break;
        }
    }

    /**
     * Stores both payloads as given, with no checks, so the kind passed must match what later
     * method calls cast the fields to.
     */
    public MessengerIpcClient(Object first, Object second, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 12 remembers one completion source together with the owner whose secondary map holds
     * it, so removeCallback can drop it later. A null owner throws at once.
     */
    public MessengerIpcClient(MessengerIpcClient owner, CompletionSource source) {
        this.kind = (byte) 12;
        this.primary = source;
        Objects.requireNonNull(owner);
        this.secondary = owner;
    }

    /**
     * Kind 14 wraps the binder in exactly one messenger type, chosen by its interface descriptor.
     * Primary holds the platform Messenger or secondary holds the compat one, and the other field
     * is left null. Any other descriptor is logged and rejected with RemoteException.
     */
    public MessengerIpcClient(IBinder binder) throws RemoteException {
        this.kind = (byte) 14;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(binder);
            this.secondary = null;
            return;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = new CompatMessenger(binder);
            this.primary = null;
            return;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Kind 1: primary lazily supplies the fallback bound returned by resolveUpperBound, and
     * secondary is a function memoized in the locked storage, which substitute queries.
     */
    public MessengerIpcClient(RoleConstant role) {
        this.kind = (byte) 1;
        LockedStorage storage = new LockedStorage("Type parameter upper bound erasure results");
        InstanceSupplier supplier = new InstanceSupplier(this, (byte) 17);
        this.primary = new LazyValue(supplier);
        this.secondary = storage.memoize(new InstanceFunction(this, (byte) 7));
    }

    /**
     * An empty list maps to the shared EMPTY instance instead of a new wrapper.
     */
    public static TypeArgumentList of(List list) {
        return list.isEmpty() ? TypeArgumentList.EMPTY : new TypeArgumentList(list);
    }

    /**
     * Kind 9 pairs a deque of initial capacity 3 with a private lock object; pollLast synchronizes
     * on the lock, not on the deque.
     */
    public MessengerIpcClient(DequeOwner owner) {
        this.kind = (byte) 9;
        this.secondary = new Object();
        this.primary = new ArrayDeque<>(3);
    }

    /**
     * Kind 7 holds the work processor and the executor holder that executeRequest and
     * executeWithCode submit to. The getClass calls reject null arguments.
     */
    public MessengerIpcClient(WorkProcessor processor, TaskExecutorHolder executorHolder) {
        this.kind = (byte) 7;
        processor.getClass();
        executorHolder.getClass();
        this.primary = processor;
        this.secondary = executorHolder;
    }

    /**
     * Kind 11 keeps the dialog in primary and its owner in secondary.
     */
    public MessengerIpcClient(DialogOwner owner, AlertDialog alertDialog) {
        this.kind = (byte) 11;
        this.primary = alertDialog;
        this.secondary = owner;
    }

    /**
     * Kind 5 converts the platform animation bounds into the lower and upper insets that toString
     * prints.
     */
    public MessengerIpcClient(WindowInsetsAnimation.Bounds bounds) {
        this.kind = (byte) 5;
        this.primary = Insets2.fromPlatform(bounds.getLowerBound());
        this.secondary = Insets2.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Expects primary to be the RPC and secondary the bundle to send. Failed tasks, and results
     * that lack the "google.messenger" key, are returned unchanged. Otherwise the bundle is sent
     * again, and a new task is returned, linked to the sent task by a ContinuationListener using
     * the default continuation on a direct executor.
     */
    @Override
    public final Object attachMessengerExtra(CompletionTask task) {
        MessagingRpc rpc = (MessagingRpc) this.primary;
        Bundle bundle = (Bundle) this.secondary;
        if (!task.succeeded()) {
            return task;
        }
        BaseBundle result = (Bundle) task.result();
        if (result != null && result.containsKey("google.messenger")) {
            CompletionTask sent = rpc.send(bundle);
            java.util.concurrent.Executor executor = DirectExecutor.instance();
            CompletionTask mapped = new CompletionTask();
            ContinuationListener listener = new ContinuationListener(executor, TaskContinuations.DEFAULT, mapped);
            // The listener goes straight onto the sent task's queue, and then dispatch of its
            // queued listeners is triggered.
            sent.listenerQueue.add(listener);
            sent.dispatchListeners();
            return mapped;
        }
        return task;
    }

    /**
     * Expects primary to be the Cloud Messaging API and secondary the request. It makes one
     * synchronous binder call on the client's service and passes a callback bound to the given
     * completion source. Any throwable, including the checked RemoteException from transact,
     * leaves through rethrowUnchecked without being wrapped.
     */
    @Override
    public final void accept(Object client, Object source) {
        try {
            CloudMessagingApi api = (CloudMessagingApi) this.primary;
            CompletionSource completion = (CompletionSource) source;
            com.google.android.gms.common.internal.a gmsClient = (MessagingServiceClient) client;
            MessagingCallbackBinder callback = new MessagingCallbackBinder(api, completion);
            Context context = api.context;
            // Stays 0 when the package lookup throws NameNotFoundException.
            int versionCode = 0;
            try {
                MultiTypeHolder wrapped = CacheHolder.getCache(context);
                String packageName = context.getPackageName();
                versionCode = ((Context) wrapped.payload).getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            CloudMessageRequest request = (CloudMessageRequest) this.secondary;
            // The stored request object is changed in place before it is written out.
            request.clientVersion = versionCode;
            CloudMessagingServiceProxy service = (CloudMessagingServiceProxy) gmsClient.h();
            ServiceOptions serviceOptions = new ServiceOptions(-1, -1, 0, true);
            Parcelable.Creator<ClientOptions> creator = ClientOptions.CREATOR;
            // The two option objects differ only in their second constructor argument. enabled is
            // forced to false on the first and copied to the second, so the parcel carries enabled
            // as false.
            ClientOptions initialOptions = new ClientOptions(serviceOptions, false);
            initialOptions.enabled = false;
            boolean enabled = initialOptions.enabled;
            ClientOptions requestOptions = new ClientOptions(initialOptions.serviceOptions, true);
            requestOptions.enabled = enabled;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
            int marker = ParcelUtil.marker;
            // After the interface token, the parcel holds the callback binder and then each
            // parcelable preceded by an int 1, the non-null marker that AIDL-style readers check
            // before unparceling.
            data.writeStrongBinder(callback);
            data.writeInt(1);
            request.writeToParcel(data, 0);
            data.writeInt(1);
            requestOptions.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 blocks until the reply arrives. readException
                // rethrows any exception the remote side wrote into the reply.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Removes and returns the newest element of a kind 9 deque under the shared lock.
     * ArrayDeque.removeLast throws NoSuchElementException when the deque is empty.
     */
    public final Object pollLast() {
        synchronized (this.secondary) {
            return ((ArrayDeque) this.primary).removeLast();
        }
    }

    /**
     * Returns the attributes' default type when it expands to a non-null type. Otherwise it
     * returns the lazy value held in primary.
     */
    public final UnwrappedType resolveUpperBound(ErasureAttributes attributes) {
        AbstractSimpleType defaultType = attributes.defaultType;
        if (defaultType != null) {
            UnwrappedType expanded = SessionUiKt.expandFlexible(defaultType);
            if (expanded != null) {
                return expanded;
            }
        }
        return (UnwrappedType) ((LazyValue) this.primary).getValue();
    }

    /**
     * Both arguments are null-checked and then combined into one key for the memoized function in
     * secondary, so its cache is keyed on the pair.
     */
    public final MethodReturnType substitute(TypeParameterInfo parameter, ErasureAttributes attributes) {
        parameter.getClass();
        attributes.getClass();
        return (MethodReturnType) ((MemoizedFunction) this.secondary).compute(new ErasureKey(parameter, attributes));
    }

    /**
     * Gives each distinct string an int id, starting at 0 and rising by one per new string; for
     * example, "a", "b", "a" yields 0, 1, 0. The first lookup takes no lock. On a miss the map is
     * locked and checked again, so two threads racing on the same new string get the same id.
     */
    public final int idFor(String str) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.primary;
        Integer num = (Integer) concurrentHashMap.get(str);
        if (num != null) {
            return num.intValue();
        }
        synchronized (concurrentHashMap) {
            Integer num2 = (Integer) concurrentHashMap.get(str);
            if (num2 != null) {
                return num2.intValue();
            }
            int andIncrement = ((AtomicInteger) this.secondary).getAndIncrement();
            concurrentHashMap.putIfAbsent(str, Integer.valueOf(andIncrement));
            return andIncrement;
        }
    }

    /**
     * Submits a DispatchRunnable3 bound to this client, the request and the extras to the executor
     * in secondary; a null token throws before anything is queued.
     */
    public final void executeRequest(IpcRequest token, ExtrasHolder extras) {
        token.getClass();
        TaskExecutorHolder executorHolder = (TaskExecutorHolder) this.secondary;
        DispatchRunnable3 runnable = new DispatchRunnable3(this, token, extras, (byte) 15);
        executorHolder.executor.execute(runnable);
    }

    /**
     * Submits a StopWorkTask for the processor in primary, with the given code and a false flag; a
     * null token throws before anything is queued.
     */
    public final void executeWithCode(IpcRequest token, int code) {
        token.getClass();
        TaskExecutorHolder executorHolder = (TaskExecutorHolder) this.secondary;
        StopWorkTask task = new StopWorkTask((WorkProcessor) this.primary, token, false, code);
        executorHolder.executor.execute(task);
    }

    // Only the first upper bound in the list is examined.
    public final TypeSetBuilder collectUpperBounds(ExtensionWrapper context, List list, ErasureAttributes attributes) {
        // The substitution decides below which real type arguments survive: only arguments whose
        // type has an attachment in it are kept.
        BaseExtension substitution = context.substitution;
        TypeSetBuilder result = new TypeSetBuilder();
        Iterator it = list.iterator();
        // An empty list builds an empty set.
        if (it.hasNext()) {
            MethodReturnType upperBound = (MethodReturnType) it.next();
            ClassifierDescriptor classifier = upperBound.typeConstructor().descriptor();
            // Class bounds keep their shape but have their arguments rewritten. Type-parameter
            // bounds are handled in the branch further down.
            if (classifier instanceof DescriptorBase) {
                Set visited = attributes.visitedParameters;
                UnwrappedType unwrapped = upperBound.unwrap();
                UnwrappedType replaced;
                // A flexible type has its lower and upper bounds rewritten separately by the same
                // rule and then recombined.
                if (unwrapped instanceof FlexibleTypeBase) {
                    FlexibleTypeBase flexible = (FlexibleTypeBase) unwrapped;
                    AbstractSimpleType lower = flexible.lowerBound;
                    // Types whose constructor has no parameters or no descriptor are kept as they
                    // are.
                    if (!lower.typeConstructor().parameters().isEmpty() && lower.typeConstructor().descriptor() != null) {
                        Iterable parameters = lower.typeConstructor().parameters();
                        parameters.getClass();
                        ArrayList lowerArguments = new ArrayList<>(CollectionMappers.sizeOrDefault(parameters, 10));
                        Iterator it2 = parameters.iterator();
                        while (it2.hasNext()) {
                            TypeParameterInfo parameter = (TypeParameterInfo) it2.next();
                            List arguments = upperBound.arguments();
                            // Arguments are matched to parameters by the parameter's index, and an
                            // index past the end yields null.
                            TypeProjection argument = (TypeProjection) ListUtils.getOrNull(parameter.getIndex(), arguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            // A star projection replaces the argument when it is missing, when its
                            // parameter is already in the visited set, or when the substitution
                            // has no attachment for its type. For example, if a list type's own
                            // element parameter is visited, its argument becomes a star whatever
                            // it was.
                            if (argument == null || isVisited) {
                                argument = new ParameterStarProjection(parameter);
                            } else {
                                MethodReturnType argumentType = argument.type();
                                argumentType.getClass();
                                if (substitution.getAttachment(argumentType) == null) {
                                    argument = new ParameterStarProjection(parameter);
                                }
                            }
                            lowerArguments.add(argument);
                        }
                        lower = Effects.replaceArguments(lower, lowerArguments, null, 2);
                    }
                    AbstractSimpleType upper = flexible.upperBound;
                    if (!upper.typeConstructor().parameters().isEmpty() && upper.typeConstructor().descriptor() != null) {
                        Iterable parameters2 = upper.typeConstructor().parameters();
                        parameters2.getClass();
                        ArrayList upperArguments = new ArrayList<>(CollectionMappers.sizeOrDefault(parameters2, 10));
                        Iterator it3 = parameters2.iterator();
                        while (it3.hasNext()) {
                            TypeParameterInfo parameter2 = (TypeParameterInfo) it3.next();
                            List arguments2 = upperBound.arguments();
                            TypeProjection argument2 = (TypeProjection) ListUtils.getOrNull(parameter2.getIndex(), arguments2);
                            boolean isVisited2 = visited != null && visited.contains(parameter2);
                            if (argument2 == null || isVisited2) {
                                argument2 = new ParameterStarProjection(parameter2);
                            } else {
                                MethodReturnType argumentType2 = argument2.type();
                                argumentType2.getClass();
                                if (substitution.getAttachment(argumentType2) == null) {
                                    argument2 = new ParameterStarProjection(parameter2);
                                }
                            }
                            upperArguments.add(argument2);
                        }
                        upper = Effects.replaceArguments(upper, upperArguments, null, 2);
                    }
                    // Rebuilds one flexible type from the rewritten lower and upper bounds.
                    replaced = SelectColumns.of(lower, upper).unwrap();
                } else if (unwrapped instanceof AbstractSimpleType) {
                    AbstractSimpleType simple = (AbstractSimpleType) unwrapped;
                    if (!simple.typeConstructor().parameters().isEmpty() && simple.typeConstructor().descriptor() != null) {
                        Iterable parameters3 = simple.typeConstructor().parameters();
                        parameters3.getClass();
                        ArrayList simpleArguments = new ArrayList<>(CollectionMappers.sizeOrDefault(parameters3, 10));
                        Iterator it4 = parameters3.iterator();
                        while (it4.hasNext()) {
                            TypeParameterInfo parameter3 = (TypeParameterInfo) it4.next();
                            List arguments3 = upperBound.arguments();
                            TypeProjection argument3 = (TypeProjection) ListUtils.getOrNull(parameter3.getIndex(), arguments3);
                            boolean isVisited3 = visited != null && visited.contains(parameter3);
                            if (argument3 == null || isVisited3) {
                                argument3 = new ParameterStarProjection(parameter3);
                            } else {
                                MethodReturnType argumentType3 = argument3.type();
                                argumentType3.getClass();
                                if (substitution.getAttachment(argumentType3) == null) {
                                    argument3 = new ParameterStarProjection(parameter3);
                                }
                            }
                            simpleArguments.add(argument3);
                        }
                        replaced = Effects.replaceArguments(simple, simpleArguments, null, 2);
                    } else {
                        replaced = simple;
                    }
                } else {
                    // Any unwrapped type that is neither flexible nor simple ends here, returning
                    // null after the noWhenBranchMatched call.
                    Logger3.noWhenBranchMatched();
                    return null;
                }
                // The rewritten type keeps the enhancement of the original and is projected as
                // out-variant before it joins the result.
                result.add(context.project(TypeEnhancements.inheritEnhancement(replaced, unwrapped), Variance.OUT_VARIANCE));
            } else if (classifier instanceof TypeParameterInfo) {
                Set visited2 = attributes.visitedParameters;
                // A type parameter in the visited set is not expanded; resolveUpperBound supplies
                // its bound instead.
                if (visited2 != null && visited2.contains(classifier)) {
                    result.add(resolveUpperBound(attributes));
                } else {
                    List upperBounds = ((TypeParameterInfo) classifier).getUpperBounds();
                    upperBounds.getClass();
                    // Otherwise the parameter's own declared bounds go through this method
                    // recursively with the same attributes, and all their results are merged in.
                    result.addAll(collectUpperBounds(context, upperBounds, attributes));
                }
            }
        }
        return SetBuilders.build(result);
    }

    /**
     * Snapshots each map under its own lock, then works on the copies without holding either lock.
     * An entry is chosen when all is true or when its Boolean value is true. Chosen completion
     * sources from the second map are failed with an ApiException carrying status, and this
     * happens only after the callback snapshot has been scanned.
     */
    public final void completeAll(boolean all, Status status) {
        HashMap callbacks;
        HashMap sources;
        Map callbackMap = (Map) this.primary;
        synchronized (callbackMap) {
            // Copying under the lock keeps the iteration below clear of concurrent changes made by
            // other threads.
            callbacks = new HashMap(callbackMap);
        }
        Map sourceMap = (Map) this.secondary;
        synchronized (sourceMap) {
            sources = new HashMap(sourceMap);
        }
        Iterator it = callbacks.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (all || ((Boolean) entry.getValue()).booleanValue()) {
                    entry.getKey().getClass();
                    SchemaRef.throwUnhandled();
                    break;
                }
            } else {
                Iterator it2 = sources.entrySet().iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        if (all || ((Boolean) entry2.getValue()).booleanValue()) {
                            ((CompletionSource) entry2.getKey()).fail(new com.google.android.gms.common.api.ApiException(status));
                        }
                    } else {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Steps forward through word boundaries from p until it reaches one whose character at the
     * boundary is not whitespace. It returns -1 when the iterator has no boundary or the boundary
     * is the end of the text. For example, with boundaries at 2 and 4 in "ab  cd", starting at 0
     * skips 2 (a space) and returns 4.
     */
    @Override
    public final int followingNonWhitespace(int p) {
        CharSequence spanned = (CharSequence) this.primary;
        do {
            p = ((WordBoundaryIterator) this.secondary).following(p);
            if (p == -1 || p == spanned.length()) {
                return -1;
            }
        } while (Character.isWhitespace(spanned.charAt(p)));
        return p;
    }

    /**
     * Steps backward through boundaries until the character just before the boundary is not
     * whitespace. It returns -1 when the iterator has none or reaches 0, so position 0 is never
     * returned.
     */
    @Override
    public final int precedingNonWhitespace(int p) {
        CharSequence spanned = (CharSequence) this.primary;
        do {
            p = ((WordBoundaryIterator) this.secondary).preceding(p);
            if (p == -1 || p == 0) {
                return -1;
            }
        } while (Character.isWhitespace(spanned.charAt(p - 1)));
        return p;
    }

    /**
     * Also steps backward using preceding, but tests the character at the boundary itself. It
     * returns -1 only when the iterator reports none, so 0 can be returned.
     */
    @Override
    public final int nextNonWhitespace(int p) {
        CharSequence spanned = (CharSequence) this.primary;
        do {
            p = ((WordBoundaryIterator) this.secondary).preceding(p);
            if (p == -1) {
                return -1;
            }
        } while (Character.isWhitespace(spanned.charAt(p)));
        return p;
    }

    /**
     * Also steps forward using following, but tests the character just before the boundary. It
     * returns -1 only when the iterator reports none, so the text's length can be returned.
     */
    @Override
    public final int previousNonWhitespace(int p) {
        CharSequence spanned = (CharSequence) this.primary;
        do {
            p = ((WordBoundaryIterator) this.secondary).following(p);
            if (p == -1) {
                return -1;
            }
        } while (Character.isWhitespace(spanned.charAt(p - 1)));
        return p;
    }

    /**
     * Only kind 5 has a custom form, Bounds{lower=... upper=...}; every other kind falls back to
     * Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 5:
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * For kind 12: removes this instance's completion source from the owner's secondary map, which
     * must be a Map such as the weak source map built by kind 10. The task argument is not used.
     */
    @Override
    public final void removeCallback(CompletionTask task) {
        ((Map) ((MessengerIpcClient) this.secondary).secondary).remove((CompletionSource) this.primary);
    }

    // Rethrows checked exceptions from the binder call without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so Java requires no throws clause,
        // and the cast leaves the thrown object unchanged. The method never returns normally; its
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
