/*
 * Static helpers for several layers of an Android app. Composable UI functions draw appointment
 * stage chips and running timer sessions: CurrentSessionCard and SessionPreviewRow pick the active
 * timer from a list and render it, the former through SessionItem, while SessionCard lays out one
 * timer with ActionButton controls and ChoiceCard draws a tappable option. Other helpers slice
 * annotated text by a selection range, search line and paragraph spans by binary search, inspect
 * and rewrite Kotlin types and their upper bounds, classify serial descriptors for encoding, and
 * build Android launch intents and network requests. currentProcessName is the only code that
 * touches the shared static fields, caching the process name and id across calls.
 */
package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.StrictMode;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import nomi.app.R;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Only static members are declared here, and the class is abstract so it cannot be instantiated
 * itself; the two mutable static fields below are shared by every caller of currentProcessName.
 */
public abstract class SessionUiKt {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Cache for currentProcessName: a non-null value short-circuits later calls, while null means
     * not resolved, so a lookup that failed is attempted again on the next call.
     */
    public static String processName;
    /**
     * Process id cached by currentProcessName on older platforms; 0 is the unset marker, so the
     * pid is read from android.os.Process once and then reused.
     */
    public static int processId;
    public static Boolean cachedFlag;
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;

    /**
     * Returns the text that follows the range's later end, up to n characters. Example: text of
     * length 10, range ending at 4 and n 3 give end 7 and the slice [4, 7); with n 20 the end 24
     * is clamped to 10.
     */
    public static final AnnotatedString takeFirstChars(TextValue $this$takeFirstChars, int n) {
        AnnotatedString text = $this$takeFirstChars.text;
        AnnotatedString source = $this$takeFirstChars.text;
        long range = $this$takeFirstChars.range;
        // start and max both come from getMax, so the slice begins exactly at the range's later
        // end and n is counted from there.
        int start = TextRangeUtils.getMax(range);
        int max = TextRangeUtils.getMax(range);
        // The sign test ((n ^ end) & (max ^ end)) < 0 is true only when max and n share a sign and
        // end has the opposite one, meaning the int addition wrapped; e.g. max near
        // Integer.MAX_VALUE plus a positive n yields a negative end, which is then replaced by the
        // text length.
        int end = max + n;
        // an overflowing end falls back to the text length
        return text.subSequence(start, Math.min(((n ^ end) & (max ^ end)) < 0 ? source.chars.length() : end, source.chars.length()));
    }

    /**
     * Returns up to n characters that precede the range's earlier end. Example: a range starting
     * at 4 with n 10 gives start -6, clamped to 0, so the slice is [0, 4); with n 2 it is [2, 4).
     */
    public static final AnnotatedString takeLastChars(TextValue $this$takeLastChars, int n) {
        AnnotatedString text = $this$takeLastChars.text;
        long range = $this$takeLastChars.range;
        int min = TextRangeUtils.getMin(range);
        // The test ((min ^ start) & (n ^ min)) < 0 flags a wrapped subtraction: min and n of
        // opposite sign with start's sign differing from min's, as when min is positive and n is
        // Integer.MIN_VALUE.
        int start = min - n;
        // an underflowing start falls back to zero
        return text.subSequence(Math.max(0, ((min ^ start) & (n ^ min)) < 0 ? 0 : start), TextRangeUtils.getMin(range));
    }

