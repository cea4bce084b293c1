/*
 * Draws an animated ghost pulse bar on a canvas and supplies the geometry helpers it uses.
 * GhostPulseBar builds per-argument change bits and fills defaulted arguments from remembered
 * objects and the colors local. It then emits a box whose modifier adds height limits, clipping, a
 * semantics filter and a pointer handler, and whose child is a canvas drawn by a PulseBarDrawer.
 * The handler and drawer share the centerLabel and centerUnit states and read the latest arguments
 * through updated-state wrappers. drawMarker and buildPath scale point coordinates onto a 300 by
 * 420 space, and getCachedPath parses path strings once into a shared static map.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class PulseBar {
    /**
     * Maps path strings to parsed PathWrapper objects; getCachedPath adds an entry the first time
     * a key is requested.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    public static final void GhostPulseBar(float heightDp, List segments, GradientStops gradientStops, boolean label,
            UiModifier frame, PulseState interactionState, Set startLabelSet, List geometryAnchors, long startLabelText,
            float ghostOpacity, Lambda1 onCenterTextChanged, Lambda2 onCenterSizeChanged,
            Lambda1 onStartLabelTextChanged, Lambda2 onStartLabelSizeChanged, Lambda1 onEndLabelTextChanged,
            ComposerScope $composer, int $changed, int $changed1, int $default) {
        // getClass() makes a null segments list fail here with NullPointerException.
        segments.getClass();
        $composer.startGroup(615584634);
        // Each argument owns a slot shifted left by 3i+1. heightDp is slot 0, segments slot 1 and
        // so on up to ghostOpacity at slot 9, and the callbacks repeat the scheme in the second
        // word starting from slot 0. A slot holds 1 when the composer reports the value unchanged,
        // 2 when changed and 3 when the caller left it defaulted. A changed segments list
        // therefore adds 2 << 4 = 32, and an unchanged one adds 16.
        int dirty = ($composer.changedFloat(heightDp) ? 4 : 2) | $changed | ($composer.changed(segments) ? 32 : 16);
        // Slots the caller already filled in $changed are trusted and not queried again.
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(gradientStops) ? 256 : 128;
        }
        int flag1024 = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(label) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(frame) ? 16384 : 8192;
        }
        int defaultState = $default & 0x20;
        PulseState state;
        if (defaultState != 0) {
            // A defaulted state marks its slot as 3 without consulting the composer; the real
            // PulseState is chosen later from a remembered value.
            dirty |= 0x30000;
            state = interactionState;
        } else {
            state = interactionState;
            if (($changed & 0x30000) == 0) {
                dirty |= $composer.changed(interactionState) ? 131072 : 65536;
            }
        }
        int defaultLabelSet = $default & 0x40;
        int dirtyWithSet;
        Set labelSet;
        if (defaultLabelSet != 0) {
            dirtyWithSet = dirty | 0x180000;
            labelSet = startLabelSet;
        } else {
            labelSet = startLabelSet;
            dirtyWithSet = dirty | ($composer.changed(startLabelSet) ? 1048576 : 524288);
        }
        int defaultAnchors = $default & 0x80;
        int dirtyWithAnchors;
        List anchors;
        if (defaultAnchors != 0) {
            dirtyWithAnchors = dirtyWithSet | 0xc00000;
            anchors = geometryAnchors;
        } else {
            anchors = geometryAnchors;
            dirtyWithAnchors = dirtyWithSet | ($composer.changed(geometryAnchors) ? 8388608 : 4194304);
        }
        // Slot 8, startLabelText, is set to 1 without asking the composer. Both branches below
        // clear it again with the 0xf1ffffff mask, and the drawer compares that color by
        // changedLong instead.
        int dirtyWithColor = dirtyWithAnchors | 0x2000000;
        int defaultOpacity = $default & 0x200;
        int dirtyAll;
        if (defaultOpacity != 0) {
            dirtyAll = dirtyWithAnchors | 0x32000000;
        } else {
            dirtyAll = dirtyWithColor | ($composer.changedFloat(ghostOpacity) ? 536870912 : 268435456);
        }
        int defaultCenterText = $default & 0x400;
        int dirty1Center;
        if (defaultCenterText != 0) {
            dirty1Center = $changed1 | 6;
        } else {
            dirty1Center = $changed1 | ($composer.changedInstance(onCenterTextChanged) ? 4 : 2);
        }
        int defaultCenterSize = $default & 0x800;
        int dirty1Size;
        if (defaultCenterSize != 0) {
            dirty1Size = dirty1Center | 0x30;
        } else {
            dirty1Size = dirty1Center | ($composer.changedInstance(onCenterSizeChanged) ? 32 : 16);
        }
        int defaultStartText = $default & 0x1000;
        int dirty1Start;
        if (defaultStartText != 0) {
            dirty1Start = dirty1Size | 0x180;
        } else {
            dirty1Start = ($changed1 & 0x180) == 0
                    ? dirty1Size | ($composer.changedInstance(onStartLabelTextChanged) ? 256 : 128) : dirty1Size;
        }
        int defaultStartSize = $default & 0x2000;
        int dirty1StartSize;
        if (defaultStartSize != 0) {
            dirty1StartSize = dirty1Start | 0xc00;
        } else {
            dirty1StartSize = dirty1Start | ($composer.changedInstance(onStartLabelSizeChanged) ? 2048 : flag1024);
        }
        int defaultEndText = $default & 0x4000;
        int dirty1All;
        if (defaultEndText != 0) {
            dirty1All = dirty1StartSize | 0x6000;
        } else {
            dirty1All = ($changed1 & 0x6000) == 0
                    ? dirty1StartSize | ($composer.changedInstance(onEndLabelTextChanged) ? 16384 : flag8192)
                    : dirty1StartSize;
        }
        long resolvedColor;
        float resolvedOpacity;
        List resolvedAnchors;
        Lambda1 resolvedCenterText;
        Lambda2 resolvedCenterSize;
        Lambda1 resolvedStartText;
        Lambda2 resolvedStartSize;
        Lambda1 resolvedEndText;
        // Skipping is possible only if bit 0 is clear and every slot in both words has its lowest
        // bit set. That holds for slot values 1 and 3 but not 2: a changed segments list adds 32,
        // which leaves the 16 bit clear and forces a full run.
        if ($composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            $composer.startDefaults();
            EmptyList emptyList = EmptyList.INSTANCE;
            Object empty = ComposerConstants.EMPTY;
            int dirtyMasked;
            // When bit 0 of $changed is set and the defaults are still valid, the defaults block
            // is skipped and the caller's arguments are reused as they are.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyMasked = dirtyAll & 0xf1ffffff;
                resolvedCenterText = onCenterTextChanged;
                resolvedStartText = onStartLabelTextChanged;
                resolvedEndText = onEndLabelTextChanged;
                resolvedCenterSize = onCenterSizeChanged;
                resolvedStartSize = onStartLabelSizeChanged;
            } else {
                // Fill in the parameters the caller left at their defaults.
                if (defaultState != 0) {
                    // Remembering the defaulted PulseState keeps the same instance across
                    // recompositions.
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new PulseState();
                        $composer.updateRememberedValue(cached);
                    }
                    state = (PulseState) cached;
                }
                if (defaultLabelSet != 0) {
                    labelSet = EmptySet.INSTANCE;
                }
                if (defaultAnchors != 0) {
                    anchors = emptyList;
                }
                // In this branch the start label color is always taken from the ghostTextColor of
                // the colors local, replacing any argument passed.
                startLabelText = ((AppColors) $composer.current(MotionPreferences.colorsLocal)).ghostTextColor;
                dirtyMasked = dirtyAll & 0xf1ffffff;
                ghostOpacity = defaultOpacity != 0 ? 1.0F : ghostOpacity;
                if (defaultCenterText != 0) {
                    // Each rememberedValue call reads the next positional slot, so these default
                    // lambdas must be requested in the same order on every composition.
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new DefaultTextCallback((byte) 10);
                        $composer.updateRememberedValue(cached);
                    }
                    resolvedCenterText = (Lambda1) cached;
                } else {
                    resolvedCenterText = onCenterTextChanged;
                }
                if (defaultCenterSize != 0) {
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new DefaultSizeCallback((byte) 5);
                        $composer.updateRememberedValue(cached);
                    }
                    resolvedCenterSize = (Lambda2) cached;
                } else {
                    resolvedCenterSize = onCenterSizeChanged;
                }
                if (defaultStartText != 0) {
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new DefaultTextCallback((byte) 11);
                        $composer.updateRememberedValue(cached);
                    }
                    resolvedStartText = (Lambda1) cached;
                } else {
                    resolvedStartText = onStartLabelTextChanged;
                }
                if (defaultStartSize != 0) {
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new DefaultSizeCallback((byte) 6);
                        $composer.updateRememberedValue(cached);
                    }
                    resolvedStartSize = (Lambda2) cached;
                } else {
                    resolvedStartSize = onStartLabelSizeChanged;
                }
                if (defaultEndText != 0) {
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new DefaultTextCallback((byte) 12);
                        $composer.updateRememberedValue(cached);
                    }
                    resolvedEndText = (Lambda1) cached;
                } else {
                    resolvedEndText = onEndLabelTextChanged;
                }
            }
            $composer.endDefaults();
            AppColors colors = (AppColors) $composer.current(MotionPreferences.colorsLocal);
            // The height may grow to 1.4 times the minimum; heightDp = 100 allows up to 140.
            float maxHeight = 1.4F * heightDp;
            TextLayoutMethods textMeasurer = TextMeasurers.remember($composer);
            // centerLabel starts as an empty list and centerUnit as null. Both state objects are
            // handed to the pointer handler and to the drawer, which share them.
            Object cachedLabel = $composer.rememberedValue();
            if (cachedLabel == empty) {
                cachedLabel = StateFactory.mutableState(emptyList);
                $composer.updateRememberedValue(cachedLabel);
            }
            StateValue centerLabel = (StateValue) cachedLabel;
            Object cachedUnit = $composer.rememberedValue();
            if (cachedUnit == empty) {
                cachedUnit = StateFactory.mutableState(null);
                $composer.updateRememberedValue(cachedUnit);
            }
            StateValue centerUnit = (StateValue) cachedUnit;
            // Each updated-state wrapper is a single state object whose value tracks the latest
            // argument, so the long-lived handler and drawer see new callbacks and data.
            StateValue segmentsState = StateFactory.rememberUpdated(segments, $composer);
            StateValue gradientState = StateFactory.rememberUpdated(gradientStops, $composer);
            StateValue labelSetState = StateFactory.rememberUpdated(labelSet, $composer);
            StateValue centerTextState = StateFactory.rememberUpdated(resolvedCenterText, $composer);
            StateValue centerSizeState = StateFactory.rememberUpdated(resolvedCenterSize, $composer);
            StateValue startTextState = StateFactory.rememberUpdated(resolvedStartText, $composer);
            StateValue startSizeState = StateFactory.rememberUpdated(resolvedStartSize, $composer);
            StateValue endTextState = StateFactory.rememberUpdated(resolvedEndText, $composer);
            long barTrack;
            float gridAlpha;
            // Grid and axis colors use one base color per theme with different alphas: 0.42 and
            // 0.2 in dark mode, 0.34 and 0.16 in light mode.
            if (colors.isDark) {
                barTrack = ColorAlpha.BASE_INK;
                gridAlpha = 0.42F;
            } else {
                barTrack = UiOps.color(4279900182L);
                gridAlpha = 0.34F;
            }
            long gridStroke = ColorAlpha.withAlpha(gridAlpha, barTrack);
            long axisBase;
            float axisAlpha;
            if (colors.isDark) {
                axisBase = ColorAlpha.BASE_INK;
                axisAlpha = 0.2F;
            } else {
                axisBase = UiOps.color(4279900182L);
                axisAlpha = 0.16F;
            }
            long axisText = ColorAlpha.withAlpha(axisAlpha, axisBase);
            // glowAlpha animates from 0 to 1 in 2600 ms tweens and repeats indefinitely; the
            // drawer receives the animated object itself.
            InfiniteFloat glowAlpha = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("ghost", $composer, 0), 0.0F,
                    1.0F, PaddingModifier.infiniteRepeatable(PaddingModifier.tween(2600, 0, null, 6), 4), "pulse", $composer,
                    29112, 0);
            boolean reduceMotion = (Boolean) $composer.current(MotionPreferences.reduceMotionLocal);
            // The height is held between heightDp and 1.4 × heightDp, and anything drawn outside
            // the bounds is clipped.
            UiModifier sizedModifier = Clips.clipToBounds(SizeModifier.heightIn(frame, heightDp, maxHeight));
            int anchorsBits = dirtyMasked & 0x1c00000;
            int segmentsBits = dirtyMasked & 0x70;
            // anchorsBits == 8388608 and segmentsBits == 32 mean the composer reported those
            // arguments as changed; either condition rebuilds the semantics filter over anchors
            // and segments.
            int filterInvalid = (segmentsBits != 32 ? 0 : 1) | (anchorsBits != 8388608 ? 0 : 1);
            Object filter = $composer.rememberedValue();
            if (filterInvalid == 0 && filter != empty) {
                resolvedAnchors = anchors;
            } else {
                filter = new SegmentFilter(resolvedAnchors = anchors, segments, (byte) 1);
                $composer.updateRememberedValue(filter);
            }
            UiModifier semanticsModifier = ClipModifier.semantics(sizedModifier, false, (Lambda1) filter);
            Boolean labelKey = label;
            int stateBits = 0x70000 & dirtyMasked;
            // The pointer handler is rebuilt when label or state is reported changed (slot values
            // 2048 and 131072), or when any wrapper object differs from the one captured before.
            boolean handlerInvalid = (dirtyMasked & 0x1c00) == 2048 | stateBits == 131072
                    | $composer.changed(centerTextState) | $composer.changed(startSizeState)
                    | $composer.changed(centerSizeState) | $composer.changed(gradientState)
                    | $composer.changed(endTextState) | $composer.changed(segmentsState)
                    | $composer.changed(labelSetState) | $composer.changed(startTextState);
            Object handler = $composer.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new PulseBarPointerHandler(label, state, centerTextState, centerUnit, startSizeState,
                        centerSizeState, gradientState, endTextState, centerLabel, segmentsState, labelSetState,
                        startTextState);
                $composer.updateRememberedValue(handler);
            }
            // pointerInput is keyed on the label flag, so toggling it restarts pointer handling
            // with the current handler.
            UiModifier pointerModifier = PointerInputModifiers.pointerInput(semanticsModifier, labelKey,
                    (PointerInputEventHandler) handler);
            LayoutPolicy policy = BoxPolicies.policyFor(Alignments.DEFAULT, false);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap locals = $composer.currentLocals();
            UiModifier materialized = Modifiers.materialize($composer, pointerModifier);
            NodeOwner.COMPANION.getClass();
            // The box node is created on first composition and reused afterwards. Its policy,
            // locals, key hash and modifier are then set in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(ComposeDefaults.SET_POLICY, $composer, policy);
            ComposeNodes.updateNode(ComposeDefaults.SET_LOCALS, $composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodes.updateNode(ComposeDefaults.SET_KEY_HASH, $composer, keyHashBoxed);
            ComposeNodes.updateKeyHash($composer, ComposeDefaults.KEY_HASH_REUSE);
            ComposeNodes.updateNode(ComposeDefaults.SET_MODIFIER, $composer, materialized);
            Modifier fill = SizeModifier.FILL;
            // The size callback depends only on state, so only a changed state slot rebuilds it.
            int sizeCallbackInvalid = stateBits == 131072 ? 1 : 0;
            Object sizeCallback = $composer.rememberedValue();
            if (sizeCallbackInvalid != 0 || sizeCallback == empty) {
                sizeCallback = new DispatchFunction(state, (byte) 16);
                $composer.updateRememberedValue(sizeCallback);
            }
            UiModifier canvasModifier = TextFieldComposable.withCallback(fill, (Lambda1) sizeCallback);
            // The drawer is rebuilt when a derived color, the motion preference, the animation
            // object, the colors, the text measurer or the start label color changes. It is also
            // rebuilt when anchors, segments, ghostOpacity (the 0x70000000 slot equal to
            // 536870912) or gradientStops (the 0x380 slot equal to 256) are reported changed.
            boolean drawerInvalid = $composer.changedLong(gridStroke) | $composer.changedLong(axisText)
                    | $composer.changedBoolean(reduceMotion) | $composer.changed(glowAlpha) | anchorsBits == 8388608
                    | $composer.changedLong(startLabelText) | segmentsBits == 32
                    | (0x70000000 & dirtyMasked) == 536870912 | $composer.changed(colors)
                    | (dirtyMasked & 0x380) == 256 | $composer.changed(textMeasurer);
            Object cachedDrawer = $composer.rememberedValue();
            Object drawer;
            if (!drawerInvalid && cachedDrawer != empty) {
                resolvedColor = startLabelText;
                drawer = cachedDrawer;
                resolvedOpacity = ghostOpacity;
            } else {
                drawer = new PulseBarDrawer(segments, reduceMotion, resolvedAnchors, gradientStops, colors, gridStroke,
                        axisText, glowAlpha, resolvedColor = startLabelText, resolvedOpacity = ghostOpacity,
                        centerLabel, centerUnit, textMeasurer);
                $composer.updateRememberedValue(drawer);
            }
            // The canvas fills the box, carries the state-bound callback and draws with the
            // remembered drawer.
            BorderKit.canvas(canvasModifier, (Lambda1) drawer, $composer, 0);
            $composer.endNode(true);
        } else {
            // When the group is skipped, the caller's arguments stand as the resolved values, so
            // the restart block below repeats them.
            $composer.skipToGroupEnd();
            resolvedColor = startLabelText;
            resolvedOpacity = ghostOpacity;
            resolvedStartText = onStartLabelTextChanged;
            resolvedEndText = onEndLabelTextChanged;
            resolvedAnchors = anchors;
            resolvedCenterText = onCenterTextChanged;
            resolvedCenterSize = onCenterSizeChanged;
            resolvedStartSize = onStartLabelSizeChanged;
        }
        RestartScope scope = $composer.endGroup();
        // When the group can restart, its block receives the resolved values together with the
        // original $changed, $changed1 and $default masks; state and labelSet are passed as chosen
        // here.
        if (scope != null) {
            scope.block = new GhostPulseBarRestart(heightDp, segments, gradientStops, label, frame, state, labelSet,
                    resolvedAnchors, resolvedColor, resolvedOpacity, resolvedCenterText, resolvedCenterSize,
                    resolvedStartText, resolvedStartSize, resolvedEndText, $changed, $changed1, $default);
        }
    }

    /**
     * Draws one marker according to its geometry type: a circle for a point, a smoothed line for a
     * stroke and a filled outline for an area. The scale affects only the point radius.
     */
    public static final void drawMarker(DrawScope2 drawScope, MarkerInfo marker, float scale, long outlineColor) {
        Geometry geometry = marker.geometry;
        long color = marker.color;
        float alpha = marker.alpha;
        boolean highlighted = marker.highlighted;
        boolean dashed = marker.dashed;
        boolean isPoint = geometry instanceof PointGeometry;
        String label = null;
        DashEffectWrapper noEffect = null;
        if (isPoint) {
            PointGeometry point = (PointGeometry) geometry;
            // Coordinates are multiplied by 300 and 420 and packed with x in the high 32 bits; a
            // point at (0.5, 0.25) lands at (150, 105).
            float cx = (float) (point.x * 300.0);
            float cy = (float) (point.y * 420.0);
            long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
            String markerLabel = marker.label;
            // A dashed marker ignores its label.
            if (markerLabel != null && !dashed) {
                label = markerLabel;
            }
            // A labelled point gets a larger radius to leave room for its text.
            float radius = (label != null ? 7.0F + (label.length() > 2 ? 3.5F : 2.5F) : 7.0F) * scale;
            // Highlighting adds a ring 1.6 wide, five units outside the marker.
            if (highlighted) {
                DrawScope2.drawCircle(drawScope, ColorAlpha.withAlpha(alpha, color), radius + 5.0F, center, 0.0F,
                        new StrokeStyle2(1.6F, 0.0F, 0, 0, null, 30), 0, 104);
            }
            // A dashed point gets a faint fill at 12% of its alpha and a dashed outline (3 on, 2
            // off) in its own color. It returns before the outlineColor ring is drawn.
            if (dashed) {
                DrawScope2.drawCircle(drawScope, ColorAlpha.withAlpha(0.12F * alpha, color), radius, center, 0.0F,
                        null, 0, 120);
                DrawScope2.drawCircle(drawScope, ColorAlpha.withAlpha(alpha, color), radius, center, 0.0F,
                        new StrokeStyle2(1.8F, 0.0F, 0, 0,
                                new DashEffectWrapper(new DashPathEffect(new float[]{3.0F, 2.0F}, 0.0F)), 14),
                        0, 104);
                return;
            }
            DrawScope2.drawCircle(drawScope, ColorAlpha.withAlpha(alpha, color), radius, center, 0.0F, null, 0, 120);
            DrawScope2.drawCircle(drawScope, ColorAlpha.withAlpha(alpha, outlineColor), radius, center, 0.0F,
                    new StrokeStyle2(1.6F, 0.0F, 0, 0, null, 30), 0, 104);
            return;
        }
        boolean isStroke = geometry instanceof StrokeGeometry;
        float areaAlpha = 0.3F;
        if (isStroke) {
            PathWrapper path = buildPath(((StrokeGeometry) geometry).points, false);
            // A highlighted stroke first draws a halo 9.4 wide at 30% alpha, so the 3.4-wide line
            // lies on top of it.
            if (highlighted) {
                DrawScope2.drawPath(drawScope, path, ColorAlpha.withAlpha(0.3F * alpha, color), 0.0F,
                        new StrokeStyle2(9.4F, 0.0F, 1, 1, null, 18), 52);
            }
            DrawScope2.drawPath(drawScope, path, ColorAlpha.withAlpha(alpha, color), 0.0F,
                    new StrokeStyle2(3.4F, 0.0F, 1, 1, null, 18), 52);
            return;
        }
        if (geometry instanceof AreaGeometry) {
            PathWrapper path = buildPath(((AreaGeometry) geometry).points, true);
            // The area fill uses 30% of the alpha, or 10% when dashed. The outline is 2.4 wide
            // when highlighted and 1.4 otherwise, and it is dashed (5 on, 3 off) when highlighted
            // or dashed.
            DrawScope2.drawPath(drawScope, path, ColorAlpha.withAlpha((dashed ? 0.1F : areaAlpha) * alpha, color),
                    0.0F, FillStyle.INSTANCE, 52);
            DrawScope2.drawPath(drawScope, path, ColorAlpha.withAlpha(alpha, color), 0.0F,
                    new StrokeStyle2(highlighted ? 2.4F : 1.4F, 0.0F, 0, 1,
                    highlighted || dashed ? new DashEffectWrapper(new DashPathEffect(new float[]{5.0F, 3.0F}, 0.0F))
                            : noEffect, 6), 52);
            return;
        }
        // Any other geometry type reaches MiscLambda.unreachable().
        MiscLambda.unreachable();
    }

    /**
     * Builds a path through points scaled by 300 and 420. Interior points act as quadratic control
     * points so the line bends smoothly, and closed joins the end back to the start.
     */
    public static final PathWrapper buildPath(List source, boolean closed) {
        PathWrapper path = Paths.create();
        Path androidPath = path.androidPath;
        // Points are packed as longs, with x in the high 32 bits and y's raw bits in the low 32,
        // and are unpacked with Float.intBitsToFloat.
        ArrayList points = new ArrayList<>(CollectionMappers.sizeOrDefault(source, 10));
        for (GeometryPoint point : (List<GeometryPoint>) source) {
            float x = (float) (point.x * 300.0);
            float y = (float) (point.y * 420.0);
            long xBits = Float.floatToRawIntBits(x);
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            points.add(new Vector(packed));
        }
        // An empty list yields an empty path, and a single point yields only a moveTo; closing is
        // skipped for empty input.
        if (!points.isEmpty()) {
            androidPath.moveTo(Float.intBitsToFloat((int) (((Vector) points.get(0)).packed >> 32)),
                    Float.intBitsToFloat((int) (((Vector) points.get(0)).packed & 0xffffffffL)));
            int size = points.size();
            int index = 1;
            // Two points are joined by a straight line.
            if (size == 2) {
                path.lineTo(Float.intBitsToFloat((int) (((Vector) points.get(1)).packed >> 32)),
                        Float.intBitsToFloat((int) (((Vector) points.get(1)).packed & 0xffffffffL)));
            } else if (points.size() > 2) {
                // For points A, B and C the loop runs once: quadTo with control point B ends at
                // the midpoint of B and C, then lineTo C finishes the path.
                int lastIndex = points.size() - 1;
                int next;
                for (; index < lastIndex; index = next) {
                    long current = ((Vector) points.get(index)).packed;
                    next = index + 1;
                    // Curve through each point towards the midpoint with its successor.
                    long midpoint = Vector.div(2.0F, Vector.plus(current, ((Vector) points.get(next)).packed));
                    androidPath.quadTo(Float.intBitsToFloat((int) (((Vector) points.get(index)).packed >> 32)),
                            Float.intBitsToFloat((int) (((Vector) points.get(index)).packed & 0xffffffffL)),
                            Float.intBitsToFloat((int) (midpoint >> 32)),
                            Float.intBitsToFloat((int) (midpoint & 0xffffffffL)));
                }
                path.lineTo(Float.intBitsToFloat((int) (((Vector) ListUtils.last(points)).packed >> 32)),
                        Float.intBitsToFloat((int) (((Vector) ListUtils.last(points)).packed & 0xffffffffL)));
            }
            if (closed) {
                androidPath.close();
            }
        }
        return path;
    }

    /**
     * Returns the parsed path for a path string, parsing it only on the first request and storing
     * it in the static map; later calls return the same PathWrapper object.
     */
    public static final PathWrapper getCachedPath(String key) {
        LinkedHashMap cache = PulseBar.cache;
        Object cached = cache.get(key);
        if (cached == null) {
            PathParser parser = new PathParser((byte) 2);
            parser.parse(key);
            cached = PathParser.toPath(parser);
            cache.put(key, cached);
        }
        return (PathWrapper) cached;
    }
}
