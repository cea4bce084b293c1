/*
 * Runs one suspend loop over pointer events, fixes the gesture kind once, and reports results
 * through the StateValue holders, several of which hold callbacks cast from Any?. Two local
 * counters steer the path. snapped becomes 1 once the first finger passes touch slop and a mode is
 * chosen. dragged becomes 1 once a second finger pans or zooms, which blocks all later
 * single-finger work. On release the loop reports a tap, a moved point or a finished stroke, then
 * clears pointsState and hoverState and returns.
 */
package unnamed

/**
 * Handles one pointer gesture on the canvas: a tap, moving a point, drawing a stroke,
 * or a two-finger pan and zoom.
 *
 * Offsets are packed into a Long as two floats: x in the high 32 bits, y in the low 32 bits.
 */
suspend fun snapStroke(
    scope: GestureScope,
    canvasState: PulseState,
    canvasSize: ApiBridge,
    density: Float,
    cursorState: StateValue<Any?>,
    hoverState: StateValue<Any?>,
    emitterState: StateValue<Any?>,
    strokeEmitterState: StateValue<Any?>,
    toolState: StateValue<Any?>,
    flagState: StateValue<Any?>,
    pointsState: StateValue<Any?>,
    candidatesState: StateValue<Any?>,
    filterState: StateValue<Any?>,
    selectionState: StateValue<Any?>
) {
    val down = scope.awaitFirstDown()
    // Canvas offset of the down position; every branch below writes it back unchanged through l,
    // so all hit tests use where the gesture started.
    var pointer = StrokeMath.toCanvasOffset(canvasSize, canvasState, density, down.position)
    var selectedId: String? = null
    var pts: MutableList<Vector> = ArrayList()
    var dragged = 0
    var snapped = 0
    // 0: undecided, 1: drawing a stroke, 2: moving a point, 3: ignored
    var mode = 0

    while (true) {
        val event = scope.awaitPointerEvent(PointerPass.Main)
        val list = ArrayList<PointerChange>()
        for (change in event.changes) {
            if (change.pressed) {
                list.add(change)
            }
        }
        val empty = list.isEmpty()
        if (empty) {
            // A gesture that ever had two fingers reports nothing on release.
            if (dragged == 0) {
                if (snapped == 0) {
                    // Tap: the finger never passed touch slop, so findNearest is asked with a
                    // limit of 26.0 around the start. A non-null result is repacked with x high
                    // and y low and passed to the cursorState callback.
                    val hit = GeometryMapper.findNearest(
                        java.lang.Float.intBitsToFloat((pointer shr 32).toInt()),
                        java.lang.Float.intBitsToFloat((pointer and 0xffffffffL).toInt()),
                        26.0
                    )
                    if (hit != null) {
                        val first = (hit.first as Number).toDouble()
                        val second = (hit.second as Number).toDouble()
                        val onTap = cursorState.value as (Any?) -> Unit
                        val high = java.lang.Float.floatToRawIntBits(first.toFloat()).toLong()
                        onTap(
                            StrokeMath.toMapPoint(
                                java.lang.Float.floatToRawIntBits(second.toFloat()).toLong() and 0xffffffffL or (high shl 32)
                            )
                        )
                    }
                } else if (mode == 2 && selectedId != null) {
                    // Commits the move with the last position that the tracking step below stored
                    // in hoverState.
                    val hovered = hoverState.value as BatchResult?
                    if (hovered != null) {
                        val onMove = emitterState.value as (Any?, Any?) -> Unit
                        onMove(selectedId!!, StrokeMath.toMapPoint((hovered.second as Vector).packed))
                    }
                } else if (mode == 1 && pts.size >= 2) {
                    // A stroke needs at least two recorded points. The first argument is true only
                    // when the tool kind is MarkShape.Stroke, so a null tool sends false.
                    val onStroke = strokeEmitterState.value as (Any?, Any?) -> Unit
                    val tool = toolState.value as GradientStops?
                    val isStroke = tool?.kind == MarkShape.Stroke
                    val mapped = pts.map { StrokeMath.toMapPoint(it.packed) }
                    onStroke(isStroke, mapped)
                }
            }
            // Only modes 1 and 2 raised the flag, so only they lower it here.
            if (mode == 1 || mode == 2) {
                (flagState.value as (Any?) -> Unit)(false)
            }
            pointsState.value = emptyList<Any?>()
            hoverState.value = null
            return
        }
        // Two or more pressed fingers pan and zoom. Any preview in progress is cleared and the
        // gesture is locked into mode 3.
        if (list.size >= 2) {
            if (mode == 1 || mode == 2) {
                (flagState.value as (Any?) -> Unit)(false)
            }
            pointsState.value = emptyList<Any?>()
            hoverState.value = null
            val zoomState = canvasState.zoomState
            val panState = canvasState.panState
            val zoom = zoomState.getFloat()
            // Zoom is multiplied by this event's factor and clamped to 1..4; for example, zoom 2.0
            // with factor 3.0 gives 6.0, which is stored as 4.0.
            zoomState.setFloat(MathClamp.clamp(DividerBlock.zoomFactor(event) * zoom, 1.0F, 4.0F))
            val pan = canvasState.panOffset()
            val centroid = DividerBlock.centroid(event, true)
            // The pan delta is the current centroid minus the previous one. When the current
            // centroid equals that fixed packed value, no pan is added.
            val delta: Long = if (Vector.same(centroid, 9205357640488583168L)) 0L else Vector.subtract(centroid, DividerBlock.centroid(event, false))
            val moved = Vector.add(pan, delta)
            panState.setValue(Vector(moved))
            val scaled = zoomState.getFloat() - 1.0F
            val size = canvasSize as PointerScope
            // Pan is limited to half the extra size that zoom adds. At zoom 2.0 and an integer
            // width of 1000, x stays within -500..500. At zoom 1.0 both limits are 0, so the pan
            // is pinned.
            val maxX = scaled * (size.size shr 32).toInt() / 2.0F
            val maxY = (zoomState.getFloat() - 1.0F) * (size.size and 0xffffffffL).toInt() / 2.0F
            val clampedX = MathClamp.clamp(java.lang.Float.intBitsToFloat((canvasState.panOffset() shr 32).toInt()), -maxX, maxX)
            val clampedY = MathClamp.clamp(java.lang.Float.intBitsToFloat((canvasState.panOffset() and 0xffffffffL).toInt()), -maxY, maxY)
            val high = java.lang.Float.floatToRawIntBits(clampedX).toLong()
            val packed = java.lang.Float.floatToRawIntBits(clampedY).toLong() and 0xffffffffL or (high shl 32)
            panState.setValue(Vector(packed))
            for (item in event.changes) {
                item.consume()
            }
            mode = 3
            dragged = 1
        } else if (dragged == 0) {
            val change = list.first()
            var l: Long
            // The gesture kind is decided once, on the first event farther than touch slop from
            // the down position; before that the loop only waits.
            if (snapped == 0 && Vector.distance(Vector.subtract(change.position, down.position)) > scope.viewConfiguration().touchSlop()) {
                val tool = toolState.value as GradientStops?
                val pointKind = MarkShape.Point
                val hitId: String?
                if (tool == null || tool.kind == pointKind) {
                    val candidates = candidatesState.value as List<MarkerInfo>
                    val visible = ArrayList<MarkerInfo>()
                    for (candidate in candidates) {
                        // Only candidates whose id is in filterState's set can be picked.
                        if ((filterState.value as Set<*>).contains(candidate.id)) {
                            visible.add(candidate)
                        }
                    }
                    val hits = ArrayList<BatchResult>()
                    for (candidate in visible) {
                        val geometry = candidate.geometry
                        val point: PointGeometry? = if (geometry is PointGeometry) geometry else null
                        val hit: BatchResult?
                        if (point != null) {
                            // Point geometry is scaled by 300.0 and 420.0 before its distance to
                            // the start is measured, and only hits within 18.0 count.
                            val hypot = Math.hypot(
                                point.x * 300.0 - java.lang.Float.intBitsToFloat((pointer shr 32).toInt()),
                                point.y * 420.0 - java.lang.Float.intBitsToFloat((pointer and 0xffffffffL).toInt())
                            )
                            hit = if (hypot <= 18.0) BatchResult(candidate.id, hypot) else null
                        } else {
                            hit = null
                        }
                        if (hit != null) {
                            hits.add(hit)
                        }
                    }
                    var best: BatchResult? = hits.firstOrNull()
                    if (best != null && hits.size > 1) {
                        var bestValue = (best.second as Number).toDouble()
                        for (i in 1 until hits.size) {
                            val item = hits[i]
                            val distance = (item.second as Number).toDouble()
                            // Keeps the smallest distance; because the comparison is strict, the
                            // earlier candidate wins a tie.
                            if (bestValue.compareTo(distance) > 0) {
                                best = item
                                bestValue = distance
                            }
                        }
                    }
                    hitId = if (best != null) best.first as String else null
                } else {
                    hitId = null
                }
                // A hit starts a move: hoverState gets the id at the start offset, the selection
                // callback gets the id, and the flag is raised.
                if (hitId != null) {
                    selectedId = hitId
                    l = pointer
                    hoverState.value = BatchResult(hitId, Vector(l))
                    (selectionState.value as (Any?) -> Unit)(hitId)
                    (flagState.value as (Any?) -> Unit)(true)
                    mode = 2
                } else {
                    l = pointer
                    // With a non-point tool, a stroke starts only if findNearest finds something
                    // within 8.0 of the start, and that result becomes the first point. Otherwise
                    // mode 3 ignores the rest of the gesture.
                    if (tool != null && tool.kind != pointKind) {
                        val hit = GeometryMapper.findNearest(
                            java.lang.Float.intBitsToFloat((l shr 32).toInt()),
                            java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()),
                            8.0
                        )
                        if (hit != null) {
                            val x = (hit.first as Number).toDouble().toFloat()
                            val y = (hit.second as Number).toDouble().toFloat()
                            val packed = java.lang.Float.floatToRawIntBits(x).toLong() shl 32 or
                                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
                            val started = arrayListOf(Vector(packed))
                            pointsState.value = started.toList()
                            (flagState.value as (Any?) -> Unit)(true)
                            pts = started
                            mode = 1
                        } else {
                            mode = 3
                        }
                    } else {
                        mode = 3
                    }
                }
                snapped = 1
            } else {
                l = pointer
            }
            // Tracking also runs on the event that decided the mode, so a move updates hoverState
            // and a stroke may add its second point at once.
            if (snapped != 0 && mode != 3) {
                val offset = StrokeMath.toCanvasOffset(canvasSize, canvasState, density, change.position)
                val coordinates = GeometryMapper.toCoordinates(
                    java.lang.Float.intBitsToFloat((offset shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
                )
                val first = (coordinates.first as Number).toDouble()
                val second = (coordinates.second as Number).toDouble()
                val high = java.lang.Float.floatToRawIntBits(first.toFloat()).toLong()
                val packed = java.lang.Float.floatToRawIntBits(second.toFloat()).toLong() and 0xffffffffL or (high shl 32)
                if (mode == 2) {
                    hoverState.value = BatchResult(selectedId!!, Vector(packed))
                } else if (mode == 1 && Vector.distance(Vector.subtract(pts.last().packed, packed)) >= 1.2F / canvasState.zoomState.getFloat()) {
                    pts.add(Vector(packed))
                    pointsState.value = pts.toList()
                }
                // Only tracked events are consumed; in mode 3, or before the mode is decided, the
                // change is left alone.
                change.consume()
            }
            pointer = l
        }
    }
}
