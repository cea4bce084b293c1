/*
 * Packs many small callbacks into one Function1, so a single class can act as a graphics-layer
 * block, a semantics block, a dispose effect, a state-flow updater, a font resolver or a layout
 * helper, depending on the byte given to the constructor. invoke switches on kind and casts first,
 * second and its argument to the types that branch expects. Side-effect branches return
 * UnitValue.INSTANCE, and the other branches return a value the caller consumes, such as an
 * updated Session3, a list of index/constraint pairs, a font result or a disposal object. The
 * fields are final and set only in the constructor, so one instance runs the same branch with the
 * same captures on every call. The branches that update a MutableStateFlow use compare-and-set
 * retry loops, so a concurrent writer's change is re-read instead of overwritten.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A single Function1 whose behaviour is picked by kind. The first and second fields hold the two
 * values the chosen branch captures, and each branch casts them to the types it expects. Any kind
 * above 28 falls through to the default branch.
 */
public final class SwitchLambda
implements Function1 {
    /**
     * Chooses the switch branch on every invoke. Because it is a byte, negative values are
     * possible as well as values above 28, and they also reach the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Captures come first and the kind comes last. Nothing is checked here, so captures that don't
     * match the kind only fail later, inside invoke, with a ClassCastException.
     */
    public SwitchLambda(Object object, Object object2, byte by) {
        this.kind = by;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.kind;
        // Shared loop start index. Only cases 14 and 18 use it, as the starting value of their for
        // loops; every other branch ignores it.
        int n = 0;
        switch (by) {
            case 0: {
                AnimatedFloat animatedFloat = (AnimatedFloat)this.first;
                AnimatedFloat animatedFloat2 = (AnimatedFloat)this.second;
                LayerScope layerScope = (LayerScope)object;
                // The getClass() calls on arguments in this switch only force a
                // NullPointerException for a null argument; their results are never used.
                layerScope.getClass();
                float f2 = ((Number)animatedFloat.getValue()).floatValue();
                float f3 = 0.03f;
                // The scale grows by 3% of the second animated value on top of the first. For
                // example, a base of 1.0 with a lift of 1.0 gives 1.0 × (1.0 × 0.03 + 1.0) = 1.03,
                // and both axes get the same factor.
                f2 = (((Number)animatedFloat2.getValue()).floatValue() * f3 + 1.0f) * f2;
                layerScope.setScaleX(f2);
                layerScope.setScaleY(f2);
                f2 = ((Number)animatedFloat2.getValue()).floatValue();
                float f4 = 12.0f;
                // Elevation is 12 dp times the lift, converted to pixels with the layer's density.
                // For example, a density of 2.0 with a lift of 0.5 gives 2.0 × 12 × 0.5 = 12 px of
                // shadow.
                layerScope.setShadowElevation(layerScope.density.getDensity() * f4 * f2);
                // The shape is set before clipping is turned on, so both the clipped content and
                // the shadow follow the 8-unit rounded corners.
                layerScope.setShape(CornerShapes.rounded(8.0f));
                layerScope.setClip(true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                DispatchOwner dispatchOwner = (DispatchOwner)this.first;
                DispatchPayload payload = (DispatchPayload)this.second;
                DispatchTarget target = (DispatchTarget)object;
                target.getClass();
                // Forwards the incoming target with the captured payload to the owner's
                // dispatcher; this branch adds no logic of its own.
                dispatchOwner.dispatcher.dispatch(target, payload);
                return UnitValue.INSTANCE;
            }
            case 2: {
                CallbackOwner callbackOwner = (CallbackOwner)this.first;
                OwnedCallback callback = (OwnedCallback)this.second;
                Throwable throwable = (Throwable)object;
                // The Throwable argument is never read. The captured callback is removed from the
                // owner's collection whatever cause is passed, null included.
                callbackOwner.callbacks.remove(callback);
                return UnitValue.INSTANCE;
            }
            case 3: {
                HapticHelper hapticHelper = (HapticHelper)this.first;
                BookingViewModel bookingViewModel = (BookingViewModel)this.second;
                GeometryPoint geometryPoint = (GeometryPoint)object;
                geometryPoint.getClass();
                // The haptic click fires first, on every tap, before any branch below decides
                // whether the state changes.
                hapticHelper.performContextClick();
                kotlinx.coroutines.flow.MutableStateFlow state = bookingViewModel.uiState;
                FaceMapState faceMapState2 = (FaceMapState)state.getValue();
                // The point's coordinates are multiplied by 300 and 420, so a point at (0.5, 0.5)
                // becomes (150.0, 210.0). This is the space the nearest searches below work in.
                double d3 = geometryPoint.x * 300.0;
                double d2 = geometryPoint.y * 420.0;
                ItemEntry itemEntry = faceMapState2.activeService();
                GeometryLayer layer = faceMapState2.history.index;
                // Three paths follow. A writable state whose active service is of Point kind can
                // select or create point marks. A writable state with another kind selects among
                // all records. Otherwise, when there is no active service or the state is
                // read-only, an existing shape or annotation is selected.
                if (itemEntry != null && faceMapState2.isWritable()) {
                    if (itemEntry.kind() == MarkShape.Point) {
                        Iterable items = layer.records;
                        ArrayList collection = new ArrayList<>();
                        // Candidates are limited to layer records whose id appears in
                        // historyPointIds(), so the search below only considers those points.
                        for (Object t : items) {
                            ServiceRef serviceRef = (ServiceRef)t;
                            if (faceMapState2.historyPointIds().contains(serviceRef.id)) {
                                collection.add(t);
                            }
                        }
                        // A non-null result toggles selection of that record. A null result sends
                        // control to the else branch, which creates a new mark at the tapped
                        // point.
                        ServiceRef nearest = (ServiceRef)GeometryMapper.findNearest(GeometryMapper.INSTANCE, collection, d3, d2, new SelectorLambda((byte)24));
                        if (nearest != null) {
                            String id = nearest.id;
                            Object current;
                            FaceMapState faceMapState;
                            ShapeSelection shapeSelection;
                            // Compare-and-set retry: it reads the current state, builds a copy,
                            // and loops again if another writer replaced the value in between.
                            // Tapping the record that is already selected clears the selection.
                            // For example, if "a" is selected and the nearest is "a", the
                            // selection becomes null; if the nearest is "b", it becomes
                            // ShapeSelection("b").
                            do {
                                current = state.getValue();
                                faceMapState = (FaceMapState)current;
                                Procedure selection = faceMapState.selection;
                                if (selection instanceof ShapeSelection) {
                                    shapeSelection = (ShapeSelection)selection;
                                } else {
                                    shapeSelection = null;
                                }
                            } while (!state.compareAndSet(current,
                                    FaceMapState.copy(faceMapState, null, null, null, false, null, null, null, null,
                                    Equality.areEqual(shapeSelection != null ? shapeSelection.id : null, id) ? null : new ShapeSelection(id), null, false, false, null,
                                    null, null, null, false, 0.0f, null, 4193279)));
                        } else {
                            // Creating a mark takes three steps in order. It first filters hints
                            // near the point, then generates a new id from "shape", then applies a
                            // transform carrying the entry, that id and the point. The selection
                            // update below can refer to the new id only because the id is
                            // generated first.
                            bookingViewModel.filterNearbyHints(geometryPoint);
                            String shapeId = bookingViewModel.generateId("shape");
                            bookingViewModel.applyFaceTransform((kotlin.jvm.functions.Function1) new TaggedLambda(bookingViewModel, itemEntry, shapeId, geometryPoint, (byte)6));
                            Object current;
                            FaceMapState faceMapState;
                            String styleName;
                            // The new mark is selected only when MarkShape.ofKey finds a shape for
                            // the entry's zone; otherwise the selection is cleared. The update is
                            // retried with the same compare-and-set loop as above.
                            do {
                                current = state.getValue();
                                faceMapState = (FaceMapState)current;
                                ColorScheme colorScheme = ColorScheme.INSTANCE;
                                styleName = itemEntry.zone;
                                colorScheme.getClass();
                            } while (!state.compareAndSet(current,
                                    FaceMapState.copy(faceMapState, null, null, null, false, null, null, null, null,
                                    MarkShape.ofKey(styleName) != null ? new ShapeSelection(shapeId) : null, null, false, false, null, null, null,
                                    null, false, 0.0f, null, 4193279)));
                        }
                    } else {
                        // For a non-point service, the nearest record among all layer records is
                        // selected. When nothing is found the selection is set to null, so a tap
                        // on empty space deselects.
                        ServiceRef nearest = (ServiceRef)GeometryMapper.INSTANCE.nearest(layer.records, d3, d2, new SelectorLambda((byte)19));
                        Object current;
                        FaceMapState faceMapState;
                        ShapeSelection shapeSelection;
                        do {
                            current = state.getValue();
                            faceMapState = (FaceMapState)current;
                            if (nearest != null) {
                                shapeSelection = new ShapeSelection(nearest.id);
                            } else {
                                shapeSelection = null;
                            }
                        } while (!state.compareAndSet(current,
                                FaceMapState.copy(faceMapState, null, null, null, false, null, null, null, null, shapeSelection, null, false, false,
                                null, null, null, null, false, 0.0f, null, 4193279)));
                    }
                } else {
                    // In the read-only path, or when no service is active, shapes are tried first.
                    // Annotations are searched only when no shape is near the point.
                    ServiceRef nearest = (ServiceRef)GeometryMapper.INSTANCE.nearest(layer.records, d3, d2, new SelectorLambda((byte)20));
                    if (nearest != null) {
                        Object current;
                        FaceMapState faceMapState;
                        String id;
                        do {
                            current = state.getValue();
                            faceMapState = (FaceMapState)current;
                            id = nearest.id;
                        } while (!state.compareAndSet(current,
                                FaceMapState.copy(faceMapState, null, null, null, false, null, null, null, null, new ShapeSelection(id), null, false,
                                false, null, null, null, null, false, 0.0f, null, 4193279)));
                    } else {
                        // Flattens every visible procedure into (procedure, annotation) pairs and
                        // searches those. For example, two procedures with 2 and 3 annotations
                        // give 5 candidate pairs.
                        ArrayList entries = faceMapState2.visibleProcedures();
                        ArrayList pairs = new ArrayList<>();
                        for (FaceProcedure bookingEntry : (ArrayList<FaceProcedure>)entries) {
                            Iterable annotations = bookingEntry.annotations;
                            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
                            for (FaceAnnotation annotation2 : (Iterable<FaceAnnotation>)annotations) {
                                arrayList.add(new BatchResult(bookingEntry, annotation2));
                            }
                            CollectionUtils.addAll(pairs, arrayList);
                        }
                        BatchResult nearestPair = (BatchResult)GeometryMapper.INSTANCE.nearest(pairs, d3, d2, new SelectorLambda((byte)21));
                        if (nearestPair != null) {
                            FaceProcedure bookingEntry = (FaceProcedure)nearestPair.first;
                            FaceAnnotation annotation2 = (FaceAnnotation)nearestPair.second;
                            Object current;
                            FaceMapState faceMapState;
                            AnnotationSelection annotationSelection;
                            String entryId;
                            String annotationId;
                            // Selecting an annotation writes both an AnnotationSelection and an
                            // AnnotationRef built from the same procedure and annotation ids.
                            do {
                                current = state.getValue();
                                faceMapState = (FaceMapState)current;
                                annotationSelection = new AnnotationSelection(bookingEntry.id, annotation2.id);
                                entryId = bookingEntry.id;
                                annotationId = annotation2.id;
                            } while (!state.compareAndSet(current,
                                    FaceMapState.copy(faceMapState, null, null, null, false, null, null, null, null, annotationSelection, new AnnotationRef(entryId, annotationId),
                                    false, false, null, null, null, null, false, 0.0f, null, 4191231)));
                        } else {
                            // Nothing is near the tap, so the selection is cleared. The loop body
                            // is empty because the read, the copy and the retry all happen in the
                            // condition.
                            Object current;
                            while (!state.compareAndSet(current = state.getValue(),
                                    FaceMapState.copy((FaceMapState)current, null, null, null, false, null, null, null, null, null, null,
                                    false, false, null, null, null, null, false, 0.0f, null, 4193279))) {}
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                CategorizedItem labeledItem = (CategorizedItem)this.first;
                String string2 = (String)this.second;
                SemanticsReceiver receiver = (SemanticsReceiver)object;
                receiver.getClass();
                // Joins title, captured text and category name with ", ". For example, "Cut",
                // "Left" and "Hair" become "Cut, Left, Hair".
                Semantics.setContentDescription(receiver, labeledItem.title + ", " + string2 + ", " + labeledItem.category.name);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String string = (String)this.first;
                Double d = (Double)this.second;
                Session3 session3 = (Session3)object;
                session3.getClass();
                GeometryLayer layer = session3.index;
                // Linear search for the first record whose id equals the captured string. If the
                // iterator runs out, found is set to null.
                Iterator iterator = layer.records.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ServiceRef)found).id, string));
                ServiceRef serviceRef = (ServiceRef)found;
                if (serviceRef != null) {
                    Double current = serviceRef.value;
                    // True only when the values differ: null against non-null counts as different,
                    // two nulls count as equal, and otherwise the doubles are compared. For
                    // example, 2.0 against 2.0 changes nothing, and the original session object is
                    // returned.
                    if (current == null ? d != null : d == null || current.doubleValue() != d.doubleValue()) {
                        Iterable items = layer.records;
                        // Rebuilds the record list, replacing every record with a matching id by a
                        // copy that holds the new value. Records with other ids are added
                        // unchanged and in the same order.
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        for (ServiceRef item : (Iterable<ServiceRef>)items) {
                            if (Equality.areEqual(item.id, string)) {
                                item = ServiceRef.copy(item, null, d, 7);
                            }
                            list.add(item);
                        }
                        // Only this path allocates a new Session3. When the id is missing or the
                        // value is unchanged, the input instance itself is returned.
                        session3 = new Session3(GeometryLayer.copy(layer, null, list, 1));
                    }
                }
                return session3;
            }
            case 6: {
                String string = (String)this.first;
                GeometryPoint geometryPoint = (GeometryPoint)this.second;
                Session3 session3 = (Session3)object;
                session3.getClass();
                GeometryMapper mapper = GeometryMapper.INSTANCE;
                // The point is converted once, before the search, and the same PointGeometry is
                // used for every matching record.
                PointGeometry point = GeometryMapper.toPoint(geometryPoint.x, geometryPoint.y);
                GeometryLayer layer = session3.index;
                List items = layer.records;
                // An empty record list skips the update and returns the session unchanged.
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    // Scans for a record with the captured id and returns the input session as it
                    // is when there is none. Once a match is found, control falls through to the
                    // rebuild.
                    do {
                        if (!iterator.hasNext()) {
                            return session3;
                        }
                    } while (!Equality.areEqual(((ServiceRef)iterator.next()).id, string));
                    Iterable source = layer.records;
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(source, 10));
                    // Unlike case 5, there is no check for an unchanged location, so any matching
                    // id produces a new Session3, even when the point is the same.
                    for (ServiceRef serviceRef : (Iterable<ServiceRef>)source) {
                        if (Equality.areEqual(serviceRef.id, string)) {
                            serviceRef = ServiceRef.copy(serviceRef, point, null, 11);
                        }
                        list.add(serviceRef);
                    }
                    session3 = new Session3(GeometryLayer.copy(layer, null, list, 1));
                }
                return session3;
            }
            case 7: {
                ListenerEmitter eventEmitter = (ListenerEmitter)this.first;
                EmitterListener listener = (EmitterListener)this.second;
                Throwable throwable = (Throwable)object;
                // Detaches the captured listener from the emitter. The Throwable argument is
                // ignored, as in case 2.
                eventEmitter.removeListener(listener);
                return UnitValue.INSTANCE;
            }
            case 8: {
                TypefaceResolver resolver = (TypefaceResolver)this.first;
                TypefaceQuery query = (TypefaceQuery)this.second;
                Function1 onLoaded = (Function1)object;
                FontListLoader listLoader = resolver.listLoader;
                NativeFontLoader nativeLoader = resolver.nativeLoader;
                FallbackTypefaceFactory fallback = resolver.fallback;
                FontFamilySpec family = query.family;
                Object result;
                // Only a FontListFamily goes through list matching and the cache. Every other
                // family leaves result null and is handled by the platform resolution after this
                // block.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily)family).fonts;
                    Weight weight = query.weight;
                    int style = query.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    // First pass: keeps fonts whose weight equals the requested weight, and only
                    // while style is 0. With any other style this pass matches nothing.
                    for (int index = 0; index < count; index++) {
                        Object font = fonts.get(index);
                        if (Equality.areEqual(((FontEntry)font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // Without an exact match, the list is first narrowed by style. If that
                    // narrowing is empty, the full list stays. A single target weight is then
                    // chosen using the rule described below.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            ((FontEntry)font).getClass();
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // Fall back to the closest available weight, searching lighter or heavier first depending on the requested weight.
                        int comparison = weight.compareWith(Weight.THRESHOLD_LOW);
                        int target = weight.value;
                        // Requested weight below THRESHOLD_LOW. below tracks the heaviest weight
                        // lighter than the target, and above tracks the lightest weight heavier
                        // than it. An exact match stops the scan with both set to it. The lighter
                        // weight is preferred. For example, with a target of 300, fonts 100 and
                        // 500 give 100, while fonts 500 and 700 have nothing lighter and give 500.
                        if (comparison < 0) {
                            int size = fonts.size();
                            Weight below = null;
                            Weight above = null;
                            for (int index = 0; index < size; index++) {
                                Weight candidate = ((FontEntry)fonts.get(index)).weight;
                                int value = candidate.value;
                                if (Equality.compare(value, target) < 0) {
                                    if (below == null || Equality.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Equality.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Equality.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            // Keeps every font whose weight equals the chosen one. If below is
                            // still null because the list was empty, matches stays empty.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (Equality.areEqual(((FontEntry)font).weight, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            Weight upper = Weight.THRESHOLD_HIGH;
                            // Requested weight above THRESHOLD_HIGH: the same scan, but the
                            // heavier weight is preferred. For example, with a target of 800,
                            // fonts 400 and 900 give 900, while fonts 400 and 600 give 600.
                            if (weight.compareWith(upper) > 0) {
                                int size = fonts.size();
                                Weight below = null;
                                Weight above = null;
                                for (int index = 0; index < size; index++) {
                                    Weight candidate = ((FontEntry)fonts.get(index)).weight;
                                    int value = candidate.value;
                                    if (Equality.compare(value, target) < 0) {
                                        if (below == null || Equality.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Equality.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Equality.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Equality.areEqual(((FontEntry)font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Requested weight between the thresholds. Only fonts no heavier
                                // than THRESHOLD_HIGH are considered, and the nearest heavier one
                                // is preferred over the nearest lighter one.
                                int size = fonts.size();
                                Weight below = null;
                                Weight above = null;
                                for (int index = 0; index < size; index++) {
                                    Weight candidate = ((FontEntry)fonts.get(index)).weight;
                                    if (Equality.compare(candidate.value, upper.value) <= 0) {
                                        int value = candidate.value;
                                        if (Equality.compare(value, target) < 0) {
                                            if (below == null || Equality.compare(value, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Equality.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Equality.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Equality.areEqual(((FontEntry)font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                                // When every font is heavier than THRESHOLD_HIGH, the first scan
                                // finds nothing and the filter matches no font. This second scan
                                // then looks only at fonts at or above THRESHOLD_HIGH, again
                                // preferring the nearest heavier one.
                                if (matches.isEmpty()) {
                                    Weight lower = Weight.THRESHOLD_HIGH;
                                    int size2 = fonts.size();
                                    Weight below2 = null;
                                    Weight above2 = null;
                                    for (int index = 0; index < size2; index++) {
                                        Weight candidate = ((FontEntry)fonts.get(index)).weight;
                                        if (lower == null || Equality.compare(candidate.value, lower.value) >= 0) {
                                            int value = candidate.value;
                                            if (Equality.compare(value, target) < 0) {
                                                if (below2 == null || Equality.compare(value, below2.value) > 0) {
                                                    below2 = candidate;
                                                }
                                            } else {
                                                if (Equality.compare(value, target) <= 0) {
                                                    below2 = candidate;
                                                    above2 = below2;
                                                    break;
                                                }
                                                if (above2 == null || Equality.compare(value, above2.value) < 0) {
                                                    above2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above2 != null) {
                                        below2 = above2;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int index = 0; index < filterCount2; index++) {
                                        Object font = fonts.get(index);
                                        if (Equality.areEqual(((FontEntry)font).weight, below2)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = listLoader.cache;
                    BatchResult batchResult;
                    // Only the first matching font is loaded. The lookup checks the LRU result
                    // cache and then the permanent cache under the cache lock.
                    if (matches.size() > 0) {
                        FontEntry font = (FontEntry)matches.get(0);
                        font.getClass();
                        LockObject lock = (LockObject)cache.lock;
                        Object loaded;
                        lookup: {
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                CacheEntry entry = (CacheEntry)((LruStore)cache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry)((java.util.Map)cache.permanentCache).get(key);
                                }
                                if (entry != null) {
                                    loaded = entry.value;
                                    // Any cache entry, including one whose value is null, skips
                                    // loading. A font that failed before therefore goes straight
                                    // to the fallback without a new load attempt.
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so a slow blocking load does not hold
                            // the cache lock. Two threads can load the same font, and the later
                            // put replaces the earlier entry.
                            try {
                                loaded = nativeLoader.loadBlocking(font);
                            } catch (Exception e) {
                                loaded = fallback.invoke(query);
                            }
                            cache.getClass();
                            CacheKey key = new CacheKey(font);
                            synchronized ((LockObject)cache.lock) {
                                // Null results go into the permanent map and non-null results into
                                // the LRU store. A failed load is therefore remembered across
                                // later lookups, while a loaded typeface can be evicted from the
                                // LRU store.
                                if (loaded == null) {
                                    ((java.util.Map)cache.permanentCache).put(key, new CacheEntry(null));
                                } else {
                                    ((LruStore)cache.resultCache).put(key, new CacheEntry(loaded));
                                }
                            }
                        }
                        Object typeface = loaded == null ? fallback.invoke(query) : loaded;
                        // The query's synthesis setting, weight and style are passed along with
                        // the chosen font, whose weight may differ from the one requested.
                        Object synthesized = TypefaceQuery.synthesize(query.synthesis, typeface, font, query.weight, query.style);
                        batchResult = new BatchResult(null, synthesized);
                    } else {
                        Object typeface = fallback.invoke(query);
                        batchResult = new BatchResult(null, typeface);
                    }
                    // A non-null pending list would start an AsyncFontLoadTask undispatched in the
                    // loader's scope, which receives onLoaded, and return a PendingResult. A null
                    // list returns the value as a ready result.
                    List pending = (List)batchResult.first;
                    Object value = batchResult.second;
                    if (pending == null) {
                        result = new ReadyResult(value, true);
                    } else {
                        TypefaceCache taskCache = listLoader.cache;
                        AsyncFontLoadTask task = new AsyncFontLoadTask(pending, value, query, taskCache, onLoaded, nativeLoader);
                        Coroutines.launch(listLoader.scope, null, StartMode.UNDISPATCHED, new CoroutineBlock(task, null, (byte)19), 1);
                        result = new PendingResult(task);
                    }
                }
                // Platform resolution for non-list families. A null family or DefaultFamily uses
                // resolveDefault, and GenericFamily uses resolveGeneric. Any other family logs a
                // warning and the branch returns null.
                if (result == null) {
                    ComposeRunner runner = (ComposeRunner)resolver.platformHolder.resolver;
                    FontFamilySpec spec = query.family;
                    int style = query.style;
                    Weight weight = query.weight;
                    ReadyResult ready;
                    create: {
                        Typeface typeface;
                        if (spec != null && !(spec instanceof DefaultFamily)) {
                            if (!(spec instanceof GenericFamily)) {
                                ready = null;
                                break create;
                            }
                            typeface = runner.resolveGeneric((GenericFamily)spec, weight, style);
                        } else {
                            typeface = runner.resolveDefault(style, weight);
                        }
                        ready = new ReadyResult(typeface, true);
                    }
                    if (ready != null) {
                        result = ready;
                    } else {
                        LogUtil.warn("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 9: {
                AtomicBoolean atomicBoolean = (AtomicBoolean)this.first;
                CancellableContinuationImpl resumeTarget = (CancellableContinuationImpl)this.second;
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                // The compare-and-set flips the flag only once, so the continuation is resumed at
                // most once however many times this callback runs. Later calls just return Unit.
                if (atomicBoolean.compareAndSet(false, true)) {
                    resumeTarget.resume(unitValue);
                }
                return unitValue;
            }
            case 10: {
                CallbackHost callbackHost = (CallbackHost)this.first;
                PendingCallback pendingCallback = (PendingCallback)this.second;
                Throwable throwable = (Throwable)object;
                // Removes the pending callback from the host's handler so it does not run later.
                // The Throwable argument is ignored.
                callbackHost.handler.removeCallbacks(pendingCallback);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposePath composePath = (ComposePath)this.first;
                OutlineNode outlineNode = (OutlineNode)this.second;
                PathCanvasScope canvasScope = (PathCanvasScope)object;
                // The content is drawn first, so the path is painted over it rather than under it.
                canvasScope.drawContent();
                ColorAlpha color = outlineNode.color;
                color.getClass();
                // The color is read from its current animated value on every draw, so color
                // changes show on the next frame.
                long l = ((ColorValue)color.current()).packed;
                DrawScope2.drawPath(canvasScope, composePath, new SolidBrush(l), 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 12: {
                FloatSourceHost imageLoader = (FloatSourceHost)this.first;
                FloatSource floatSource = (FloatSource)this.second;
                DisposeScope scope = (DisposeScope)object;
                // Registers the source and then marks the host active. The returned DisposeLambda
                // captures the same host and source and receives the dispose call later.
                imageLoader.registry.register(floatSource);
                imageLoader.active.setValue(Boolean.TRUE);
                return new DisposeLambda(imageLoader, floatSource, (byte)2);
            }
            case 13: {
                WeekAheadData weekAheadData = (WeekAheadData)this.first;
                Function1 function13 = (Function1)this.second;
                // Treats the Integer argument as an index into the week's days. When the lookup
                // gives null, the captured callback is not invoked.
                WeekDay weekDay = (WeekDay)ListUtils.getOrNull((Integer)object, weekAheadData.days);
                if (weekDay != null) {
                    function13.invoke(weekDay.date);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                SpanLayout spanLayout = (SpanLayout)this.first;
                LineLayoutBuilder lineLayoutBuilder = (LineLayoutBuilder)this.second;
                // Pairs each span on the requested line with consecutive item indices and a width
                // computed from the running offset. For example, firstIndex 4 with spans 1 and 2
                // gives (4, width(0,1)) and (5, width(1,2)).
                LineSpans lineSpans = spanLayout.spansForLine((Integer)object);
                int itemIndex = lineSpans.firstIndex;
                List spans = (List)lineSpans.spans;
                ArrayList arrayList = new ArrayList<>(spans.size());
                int count = spans.size();
                int offset = 0;
                for (; n < count; n++) {
                    // The span is cast to int before it is used as both a width count and an
                    // offset step.
                    int span = (int)((SpanItem)spans.get(n)).span;
                    Integer boxedIndex = itemIndex;
                    long l = lineLayoutBuilder.computeWidth(offset, span);
                    ItemConstraints constraints = new ItemConstraints(l);
                    arrayList.add(new BatchResult(boxedIndex, constraints));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            }
            case 15: {
                LineLayoutBuilder lineLayoutBuilder = (LineLayoutBuilder)this.first;
                ItemMeasurer itemMeasurer = (ItemMeasurer)this.second;
                int n19 = (Integer)object;
                SpanLayout spanLayout = lineLayoutBuilder.paragraphSource;
                int lineCount = spanLayout.lineCount;
                // Measures a single item from offset 0 over its own span. The width comes from the
                // same computeWidth used by case 14, and the measurer's spacing is passed through.
                int span = spanLayout.spanOf(n19);
                long l = lineLayoutBuilder.computeWidth(0, span);
                return itemMeasurer.measureItem(n19, 0, span, itemMeasurer.spacing, l);
            }
            case 16: {
                StateRegistryHolder holder = (StateRegistryHolder)this.first;
                Object key = this.second;
                DisposeScope scope = (DisposeScope)object;
                // The key is registered at once. The returned DisposeLambda keeps the holder and
                // key and is called on disposal.
                holder.keys.register(key);
                return new DisposeLambda(holder, key, (byte)3);
            }
            case 17: {
                Registry registry = (Registry)this.first;
                ScreenSlot screenSlot = (ScreenSlot)this.second;
                Map map = (Map)object;
                // Builds a fresh holder from the registry, the map passed in and the captured
                // slot; nothing is registered here.
                return new StateRegistryHolder(registry, map, screenSlot);
            }
            case 18: {
                List list = (List)this.first;
                OffsetLayout offsetLayout = (OffsetLayout)this.second;
                PlacementScope placementScope = (PlacementScope)object;
                // A null result from the pairing places nothing. Otherwise each placeable is
                // placed in list order.
                ArrayList pairs = OffsetLayout.pairWithOffsets(list, (ValueHolder5)offsetLayout.offsets);
                if (pairs != null) {
                    int size = pairs.size();
                    for (; n < size; n++) {
                        BatchResult pair = (BatchResult)pairs.get(n);
                        Placeable placeable = (Placeable)pair.first;
                        ValueHolder5 holder = (ValueHolder5)pair.second;
                        // A placeable without an offset holder is placed at packed offset 0L.
                        PlacementScope.placeAt(placementScope, placeable, holder != null ? ((OffsetValue)holder.getValue2()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                kotlinx.serialization.KSerializer keySerializer = (kotlinx.serialization.KSerializer)this.first;
                kotlinx.serialization.KSerializer valueSerializer = (kotlinx.serialization.KSerializer)this.second;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)object;
                builder.getClass();
                // Declares a two-element class descriptor named "key" and "value", in that order,
                // both required and without annotations, using the two captured serializers.
                builder.element("key", keySerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                builder.element("value", valueSerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                return UnitValue.INSTANCE;
            }
            case 20: {
                String string = (String)this.first;
                ValueHolder5 holder = (ValueHolder5)this.second;
                SemanticsReceiver receiver = (SemanticsReceiver)object;
                // Sets the traversal index and the description, then a click action with no label
                // that runs an ActionCallback over the captured holder.
                Semantics.setTraversalIndex(receiver, 1.0f);
                Semantics.setContentDescription(receiver, string);
                ActionCallback actionCallback = new ActionCallback(holder, (byte)7);
                receiver.set(SemanticsKeys.CLICK_ACTION, new LabeledAction(null, actionCallback));
                return UnitValue.INSTANCE;
            }
            case 21: {
                AnimatedSheetState animatedSheetState = (AnimatedSheetState)this.first;
                ColorAlpha progress = (ColorAlpha)this.second;
                LayerScope layerScope = (LayerScope)object;
                float f6 = ((Float)animatedSheetState.anchoredState.offset.getValue()).floatValue();
                // The packed size stores the height as float bits in its low 32 bits, so the mask
                // and intBitsToFloat recover the height.
                float height = Float.intBitsToFloat((int)(layerScope.size & 0xFFFFFFFFL));
                // Skips the transform when the offset or the height is NaN, or the height is 0,
                // because the origin computation divides by the height.
                if (!Float.isNaN(f6) && !Float.isNaN(height) && height != 0.0f) {
                    float f7 = ((Number)progress.current()).floatValue();
                    layerScope.setScaleX(SheetScale.scaleX(layerScope, f7));
                    layerScope.setScaleY(SheetScale.scaleY(layerScope, f7));
                    // The pivot sits horizontally centred, with y = (offset + height) / height.
                    // For example, an offset of 100 with a height of 200 gives 1.5, a point below
                    // the layer's bottom edge.
                    layerScope.setTransformOrigin(Origins.of(0.5f, (f6 + height) / height));
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                PendingQueue pendingQueue = (PendingQueue)this.first;
                ResumeTarget resumeTarget = (ResumeTarget)this.second;
                // Appends the argument paired with the captured resume target. Nothing is resumed
                // here.
                pendingQueue.items.add(new PendingItem(resumeTarget, object));
                return UnitValue.INSTANCE;
            }
            case 23: {
                NavGraph navGraph = (NavGraph)this.first;
                NavigationController controller = ((NavHostState)this.second).controller;
                NavOptionsSpec options = (NavOptionsSpec)object;
                options.getClass();
                AnimSpec anim = options.anim;
                // Turns off enter and exit animations for this navigation on every call, whatever
                // graph is passed.
                anim.enter = 0;
                anim.exit = 0;
                // For a nested graph, the parents are walked until one equals the current
                // destination's parent; in that case nothing else is set. If none matches, the
                // options pop up to and including the id of the last entry mapped from the back
                // stack.
                if (navGraph instanceof NestedNavGraph) {
                    int kind = NavGraph.KIND;
                    Iterator iterator = Hierarchies.parentsOf(navGraph).iterator();
                    NavGraph ancestor;
                    NavGraph current;
                    do {
                        if (!iterator.hasNext()) {
                            int nestedKind = NestedNavGraph.KIND;
                            options.targetId = ((NavGraph)SequenceUtils.last(SequenceUtils.map(controller.backStack(), new DestinationMapper((byte)0)))).info.id;
                            options.inclusive = true;
                            break;
                        }
                        ancestor = (NavGraph)iterator.next();
                        current = controller.currentDestination();
                    } while (!Equality.areEqual(ancestor, current != null ? current.parent : null));
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                EntryTracker entryTracker = (EntryTracker)this.first;
                BackStackEntry backStackEntry = (BackStackEntry)this.second;
                DisposeScope scope = (DisposeScope)object;
                // Tracks the entry immediately and returns a DisposeCallback over the same entry,
                // which is called on disposal.
                EntryTracker.track(entryTracker, backStackEntry);
                return new DisposeCallback(backStackEntry, (byte)12);
            }
            case 25: {
                AnimatedFloat animatedFloat = (AnimatedFloat)this.first;
                CoroutineHandle handle = (CoroutineHandle)this.second;
                DisposeScope scope = (DisposeScope)object;
                // Does nothing on start. The returned DisposeLambda captures the animated value
                // and the coroutine handle.
                return new DisposeLambda(animatedFloat, handle, (byte)4);
            }
            case 26: {
                NavHostState navHostState = (NavHostState)this.first;
                LifecycleOwnerRef owner = (LifecycleOwnerRef)this.second;
                DisposeScope scope = (DisposeScope)object;
                navHostState.getClass();
                owner.getClass();
                NavigationController controller = navHostState.controller;
                LifecycleObserverRef observer = controller.lifecycleObserver;
                // Only a different owner triggers a swap. The observer is removed from the
                // previous owner's lifecycle when there is one, the new owner is stored, and the
                // same observer is added to the new owner's lifecycle. The same owner again leaves
                // everything as it is.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwnerRef previous = controller.lifecycleOwner;
                    if (previous != null) {
                        LifecycleRef lifecycle = previous.lifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.lifecycle().addObserver(observer);
                }
                return new EmptyDisposable((byte)2);
            }
            case 27: {
                kotlinx.coroutines.Job task = (kotlinx.coroutines.Job)this.first;
                kotlinx.coroutines.CompletableDeferred sink = (kotlinx.coroutines.CompletableDeferred)this.second;
                Object outcome = object;
                // The job is cancelled before the deferred is completed with the argument, so the
                // work is stopped by the time waiters receive the outcome.
                task.cancel(null);
                sink.complete(outcome);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ConversationViewModel chatViewModel = (ConversationViewModel)this.first;
                MessageInput messageInput = (MessageInput)this.second;
                String string = (String)object;
                string.getClass();
                // Sends the text first and resets the input afterwards, so the text is sent before
                // the input is cleared.
                chatViewModel.sendMessage(string);
                MessageInput.reset(messageInput);
                return UnitValue.INSTANCE;
            }
            default: {
                ContentHost contentHost = (ContentHost)this.first;
                ContentLambda contentLambda = (ContentLambda)this.second;
                ((DisposeScope)object).getClass();
                // With a non-null host, the captured lambda is wrapped as composable content and
                // stored in the host's content state. The DisposeCallback is returned even when
                // the host is null.
                if (contentHost != null) {
                    HostedContent procedure = new HostedContent(contentLambda, (byte)7);
                    ComposableFunction composableFunction = new ComposableFunction(420890003, true, procedure);
                    contentHost.content.setValue(composableFunction);
                }
                return new DisposeCallback(contentHost, (byte)13);
            }
        }
    }
}