    /**
     * Spanned.nextSpanTransition returns the limit when no span of the given type begins or ends
     * after the start offset, so starting from -1 any span of that type beginning or ending before
     * the text end yields a smaller offset and makes this true; an empty text gives false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class kind) {
        return spanned.nextSpanTransition(-1, spanned.length(), kind) != spanned.length();
    }

    /**
     * True when some upper bound of this type parameter mentions the parameter's own type
     * constructor, checked through containsConstructor, which also looks into nested arguments,
     * and, if constructor is non-null, that bound's own constructor equals it. visited is passed
     * on so parameters already seen are not descended into; an empty bound list gives false.
     */
    public static final boolean hasUpperBoundMatching(TypeParameter $this$hasUpperBoundMatching, TypeConstructor constructor, Set visited) {
        $this$hasUpperBoundMatching.getClass();
        List upperBounds = $this$hasUpperBoundMatching.getUpperBounds();
        upperBounds.getClass();
        if (!upperBounds.isEmpty()) {
            for (KotlinType upper : (List<KotlinType>) upperBounds) {
                upper.getClass();
                if (containsConstructor(upper, $this$hasUpperBoundMatching.getDefaultType().getConstructor(), visited)
                        && (constructor == null || Equality.areEqual(upper.getConstructor(), constructor))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Delegates to the shared TypeChecker instance; both arguments are null-checked first through
     * getClass, which throws on null.
     */
    public static final boolean areTypesEqual(KotlinType $this$areTypesEqual, KotlinType that) {
        $this$areTypesEqual.getClass();
        that.getClass();
        return TypeChecker.INSTANCE.isSameType($this$areTypesEqual, that);
    }

    /**
     * Approximates the type through TypeApproximator with the flag set to true and null-checks the
     * result before returning it.
     */
    public static final UnwrappedType toSimpleType(KotlinType $this$toSimpleType) {
        $this$toSimpleType.getClass();
        UnwrappedType type = TypeApproximator.approximate($this$toSimpleType, true);
        type.getClass();
        return type;
    }

    /**
     * Skips the rebuild when neither side has annotations and returns the same instance; otherwise
     * the unwrapped type gets attributes merging its current attributes with newAnnotations.
     */
    public static final KotlinType withAnnotations(KotlinType $this$withAnnotations, Annotations newAnnotations) {
        if ($this$withAnnotations.getAnnotations().isEmpty() && newAnnotations.isEmpty()) {
            return $this$withAnnotations;
        }
        return $this$withAnnotations.unwrap().replaceAnnotations(TypeAttributes.merge($this$withAnnotations.getAttributes(), newAnnotations));
    }

    /**
     * Rebuilds a type so that each bound's arguments are replaced by projections made from the
     * constructor's own declared type parameters. A flexible type is handled bound by bound, lower
     * and upper separately, and recombined; a simple type is handled once. A bound whose
     * constructor has no parameters or no declaration descriptor is kept as it is. Any other
     * unwrapped kind reaches SharedLambda.unreachable and returns null. The rebuilt type is passed
     * to inheritEnhancement together with the original unwrapped type.
     */
    public static final UnwrappedType expandFlexible(KotlinType $this$expandFlexible) {
        $this$expandFlexible.getClass();
        UnwrappedType unwrapped = $this$expandFlexible.unwrap();
        UnwrappedType result;
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) unwrapped;
            SimpleType lower = flexible.lower;
            if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = lower.getConstructor().getParameters();
                parameters.getClass();
                // One TypeProjectionImpl per declared parameter, in declaration order, so the new
                // argument list lines up position by position with the constructor's parameters.
                ArrayList projections = new ArrayList<>(CollectionMappers.sizeOrDefault(parameters, 10));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    projections.add(new TypeProjectionImpl(parameter));
                }
                lower = TypeReplacement.replaceArguments(lower, projections, null, 2);
            }
            SimpleType upper = flexible.upper;
            if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = upper.getConstructor().getParameters();
                parameters.getClass();
                ArrayList projections = new ArrayList<>(CollectionMappers.sizeOrDefault(parameters, 10));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    projections.add(new TypeProjectionImpl(parameter));
                }
                upper = TypeReplacement.replaceArguments(upper, projections, null, 2);
            }
            // FlexibleTypes.flexibleType pairs the two bounds again, so a bound without parameters
            // passes through unchanged beside one that was rebuilt.
            result = FlexibleTypes.flexibleType(lower, upper);
        } else {
            if (!(unwrapped instanceof SimpleType)) {
                SharedLambda.unreachable();
                return null;
            }
            SimpleType simple = (SimpleType) unwrapped;
            result = simple;
            if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = simple.getConstructor().getParameters();
                parameters.getClass();
                ArrayList projections = new ArrayList<>(CollectionMappers.sizeOrDefault(parameters, 10));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    projections.add(new TypeProjectionImpl(parameter));
                }
                result = TypeReplacement.replaceArguments(simple, projections, null, 2);
            }
        }
        return TypeEnhancements.inheritEnhancement(result, unwrapped);
    }

    /**
     * Combines two anchor sides by ordinal. A right side with ordinal 0 yields BEFORE and ordinal
     * 2 yields AFTER whatever the left side is; ordinal 1 defers to the left side, which maps 0 to
     * BEFORE, 1 to ON and 2 to AFTER. Any other ordinal on the side being examined calls
     * SharedLambda.unreachable and returns null.
     */
    public static final AnchorSide combineAnchors(AnchorSide $this$combineAnchors, AnchorSide right) {
        int ordinal = right.ordinal();
        AnchorSide before = AnchorSide.BEFORE;
        if (ordinal != 0) {
            AnchorSide after = AnchorSide.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return after;
                }
                SharedLambda.unreachable();
                return null;
            }
            int leftOrdinal = $this$combineAnchors.ordinal();
            if (leftOrdinal != 0) {
                if (leftOrdinal != 1) {
                    if (leftOrdinal == 2) {
                        return after;
                    }
                    SharedLambda.unreachable();
                    return null;
                }
                return AnchorSide.ON;
            }
        }
        return before;
    }

    /**
     * Builds a PendingIntent that reopens this app's launch activity with the booking id and mark
     * as extras. Returns null when the package manager has no launch intent for the package.
     */
    public static final PendingIntent createLaunchIntent(Context context, String bookingId, String timerId, String mark) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.putExtra("nomi.bookingId", bookingId).putExtra("nomi.mark", mark).addFlags(805306368);
            // The request code is the hash of timerId, ":" and mark, e.g. of "t7:end", so
            // different timer and mark pairs use different request codes and the system treats
            // their PendingIntents as distinct; two strings with equal hashes would share one.
            return PendingIntent.getActivity(context,
                    new StringBuilder(timerId).append(":").append(mark).toString().hashCode(), launch,
                    201326592);
        }
        return null;
    }

    /**
     * Chooses how a serial descriptor is encoded as a container. Polymorphic kinds give POLY_OBJ
     * and lists give LIST. A map stays MAP only when its key, after unwrapSingleArgument removes
     * inline wrappers, is primitive or an object; any other key is accepted only when
     * settings.allowRaw is set, and the map is then written as a LIST, otherwise illegalFormat is
     * thrown for the key descriptor. Every other kind gives OBJ.
     */
    public static final ContainerKind classifyKind(ConfigContext $this$classifyKind, SerialDescriptor descriptor) {
        descriptor.getClass();
        SerialKind kind = descriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return ContainerKind.POLY_OBJ;
        }
        boolean isList = Equality.areEqual(kind, ContainerKinds.LIST);
        ContainerKind list = ContainerKind.LIST;
        if (isList) {
            return list;
        }
        if (Equality.areEqual(kind, ContainerKinds.MAP)) {
            // Element 0 of a map descriptor is read as the key descriptor; unwrapping it first
            // means an inline class around a primitive counts as a primitive key.
            SerialDescriptor keyDescriptor = unwrapSingleArgument(descriptor.getElementDescriptor(0), $this$classifyKind.context);
            SerialKind keyKind = keyDescriptor.getKind();
            if (!(keyKind instanceof PrimitiveKind) && !Equality.areEqual(keyKind, StructureKinds.OBJECT)) {
                if (!$this$classifyKind.settings.allowRaw) {
                    throw StateCollector.illegalFormat(keyDescriptor);
                }
                return list;
            }
            return ContainerKind.MAP;
        }
        return ContainerKind.OBJ;
    }

    /**
     * Unpacks the four bounds of a packed constraints value and packs them again in the same order
     * (min width, max width, min height, max height), so the result carries the same four values
     * in the form ConstraintUtils.pack produces.
     */
    public static final long toPaddingValues(long $this$toWindowBounds) {
        return ConstraintUtils.pack(ConstraintUtils.minWidth($this$toWindowBounds), ConstraintUtils.maxWidth($this$toWindowBounds), ConstraintUtils.minHeight($this$toWindowBounds), ConstraintUtils.maxHeight($this$toWindowBounds));
    }

    /**
     * Draws the stage picker: when timers is not empty, a header row, a flow of stage chips and a
     * caption; when isFastMode, a second quick-pick section; and, while a step is pending removal,
     * a confirmation dialog. The pending step lives in a remembered mutable state handed to
     * StageChipsContent and StepDismissLambda. onDeclineClick defaults to null and isFastMode to
     * true when the matching bits of defaults are set.
     */
    public static final void StageListSection(List timers, AppointmentStage stage, Callback onTypeSelected, Callback onDeclineClick, boolean isFastMode, Composer composer, int $changed, int defaults) {
        timers.getClass();
        // onDeclineClick is not null-checked because the body treats null as having no decline
        // option, as the caption below shows.
        stage.getClass();
        onTypeSelected.getClass();
        composer.startRestartGroup(-1055864406);
        // Each argument contributes its own bit pair to dirty: the higher bit of its slot when the
        // composer reports a change, the lower one otherwise, e.g. timers gives 4 or 2 and stage
        // 32 or 16; stage is compared by its ordinal.
        int dirty0 = (composer.changed(timers) ? 4 : 2) | $changed | (composer.changedInt(stage.ordinal()) ? 32 : 16) | (composer.changedInstance(onTypeSelected) ? 256 : 128);
        int declineDefault = defaults & 8;
        Callback onDecline;
        int dirty;
        // When onDeclineClick is defaulted its slot is filled with 0xc00 instead of comparing it,
        // and the null default is substituted only inside the executing branch below.
        if (declineDefault != 0) {
            dirty = dirty0 | 0xc00;
            onDecline = onDeclineClick;
        } else {
            onDecline = onDeclineClick;
            dirty = dirty0 | (composer.changedInstance(onDeclineClick) ? 2048 : 1024);
        }
        int fastDefault = defaults & 0x10;
        if (fastDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isFastMode) ? 16384 : 8192;
        }
        // shouldExecute receives the lowest dirty bit and whether the masked bits differ from the
        // all-unchanged pattern; when it returns false the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (declineDefault != 0) {
                onDecline = null;
            }
            if (fastDefault != 0) {
                isFastMode = true;
            }
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            HapticHelper haptics = UnionKindsHelper.rememberHaptics(composer);
            // A remembered slot equal to ComposerState.EMPTY means this is the first composition,
            // so a fresh null state is stored; later passes reuse the same state object and its
            // pending value.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerState.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateValue pendingStep = (StateValue) remembered;
            // Only the Category and Analyzing stages set this flag, which is captured by
            // StageChipsContent.
            boolean showTypes = stage == AppointmentStage.Category || stage == AppointmentStage.Analyzing;
            SpacedArrangement spacing = Arrangements.spacedBy(24.0F);
            HorizontalAlignment start = Alignments.Start;
            // Each layout node in these composables follows the same steps: build its measure
            // policy, read the composite key hash and local map, materialize the modifier, then
            // create a new node while inserting or reuse the existing one, and finally set policy,
            // locals, key hash, attach hook and modifier.
            MeasurePolicy column = ColumnLayout.measurePolicy(spacing, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionLocalScope();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, column);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            ComposeNodes.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
            ComposeNodes.set(setKeyHash, composer, hashValue);
            NodeSetter onAttach = ComposeDefaults.onAttach;
            ComposeNodes.initialize(composer, onAttach);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            boolean empty0 = timers.isEmpty();
            TextColorRole secondary = TextColorRole.Secondary;
            TextStyleType label = TextStyleType.Label;
            if (!empty0) {
                // Each branch of a conditional opens a group with its own key, even the empty else
                // branches, so the two shapes of the tree stay distinct to the composer.
                composer.startGroup(-1744634025);
                MeasurePolicy innerColumn = ColumnLayout.measurePolicy(Arrangements.spacedBy(10.0F), start, composer, 0);
                int innerHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap innerMap = composer.compositionLocalScope();
                Modifier innerModifier = Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, innerColumn);
                ComposeNodes.set(setLocalMap, composer, innerMap);
                ComposeNodesHelper.setKeyHash(innerHash, composer, setKeyHash, composer, onAttach);
                ComposeNodes.set(setModifier, composer, innerModifier);
                Modifier headerPadding = PaddingModifier.padding(modifier, 32.0F, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy row = RowLayout.measurePolicy(Arrangements.spacedBy(5.0F), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowMap = composer.compositionLocalScope();
                Modifier rowModifier = Modifiers.materialize(composer, headerPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, row);
                ComposeNodes.set(setLocalMap, composer, rowMap);
                ComposeNodesHelper.setKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
                ComposeNodes.set(setModifier, composer, rowModifier);
                // An icon precedes the header label only for one stage value; other stages open an
                // empty group in its place.
                if (stage == AppointmentStage.Nomi) {
                    composer.startGroup(-485728602);
                    long tint = colors.primary;
                    UnionKindsHelper.showIcon(AppIcon.nomiAI, null, IconSize.Xs, tint, composer, 390, 2);
                } else {
                    composer.startGroup(2122350755);
                }
                composer.endGroup(false);
                // The header label reads "Этапы" ("Stages"), in the label style and secondary
                // color.
                UnionKindsHelper.showText("Этапы", null, label, secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                composer.endGroup(true);
                // The chips are laid out in a flow row indented by 20 with 8 spacing in both
                // directions; the content lambda receives the timers, the type flag, both
                // callbacks, the pending state, colors and haptics.
                FlowLayout.flowRow(PaddingModifier.padding(modifier, 20.0F, 0.0F, 2), Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0, 0,
                        ComposableLambdas.remember(-1162934594, new StageChipsContent(timers, showTypes, onTypeSelected, onDecline, pendingStep, colors, haptics), composer), composer, 1572864, 56);
                String caption = stage.caption;
                // When a decline callback is present the stage's decline hint is appended to its
                // caption, joined by a space; without one only the caption shows.
                UnionKindsHelper.showText(onDecline != null ? StringJoiner.joinStrings(caption, " ", stage.declineHint) : caption, PaddingModifier.padding(modifier, 32.0F, 0.0F, 2), TextStyleType.BodySmall, secondary, 0L, null, null,
                        0, false, null, composer, 3456, 1008);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1743474098);
                composer.endGroup(false);
            }
            // The quick section repeats the column pattern with a "Быстро" ("Quick") label and
            // FastChipsContent; it does not depend on timers being non-empty.
            if (isFastMode) {
                composer.startGroup(-1743430171);
                MeasurePolicy fastColumn = ColumnLayout.measurePolicy(Arrangements.spacedBy(10.0F), start, composer, 0);
                int fastHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap fastMap = composer.compositionLocalScope();
                Modifier fastModifier = Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, fastColumn);
                ComposeNodes.set(setLocalMap, composer, fastMap);
                ComposeNodesHelper.setKeyHash(fastHash, composer, setKeyHash, composer, onAttach);
                ComposeNodes.set(setModifier, composer, fastModifier);
                UnionKindsHelper.showText("Быстро", PaddingModifier.padding(modifier, 32.0F, 0.0F, 2), label, secondary, 0L, null, null, 0, false,
                        null, composer, 3462, 1008);
                FlowLayout.flowRow(PaddingModifier.padding(modifier, 20.0F, 0.0F, 2), Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0, 0,
                        ComposableLambdas.remember(-829849241, new FastChipsContent(onTypeSelected, colors, haptics, (byte) 24), composer), composer, 1572864, 56);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1742806482);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Read after the main column is closed, so the dialog is emitted as a sibling of the
            // column rather than inside it.
            StageTemplate pending = (StageTemplate) pendingStep.getValue();
            if (pending == null) {
                composer.startGroup(1087256275);
                composer.endGroup(false);
            } else {
                composer.startGroup(1087256276);
                // The message wraps the step title in guillemets and says it will stop being
                // suggested for this service.
                String message = StringJoiner.joinStrings("«", pending.title,
                        "» перестанет предлагаться для этой услуги.");
                // Matches 2048 only when onDeclineClick was compared and reported changed above;
                // together with a changed pending step it forces a new confirm action, so the
                // dialog does not hold an outdated callback or template.
                boolean declineChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(pending) | declineChanged;
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new StepActionLambda(onDecline, pending, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                Action onConfirm = (Action) confirm;
                Object dismiss = composer.rememberedValue();
                // The dismiss action only needs the state holder, which is the same object on
                // every pass, so it is created once and not rebuilt.
                if (dismiss == empty) {
                    dismiss = new StepDismissLambda(pendingStep, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                // Title and confirm label read "Убрать этап" (remove step), the dismiss label
                // "Оставить" (keep).
                PlanCard.ConfirmDialog("Убрать этап?", "Убрать этап", onConfirm, (Action) dismiss, message, false,
                        "Оставить", composer, 1575990, 32);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when the composer may need to run this function again;
        // storing a StageListRestart with the same arguments, $changed and defaults lets that
        // rerun happen without the parent.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageListRestart(timers, stage, onTypeSelected, onDecline, isFastMode, $changed, defaults);
        }
    }

    /**
     * Draws a selectable card at least 48 high with corners rounded by 12, a surface or
     * transparent background and a 1-wide outline border, showing label and an optional secondary
     * value below it. Both click handlers are wrapped in HapticAction together with haptics. There
     * is no restart group here, so the card recomposes only as part of its caller.
     */
    public static final void ChoiceCard(AppColors colors, HapticHelper haptics, String label, String value, boolean transparent, Action onClick, Action onLongClick, Composer composer, int $changed) {
        Modifier background = BackgroundModifiers.background(Clips.clip(SizeModifier.heightIn(EmptyModifier.INSTANCE, 48.0F, 0.0F, 2), RoundedShapes.of(12.0F)), transparent ? ColorAlpha.TRANSPARENT : colors.surface, Clips.RECTANGLE);
        BorderSpec border = BorderKit.stroke(1.0F, colors.outline);
        CornerShape shape = RoundedShapes.of(12.0F);
        Modifier bordered = BorderModifiers.border(background, border.width, border.brush, shape);
        Object empty = ComposerState.EMPTY;
        Action longClick;
        // A null onLongClick passes null to clickableFull, so no long-press handler is installed;
        // the empty group keeps the slot layout distinct from the non-null case.
        if (onLongClick == null) {
            composer.startGroup(302738241);
            composer.endGroup(false);
            longClick = null;
        } else {
            composer.startGroup(302738242);
            // The wrapper is rebuilt when haptics or the callback changes; otherwise the
            // remembered instance is reused, so clickableFull receives the same handler object
            // across recompositions.
            boolean invalid = composer.changedInstance(haptics) | composer.changed(onLongClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new HapticAction(haptics, onLongClick, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            longClick = (Action) remembered;
            composer.endGroup(false);
        }
        ClickRole role = new ClickRole(0);
        boolean invalid = composer.changedInstance(haptics) | composer.changed(onClick);
        Object click = composer.rememberedValue();
        if (invalid || click == empty) {
            click = new HapticAction(haptics, onClick, (byte) 19);
            composer.updateRememberedValue(click);
        }
        Modifier content = PaddingModifier.paddingSymmetric(Modifiers.clickableFull(bordered, false, null, role, null, longClick, (Action) click, 235), 16.0F, 10.0F);
        HorizontalAlignment start = Alignments.Start;
        MeasurePolicy column = ColumnLayout.measurePolicy(Arrangements.Center, start, composer, 6);
        int hash = Long.hashCode(composer.compositeKeyHash);
        LocalMap localMap = composer.compositionLocalScope();
        Modifier materialized = Modifiers.materialize(composer, content);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, column);
        ComposeNodes.set(ComposeDefaults.setLocalMap, composer, localMap);
        Integer hashValue = hash;
        ComposeNodes.set(ComposeDefaults.setCompositeKeyHash, composer, hashValue);
        ComposeNodes.initialize(composer, ComposeDefaults.onAttach);
        ComposeNodes.set(ComposeDefaults.setModifier, composer, materialized);
        UnionKindsHelper.showText(label, null, TextStyleType.Body, null, 0L, null, null, 1, false, null, composer, 12583296, 890);
        // value is optional; when it is null nothing follows the label.
        if (value == null) {
            composer.startGroup(1575374379);
        } else {
            composer.startGroup(1575374380);
            UnionKindsHelper.showText(value, null, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
        }
        composer.endGroup(false);
        composer.endGroup(true);
    }

    /**
     * Draws a text button that takes an equal share of its Row (weight 1, filling), at least 54
     * high, with centered text in the theme's highlight color when highlighted and primary
     * otherwise. Callers can pre-fill bits in $changed to skip the comparisons below: a nonzero
     * value under a slot mask means that argument's state is already known.
     */
    public static final void ActionButton(RowScope $this$ActionButton, String label, boolean highlighted, Action onClick, Composer composer, int $changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-35725664);
        int dirty;
        // The receiver is compared only when its slot in $changed is empty; SessionCard passes
        // 0x36, which fills this slot and the label slot, so neither is compared again here.
        if (($changed & 6) == 0) {
            dirty = (composer.changed($this$ActionButton) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            HapticHelper haptics = UnionKindsHelper.rememberHaptics(composer);
            Modifier size = SizeModifier.heightIn($this$ActionButton.weight(EmptyModifier.INSTANCE, 1.0F, true), 54.0F, 0.0F, 2);
            ClickRole role = new ClickRole(0);
            // (dirty & 0x1c00) == 2048 means onClick was reported changed, either by the
            // comparison above or by the bits the caller copied into $changed.
            boolean invalid = composer.changedInstance(haptics) | ((dirty & 0x1c00) == 2048);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerState.EMPTY) {
                remembered = new HapticAction(haptics, onClick, (byte) 20);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = Modifiers.clickableWith(size, false, null, role, (Action) remembered, 11);
            BoxMeasurePolicy box = BoxLayout.measurePolicy(Alignments.Center, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, box);
            ComposeNodes.set(ComposeDefaults.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeNodes.set(ComposeDefaults.setCompositeKeyHash, composer, hashValue);
            ComposeNodes.initialize(composer, ComposeDefaults.onAttach);
            ComposeNodes.set(ComposeDefaults.setModifier, composer, materialized);
            long color;
            if (highlighted) {
                composer.startGroup(-935401973);
                color = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).highlight;
            } else {
                composer.startGroup(-935401076);
                color = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).primary;
            }
            composer.endGroup(false);
            // Shifting dirty right by 3 moves the label's 16 or 32 down to 2 or 4, the
            // first-argument slot of showText, so the text call knows whether label changed
            // without comparing it again.
            UnionKindsHelper.showText(label, null, TextStyleType.Body, null, color, null, null, 0, false, null, composer, dirty >> 3 & 0xe | 0x180, 1002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart($this$ActionButton, label, highlighted, onClick, $changed, defaults);
        }
    }

    /**
     * Draws a full-width card for one timer: a colored dot, the name, a details line, the
     * remaining time, a progress bar and a row of pause or resume, +5 minutes and stop buttons.
     * remainingTime from SessionTimes decides finished (0 or less), which switches colors and the
     * stop label. The buttons receive the change state of their callbacks copied from this
     * function's dirty bits.
     */
    public static final void SessionCard(TimerRecord $this$SessionCard, long now, Action onPause, Action onResume, Action onExtend, Action onStop, Composer composer, int $changed) {
        $this$SessionCard.getClass();
        boolean paused = $this$SessionCard.paused;
        onPause.getClass();
        onResume.getClass();
        onExtend.getClass();
        onStop.getClass();
        composer.startRestartGroup(-1852652527);
        // Slots in order: the timer 4/2, now 32/16, onPause 256/128, onResume 2048/1024, onExtend
        // 16384/8192, onStop 131072/65536; the shifts for ActionButton below rely on these
        // positions.
        int dirty = $changed | (composer.changedInstance($this$SessionCard) ? 4 : 2) | (composer.changedLong(now) ? 32 : 16) | (composer.changedInstance(onPause) ? 256 : 128) | (composer.changedInstance(onResume) ? 2048 : 1024)
                | (composer.changedInstance(onExtend) ? 16384 : 8192) | (composer.changedInstance(onStop) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            long remaining = SessionTimes.remainingTime($this$SessionCard, now);
            boolean finished = remaining <= 0L;
            Number accentColor = $this$SessionCard.accentColor;
            long tint;
            // accentColor is a stored ARGB number converted with ColorParsing.fromArgb; without
            // one the theme primary is used.
            if (accentColor != null) {
                tint = ColorParsing.fromArgb(accentColor.longValue());
            } else {
                tint = colors.primary;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = Clips.clip(SizeModifier.fillMaxWidth(modifier, 1.0F), RoundedShapes.of(24.0F));
            long surface = colors.surface;
            long muted = colors.muted;
            long highlight = colors.highlight;
            RectShape rectangle = Clips.RECTANGLE;
            Modifier card = BackgroundModifiers.background(clipped, surface, rectangle);
            HorizontalAlignment start = Alignments.Start;
            MeasurePolicy column = ColumnLayout.measurePolicy(Arrangements.Top, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, card);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, column);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            ComposeNodes.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
            ComposeNodes.set(setKeyHash, composer, hashValue);
            NodeSetter onAttach = ComposeDefaults.onAttach;
            ComposeNodes.initialize(composer, onAttach);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            Modifier headerPadding = PaddingModifier.paddingEdges(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
            MeasurePolicy header = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 1)), start, composer, 0);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerMap = composer.compositionLocalScope();
            Modifier headerModifier = Modifiers.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, header);
            ComposeNodes.set(setLocalMap, composer, headerMap);
            ComposeNodesHelper.setKeyHash(headerHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(setModifier, composer, headerModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy row = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 1)), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowMap = composer.compositionLocalScope();
            Modifier rowModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, row);
            ComposeNodes.set(setLocalMap, composer, rowMap);
            ComposeNodesHelper.setKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(setModifier, composer, rowModifier);
            // The 8-wide circular status dot is muted while paused and uses the tint otherwise.
            BoxLayout.box(BackgroundModifiers.background(Clips.clip(SizeModifier.size(modifier, 8.0F), RoundedShapes.CIRCLE), paused ? muted : tint, rectangle), composer, 0);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier textWeight = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy texts = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new SharedLambda((byte) 1)), start, composer, 6);
            int textsHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textsMap = composer.compositionLocalScope();
            Modifier textsModifier = Modifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, texts);
            ComposeNodes.set(setLocalMap, composer, textsMap);
            ComposeNodesHelper.setKeyHash(textsHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(setModifier, composer, textsModifier);
            String name = $this$SessionCard.name;
            TextWeight strong = TextWeight.STRONG;
            UnionKindsHelper.showText(name, null, TextStyleType.Body, null, 0L, strong, null, 1, false, null, composer, 12779904, 858);
            // The details line joins with " · " only the non-null parts among the paused label,
            // the duration and the timer's detail, so a running timer without detail shows just
            // the duration.
            String pausedLabel = paused ? "на паузе" : null;
            // Minutes are rounded from milliseconds, e.g. 5,400,000 ms gives 90. Under 60 only the
            // minute suffix is used; otherwise whole hours are shown and leftover minutes are
            // added only when nonzero: 90 gives "1 ч 30 мин" and 120 gives the hour form with no
            // minutes.
            int minutes = (int) Math.round($this$SessionCard.durationMillis / 60000.0);
            String duration;
            if (minutes < 60) {
                duration = HashMixer.appendValue(" мин", minutes);
            } else {
                int rest = minutes % 60;
                int hours = minutes / 60;
                duration = rest == 0 ? HashMixer.appendValue(" ч", hours) : hours + " ч " + rest + " мин";
            }
            UnionKindsHelper.showText(ListUtils.joinText(ArraysKt.filterNotNull(new String[]{pausedLabel, duration, $this$SessionCard.detail}), " · ", null, null, null, 62), null, TextStyleType.BodySmall,
                    TextColorRole.Secondary, 0L, null, null, 1, false, null, composer, 12586368, 882);
            composer.endGroup(true);
            String remainingText = SessionTimes.formatDuration(remaining);
            // Remaining-time color: muted while paused, highlight once finished, onSurface
            // otherwise; paused takes precedence over finished.
            long remainingColor = paused ? muted : finished ? highlight : colors.onSurface;
            UnionKindsHelper.showText(remainingText, null, TextStyleType.Metric, null, remainingColor, null, null, 0, false, null, composer, 384, 1002);
            composer.endGroup(true);
            // (dirty & 0x70) == 32 means now changed; the fraction provider captures the timer and
            // now, so it is rebuilt whenever either of them changes.
            boolean invalid = composer.changedInstance($this$SessionCard) | ((dirty & 0x70) == 32);
            Object fraction = composer.rememberedValue();
            Object empty = ComposerState.EMPTY;
            if (invalid || fraction == empty) {
                fraction = new RemainingFraction($this$SessionCard, now, (byte) 2);
                composer.updateRememberedValue(fraction);
            }
            Action progress = (Action) fraction;
            // A 3-high full-width bar, faded to 40% opacity while paused.
            Modifier bar = AlphaModifier.alpha(SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0F), 3.0F), paused ? 0.4F : 1.0F);
            // tint is reassigned here, after the dot was drawn, so only the bar switches to the
            // highlight color when finished.
            if (finished) {
                tint = highlight;
            }
            // The bar's track is the muted color at 18% alpha.
            long track = ColorAlpha.withAlpha(0.18F, muted);
            Object decoration = composer.rememberedValue();
            if (decoration == empty) {
                decoration = new ProgressDecoration((byte) 5);
                composer.updateRememberedValue(decoration);
            }
            Progress.linear(progress, bar, tint, track, 0, 0.0F, (Callback) decoration, composer, 1769472, 16);
            composer.endGroup(true);
            Dividers.horizontal(PaddingModifier.paddingEdges(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F, colors.divider, composer, 0, 0);
            RowMeasurePolicy buttons = RowLayout.measurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int buttonsHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap buttonsMap = composer.compositionLocalScope();
            Modifier buttonsModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, buttons);
            ComposeNodes.set(setLocalMap, composer, buttonsMap);
            ComposeNodesHelper.setKeyHash(buttonsHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(setModifier, composer, buttonsModifier);
            int buttonFlags;
            String primaryLabel;
            Action primaryAction;
            // The first button resumes when paused and pauses otherwise. onResume's 1024/2048 bits
            // already sit under 0x1c00, ActionButton's onClick slot, while onPause's 128/256 are
            // shifted left by 3 to reach 1024/2048.
            if (paused) {
                composer.startGroup(-99809320);
                buttonFlags = 0x36 | dirty & 0x1c00;
                primaryLabel = "Продолжить";
                primaryAction = onResume;
            } else {
                composer.startGroup(-99807694);
                buttonFlags = 0x36 | dirty << 3 & 0x1c00;
                primaryLabel = "Пауза";
                primaryAction = onPause;
            }
            ActionButton(rowScope, primaryLabel, false, primaryAction, composer, buttonFlags, 2);
            composer.endGroup(false);
            // onExtend's 8192/16384 shift right by 3, and onStop's 65536/131072 by 6, to land on
            // 1024/2048. defaults 2 forces highlighted to false on the first two buttons; the stop
            // button passes 0 so its !finished value is used.
            ActionButton(rowScope, "+5 мин", false, onExtend, composer, 0x36 | dirty >> 3 & 0x1c00, 2);
            // The last button reads "Готово" (done) once finished and "Стоп" otherwise, and it is
            // highlighted only while the timer has not finished.
            ActionButton(rowScope, finished ? "Готово" : "Стоп", !finished, onStop, composer,
                    6 | dirty >> 6 & 0x1c00, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerCardRestart($this$SessionCard, now, onPause, onResume, onExtend, onStop, $changed);
        }
    }

    /**
     * Draws a session card with a status label, title, optional subtitle and elapsed time on the
     * left and a 132-wide progress ring on the right, followed by chips for other timers and an
     * optional extra content row. Ring color, sweep and a slow breathing glow are animated; the
     * reduced-motion preference sets the color and sweep tweens to 0 ms and keeps the glow at
     * rest. onActiveClick, otherTimers and extra default to null, an empty list and null when
     * defaults has 0x40, 0x80 and 0x100 set.
     */
    public static final void SessionItem(String title, String subtitle, Long startedAt, ColorAlpha accent, TimerRecord activeTimer, long now, Action onActiveClick, List otherTimers, Function3 extra, Composer composer,
            int $changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-903889204);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(startedAt) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(accent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(activeTimer) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedLong(now) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        Action onClick;
        if (clickDefault != 0) {
            dirty |= 0x180000;
            onClick = onActiveClick;
        } else if ((0x180000 & $changed) == 0) {
            onClick = onActiveClick;
            dirty |= composer.changedInstance(onActiveClick) ? 1048576 : 524288;
        } else {
            onClick = onActiveClick;
        }
        int othersDefault = defaults & 0x80;
        int othersBits = 12582912;
        if (othersDefault == 0) {
            if (($changed & 0xc00000) == 0) {
                // When the caller marks otherTimers with 0x1000000, identity comparison through
                // changedInstance is used instead of changed.
                othersBits = (($changed & 0x1000000) == 0 ? composer.changed(otherTimers) : composer.changedInstance(otherTimers)) ? 8388608 : 4194304;
                dirty |= othersBits;
            }
        } else {
            dirty |= othersBits;
        }
        int extraDefault = defaults & 0x100;
        if (extraDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(extra) ? 67108864 : 33554432;
        }
        List others;
        Function3 content;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (clickDefault != 0) {
                onClick = null;
            }
            // A defaulted list becomes EmptyList.INSTANCE, so the other-timers section below is
            // skipped.
            List othersList = othersDefault != 0 ? EmptyList.INSTANCE : otherTimers;
            content = extraDefault != 0 ? null : extra;
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            boolean reduceMotion = (Boolean) composer.consume(MotionPreferences.reduceMotionLocal);
            long tint = accent != null ? accent.value : colors.primary;
            long remaining;
            if (activeTimer != null) {
                // Remaining = duration minus accumulated time minus the current run, which counts
                // only while not paused and never below 0. Example: duration 600,000, accumulated
                // 120,000, started 60,000 ms ago and running gives 420,000.
                remaining = activeTimer.durationMillis - (activeTimer.accumulatedMillis + (activeTimer.paused ? 0L : Math.max(0L, now - activeTimer.startMillis)));
            } else {
                remaining = 0L;
            }
            boolean finished = activeTimer != null && remaining <= 0L;
            // The ring color tweens over 800 ms toward highlight when finished and toward tint
            // otherwise; reduced motion makes the change immediate.
            AnimatedState ringColor = ColorAnimations.animateColor(finished ? colors.highlight : tint, PaddingModifier.tween(reduceMotion ? 0 : 800, 0, null, 6), "ring", composer, 384, 8);
            float sweep;
            if (activeTimer != null) {
                long duration = activeTimer.durationMillis;
                // The sweep is the elapsed share of the duration clamped to [0, 1]; the example
                // above gives 180,000 / 600,000 = 0.3. A duration of 0 or less yields a full ring
                // instead of dividing by it.
                sweep = duration <= 0L ? 1.0F : MathClamp.clamp((float) (activeTimer.accumulatedMillis + (activeTimer.paused ? 0L : Math.max(0L, now - activeTimer.startMillis))) / duration, 0.0F, 1.0F);
            } else {
                sweep = 0.0F;
            }
            // The sweep tweens over 1000 ms with ease-out, or 0 ms when motion is reduced.
            AnimatedState sweepState = FloatAnimations.animateFloat(sweep, PaddingModifier.tween(reduceMotion ? 0 : 1000, 0, EasingCurves.EaseOut, 2), "sweep", composer, 3072, 20);
            // The glow moves between 0.55 and 1.0 on a repeating 7000 ms tween, but its value is
            // used only while a timer runs and motion is not reduced; otherwise it rests at 0.55.
            // The infinite transition itself is created on every pass.
            int breathing = !reduceMotion && activeTimer != null && !activeTimer.paused ? 1 : 0;
            InfiniteFloat breath = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("breath", composer, 0), 0.55F, 1.0F, PaddingModifier.infiniteRepeatable(PaddingModifier.tween(7000, 0, null, 6), 4), "breath", composer, 29112,
                    0);
            float glow = breathing != 0 ? ((Number) breath.state.getValue()).floatValue() : 0.55F;
            long timeColor;
            if (activeTimer != null && activeTimer.paused) {
                timeColor = colors.muted;
            } else {
                timeColor = finished ? colors.highlight : colors.onSurface;
            }
            Modifier clickable = EmptyModifier.INSTANCE;
            Modifier card = BackgroundModifiers.background(Clips.clip(SizeModifier.fillMaxWidth(clickable, 1.0F), RoundedShapes.of(24.0F)), colors.surface, Clips.RECTANGLE);
            ColorAlpha[] stops = new ColorAlpha[2];
            // The glow's alpha is glow × 0.18, so from about 0.099 at rest to 0.18 at the peak;
            // the radial brush fades it to transparent.
            long glowColor = ColorAlpha.withAlpha(glow * 0.18F, tint);
            stops[0] = new ColorAlpha(glowColor);
            long transparent = ColorAlpha.TRANSPARENT;
            stops[1] = new ColorAlpha(transparent);
            List stopList = Lists.listOf(stops);
            RadialBrush brush = new RadialBrush(stopList, null, 0L, 9187343241974906880L);
            RectShape rectangle = Clips.RECTANGLE;
            Modifier glowing = card.then(new BackgroundElement(0L, brush, rectangle, 1));
            Modifier modifier;
            // The card is clickable only when onClick is non-null; modifier keeps the plain empty
            // modifier as the base for the children, while clickable becomes the click modifier
            // appended to the card.
            if (onClick != null) {
                ClickRole role = new ClickRole(0);
                modifier = clickable;
                clickable = Modifiers.clickableWith(modifier, false, null, role, onClick, 11);
            } else {
                modifier = clickable;
            }
            Modifier root = glowing.then(clickable);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangements.Top;
            MeasurePolicy column = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, root);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, column);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            ComposeNodes.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
            ComposeNodes.set(setKeyHash, composer, hashValue);
            NodeSetter onAttach = ComposeDefaults.onAttach;
            ComposeNodes.initialize(composer, onAttach);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            Modifier padded = PaddingModifier.paddingAll(modifier, 16.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy row = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new SharedLambda((byte) 1)), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowMap = composer.compositionLocalScope();
            Modifier rowModifier = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, row);
            ComposeNodes.set(setLocalMap, composer, rowMap);
            ComposeNodesHelper.setKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy texts = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new SharedLambda((byte) 1)), start, composer, 6);
            int textsHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textsMap = composer.compositionLocalScope();
            Modifier textsModifier = Modifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, texts);
            ComposeNodes.set(setLocalMap, composer, textsMap);
            ComposeNodesHelper.setKeyHash(textsHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(setModifier, composer, textsModifier);
            // Status label: "приём" (appointment) without a timer, "пауза" (pause) when paused,
            // "пора снимать" (time to remove) once finished, "идёт этап" (step running) otherwise,
            // all in the tint.
            UnionKindsHelper.showText(activeTimer == null ? "приём"
                    : activeTimer.paused ? "пауза"
                    : finished ? "пора снимать"
                    : "идёт этап", null, TextStyleType.Label, null, tint, null, null, 0,
                    false, null, composer, 384, 1002);
            UnionKindsHelper.showText(title, null, TextStyleType.Title, null, 0L, null, null, 2, false, null, composer, dirty & 0xe | 0x6c00180, 634);
            TextColorRole secondary = TextColorRole.Secondary;
            if (subtitle == null) {
                composer.startGroup(1449678823);
                composer.endGroup(false);
            } else {
                composer.startGroup(1449678824);
                UnionKindsHelper.showText(subtitle, null, TextStyleType.BodySmall, secondary, 0L, null, null, 1, false, null, composer, 12586368, 882);
                composer.endGroup(false);
            }
            String elapsed;
            // Elapsed text is shown only when startedAt is known and not in the future. Under 1
            // minute it reads "только начали" (just started), under 60 it shows minutes, otherwise
            // hours plus leftover minutes when nonzero, e.g. 125 minutes gives 2 hours and 5
            // minutes.
            if (startedAt != null && startedAt <= now) {
                long minutes = (now - startedAt) / 60000L;
                if (minutes < 1L) {
                    elapsed = "только начали";
                } else if (minutes < 60L) {
                    elapsed = StringJoiner.wrapLong(minutes, "идёт ", " мин");
                } else {
                    long rest = minutes % 60L;
                    if (rest == 0L) {
                        elapsed = StringJoiner.wrapLong(minutes / 60L, "идёт ", " ч");
                    } else {
                        elapsed = StringJoiner.appendLong(rest, " мин", HashMixer.wrapValue(minutes / 60L, "идёт ", " ч "));
                    }
                }
            } else {
                elapsed = null;
            }
            TextStyleType caption = TextStyleType.Caption;
            if (elapsed == null) {
                composer.startGroup(1449833079);
                composer.endGroup(false);
            } else {
                composer.startGroup(1449833080);
                UnionKindsHelper.showText(elapsed, null, caption, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier ringSize = SizeModifier.size(modifier, 132.0F);
            // The ring's semantics depend on the timer, finished and remaining, so the semantics
            // block is rebuilt when any of them changes.
            boolean semanticsInvalid = composer.changedInstance(activeTimer) | composer.changedBoolean(finished) | composer.changedLong(remaining);
            Object semantics = composer.rememberedValue();
            Object empty = ComposerState.EMPTY;
            if (semanticsInvalid || semantics == empty) {
                semantics = new RingSemantics(activeTimer, finished, remaining);
                composer.updateRememberedValue(semantics);
            }
            Modifier ringModifier = SemanticsModifiers.semantics(ringSize, true, (Callback) semantics);
            BoxMeasurePolicy box = BoxLayout.measurePolicy(Alignments.Center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxMap = composer.compositionLocalScope();
            Modifier boxModifier = Modifiers.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, box);
            ComposeNodes.set(setLocalMap, composer, boxMap);
            ComposeNodesHelper.setKeyHash(boxHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(setModifier, composer, boxModifier);
            Modifier canvasSize = SizeModifier.size(modifier, 132.0F);
            // The ring drawer captures the animated color and sweep state holders and the timer;
            // it is rebuilt when any of them changes.
            boolean drawInvalid = composer.changed(ringColor) | composer.changedInstance(activeTimer) | composer.changed(sweepState);
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == empty) {
                drawer = new RingDrawer(activeTimer, ringColor, sweepState, (byte) 21);
                composer.updateRememberedValue(drawer);
            }
            BorderKit.canvas(canvasSize, (Callback) drawer, composer, 6);
            // With an active timer the ring centers the remaining time and the timer's name, width
            // capped at 104; without one a large timer icon in the tint is shown.
            if (activeTimer != null) {
                composer.startGroup(1633764893);
                MeasurePolicy center = ColumnLayout.measurePolicy(top, Alignments.CenterHorizontally, composer, 48);
                int centerHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap centerMap = composer.compositionLocalScope();
                Modifier centerModifier = Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, center);
                ComposeNodes.set(setLocalMap, composer, centerMap);
                ComposeNodesHelper.setKeyHash(centerHash, composer, setKeyHash, composer, onAttach);
                ComposeNodes.set(setModifier, composer, centerModifier);
                UnionKindsHelper.showText(SessionTimes.formatDuration(remaining), null, TextStyleType.Metric, null, timeColor, null, null, 1, false, null, composer, 12583296, 874);
                UnionKindsHelper.showText(activeTimer.name, SizeModifier.widthIn(modifier, 0.0F, 104.0F, 1), caption, secondary, 0L, null, null, 1, false, null, composer, 12586416, 880);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1634167087);
                UnionKindsHelper.showIcon(AppIcon.timer, null, IconSize.Lg, tint, composer, 390, 2);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // Other timers are shown as chips in a flow row beneath the main row, with the tint
            // and now passed to OtherTimersContent.
            if (!othersList.isEmpty()) {
                composer.startGroup(-687570527);
                FlowLayout.flowRow(PaddingModifier.paddingEdges(modifier, 16.0F, 0.0F, 16.0F, 16.0F, 2), new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)),
                        new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), null, 0, 0,
                        ComposableLambdas.remember(1991044418, new OtherTimersContent(othersList, tint, now), composer), composer, 1572864, 56);
                composer.endGroup(false);
            } else {
                composer.startGroup(-686556672);
                composer.endGroup(false);
            }
            if (content != null) {
                composer.startGroup(-686522107);
                Dividers.horizontal(null, 1.0F, colors.divider, composer, 0, 1);
                Modifier fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                // extra's 33,554,432 / 67,108,864 bits shift right by 15 to 1024 / 2048, and the
                // shift by 6 below moves them to 16 / 32, the second-argument slot of the content
                // lambda; the 6 fills the first slot for the row scope.
                int contentFlags = dirty >> 15 & 0x1c00 | 6;
                RowMeasurePolicy contentRow = RowLayout.measurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                int contentHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap contentMap = composer.compositionLocalScope();
                Modifier contentModifier = Modifiers.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, contentRow);
                ComposeNodes.set(setLocalMap, composer, contentMap);
                ComposeNodesHelper.setKeyHash(contentHash, composer, setKeyHash, composer, onAttach);
                ComposeNodes.set(setModifier, composer, contentModifier);
                // The extra content is invoked with the row scope as receiver, so it can use
                // weight inside this full-width row.
                content.invoke(rowScope, composer, contentFlags >> 6 & 0x70 | 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-686373152);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            others = othersList;
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the raw arguments, not the defaulted ones, go to the restart
            // lambda, which applies the defaults again when it reruns.
            others = otherTimers;
            content = extra;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionItemRestart(title, subtitle, startedAt, accent, activeTimer, now, onClick, others, content, $changed, defaults);
        }
    }

    /**
     * Shows the active session from timers as a SessionItem inside a box, or emits nothing when
     * SessionTimes.findActiveSession finds none. The current time comes from rememberNow, which is
     * told whether any timer is running. Clicking opens the active timer through onOpen; the
     * remaining timers become the other-timer chips.
     */
    public static final void CurrentSessionCard(List timers, Callback onOpen, Modifier modifier, Composer composer, int $changed) {
        timers.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-1510240179);
        int dirty = $changed | (composer.changed(timers) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        RecomposeScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean anyRunning = false;
            // Stops at the first unpaused timer; an empty list leaves anyRunning false.
            for (Object timer : timers) {
                if (!((TimerRecord) timer).paused) {
                    anyRunning = true;
                    break;
                }
            }
            long now = UnionKindsHelper.rememberNow(anyRunning, composer);
            TimerRecord active = SessionTimes.findActiveSession(timers, now);
            // With no active session the restart group is closed here and a restart lambda is
            // registered before returning, so the function can run again later; no node is
            // emitted.
            if (active == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CurrentSessionRestart(timers, onOpen, modifier, $changed, (byte) 0);
                }
                return;
            }
            BoxMeasurePolicy box = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, box);
            ComposeNodes.set(ComposeDefaults.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeNodes.set(ComposeDefaults.setCompositeKeyHash, composer, hashValue);
            ComposeNodes.initialize(composer, ComposeDefaults.onAttach);
            ComposeNodes.set(ComposeDefaults.setModifier, composer, materialized);
            // location falls back to "Приём" (appointment) when missing.
            String title = active.location;
            if (title == null) {
                title = "Приём";
            }
            String detail = active.detail;
            Number accentColor = active.accentColor;
            ColorAlpha accent;
            if (accentColor != null) {
                long color = ColorParsing.fromArgb(accentColor.longValue());
                accent = new ColorAlpha(color);
            } else {
                accent = null;
            }
            // (dirty & 0x70) == 32 means onOpen changed; with a changed active timer it forces a
            // new open action.
            boolean invalid = ((dirty & 0x70) == 32) | composer.changedInstance(active);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerState.EMPTY) {
                remembered = new OpenTimerAction(onOpen, active, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            ArrayList otherTimers = new ArrayList<>();
            for (Object timer : timers) {
                // Every timer whose id differs from the active one is kept in list order; another
                // entry sharing the active id would also be dropped.
                if (!Equality.areEqual(((TimerRecord) timer).id, active.id)) {
                    otherTimers.add(timer);
                }
            }
            // $changed 384 fills SessionItem's startedAt slot so startedAt is not compared, and
            // defaults 256 selects the default for extra, so no content row is drawn; startedAt is
            // null, so no elapsed text appears either.
            SessionItem(title, detail, null, accent, active, now, onClick, otherTimers, null, composer, 384, 256);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new CurrentSessionRestart(timers, onOpen, modifier, $changed, (byte) 1);
    }

    /**
     * Compact pill version: a 40-high, fully rounded, bordered clickable row with a status dot,
     * the active timer's name, its remaining time or "пауза", and a "+N" count of other timers.
     * modifier defaults to the empty modifier when defaults has 4 set. Nothing is emitted when
     * there is no active session.
     */
    public static final void SessionPreviewRow(List timers, Callback onOpen, Modifier modifier, Composer composer, int $changed, int defaults) {
        timers.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-1340348424);
        int dirty0 = $changed | (composer.changed(timers) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0x180;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = dirty0 | (composer.changed(modifier) ? 256 : 128);
        }
        RecomposeScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            boolean anyRunning = false;
            for (Object timer : timers) {
                if (!((TimerRecord) timer).paused) {
                    anyRunning = true;
                    break;
                }
            }
            long now = UnionKindsHelper.rememberNow(anyRunning, composer);
            TimerRecord active = SessionTimes.findActiveSession(timers, now);
            if (active == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SessionPreviewRestart(timers, onOpen, rowModifier, $changed, defaults, (byte) 0);
                }
                return;
            }
            boolean paused = active.paused;
            long remaining = SessionTimes.remainingTime(active, now);
            boolean finished = remaining <= 0L;
            Modifier height = SizeModifier.height(rowModifier, 40.0F);
            CornerShape circle = RoundedShapes.CIRCLE;
            Modifier clipped = Clips.clip(height, circle);
            long surfaceVariant = colors.surfaceVariant;
            long highlight = colors.highlight;
            RectShape rectangle = Clips.RECTANGLE;
            Modifier background = BackgroundModifiers.background(clipped, surfaceVariant, rectangle);
            BorderSpec border = BorderKit.stroke(1.0F, colors.outline);
            Modifier bordered = BorderModifiers.border(background, border.width, border.brush, circle);
            ClickRole role = new ClickRole(0);
            // The open action is rebuilt when onOpen (32 in dirty) or the active timer changed,
            // otherwise reused.
            boolean invalid = ((dirty & 0x70) == 32) | composer.changedInstance(active);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerState.EMPTY) {
                remembered = new OpenTimerAction(onOpen, active, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // The click carries the accessibility label "Открыть приём" (open appointment); the
            // horizontal padding of 16 is applied after the clickable, inside its area.
            Modifier content = PaddingModifier.padding(Modifiers.clickableWith(bordered, false, "Открыть приём",
                    role, (Action) remembered, 9), 16.0F, 0.0F, 2);
            RowMeasurePolicy row = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), Alignments.CenterVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, row);
            ComposeNodes.set(ComposeDefaults.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeNodes.set(ComposeDefaults.setCompositeKeyHash, composer, hashValue);
            ComposeNodes.initialize(composer, ComposeDefaults.onAttach);
            ComposeNodes.set(ComposeDefaults.setModifier, composer, materialized);
            Modifier dot = Clips.clip(SizeModifier.size(base, 7.0F), circle);
            long dotColor;
            // Dot color: highlight once finished, else the timer's ARGB accent, else primary;
            // paused dims it to 40% alpha.
            if (finished) {
                dotColor = highlight;
            } else {
                Number accentColor = active.accentColor;
                if (accentColor != null) {
                    dotColor = ColorParsing.fromArgb(accentColor.longValue());
                } else {
                    dotColor = colors.primary;
                }
            }
            BoxLayout.box(BackgroundModifiers.background(dot, ColorAlpha.withAlpha(paused ? 0.4F : 1.0F, dotColor), rectangle), composer, 0);
            String name = active.name;
            Modifier nameWidth = SizeModifier.widthIn(base, 0.0F, 150.0F, 1);
            TextStyleType callout = TextStyleType.Callout;
            UnionKindsHelper.showText(name, nameWidth, callout, null, 0L, null, null, 1, false, null, composer, 12583344, 888);
            // Paused timers show "пауза" instead of the countdown, while the finished highlight
            // still decides the text color.
            String time = paused ? "пауза" : SessionTimes.formatDuration(remaining);
            TextWeight strong = TextWeight.STRONG;
            UnionKindsHelper.showText(time, null, callout, null, finished ? highlight : colors.onSurface, strong, null, 0, false, null, composer, 196992, 970);
            // The count excludes the shown timer: 3 timers give "+2", and a single timer shows no
            // count.
            if (timers.size() > 1) {
                composer.startGroup(1930535567);
                UnionKindsHelper.showText(StringJoiner.concatInt("+", timers.size() - 1), null, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null,
                        composer, 3456, 1010);
            } else {
                composer.startGroup(-282852114);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SessionPreviewRestart(timers, onOpen, rowModifier, $changed, defaults, (byte) 1);
    }

    /**
     * Primitive descriptors are validated by checkPrimitiveKind and returned; inline descriptors
     * are replaced by their element 0, recursively, so nested inline wrappers resolve to the
     * innermost non-inline descriptor. context is only null-checked.
     */
    public static final SerialDescriptor unwrapSingleArgument(SerialDescriptor $this$unwrapSingleArgument, ResolveContext context) {
        $this$unwrapSingleArgument.getClass();
        context.getClass();
        if (Equality.areEqual($this$unwrapSingleArgument.getKind(), PrimitiveKinds.PRIMITIVE)) {
            PaddingModifier.checkPrimitiveKind($this$unwrapSingleArgument);
            return $this$unwrapSingleArgument;
        }
        return $this$unwrapSingleArgument.isInline() ? unwrapSingleArgument($this$unwrapSingleArgument.getElementDescriptor(0), context) : $this$unwrapSingleArgument;
    }

    /**
     * Throws IllegalStateException when a declared Content-Length (the receiver) disagrees with
     * the received byte count. The check is skipped for a null or negative declaration and for
     * HttpMethod.NO_BODY. Example: declared 100 and received 80 produce "Content-Length mismatch:
     * expected 100 bytes, but received 80 bytes".
     */
    public static final void checkContentLength(Long $this$checkContentLength, long contentLength, HttpMethod method) {
        method.getClass();
        if ($this$checkContentLength != null && $this$checkContentLength >= 0L && !method.equals(HttpMethod.NO_BODY)) {
            if ($this$checkContentLength.longValue() != contentLength) {
                String message = "Content-Length mismatch: expected " + $this$checkContentLength.longValue() + " bytes, but received " + contentLength
                        + " bytes";
                throw new IllegalStateException(message.toString());
            }
        }
    }

    /**
     * Linear search over the statement's column names that returns the first index whose name
     * equals columnName exactly, then, failing that, the first index matching the backtick form;
     * -1 if neither matches. Comparison uses equals, so it is case-sensitive.
     */
    public static final int findColumnIndex(SupportStatement $this$findColumnIndex, String columnName) {
        $this$findColumnIndex.getClass();
        int columnCount = $this$findColumnIndex.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                // -1 marks not found, which sends control to the second search below.
                index = -1;
                break;
            }
            if (columnName.equals($this$findColumnIndex.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // retry with the name wrapped in backticks
        String quoted = StringUtils.wrap('`', "`", columnName);
        int quotedCount = $this$findColumnIndex.getColumnCount();
        while (true) {
            if (quotedIndex >= quotedCount) {
                quotedIndex = -1;
                break;
            }
            if (quoted.equals($this$findColumnIndex.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * Reorders packed constraints for an orientation: Horizontal keeps width then height, any
     * other orientation swaps them. Example: widths 10..20 and heights 30..40 become widths 30..40
     * and heights 10..20.
     */
    public static long rotateInsets(long $this$rotateInsets, Orientation orientation) {
        Orientation horizontal = Orientation.Horizontal;
        return ConstraintUtils.pack(orientation == horizontal ? ConstraintUtils.minWidth($this$rotateInsets) : ConstraintUtils.minHeight($this$rotateInsets), orientation == horizontal ? ConstraintUtils.maxWidth($this$rotateInsets) : ConstraintUtils.maxHeight($this$rotateInsets), orientation == horizontal ? ConstraintUtils.minHeight($this$rotateInsets) : ConstraintUtils.minWidth($this$rotateInsets),
                orientation == horizontal ? ConstraintUtils.maxHeight($this$rotateInsets) : ConstraintUtils.maxWidth($this$rotateInsets));
    }

    /**
     * Returns true if the type's constructor is the given one or, recursively, any type argument
     * contains it. Arguments are paired by index with the classifier's declared type parameters;
     * an argument is not descended into when it is a star projection or its parameter is in
     * visited, which stops recursion through parameters already being processed. A type with no
     * arguments and a different constructor gives false.
     */
    public static final boolean containsConstructor(KotlinType type, TypeConstructor constructor, Set visited) {
        if (!Equality.areEqual(type.getConstructor(), constructor)) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            ClassifierWithTypeParameters withParameters;
            if (classifier instanceof ClassifierWithTypeParameters) {
                withParameters = (ClassifierWithTypeParameters) classifier;
            } else {
                withParameters = null;
            }
            List parameters;
            if (withParameters != null) {
                parameters = withParameters.getDeclaredTypeParameters();
            } else {
                parameters = null;
            }
            IndexingIterable arguments = ListUtils.withIndex(type.getArguments());
            // IndexingIterable need not be a Collection; only a real empty collection
            // short-circuits here, otherwise the iterator decides.
            if (!((Object) arguments instanceof Collection) || !((Collection) (Object) arguments).isEmpty()) {
                Iterator iterator = arguments.iterator();
                boolean found;
                do {
                    IndexingIterator indexing = (IndexingIterator) iterator;
                    if (!indexing.iterator.hasNext()) {
                        return false;
                    }
                    IndexedValue indexed = (IndexedValue) indexing.next();
                    int index = indexed.index;
                    TypeProjection argument = (TypeProjection) indexed.value;
                    TypeParameter parameter;
                    if (parameters != null) {
                        // getOrNull yields null when the classifier declares fewer parameters than
                        // the type has arguments, so such arguments are always descended into
                        // unless they are star projections.
                        parameter = (TypeParameter) ListUtils.getOrNull(index, parameters);
                    } else {
                        parameter = null;
                    }
                    if (parameter != null && visited != null && visited.contains(parameter) || argument.isStarProjection()) {
                        found = false;
                    } else {
                        KotlinType argumentType = argument.getType();
                        argumentType.getClass();
                        found = containsConstructor(argumentType, constructor, visited);
                    }
                } while (!found);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Builds packed constraints with min width 0, the bounds' max width and max height, and the
     * bounds' min height only when bit 4 of edges is set, otherwise 0. Example: edges 4 keeps the
     * min height; edges 3 drops it.
     */
    public static long makeInsets(int edges, long bounds) {
        return ConstraintUtils.pack(0, ConstraintUtils.maxWidth(bounds), (edges & 4) != 0 ? ConstraintUtils.minHeight(bounds) : 0, ConstraintUtils.maxHeight(bounds));
    }

    /**
     * Builds a NetworkRequest from required capabilities and transport types and wraps it.
     * Capabilities the builder rejects with IllegalArgumentException are logged and skipped.
     * Default capabilities not listed in required are removed, so the request carries only what
     * the caller named, as far as the builder accepts. Transport types are added without a catch,
     * so a rejected transport propagates to the caller.
     */
    public static NetworkRequestWrapper buildNetworkRequest(int[] required, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : required) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException ex) {
                WorkLogger.get().warning(NetworkRequestWrapper.TAG, StringJoiner.concatWithQuotes(capability, "Ignoring adding capability '", "'"), ex);
            }
        }
        int[] defaultCapabilities = StateCollector.DEFAULT_CAPABILITIES;
        // The loop reads exactly the first three entries of DEFAULT_CAPABILITIES, so that array
        // must hold at least three.
        for (int i = 0; i < 3; i++) {
            int capability = defaultCapabilities[i];
            if (!ArraysKt.contains(required, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException ex) {
                    WorkLogger.get().warning(NetworkRequestWrapper.TAG, StringJoiner.concatWithQuotes(capability, "Ignoring removing default capability '", "'"), ex);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new NetworkRequestWrapper(Objects.requireNonNull(request));
    }

    /**
     * Returns a projection of type with projectionKind, except that a kind equal to the type
     * parameter's declared variance is reduced to INVARIANT, e.g. an out projection on an out
     * parameter. A null typeParameter keeps projectionKind unless projectionKind is itself null.
     */
    public static final TypeProjectionImpl createProjection(KotlinType type, Variance projectionKind, TypeParameter typeParameter) {
        type.getClass();
        return new TypeProjectionImpl(type, (typeParameter != null ? typeParameter.getVariance() : null) == projectionKind ? Variance.INVARIANT : projectionKind);
    }

    /**
     * Splits a range spanning several segments into pieces keyed by each segment's start offset. A
     * range whose start and end offsets coincide maps to itself. Otherwise the segments whose
     * start equals the range's start and end offsets are located; if either is missing the shared
     * EMPTY map is returned. The start segment becomes an endpoint piece with the start anchor,
     * the end segment one with the end anchor, and segments in between are sliced; null pieces are
     * dropped.
     */
    public static final SegmentMap buildSegmentRange(SegmentRange $this$buildSegmentRange, ArrayList segments, Callback getRangeStart, BinaryFunction sliceSegment, Function4 createEndpoint) {
        long startOffset = $this$buildSegmentRange.start.offset;
        SegmentEndpoint end = $this$buildSegmentRange.end;
        long endOffset = end.offset;
        if (startOffset == endOffset) {
            SegmentMap single = new SegmentMap();
            single.put(startOffset, $this$buildSegmentRange);
            return single;
        }
        Iterator iterator = segments.iterator();
        boolean reversed = false;
        int startIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                startIndex = -1;
                break;
            }
            // getRangeStart maps each segment to its start offset; only exact equality with the
            // range's offsets counts, and the first match wins.
            if (((Number) getRangeStart.invoke(iterator.next())).longValue() == startOffset) {
                break;
            }
            startIndex++;
        }
        Iterator endIterator = segments.iterator();
        int endIndex = 0;
        while (true) {
            if (!endIterator.hasNext()) {
                endIndex = -1;
                break;
            }
            if (((Number) getRangeStart.invoke(endIterator.next())).longValue() == endOffset) {
                break;
            }
            endIndex++;
        }
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            // reversed records that the end lies before the start in list order. Example: segment
            // starts 0, 10, 20, 30 and a range from 20 to 0 give startIndex 2 and endIndex 0, so
            // indices 0 to 2 are visited with reversed true: 0 yields the end piece, 10 a slice
            // and 20 the start piece.
            if (startIndex > endIndex) {
                reversed = true;
            }
            SegmentMap result = new SegmentMap();
            if (min <= max) {
                while (true) {
                    Object segment = segments.get(min);
                    long segmentStart = ((Number) getRangeStart.invoke(segment)).longValue();
                    SegmentRange part;
                    // The two end segments go through createEndpoint, with TRUE for the start
                    // segment and FALSE for the end segment.
                    if (segmentStart == startOffset) {
                        part = (SegmentRange) createEndpoint.invoke(segment, Boolean.TRUE, $this$buildSegmentRange.start.anchor, reversed);
                    } else if (segmentStart == endOffset) {
                        part = (SegmentRange) createEndpoint.invoke(segment, Boolean.FALSE, end.anchor, reversed);
                    } else {
                        part = (SegmentRange) sliceSegment.invoke(segment, reversed);
                    }
                    if (part != null) {
                        result.put(segmentStart, part);
                    }
                    if (min == max) {
                        return result;
                    }
                    min++;
                }
            }
            return result;
        }
        SegmentMap empty = SegmentMaps.EMPTY;
        empty.getClass();
        return empty;
    }

    /**
     * Collects into result the type parameters reachable from type other than baseType's own, in
     * first-found order. A type-parameter type different from baseType is added and not explored
     * further; baseType itself is explored through its upper bounds. For other types each argument
     * is followed unless its parameter is in visited, it is a star projection, its classifier is
     * already in result, or its constructor is baseType's, which keeps recursion from revisiting
     * the same variables.
     */
    public static final void collectTypeVariables(KotlinType type, SimpleType baseType, LinkedHashSet result, Set visited) {
        ClassifierDescriptor typeParameterClassifier = type.getConstructor().getDeclarationDescriptor();
        if (typeParameterClassifier instanceof TypeParameter) {
            if (!Equality.areEqual(type.getConstructor(), baseType.getConstructor())) {
                result.add(typeParameterClassifier);
                return;
            }
            for (KotlinType upperBound : (List<KotlinType>) ((TypeParameter) typeParameterClassifier).getUpperBounds()) {
                upperBound.getClass();
                collectTypeVariables(upperBound, baseType, result, visited);
            }
        } else {
            ClassifierDescriptor classifierDescriptor = type.getConstructor().getDeclarationDescriptor();
            ClassifierWithTypeParameters withParameters;
            if (classifierDescriptor instanceof ClassifierWithTypeParameters) {
                withParameters = (ClassifierWithTypeParameters) classifierDescriptor;
            } else {
                withParameters = null;
            }
            List typeParameters;
            if (withParameters != null) {
                typeParameters = withParameters.getDeclaredTypeParameters();
            } else {
                typeParameters = null;
            }
            Iterator iterator = type.getArguments().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                TypeProjection argument = (TypeProjection) iterator.next();
                TypeParameter typeParameter;
                if (typeParameters != null) {
                    typeParameter = (TypeParameter) ListUtils.getOrNull(index, typeParameters);
                } else {
                    typeParameter = null;
                }
                if ((typeParameter == null || visited == null || !visited.contains(typeParameter)) && !argument.isStarProjection() && !ListUtils.contains(result, argument.getType().getConstructor().getDeclarationDescriptor())
                        && !Equality.areEqual(argument.getType().getConstructor(), baseType.getConstructor())) {
                    KotlinType argumentType = argument.getType();
                    argumentType.getClass();
                    collectTypeVariables(argumentType, baseType, result, visited);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Binary search for the span whose [startIndex, endIndex) contains the offset, over spans
     * sorted by position. An offset past the last span's end fails the precondition first.
     * Example: spans [0,5), [5,12), [12,20) and offset 7: mid 1 contains it and 1 is returned. An
     * offset that no span contains leaves found as -(insertion point + 1), which fails the range
     * check and reports all paragraphs.
     */
    public static final int findParagraphIndex(int $this$findParagraphIndex, List paragraphs) {
        int lastEnd = ((LineSpan) ListUtils.last(paragraphs)).endIndex;
        if ($this$findParagraphIndex > ((LineSpan) ListUtils.last(paragraphs)).endIndex) {
            Preconditions.fail("Index " + $this$findParagraphIndex + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // (low + high) >>> 1 halves the sum as unsigned, so the midpoint stays correct even if
            // the int sum overflows.
            found = low + high >>> 1;
            LineSpan span = (LineSpan) paragraphs.get(found);
            int comparison;
            if (span.startIndex > $this$findParagraphIndex) {
                comparison = 1;
            } else if (span.endIndex <= $this$findParagraphIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        int size = paragraphs.size();
        String joined = ListJoiner.joinToString(paragraphs, null, new ParagraphFormatter((byte) 19), 31);
        Preconditions.fail(ComposeNodesHelper.rangeMessage(found, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append($this$findParagraphIndex)
                .append(", paragraphs=[").append(joined).append("]").toString());
        return found;
    }

    /**
     * Same search keyed on startLineIndex and endLineIndex; when no span contains the line index
     * it returns -(insertion point + 1), e.g. -1 when the index lies before the first span.
     */
    public static final int binarySearchLine(int $this$binarySearchLine, List lines) {
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineSpan span = (LineSpan) lines.get(mid);
            int comparison;
            if (span.startLineIndex > $this$binarySearchLine) {
                comparison = 1;
            } else if (span.endLineIndex <= $this$binarySearchLine) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the span whose [top, bottom) contains the coordinate. Values at or below 0 clamp to
     * the first span and values at or past the last bottom to the last span, so only gaps between
     * spans can produce the negative insertion result.
     */
    public static final int findLineIndexByX(ArrayList lines, float $this$findLineIndexByX) {
        if ($this$findLineIndexByX <= 0.0F) {
            return 0;
        }
        if ($this$findLineIndexByX >= ((LineSpan) ListUtils.last(lines)).bottom) {
            return lines.size() - 1;
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineSpan span = (LineSpan) lines.get(mid);
            int comparison;
            if (span.top > $this$findLineIndexByX) {
                comparison = 1;
            } else if (span.bottom <= $this$findLineIndexByX) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty span overlapping the range, starting at the span containing
     * the range's earlier end and stopping at the first span that starts at or after its later
     * end. Example: spans [0,5), [5,5), [5,12), [12,20) with range 3..15 invoke spans 0, 2 and 3,
     * skipping the empty one.
     */
    public static final void forEachLineInRange(ArrayList lines, long range, Callback action) {
        int index = findParagraphIndex(TextRangeUtils.getMin(range), lines);
        int size = lines.size();
        for (; index < size; index++) {
            LineSpan line = (LineSpan) lines.get(index);
            if (line.startIndex >= TextRangeUtils.getMax(range)) {
                break;
            }
            // empty spans are skipped
            if (line.startIndex != line.endIndex) {
                action.invoke(line);
            }
        }
    }

    /**
     * Walks from this view up through its parents and returns the first LifecycleHolder stored
     * under the view_tree_lifecycle_owner tag, or null once the chain reaches a parent that is not
     * a View.
     */
    public static final LifecycleHolder findLifecycleOwner(View $this$findLifecycleOwner) {
        $this$findLifecycleOwner.getClass();
        View view = $this$findLifecycleOwner;
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleHolder owner;
            if (tag instanceof LifecycleHolder) {
                owner = (LifecycleHolder) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the member scope of the type's constructor, null-checked before it is returned.
     */
    public static final MemberScope getMemberScope(KotlinType type) {
        type.getClass();
        MemberScope memberScope = type.getConstructor().getScope();
        memberScope.getClass();
        return memberScope;
    }

    /**
     * Returns the current process name, caching it in processName. API 28 and later use
     * Application.getProcessName; older releases read /proc/<pid>/cmdline. A read failure yields
     * null, which is stored, but because null also means unset, the next call tries again.
     */
    public static String currentProcessName() {
        String cached = SessionUiKt.processName;
        if (cached != null) {
            return cached;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return SessionUiKt.processName = Application.getProcessName();
        }
        int pid = SessionUiKt.processId;
        if (pid == 0) {
            pid = android.os.Process.myPid();
            SessionUiKt.processId = pid;
        }
        String name = null;
        if (pid > 0) {
            BufferedReader reader = null;
            try {
                // /proc/<pid>/cmdline starts with the process name
                String path = new StringBuilder(String.valueOf(pid).length() + 14).append("/proc/").append(pid).append("/cmdline")
                        .toString();
                // Disk reads are permitted for this thread only while the reader is opened, and
                // the previous StrictMode policy is restored in finally even if opening throws.
                StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                try {
                    reader = new BufferedReader(new FileReader(path));
                } finally {
                    StrictMode.setThreadPolicy(policy);
                }
                String line = reader.readLine();
                DurationUnits.checkNotNullString(line);
                // String.trim removes leading and trailing characters at or below U+0020, which
                // includes NUL separators at the ends of the cmdline text.
                name = line.trim();
            } catch (IOException ignored) {
            } finally {
                // The reader is closed whether or not reading succeeded; errors while closing are
                // ignored.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        SessionUiKt.processName = name;
        return name;
    }

    /**
     * Picks the first upper bound, in declaration order, whose classifier is a class other than an
     * interface or annotation class; when none qualifies the first declared bound is returned.
     */
    public static final KotlinType pickPrimaryUpperBound(TypeParameter typeParameter) {
        Collection upperBounds = typeParameter.getUpperBounds();
        upperBounds.getClass();
        upperBounds.isEmpty();
        Iterable candidates = typeParameter.getUpperBounds();
        candidates.getClass();
        Object selected = null;
        // the first bound that is a class, not an interface or annotation
        for (Object candidate : candidates) {
            ClassifierDescriptor classifier = ((KotlinType) candidate).getConstructor().getDeclarationDescriptor();
            if (classifier instanceof ClassDescriptor) {
                ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
                if (classDescriptor.getKind() != ClassKind.INTERFACE && classDescriptor.getKind() != ClassKind.ANNOTATION_CLASS) {
                    selected = candidate;
                    break;
                }
            }
        }
        KotlinType bound = (KotlinType) selected;
        if (bound == null) {
            List allBounds = typeParameter.getUpperBounds();
            allBounds.getClass();
            Object first = ListUtils.first(allBounds);
            first.getClass();
            return (KotlinType) first;
        }
        return bound;
    }

    /**
     * Returns the part of the text between the range's earlier and later ends, so a reversed
     * selection still yields forward text and a collapsed range yields an empty slice.
     */
    public static final AnnotatedString takeRange(TextValue $this$takeRange) {
        AnnotatedString text = $this$takeRange.text;
        long range = $this$takeRange.range;
        text.getClass();
        return text.subSequence(TextRangeUtils.getMin(range), TextRangeUtils.getMax(range));
    }
}
