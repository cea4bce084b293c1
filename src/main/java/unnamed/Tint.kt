package unnamed

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.net.Uri
import android.util.Base64
import android.util.Xml
import android.view.View
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.logging.LogLevel
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.File
import java.io.IOException
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart

abstract class Tint : StaticsHolder {

    /** The context key of CancellableSuspender. */
    object Key : CoroutineContext.Key<CancellableSuspender>

    /**
     * Holds constants assigned once in the init block below, plus functions that keep no state of
     * their own; whatever they change lives in their arguments, such as a TextFieldState, composer
     * slots or a coroutine frame.
     */
    companion object {

        /**
         * Declared without an initializer so that the companion init block assigns it; it receives
         * 24.0f, the same value as DEFAULT_SIZE_SECONDARY.
         */
        @JvmField
        val DEFAULT_SIZE: Float

        /**
         * INITIAL_STATE, INITIAL_MODE and INITIAL_FLAGS are all 0 and are compile-time constants,
         * so their value is inlined into each caller, Java callers included.
         */
        const val INITIAL_STATE = 0

        const val INITIAL_MODE = 0

        const val INITIAL_FLAGS = 0

        @JvmField
        val DEFAULT_SIZE_SECONDARY: Float

        /**
         * A shared zero-length array; having no elements it has nothing to overwrite, so one
         * instance can be handed to every caller that needs an empty continuation array.
         */
        @JvmField
        val EMPTY_CONTINUATIONS: Array<Continuation<Any?>>

        /**
         * Each *_CONTENT block is built once in init from a fixed integer key, the flag false and
         * a lambda holder constructed with a byte argument; callers share these instances rather
         * than building new ones.
         */
        @JvmField
        val TITLE_CONTENT: ComposableBlock

        @JvmField
        val ICON_CONTENT: ComposableBlock

        @JvmField
        val LABEL_CONTENT: ComposableBlock

        @JvmField
        val BODY_CONTENT: ComposableBlock

        @JvmField
        val FOOTER_CONTENT: ComposableBlock

        @JvmField
        val EMPTY_CONTENT: ComposableBlock

        @JvmField
        val LOADING_CONTENT: ComposableBlock

        @JvmField
        val ERROR_CONTENT: ComposableBlock

        @JvmField
        val ACTION_CONTENT: ComposableBlock

        @JvmField
        val DIVIDER_CONTENT: ComposableBlock

        @JvmField
        val SPACER_CONTENT: ComposableBlock

        /**
         * Alias of SuspendState.COROUTINE_SUSPENDED, the marker that suspending functions in this
         * object, such as resolveAccessToken, checkAccessToken and withContext, return when they
         * did not finish synchronously.
         */
        @JvmField
        val SUSPENDED: Any

        /**
         * CIE xy chromaticity of illuminant C; the next three fields hold the white points named
         * D50, D60 and D65 in the same (x, y) form, each with x first.
         */
        @JvmField
        val ILLUMINANT_C: WhitePoint

        @JvmField
        val ILLUMINANT_D50: WhitePoint

        @JvmField
        val ILLUMINANT_D60: WhitePoint

        @JvmField
        val ILLUMINANT_D65: WhitePoint

        /**
         * D50 white as XYZ scaled so that Y is 1.0; X and Z follow from the D50 xy pair via X = x
         * / y and Z = (1 - x - y) / y, for example 0.34567 / 0.3585 ≈ 0.9642 and 0.29583 / 0.3585
         * ≈ 0.8252.
         */
        @JvmField
        val ILLUMINANT_D50_XYZ: FloatArray

        /**
         * The color-role fields are assigned in init: selected content and container map to the
         * on-secondary-container and secondary-container pair, accent to Secondary, and both
         * variant roles to OnSurfaceVariant.
         */
        @JvmField
        val SELECTED_CONTENT_ROLE: ColorRole

        @JvmField
        val SELECTED_CONTAINER_ROLE: ColorRole

        @JvmField
        val ACCENT_ROLE: ColorRole

        @JvmField
        val VARIANT_CONTENT_ROLE: ColorRole

        @JvmField
        val VARIANT_ICON_ROLE: ColorRole

        @JvmField
        val SHARED_LAMBDA: ShapeLambdas

        @JvmField
        val COMPOSER_LAMBDA: SlotLambdas

        /**
         * A fresh Any instance whose only meaningful property is its identity.
         */
        @JvmField
        val LOCK: Any

        init {
            DEFAULT_SIZE = 24.0f
            DEFAULT_SIZE_SECONDARY = 24.0f
            EMPTY_CONTINUATIONS = arrayOf()
            TITLE_CONTENT = ComposableBlock(1404658162, false, ContentLambdas(21.toByte()))
            ICON_CONTENT = ComposableBlock(-1500025396, false, ContentLambdas(22.toByte()))
            LABEL_CONTENT = ComposableBlock(1340616619, false, ContentLambdas(23.toByte()))
            BODY_CONTENT = ComposableBlock(2019845111, false, ScreenLambdas(27.toByte()))
            FOOTER_CONTENT = ComposableBlock(2009038319, false, ContentLambdas(24.toByte()))
            EMPTY_CONTENT = ComposableBlock(-318594252, false, ScreenLambdas(28.toByte()))
            LOADING_CONTENT = ComposableBlock(-1004227747, false, ScreenLambdas(29.toByte()))
            ERROR_CONTENT = ComposableBlock(-877047232, false, SectionLambdas(0.toByte()))
            ACTION_CONTENT = ComposableBlock(-168088309, false, SectionLambdas(1.toByte()))
            DIVIDER_CONTENT = ComposableBlock(-1264881687, false, ScreenLambdas(25.toByte()))
            SPACER_CONTENT = ComposableBlock(-1388007583, false, ScreenLambdas(26.toByte()))
            // Stores the library's suspension marker, so an identity check against SUSPENDED gives
            // the same answer as a check against COROUTINE_SUSPENDED.
            SUSPENDED = SuspendState.COROUTINE_SUSPENDED
            ILLUMINANT_C = WhitePoint(0.31006f, 0.31616f)
            ILLUMINANT_D50 = WhitePoint(0.34567f, 0.3585f)
            ILLUMINANT_D60 = WhitePoint(0.32168f, 0.33767f)
            ILLUMINANT_D65 = WhitePoint(0.31271f, 0.32902f)
            // Literal values that match the D50 xy pair assigned three lines above, converted to
            // XYZ.
            ILLUMINANT_D50_XYZ = floatArrayOf(0.964212f, 1.0f, 0.825188f)
            SELECTED_CONTENT_ROLE = ColorRole.OnSecondaryContainer
            SELECTED_CONTAINER_ROLE = ColorRole.SecondaryContainer
            ACCENT_ROLE = ColorRole.Secondary
            VARIANT_CONTENT_ROLE = ColorRole.OnSurfaceVariant
            // Reads VARIANT_CONTENT_ROLE, so this line must stay after the assignment on the
            // previous line; changing that role changes both fields.
            VARIANT_ICON_ROLE = VARIANT_CONTENT_ROLE
            SHARED_LAMBDA = ShapeLambdas(5.toByte())
            COMPOSER_LAMBDA = SlotLambdas(2.toByte())
            LOCK = Any()
        }

        /**
         * Closes the field's IME session: pushes a copy of the processor's current value through
         * the value-change wrapper, detaches the session from the service and stops platform
         * input, and finally clears state.inputSession. With no open session, only the final null
         * assignment runs.
         */
        @JvmStatic
        fun endInputSession(state: TextFieldState) {
            val session = state.inputSession
            if (session != null) {
                val holder = state.processor
                // The copy is made with copyWith(value, null, 0L, 3), the same call coreTextField
                // makes right after resetting the editing buffer's composition range to -1.
                state.onValueChangeWrapper.invoke(TextValue.copyWith(holder.primary as TextValue, null, 0L, 3))
                val service = session.service
                val current = service.currentSession
                // Compare-and-set loop: the service's current session is cleared and platform
                // input stopped only while it still refers to this session; once get() returns a
                // different session, the loop exits and leaves that newer session's input running.
                do {
                    if (current.compareAndSet(session, null)) {
                        service.platformService.stopInput()
                        break
                    }
                } while (current.get() === session)
            }
            // Runs even when the compare-and-set lost, so the state does not keep holding a
            // session the service no longer treats as current.
            state.inputSession = null
        }

        @JvmStatic
        fun enumEntriesOf(entries: Array<Enum<*>>): EnumEntriesList {
            return EnumEntriesList(entries)
        }

        /**
         * Takes the last type produced by repeatedly applying OUTER_TYPE to [type], replaces each
         * of its type arguments with the first upper bound of the matching parameter (itself
         * substituted recursively), and returns a flexible type. Its lower bound holds those
         * bounds as invariant projections and its upper bound holds star projections. [context]
         * only appears in error messages.
         */
        @JvmStatic
        fun substituteUpperBounds(type: TypeRef, context: TypeRef): TypeRef? {
            val current = Sequences.last(Sequences.generate(type, TypeLambdas.OUTER_TYPE)) as TypeRef
            val arguments = current.getArguments()
            // A type with no arguments needs no substitution and is returned as is; this is the
            // outer type chosen above, which need not be [type] itself.
            if (arguments.isEmpty()) {
                return current
            }
            val system = TypeSystem.INSTANCE
            val constructor = system.typeConstructor(current as TypeMarker)
            val count = system.parametersCount(constructor)
            val parameters = ArrayList<TypeParameterRef>(count)
            // Declared here but used only after the bound loop, as the counter that fills the
            // star-projection list.
            var index = 0
            for (i in 0 until count) {
                parameters.add(system.getParameter(constructor, i) as TypeParameterRef)
            }
            // Parameter and argument counts must match; for example, 2 parameters against 1
            // argument throws IllegalStateException with both counts and the context type in the
            // message.
            if (parameters.size != arguments.size) {
                val message = "Error inside type '" + context + "'. '" + current + "' params (" + parameters.size +
                    ") vs args (" + arguments.size + ") mismatch."
                throw IllegalStateException(message)
            }
            val projections = ArrayList<Any?>(CollectionSizes.sizeOrDefault(parameters, 10))
            for (parameter in parameters) {
                // Only the first upper bound counts; a bound that itself has arguments is
                // substituted by the same method with the same context before being wrapped as an
                // invariant projection.
                val bound = CollectionsExt.firstOrNull(parameter.getUpperBounds()) as TypeRef?
                if (bound != null) {
                    val substituted = substituteUpperBounds(bound, context)
                    projections.add(SupportFunctions.invariantProjection(substituted))
                    continue
                }
                // A parameter with no upper bound at all is reported through
                // ErrorReporter.illegalState; the return null after it is reached only if that
                // call returns normally.
                ErrorReporter.illegalState(
                    "Error inside type '", context, "'. Parameter '", parameter,
                    "' has no upper bounds. There must always be at least the default 'Any?' upper bound"
                )
                return null
            }
            // Without a classifier the type cannot be rebuilt from projections, so it is reported
            // as not denotable and null is returned.
            val classifier = current.getClassifier()
            if (classifier != null) {
                // Lower bound: the same classifier and nullability as the current type, with the
                // substituted bound projections.
                val lower = ConstraintLayouts.createType(classifier, projections, current.isMarkedNullable(), 4)
                val size = parameters.size
                val stars = ArrayList<Any?>(size)
                // Adds one STAR per parameter; for example, a type with parameters K and V gives
                // the lower bound with both bounds substituted and the upper bound with two stars.
                while (index < size) {
                    stars.add(TypeProjection.STAR)
                    index++
                }
                // Both bounds share the classifier and nullability, so they differ only in their
                // arguments.
                return CoreFunctions.flexibleType(
                    lower,
                    ConstraintLayouts.createType(classifier, stars, current.isMarkedNullable(), 4),
                    true
                )
            }
            ErrorReporter.illegalState("Error inside type '", context, "'. The current type '", current, "' is not denotable")
            return null
        }

        /** Finds the reference group that holds [context] between the groups [start] and [end]. */
        @JvmStatic
        fun findContextGroup(reader: SlotReader, context: CompositionContextRef, start: Int, end: Int): Int? {
            // Scans sibling groups from start up to end and descends only into groups that contain
            // a mark; returns the first group index whose reference holder's parent is [context],
            // or null when the range holds none.
            var index = start
            val groups = reader.groups
            while (true) {
                var holder: CompositionContextHolder? = null
                if (index >= end) {
                    return null
                }
                // Each group takes five ints in reader.groups, and the value at offset 3 is added
                // to the index to reach the next sibling; for example, index 10 with value 4 moves
                // to 14, skipping 11 to 13, which also bound the recursive search below.
                val next = groups[index * 5 + 3] + index
                // A candidate needs a mark, group key 206 and the object key GroupKeys.REFERENCE;
                // only then is slot 0 of the group read.
                if (reader.hasMark(index) && reader.groupKey(index) == 206 &&
                    CommonFunctions.areEqual(reader.objectKey(groups, index), GroupKeys.REFERENCE)
                ) {
                    val data = reader.groupGet(index, 0)
                    // Slot data of any other type, or a reference whose ref is not a
                    // CompositionContextHolder, leaves holder null, and the group is then not a
                    // match.
                    val reference: ReferenceHolder? = if (data is ReferenceHolder) data else null
                    val ref: ContextRef? = reference?.ref
                    if (ref is CompositionContextHolder) {
                        holder = ref
                    }
                    // The parent is compared by identity, so an equal but distinct context does
                    // not match.
                    if (holder != null && holder.parent === context) {
                        return index
                    }
                }
                // Recursion covers only the children, index + 1 until next, and only when
                // containsMark reports a marked group inside; the first match found deeper wins
                // over later siblings.
                if (reader.containsMark(index)) {
                    val found = findContextGroup(reader, context, index + 1, next)
                    if (found != null) {
                        return found.toInt()
                    }
                }
                // Moves to the next sibling; the loop ends when the index reaches end.
                index = next
            }
        }

        @JvmStatic
        fun layoutId(child: MeasuredChild): Any? {
            val data = child.parentData()
            val element: LayoutIdElement? = if (data is LayoutIdElement) data else null
            if (element != null) {
                return element.layoutId
            }
            return null
        }

        @JvmStatic
        fun isErrorCode(on: ResultCode): Boolean {
            // True for -2 and every lower value, false for -1, 0 and positives; for example -2
            // gives true and -1 gives false.
            return (on.value >= Int.MIN_VALUE) && (on.value < -1)
        }

        @JvmStatic
        fun launch(scope: LaunchScope, context: CoroutineContext, start: CoroutineStart, block: BinaryFunction): StandaloneJob {
            val newContext = ContextFunctions.newCoroutineContext(scope, context)
            // LAZY gets a LazyJob that keeps the block so it can run later; every other mode gets
            // a StandaloneJob built with true, and the block reaches it only through job.start.
            val job: StandaloneJob = if (start == StartMode.LAZY) {
                LazyJob(newContext, block)
            } else {
                StandaloneJob(newContext, true)
            }
            job.start(start, job, block)
            return job
        }

        @JvmStatic
        fun launchWithDefaults(scope: LaunchScope, context: CoroutineContext, start: CoroutineStart, block: BinaryFunction, mask: Int): StandaloneJob {
            return launch(
                scope,
                if ((mask and 1) != 0) EmptyContext.INSTANCE else context,
                if ((mask and 2) != 0) StartMode.DEFAULT else start,
                block
            )
        }

        @JvmStatic
        @Throws(CaptureFileException::class)
        fun writeAndReplaceFile(tempFile: File, options: OutputFileOptions) {
            try {
                renameAndGetUri(tempFile, options.value as File)
            } catch (e: IOException) {
                // An IOException becomes CaptureFileException with code 1 and no cause; a
                // CaptureFileException from the rename propagates unchanged.
                throw CaptureFileException(1, "Failed to write to OutputStream.", null)
            } finally {
                // Runs on success and on failure; after a successful rename tempFile no longer
                // exists at its old path, so the delete then finds nothing to remove.
                tempFile.delete()
            }
        }

        @JvmStatic
        fun refreshFocusedRect(state: TextFieldState, value: TextValue, mapping: OffsetMapping) {
            val snapshot = Snapshots.current()
            val observer = snapshot?.readObserver()
            val previous = Snapshots.makeCurrent(snapshot)
            try {
                // Each of layout result, input session and layout coordinates must be present;
                // when any is null nothing is reported, which is why startInputSession calls this
                // only after setting state.inputSession.
                val layout = state.layoutResult() ?: return
                val session = state.inputSession ?: return
                val coordinates = state.layoutCoordinates() ?: return
                // The rectangle is worked out from the value, text delegate, current layout and
                // coordinates, the focus flag and the offset mapping, so transformed text is
                // measured at transformed offsets.
                CoreFunctions.notifyFocusedRect(
                    value, state.textDelegate, layout.value, coordinates, session, state.hasFocus(), mapping
                )
            } finally {
                Snapshots.restore(snapshot, previous, observer)
            }
        }

        @JvmStatic
        fun onFocusEvent(modifier: UiModifier, onEvent: UnaryFunction): UiModifier {
            return modifier.then(FocusEventElement(onEvent))
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FamilyResourceEntry? {
            var next: Int
            // XmlPullParser event 2 is START_TAG and 1 is END_DOCUMENT; everything before the
            // first start tag is skipped, and reaching the end first throws.
            do {
                next = parser.next()
            } while (next != 2 && next != 1)
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // require throws XmlPullParserException unless the parser sits on a start tag named
            // font-family.
            parser.require(2, null, "font-family")
            if (parser.name == "font-family") {
                // Attributes are read by index in FontStyleables.FONT_FAMILY order; when absent,
                // strategy defaults to 1, timeout to 500 and the certificate id to 0, which
                // readCerts treats as no certificates.
                val array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY)
                val authority = array.getString(0)
                val providerPackage = array.getString(5)
                val query = array.getString(6)
                val secondaryQuery = array.getString(2)
                val certificatesId = array.getResourceId(1, 0)
                val strategy = array.getInteger(3, 1)
                val timeout = array.getInteger(4, 500)
                val systemFontFamilyName = array.getString(7)
                // Recycled before the children are parsed; every value needed later has been
                // copied into locals by now.
                array.recycle()
                // The provider path needs both authority and package; if either is missing, query
                // attributes are ignored and <font> children are parsed instead.
                if (authority != null && providerPackage != null) {
                    val certificates = readCerts(resources, certificatesId)
                    val requests = ArrayList<FontRequestEntry>()
                    // Event 3 is END_TAG; each child is consumed in full (by skip or the inner
                    // loop), so the next END_TAG seen here belongs to font-family and ends the
                    // list.
                    while (parser.next() != 3) {
                        if (parser.eventType != 2) {
                            continue
                        }
                        if (parser.name == "fallback") {
                            val fallback =
                                resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY_FALLBACK)
                            val request: FontRequestEntry
                            try {
                                val fallbackQuery = fallback.getString(0)
                                val fallbackFirst = fallback.getString(1)
                                val fallbackSecond = fallback.getString(2)
                                // A fallback without query stops parsing with
                                // XmlPullParserException; the finally block still recycles the
                                // fallback's typed array.
                                if (fallbackQuery == null) {
                                    throw XmlPullParserException("query attribute must be set in fallback element")
                                }
                                // Consumes the fallback element's own content up to its end tag,
                                // so the outer loop resumes at the next sibling.
                                while (parser.next() != 3) {
                                    skip(parser)
                                }
                                request = FontRequestEntry(
                                    authority, providerPackage, fallbackQuery, fallbackFirst, fallbackSecond, certificates
                                )
                            } finally {
                                fallback.recycle()
                            }
                            // Each fallback becomes one request sharing the family's authority,
                            // package and certificates, with its own query and two optional
                            // strings.
                            requests.add(request)
                        } else {
                            skip(parser)
                        }
                    }
                    // Fallback children take precedence: when at least one was found, the family's
                    // own query attributes are not used.
                    if (!requests.isEmpty()) {
                        return ProviderResourceEntry(requests, strategy, timeout, systemFontFamilyName)
                    }
                    // Without fallbacks, query and an optional second query give one or two
                    // requests; for example, query set and second query null yields a one-element
                    // list.
                    if (query != null) {
                        requests.add(FontRequestEntry(authority, providerPackage, query, null, null, certificates))
                        if (secondaryQuery != null) {
                            requests.add(FontRequestEntry(authority, providerPackage, secondaryQuery, null, null, certificates))
                        }
                        return ProviderResourceEntry(requests, strategy, timeout, systemFontFamilyName)
                    }
                    // A provider family with neither fallbacks nor query is reported as an XML
                    // error and yields null.
                    Failures.reportXmlError("The provider font XML requires query attribute or fallback children.")
                    return null
                }
                // File path: every <font> child becomes a FontFileEntry; other children are
                // skipped with all their content.
                val fonts = ArrayList<FontFileEntry>()
                while (parser.next() != 3) {
                    if (parser.eventType != 2) {
                        continue
                    }
                    if (parser.name == "font") {
                        val attrs = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY_FONT)
                        // Each attribute has a preferred index (8 weight, 6 italic, 9 ttc index, 7
                        // variation settings, 5 font) used when present, else a fallback (1, 2, 3,
                        // 4, 0). For example, only index 1 set to 700 gives weight 700, and
                        // neither set gives 400.
                        var weightIndex = 8
                        if (!attrs.hasValue(8)) {
                            weightIndex = 1
                        }
                        val weight = attrs.getInt(weightIndex, 400)
                        // Italic only when the chosen value is exactly 1; the default 0 and any
                        // other value mean upright.
                        val italic = 1 == attrs.getInt(if (attrs.hasValue(6)) 6 else 2, 0)
                        var ttcIndexIndex = 9
                        if (!attrs.hasValue(9)) {
                            ttcIndexIndex = 3
                        }
                        val variationSettings = attrs.getString(if (attrs.hasValue(7)) 7 else 4)
                        val ttcIndex = attrs.getInt(ttcIndexIndex, 0)
                        val fontIndex = if (attrs.hasValue(5)) 5 else 0
                        // The same chosen index supplies both the resource id (0 when absent) and
                        // the string form of that attribute.
                        val resourceId = attrs.getResourceId(fontIndex, 0)
                        val fileName = attrs.getString(fontIndex)
                        attrs.recycle()
                        // Skips any content inside the <font> element so the loop continues at its
                        // next sibling.
                        while (parser.next() != 3) {
                            skip(parser)
                        }
                        fonts.add(FontFileEntry(weight, ttcIndex, resourceId, fileName, variationSettings, italic))
                        continue
                    }
                    skip(parser)
                }
                // An empty list gives null rather than a family with no fonts.
                if (fonts.isEmpty()) {
                    return null
                }
                return FontFamilyFilesEntry(fonts.toTypedArray())
            }
            // A root element not named font-family is skipped along with its content and yields
            // null.
            skip(parser)
            return null
        }

        @JvmStatic
        fun readCerts(resources: Resources, id: Int): List<List<ByteArray>> {
            // Resource id 0 means no certificates were declared, so no resource is opened.
            if (id == 0) {
                return Collections.emptyList()
            }
            val array = resources.obtainTypedArray(id)
            val result: ArrayList<List<ByteArray>>
            try {
                // An empty array gives an empty list; the finally block still recycles it.
                if (array.length() == 0) {
                    return Collections.emptyList()
                }
                result = ArrayList()
                // Type 1 is TypedValue.TYPE_REFERENCE; only item 0 is checked, and when it is a
                // reference every item is read as a reference to a string array.
                if (array.getType(0) == 1) {
                    for (i in 0 until array.length()) {
                        val resourceId = array.getResourceId(i, 0)
                        // Items resolving to 0 are skipped, so the result can hold fewer sets than
                        // the array has items.
                        if (resourceId != 0) {
                            val strings = resources.getStringArray(resourceId)
                            val decoded = ArrayList<ByteArray>()
                            for (s in strings) {
                                decoded.add(Base64.decode(s, 0))
                            }
                            result.add(decoded)
                        }
                    }
                } else {
                    // Otherwise the same resource id is re-read as a plain string array, giving
                    // exactly one certificate set.
                    val strings = resources.getStringArray(id)
                    val decoded = ArrayList<ByteArray>()
                    for (s in strings) {
                        decoded.add(Base64.decode(s, 0))
                    }
                    result.add(decoded)
                }
            } finally {
                // Runs on every path, including the empty-array return above.
                array.recycle()
            }
            return result
        }

        /** Returns the session's access token, refreshed if it expired, or the API key when [fallbackToKey] is set. */
        @JvmStatic
        @Throws(TokenExpiredException::class)
        fun resolveAccessToken(client: SupabaseClient, fallbackToKey: Boolean, continuation: Continuation<Any?>): Any? {
            // Coroutine frame reuse: a TokenContinuation whose label has the sign bit set is this
            // call being resumed, so the bit is cleared and the frame reused; any other
            // continuation is wrapped in a fresh frame as its caller.
            val frame: TokenContinuation
            if (continuation is TokenContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = TokenContinuation(continuation)
            }
            val result = frame.result
            val label = frame.label
            var flag = fallbackToKey
            val apiKey: String?
            val auth: AuthPlugin?
            if (label == 2) {
                // Label 2: resumed after checkAccessToken suspended; auth and apiKey come back
                // from the frame, any failure is rethrown, and the token is then re-read below.
                auth = frame.auth
                apiKey = frame.apiKey
                ResultChecks.throwOnFailure(result)
            } else {
                val target: SupabaseClient
                val pending: String?
                if (label == 1) {
                    // Label 1 restores the saved locals and treats the resumed result as a pending
                    // string, which is returned directly when it is not null.
                    flag = frame.fallbackToKey
                    auth = frame.auth
                    apiKey = frame.apiKey
                    target = frame.client as SupabaseClient
                    ResultChecks.throwOnFailure(result)
                    pending = result as String?
                } else if (label == 0) {
                    // Label 0 is the first entry; the incoming result is checked for failure
                    // before any work.
                    ResultChecks.throwOnFailure(result)
                    // The client's key is kept only when fallbackToKey is true, so without it the
                    // method can return null when there is no usable session.
                    apiKey = if (flag) client.supabaseKey else null
                    val plugins = client.pluginManager.installedPlugins
                    val plugin = plugins[AuthKeyHolder.KEY]
                    // A missing plugin, or one that is not an AuthPlugin, leaves auth null, and
                    // the API key (or null) is returned.
                    auth = if (plugin !is AuthPlugin) null else plugin
                    target = client
                    pending = null
                } else {
                    Failures.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (pending != null) {
                    return pending
                }
                if (auth == null) {
                    return apiKey
                }
                // No session, or a session without an access token, returns apiKey without any
                // expiry check.
                val accessToken = auth.currentSession()?.accessToken ?: return apiKey
                // Saves the locals into the frame and sets label 2 before calling
                // checkAccessToken, so a resume after suspension enters the label-2 branch with
                // the same values; client is cleared because that branch never reads it.
                frame.client = null
                frame.apiKey = apiKey
                frame.auth = auth
                frame.fallbackToKey = flag
                frame.label = 2
                val outcome = checkAccessToken(target, accessToken, frame)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // On suspension the marker goes up to the caller and this frame is resumed later;
                // otherwise execution continues straight to the token read below.
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Reads the session again instead of reusing accessToken, so a token refreshed by
            // checkAccessToken is what gets returned; auth is set on both paths that reach this
            // line.
            val token = auth!!.currentSession()?.accessToken
            if (token == null) {
                return apiKey
            }
            return token
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skip(parser: XmlPullParser) {
            // Consumes the current element and everything inside it, assuming the parser sits on
            // its start tag: depth rises on START_TAG (2) and falls on END_TAG (3), other events
            // are ignored. From <a><b/></a>: b start → 2, b end → 1, a end → 0, leaving the parser
            // on a's end tag.
            var depth = 1
            while (depth > 0) {
                val next = parser.next()
                if (next != 2) {
                    if (next != 3) {
                        continue
                    }
                    depth--
                    continue
                }
                depth++
            }
        }

        @JvmStatic
        fun startInputSession(
            service: TextInputService,
            state: TextFieldState,
            value: TextValue,
            options: ImeOptions,
            mapping: OffsetMapping
        ) {
            // Opens an IME session for the field: starts platform input with an edit-command
            // callback and the IME action handler, wraps service and platform in a new
            // InputSession, and records it both as the service's current session and on the state.
            val holder = state.processor
            val onValueChange = state.onValueChangeWrapper
            val onImeAction = state.onImeActionPerformed
            // The SessionRef exists before the session does, so the edit-command callback can
            // capture it now and reach the session once it is filled in below.
            val sessionRef = SessionRef()
            val onEditCommand = EditCommandLambdas(17.toByte(), onValueChange, holder, sessionRef)
            val platform = service.platformService
            platform.startInput(value, options, onEditCommand, onImeAction)
            val session = InputSession(service, platform)
            // Replaces any previous current session; endInputSession clears this slot only while
            // it still refers to the same session.
            service.currentSession.set(session)
            sessionRef.session = session
            state.inputSession = session
            // Must run after state.inputSession is set, because refreshFocusedRect returns without
            // reporting when the state has no session.
            refreshFocusedRect(state, value, mapping)
        }

        /** Subtracts [subtrahend] from [minuend], keeping [Int.MAX_VALUE] as is and never going below zero. */
        @JvmStatic
        fun subtractClamped(minuend: Int, subtrahend: Int): Int {
            // Int.MAX_VALUE stays as is; otherwise the difference is floored at zero, for example
            // (3, 5) gives 0 and (10, 4) gives 6.
            if (minuend == Int.MAX_VALUE) {
                return minuend
            }
            val result: Int = minuend - subtrahend
            return if (result < 0) 0 else result
        }

        @JvmStatic
        fun createTypeSettings(usage: TypeUsage, flag: Boolean, parameter: TypeParameterDescriptor?, mask: Int): TypeSettings {
            val isRaw = if ((mask and 1) != 0) false else flag
            val forUpperBound = (mask and 2) == 0
            val none: Set<*>? = null
            var param = parameter
            if ((mask and 4) != 0) {
                param = null
            }
            val visited = if (param != null) SetBuilders.setOf(param) else none
            return TypeSettings(usage, forUpperBound, isRaw, visited, 34)
        }

        @JvmStatic
        fun collectReaderTrace(reader: SlotReader, group: Int, child: Int?): ArrayList<*> {
            var last: Any? = child
            val builder: TraceBuilder = SourceTraceBuilder(reader)
            var index = group
            var parent = reader.parent(index)
            var anchor = reader.anchor(index)
            while (index >= 0) {
                val key = if (reader.hasObjectKey(index)) reader.objectKey(reader.groups, index) else ComposerConstants.EMPTY
                builder.add(reader.groupKey(index), key, reader.table.sourceInformationOf(index), last)
                // For example, group 7 under 3 under root 0 gives entries (7, child), (3, anchor
                // of 7) and (0, anchor of 3); the step to a parent carries the previous group's
                // anchor as the new position.
                if (parent >= 0) {
                    val parentAnchor = reader.anchor(parent)
                    val grandParent = reader.parent(parent)
                    val previous = anchor
                    anchor = parentAnchor
                    index = parent
                    parent = grandParent
                    last = previous
                    continue
                }
                // At the root the parent is negative, so assigning it ends the loop after the
                // root's entry is added.
                index = parent
                last = anchor
            }
            return builder.entries
        }

        @JvmStatic
        fun throwUnsupported(): Nothing = throw UnsupportedOperationException()

        @JvmStatic
        fun insetsPadding(modifier: UiModifier, insets: WindowInsetsRef): UiModifier {
            return modifier.then(InsetsPaddingElement(insets))
        }

        @JvmStatic
        fun withContext(context: CoroutineContext, block: BinaryFunction, continuation: Continuation<Any?>): Any? {
            val oldContext = continuation.context
            val initial = java.lang.Boolean.FALSE
            // The fold over [context] yields a Boolean; false merges with a plain plus, true
            // routes the merge through foldCopies.
            val newContext: CoroutineContext = if (!(context.fold(initial, NodeLambdas(27.toByte())) as Boolean)) {
                oldContext.plus(context)
            } else {
                ContextFunctions.foldCopies(oldContext, context, false)
            }
            // Throws when the merged context's job is no longer active, before any work on block
            // starts.
            JobChecks.ensureActive(newContext)
            val result: Any?
            if (newContext === oldContext) {
                // Taken only when the merged context is the same instance as the caller's.
                val coroutine = ScopeCoroutine(continuation, newContext)
                result = StartHelpers.startUndispatched(coroutine, true, coroutine, block)
            } else {
                val interceptorKey = Sentinel.INTERCEPTOR_KEY
                // Interceptors are compared with areEqual under the interceptor key; a difference
                // means block must run through the new dispatcher.
                if (!CommonFunctions.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    val coroutine = DispatchedCoroutine(continuation, newContext)
                    try {
                        // Builds the block's continuation, intercepts it with the new dispatcher
                        // and resumes it with Unit, so the block starts there rather than on this
                        // thread.
                        ResumeHelpers.resumeCancellable(
                            IntrinsicsSupport.intercepted(IntrinsicsSupport.createUnintercepted(coroutine, coroutine, block)),
                            UnitValue.INSTANCE
                        )
                    } catch (e: Throwable) {
                        // A failure during dispatch is handed to dispatcherFailure together with
                        // the coroutine.
                        InteractionSupport.dispatcherFailure(coroutine, e)
                        throw NullPointerException()
                    }
                    // Decision handshake on DECISION_OFFSET: 0 means undecided. If the coroutine
                    // is already marked 2, its result is unboxed and returned or its failure
                    // thrown; otherwise this thread swaps 0 to 1 and returns COROUTINE_SUSPENDED,
                    // and a lost swap makes the loop read the decision again.
                    do {
                        val unsafe = UnsafeHolder.UNSAFE
                        val offset = DispatchedCoroutine.DECISION_OFFSET
                        val decision = unsafe.getIntVolatile(coroutine, offset)
                        if (decision != 0) {
                            if (decision == 2) {
                                val state = JobStates.unbox(coroutine.stateValue())
                                if (state is FailedCompletion) {
                                    throw state.cause
                                }
                                return state
                            }
                            // Any other non-zero decision is reported as an illegal state rather
                            // than returned.
                            Failures.reportIllegalState("Already suspended")
                            return null
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1))
                    return SuspendState.COROUTINE_SUSPENDED
                }
                val coroutine = UndispatchedCoroutine(continuation, newContext)
                val coroutineContext = coroutine.context
                // Installs the new context's thread-local elements around the undispatched start
                // and restores them in finally, even when block throws.
                val saved = ThreadContexts.update(coroutineContext, null)
                try {
                    result = StartHelpers.startUndispatched(coroutine, true, coroutine, block)
                } finally {
                    ThreadContexts.restore(coroutineContext, saved)
                }
            }
            return result
        }

        @JvmStatic
        fun calendarScreen(
            onOpenDay: UnaryFunction,
            onCreate: UnaryFunction,
            viewModel: WeekScheduleViewModel?,
            composer: Composer,
            changed: Int
        ) {
            // Calendar screen: resolves the view model when defaults apply, collects its uiState,
            // remembers a coroutine scope and mutable states, registers a back handler and a load
            // effect, then emits a column holding the header and a boxWithConstraints body. A
            // restart lambda with the original arguments is stored at the end.
            composer.startRestartGroup(681925325)
            // Each parameter gets a 3-bit slot where 4 means changed and 2 unchanged, and
            // viewModel's slot is fixed to 0x80. With onOpenDay changed and onCreate unchanged,
            // dirty is 4 | 16 | 128 = 148, and 148 & 0x93 = 144 differs from the all-unchanged
            // 146, so the body runs.
            val dirty = changed or (if (composer.changedInstance(onOpenDay)) 4 else 2) or
                (if (composer.changedInstance(onCreate)) 32 else 16) or 0x80
            val model: WeekScheduleViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val flags: Int
                val resolved: WeekScheduleViewModel
                // With bit 0 of changed set and valid defaults, the defaults block is skipped and
                // the passed viewModel is used; it is cast to non-null, so it must be present
                // then.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clears viewModel's slot (0x380) from the flags used later in this body.
                    flags = dirty and 0x380.inv()
                    resolved = viewModel as WeekScheduleViewModel
                } else {
                    val owner = ViewModelOwners.current(composer)
                    // Without a ViewModelStoreOwner an illegal state is reported; the return
                    // follows only if that report returns.
                    if (owner == null) {
                        Failures.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val resolutionScope =
                        SupportFunctions.rememberResolutionScope(SaveableSupport.scopeSource(owner), composer)
                    val extras = SaveableSupport.creationExtras(owner)
                    // Resolves the view model by class for this owner with no key, using the
                    // remembered resolution scope and the owner's creation extras.
                    resolved = ViewModelResolver.resolveViewModel(
                        Reflector.FACTORY.kotlinClassOf(WeekScheduleViewModel::class.java),
                        owner, null, resolutionScope, extras, composer
                    ) as WeekScheduleViewModel
                    flags = dirty and 0x380.inv()
                }
                model = resolved
                composer.endDefaults()
                val uiState = ContextFunctions.collectAsState(resolved.uiState, composer)
                val snackbarHost = composer.consume(IconComposables.painter) as ClientEntries
                val haptics = TextComponents.rememberHaptics(composer)
                // Remember pattern used throughout: rememberedValue gives EMPTY on first
                // composition, then the created value is stored. Slots are read in call order, so
                // adding, removing or reordering a remember call shifts every later slot.
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (remembered === empty) {
                    remembered = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(remembered)
                }
                val coroutineScope = remembered as LaunchScope
                val wideLayout = composer.consume(ThemeLocals.LOCAL_WIDE_LAYOUT) as Boolean
                var rememberedTime = composer.rememberedValue()
                if (rememberedTime === empty) {
                    val initial = TimestampValue.INITIAL
                    // Time state starts at TimestampValue.INITIAL and is only created on first
                    // composition.
                    rememberedTime = StateFactory.mutableStateOf(TimestampValue(initial))
                    composer.updateRememberedValue(rememberedTime)
                }
                val timeState = rememberedTime as MutableStateRef
                var rememberedDialog = composer.rememberedValue()
                if (rememberedDialog === empty) {
                    rememberedDialog = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(rememberedDialog)
                }
                val dialogState = rememberedDialog as MutableStateRef
                var rememberedYear = composer.rememberedValue()
                if (rememberedYear === empty) {
                    // The year is seeded from the first uiState's selected date only; later date
                    // changes do not reset it, since the slot is filled only when EMPTY.
                    rememberedYear = StateFactory.mutableStateOf((uiState.getValue() as CalendarUiState).selectedDate.year)
                    composer.updateRememberedValue(rememberedYear)
                }
                val yearState = rememberedYear as MutableStateRef
                val modelChanged = composer.changedInstance(resolved)
                var backAction = composer.rememberedValue()
                // Rebuilt when the resolved model instance changes, so the back action never holds
                // an older model.
                if (modelChanged || backAction === empty) {
                    backAction = PairLambdas(resolved, dialogState, 17.toByte())
                    composer.updateRememberedValue(backAction)
                }
                BackHandling.backHandler(null, backAction as UnaryFunction, composer, 6)
                val modelChanged1 = composer.changedInstance(resolved)
                var loadEffect = composer.rememberedValue()
                if (modelChanged1 || loadEffect === empty) {
                    loadEffect = CalendarLoadEffect(resolved, null, 0.toByte())
                    composer.updateRememberedValue(loadEffect)
                }
                // Launched with Unit as its key.
                Effects.launchedEffect(loadEffect as BinaryFunction, composer, UnitValue.INSTANCE)
                // (flags & 0x70) == 32 means onCreate's slot reads changed (4 shifted into bits 4
                // to 6), so the create wrapper is rebuilt only then or on first composition.
                val createChanged = if ((flags and 0x70) == 32) 1 else 0
                var rememberedCreate = composer.rememberedValue()
                if (createChanged != 0 || rememberedCreate === empty) {
                    rememberedCreate = CallbackLambdas(onCreate, 3.toByte())
                    composer.updateRememberedValue(rememberedCreate)
                }
                val createAction = rememberedCreate as BinaryFunction
                val fillSize = SizeModifiers.FILL_MAX_SIZE
                val modifier = ModifierExtensions.background(
                    fillSize, (composer.consume(MotionPreferences.colorsLocal) as AppColors).background, ShapeModifiers.RECTANGLE_SHAPE
                )
                val column = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                // Node emission: key hash and locals are read, the modifier is materialized, a
                // layout node is created when inserting and reused otherwise, then the policy,
                // locals, key hash, initializer and modifier setters are applied; end(true) later
                // closes the node.
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(NodeSetters.SET_MEASURE_POLICY, composer, column)
                LayoutNodes.set(NodeSetters.SET_LOCALS, composer, locals)
                val hashValue: Int = hash
                LayoutNodes.set(NodeSetters.SET_KEY_HASH, composer, hashValue)
                LayoutNodes.init(composer, NodeSetters.SET_INITIALIZER)
                LayoutNodes.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val current = uiState.getValue() as CalendarUiState
                val year = (yearState.getValue() as Number).toInt()
                // The today action is rebuilt whenever the resolved model instance changes.
                val modelChanged2 = composer.changedInstance(resolved)
                var rememberedToday = composer.rememberedValue()
                if (modelChanged2 || rememberedToday === empty) {
                    rememberedToday = CalendarActions(resolved, 1.toByte())
                    composer.updateRememberedValue(rememberedToday)
                }
                val onToday = rememberedToday as NullaryFunction
                // The toggle lambda captures haptics, the model and the uiState holder and is
                // rebuilt when any of them changes.
                val toggleChanged = composer.changedInstance(haptics) or composer.changedInstance(resolved) or composer.changed(uiState)
                var rememberedToggle = composer.rememberedValue()
                if (toggleChanged || rememberedToggle === empty) {
                    rememberedToggle = TripleLambdas(haptics, resolved, uiState, 8.toByte())
                    composer.updateRememberedValue(rememberedToggle)
                }
                val onToggle = rememberedToggle as NullaryFunction
                // An add action exists only for a known role other than Viewer; the two replace
                // groups use different keys so their remembered slots never mix when the role
                // changes.
                val role = (uiState.getValue() as CalendarUiState).role
                val onAdd: NullaryFunction?
                if (role != null && role != Role.Viewer) {
                    composer.startReplaceGroup(-1396430453)
                    val addChanged = composer.changed(uiState) or composer.changed(createAction)
                    var rememberedAdd = composer.rememberedValue()
                    if (addChanged || rememberedAdd === empty) {
                        rememberedAdd = StateLambdas(createAction, uiState, 20.toByte())
                        composer.updateRememberedValue(rememberedAdd)
                    }
                    onAdd = rememberedAdd as NullaryFunction
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1396189894)
                    composer.end(false)
                    onAdd = null
                }
                // Argument order: rememberedToday fills the header's onBack parameter and the
                // toggle lambda its onToday parameter; flags 8 go with it.
                calendarHeader(current, year, onToday, onToggle, onAdd, composer, 8)
                // The body lambda captures the layout flag, states, model, callbacks, scope,
                // snackbar host and year state, and is sized by boxWithConstraints.
                ConstraintLayouts.boxWithConstraints(
                    fillSize, null,
                    SupportFunctions.composableLambda(
                        -456281959,
                        TaggedComposable(
                            wideLayout, uiState, timeState, resolved, haptics, onOpenDay, createAction,
                            coroutineScope, snackbarHost, yearState
                        ),
                        composer
                    ),
                    composer, 3078, 6
                )
                // Closes the column node opened above.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
                model = viewModel
            }
            // A null scope leaves nothing to store; otherwise the stored lambda re-invokes this
            // function with the original arguments and changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambdas(onOpenDay, onCreate, model, changed)
            }
        }

        @JvmStatic
        fun coreTextField(
            value: TextValue,
            onValueChange: UnaryFunction,
            modifier: UiModifier,
            style: TextStyleRef,
            visualTransformation: VisualTransformation,
            onTextLayout: UnaryFunction,
            interactionSource: InteractionSourceRef,
            cursorBrush: BrushRef,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            imeOptions: ImeOptions,
            keyboardActions: KeyboardActionsRef,
            enabled: Boolean,
            decorationBox: TernaryFunction,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            // Core of an editable text field. It builds dirty bits for 15 parameters across two
            // ints, remembers a focus requester, input adapter and TextInputService, picks the
            // scroll orientation, and syncs the remembered TextFieldState and its editing buffer
            // with [value]. It then wires the selection manager and undo history and assembles the
            // modifier chain passed to textFieldContainer.
            var currentValue = value
            composer.startRestartGroup(31062401)
            // A parameter is compared only when the caller left its slot as zero; for example
            // (changed & 6) == 0 means value's status is unknown, so composer.changed(value)
            // decides 4 or 2.
            var dirty: Int = if ((changed and 6) == 0) {
                changed or (if (composer.changed(value)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(style)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(visualTransformation)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTextLayout)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(interactionSource)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(cursorBrush)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(softWrap)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInt(maxLines)) 536870912 else 268435456)
            }
            // A second flags int holds the six slots starting with minLines, since one Int has
            // room for only ten 3-bit slots after bit 0.
            var dirtyExtra: Int = if ((changed1 and 6) == 0) {
                (if (composer.changedInt(minLines)) 4 else 2) or changed1
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(imeOptions)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changed(keyboardActions)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            // This slot is compared against the literal false, not against a parameter.
            if ((changed1 and 0x6000) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changedBoolean(false)) 16384 else 8192)
            }
            // Adds decorationBox's slot and ORs the fixed bits 0x180000 into the slot after it
            // without a comparison.
            val dirty1 = (if ((changed1 and 0x30000) == 0) {
                dirtyExtra or (if (!composer.changedInstance(decorationBox)) 65536 else 131072)
            } else {
                dirtyExtra
            }) or 0x180000
            // 306783378 is dirty & 0x12492493 when all ten slots read unchanged (2 in each, the
            // sum of 2 << 3k for k = 0 to 9), and 599186 is the same pattern for seven slots of
            // dirty1; any changed slot or a set bit 0 runs the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
                composer.startDefaults()
                // There are no default values to fill in, so the defaults block only skips when
                // allowed.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                var rememberedFocus = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (rememberedFocus === empty) {
                    rememberedFocus = FocusRequesterRef()
                    composer.updateRememberedValue(rememberedFocus)
                }
                val focusRequester = rememberedFocus as FocusRequesterRef
                var rememberedAdapter = composer.rememberedValue()
                if (rememberedAdapter === empty) {
                    rememberedAdapter = PlatformInputAdapter()
                    composer.updateRememberedValue(rememberedAdapter)
                }
                val adapter = rememberedAdapter as PlatformInputAdapter
                var rememberedService = composer.rememberedValue()
                if (rememberedService === empty) {
                    rememberedService = TextInputService(adapter)
                    composer.updateRememberedValue(rememberedService)
                }
                val service = rememberedService as TextInputService
                val density = composer.consume(UiLocals.DENSITY) as DensityRef
                val fontResolver = composer.consume(UiLocals.FONT_RESOLVER) as FontResolverRef
                val selectionBackground = (composer.consume(SelectionLocals.LOCAL_COLORS) as SelectionColors).background
                val focusManager = composer.consume(UiLocals.FOCUS_MANAGER) as FocusManagerRef
                val windowInfo = composer.consume(UiLocals.WINDOW_INFO) as WindowInfoRef
                val keyboardController = composer.consume(UiLocals.KEYBOARD_CONTROLLER) as KeyboardControllerRef
                val vertical = Orientation.Vertical
                // Scrolls horizontally only for a field with maxLines 1, softWrap false and
                // single-line IME options; for example maxLines 1 with softWrap true stays
                // Vertical.
                val orientation: Orientation = if (maxLines == 1 && !softWrap && imeOptions.singleLine) {
                    Orientation.Horizontal
                } else {
                    vertical
                }
                composer.startReplaceGroup(-213744626)
                val inputs = arrayOf<Any?>(orientation)
                val saver = ScrollerPosition.SAVER
                val orientationChanged = composer.changedInt(orientation.ordinal)
                var rememberedInit = composer.rememberedValue()
                if (orientationChanged || rememberedInit === empty) {
                    rememberedInit = OrientationLambdas(orientation, 26.toByte())
                    composer.updateRememberedValue(rememberedInit)
                }
                // Kept with rememberSaveable keyed on the orientation, so the scroll position
                // survives state saving.
                val scroller = SaveableSupport.rememberSaveableWithSaver(inputs, saver, rememberedInit as NullaryFunction, composer, 0) as ScrollerPosition
                composer.end(false)
                // A scroller whose stored orientation differs from the computed one throws
                // IllegalArgumentException, and the message depends on which orientation was
                // expected.
                if ((scroller.orientation.getValue() as Orientation) != orientation) {
                    throw IllegalArgumentException(
                        "Mismatching scroller orientation; ".plus(
                            if (orientation == vertical) "only single-line, non-wrap text fields can scroll horizontally"
                            else "single-line, non-wrap text fields can only scroll horizontally"
                        )
                    )
                }
                val valueBits = dirty and 0xe
                // Transformed text is rebuilt when value's slot reads changed (4) or
                // visualTransformation's slot reads changed (16384, i.e. 4 << 12).
                val transformChanged = (if (valueBits == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
                var rememberedTransformed = composer.rememberedValue()
                if (transformChanged != 0 || rememberedTransformed === empty) {
                    val filtered = TextTransforms.filterWithValidation(visualTransformation, value.text)
                    val filteredMapping = filtered.offsetMapping
                    val composition = value.composition
                    if (composition != null) {
                        val packed = composition.packedValue
                        // The composition range is a packed Long with start in the high 32 bits
                        // and end in the low 32; both are mapped to transformed offsets and
                        // ordered, so packed (7 << 32) | 3 gives the span 3 to 7.
                        val start = filteredMapping.originalToTransformed((packed shr 32).toInt())
                        val end = filteredMapping.originalToTransformed((packed and 0xffffffffL).toInt())
                        val min = Math.min(start, end)
                        val max = Math.max(start, end)
                        val builder = TextBuilder(filtered.text)
                        // The composing span is marked with an underline style in the transformed
                        // text, while the offset mapping stays the one produced by the filter.
                        val underline = SpanStyleRef(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.UNDERLINE, null, 61439
                        )
                        val range = StyleRange(underline, min, max, 8)
                        builder.spanStyles.add(range)
                        val styled = builder.build()
                        rememberedTransformed = TransformedText(styled, filteredMapping)
                    } else {
                        rememberedTransformed = filtered
                    }
                    composer.updateRememberedValue(rememberedTransformed)
                }
                val transformed = rememberedTransformed as TransformedText
                val transformedText = transformed.text
                val mapping = transformed.offsetMapping
                val recomposeScope = composer.currentRecomposeScope()
                if (recomposeScope == null) {
                    Failures.reportIllegalState("no recompose scope found")
                    return
                }
                // Sets bit 0 of the recompose scope's flags on every run; the scope is passed into
                // any new TextFieldState built below.
                recomposeScope.flags = recomposeScope.flags or 1
                val controllerChanged = composer.changed(keyboardController)
                // The state object is recreated only when the keyboard controller changes;
                // otherwise the remembered one is reused and its fields are updated in place
                // below.
                val rememberedState = composer.rememberedValue()
                val placeholders = EmptyList.INSTANCE
                val stateObject: Any?
                if (!controllerChanged && rememberedState !== empty) {
                    stateObject = rememberedState
                } else {
                    stateObject = TextFieldState(
                        TextDelegate(transformedText, density, fontResolver, style, placeholders, softWrap),
                        recomposeScope, keyboardController
                    )
                    composer.updateRememberedValue(stateObject)
                }
                val state = stateObject as TextFieldState
                val untransformed = value.text
                val selection = value.selection
                state.onValueChange = onValueChange
                state.selectionBackgroundColor = selectionBackground
                val actionRunner = state.keyboardActionRunner
                actionRunner.keyboardActions = keyboardActions
                actionRunner.focusManager = focusManager
                state.untransformedText = untransformed
                val delegate = state.textDelegate
                // The existing TextDelegate is kept when text, style, softWrap, density and
                // placeholders are equal and the font resolver is the same instance; any
                // difference builds a new delegate.
                val newDelegate: TextDelegate = if (
                    CommonFunctions.areEqual(delegate.text as AnnotatedText, transformedText) &&
                    CommonFunctions.areEqual(delegate.style as TextStyleRef, style) &&
                    delegate.softWrap == softWrap &&
                    (CommonFunctions.areEqual(delegate.density as DensityRef, density) &&
                        (CommonFunctions.areEqual(delegate.placeholders as List<*>, placeholders) &&
                            (delegate.fontResolver as FontResolverRef) === fontResolver))
                ) {
                    delegate
                } else {
                    TextDelegate(transformedText, density, fontResolver, style, placeholders, softWrap)
                }
                // A replaced delegate marks the layout result stale, so selectionHandles stops
                // using it until it is recomputed.
                if (state.textDelegate !== newDelegate) {
                    state.isLayoutResultStale = true
                }
                state.textDelegate = newDelegate
                val holder = state.processor
                val session = state.inputSession
                val composition = value.composition
                // Compared before the buffer is touched, so it reflects the buffer's composition
                // from the last pass.
                val sameComposition = CommonFunctions.areEqual(composition, (holder.secondary as EditingBuffer).composition())
                val previousText = (holder.primary as TextValue).text.text
                val newText = value.text
                val textChanged: Int
                val selectionChanged: Int
                // Buffer sync: different text replaces the whole buffer; the same text with a
                // different selection only moves the selection; otherwise nothing changes. At most
                // one of the two flags becomes 1.
                if (!CommonFunctions.areEqual(previousText, newText.text)) {
                    holder.secondary = EditingBuffer(newText, selection)
                    textChanged = 1
                    selectionChanged = 0
                } else if (!TextRangeValue.equalsPacked((holder.primary as TextValue).selection, selection)) {
                    (holder.secondary as EditingBuffer).setSelection(TextRangeValue.min(selection), TextRangeValue.max(selection))
                    textChanged = 0
                    selectionChanged = 1
                } else {
                    textChanged = 0
                    selectionChanged = 0
                }
                // A null composition clears the buffer's range to -1; a collapsed one leaves the
                // buffer's range as it was.
                if (composition == null) {
                    val buffer = holder.secondary as EditingBuffer
                    buffer.compositionStart = -1
                    buffer.compositionEnd = -1
                } else {
                    val packed = composition.packedValue
                    if (!TextRangeValue.isCollapsed(packed)) {
                        (holder.secondary as EditingBuffer).setComposition(TextRangeValue.min(packed), TextRangeValue.max(packed))
                    }
                }
                // The composition is dropped from the buffer and the value when the text changed,
                // or when text and selection are equal but the composition differs from the
                // buffer's; for example composition 2 to 5 against a buffer without one clears it.
                if (textChanged != 0 || selectionChanged == 0 && !sameComposition) {
                    val buffer = holder.secondary as EditingBuffer
                    buffer.compositionStart = -1
                    buffer.compositionEnd = -1
                    currentValue = TextValue.copyWith(value, null, 0L, 3)
                }
                val oldValue = holder.primary as TextValue
                // The processor's primary value becomes the value edit commands build on, and an
                // open session receives both the old and the new value.
                holder.primary = currentValue
                if (session != null) {
                    session.updateState(oldValue, currentValue)
                }
                var rememberedUndo = composer.rememberedValue()
                if (rememberedUndo === empty) {
                    rememberedUndo = TextUndoManager()
                    composer.updateRememberedValue(rememberedUndo)
                }
                val undoManager = rememberedUndo as TextUndoManager
                val now = System.currentTimeMillis()
                // Undo snapshots are taken at most once per 5000 ms unless forceNextSnapshot is
                // set, with a null lastSnapshot counting as 0; for example, last 1000 skips at
                // 4000 and snapshots at 6001.
                if (!undoManager.forceNextSnapshot) {
                    val last = undoManager.lastSnapshot
                    if (now > (last ?: 0L) + 5000L) {
                        undoManager.lastSnapshot = now
                        undoManager.makeSnapshot(value)
                    }
                } else {
                    undoManager.lastSnapshot = now
                    undoManager.makeSnapshot(value)
                }
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as LaunchScope
                var rememberedBringIntoView = composer.rememberedValue()
                if (rememberedBringIntoView === empty) {
                    rememberedBringIntoView = BringIntoViewRequesterRef()
                    composer.updateRememberedValue(rememberedBringIntoView)
                }
                val bringIntoView = rememberedBringIntoView as BringIntoViewRequesterRef
                var rememberedManager = composer.rememberedValue()
                if (rememberedManager === empty) {
                    rememberedManager = TextFieldSelectionManager(undoManager)
                    composer.updateRememberedValue(rememberedManager)
                }
                val manager = rememberedManager as TextFieldSelectionManager
                // These manager fields are reassigned on every run so its callbacks see the
                // current mapping, transformation, state, value, clipboard and scope.
                manager.offsetMapping = mapping
                manager.visualTransformation = visualTransformation
                manager.onValueChange = state.onValueChangeWrapper
                manager.state = state
                manager.valueState.setValue(value)
                manager.previousSelection = TextRangeValue(selection)
                manager.clipboard = composer.consume(UiLocals.CLIPBOARD) as ClipboardRef
                manager.coroutineScope = coroutineScope
                val toolbar = composer.consume(UiLocals.TEXT_TOOLBAR) as TextToolbarRef
                manager.hapticFeedback = composer.consume(UiLocals.HAPTIC_FEEDBACK) as HapticFeedbackRef
                manager.focusRequester = focusRequester
                manager.editableState.setValue(true)
                manager.enabledState.setValue(enabled)
                composer.startReplaceGroup(1966756105)
                val textMotion = style.spanStyle.textMotion
                // Context data for the editable text uses the style's text motion and sits in its
                // own replace group.
                manager.contextData = TextContextSupport.rememberContextData(TextContentType.EditableText, textMotion, composer, 6)
                composer.end(false)
                state.hasFocus()
                val stateChanged = composer.changedInstance(state)
                // enabledBits == 2048 means enabled's slot in dirty1 (bits 10 to 12) reads
                // changed, i.e. 4 << 9; (dirty1 & 0xe000) == 16384 tests the next slot the same
                // way.
                val enabledBits = dirty1 and 0x1c00
                val focusInputsChanged = stateChanged or (enabledBits == 2048) or ((dirty1 and 0xe000) == 16384) or
                    composer.changedInstance(service) or (valueBits == 4)
                // imeOptions counts as changed when its slot in dirty1 is exactly 32, or when the
                // slot xor 0x30 exceeds 32 and composer.changed(imeOptions) reports a change.
                val imeBits = dirty1 and 0x70 xor 0x30
                val imeChanged: Boolean = !((imeBits <= 32 || !composer.changed(imeOptions)) && (dirty1 and 0x30) != 32)
                val focusChanged = focusInputsChanged or imeChanged or composer.changedInstance(mapping) or
                    composer.changedInstance(coroutineScope) or composer.changedInstance(bringIntoView) or
                    composer.changedInstance(manager)
                var rememberedFocusHandler = composer.rememberedValue()
                // The focus handler is rebuilt when any input it captures changes, including the
                // value, mapping, manager and scope.
                if (focusChanged || rememberedFocusHandler === empty) {
                    rememberedFocusHandler = FocusChangeHandler(
                        state, enabled, service, value, imeOptions, mapping, manager, coroutineScope, bringIntoView
                    )
                    composer.updateRememberedValue(rememberedFocusHandler)
                }
                val onFocusChanged = rememberedFocusHandler as UnaryFunction
                val base = EmptyModifier.INSTANCE
                // Chain order: focus requester, then the focus-changed callback, then focusable
                // with the enabled flag and interaction source.
                val focusModifier = InteractionSupport.focusable(
                    ModifierExtensions.onFocusChanged(FocusSupport.focusRequester(base, focusRequester), onFocusChanged),
                    enabled, interactionSource
                )
                val enabledState = StateFactory.rememberUpdatedState(enabled, composer)
                val sessionInputsChanged = composer.changed(enabledState) or composer.changedInstance(state) or
                    composer.changedInstance(service) or composer.changedInstance(manager)
                // Evaluated again rather than reusing imeChanged; each composer.changed call reads
                // its own slot, so the number of calls must stay the same on every pass.
                val imeChanged1: Boolean = !((imeBits <= 32 || !composer.changed(imeOptions)) && (dirty1 and 0x30) != 32)
                val sessionChanged = sessionInputsChanged or imeChanged1
                var rememberedSessionEffect = composer.rememberedValue()
                val enabledValue: StateRef
                if (!sessionChanged && rememberedSessionEffect !== empty) {
                    enabledValue = enabledState
                } else {
                    // The session effect captures state, the updated enabled state, service,
                    // manager and imeOptions and is launched with Unit as its key.
                    rememberedSessionEffect = LaunchedBlocks(state, enabledState, service, manager, imeOptions, null)
                    enabledValue = enabledState
                    composer.updateRememberedValue(rememberedSessionEffect)
                }
                Effects.launchedEffect(rememberedSessionEffect as BinaryFunction, composer, UnitValue.INSTANCE)
                val tapLambda = TextFieldLambdas(state, 4.toByte())
                val pressModifier = PointerInputs.pointerInput(base, 8675309, PointerLambdas(tapLambda, 3.toByte()))
                val tapHandler = TapHandler(state, focusRequester, enabled, manager, mapping, 3.toByte())
                // When enabled, a gesture element with the tap handler and interaction source is
                // added after the press handling; the selection observers and the manager then key
                // a further pointer input.
                val selectionModifier = PointerInputs.pointerInputWithKeys(
                    if (enabled) ModifierSupport.thenElement(pressModifier, GestureLambdas(tapHandler, interactionSource, 5.toByte()))
                    else pressModifier,
                    manager.touchSelectionObserver, manager.mouseSelectionObserver, PointerLambdas(manager, 9.toByte())
                )
                val pointerModifier = PointerIcons.pointerHoverIcon(selectionModifier, ComposeScopes.TEXT_CURSOR_ICON)
                // Draws text behind content using the state, the current value and the offset
                // mapping.
                val drawModifier = CommonFunctions.drawBehind(base, DrawTextLambdas(state, value, mapping, 14.toByte()))
                val semanticsChanged = composer.changedInstance(state) or (enabledBits == 2048) or
                    composer.changed(windowInfo) or composer.changedInstance(manager) or (valueBits == 4) or
                    composer.changedInstance(mapping)
                var rememberedSemantics = composer.rememberedValue()
                // The semantics handler is rebuilt when state, enabled, window info, manager,
                // value or mapping change.
                if (semanticsChanged || rememberedSemantics === empty) {
                    val semantics = SemanticsHandler(state, enabled, windowInfo, manager, value, mapping)
                    composer.updateRememberedValue(semantics)
                    rememberedSemantics = semantics
                }
                val positionModifier = GeometryModifiers.onGloballyPositioned(base, rememberedSemantics as UnaryFunction)
                // Password handling is decided by the transformation's type alone.
                val isPassword = visualTransformation is PasswordTransformation
                val layoutModifier = TextFieldLayoutModifier(
                    transformed, value, state, enabled, isPassword, mapping, manager, imeOptions, focusRequester
                )
                // The magnifier element is added only when enabled, the window is focused and both
                // preview ranges, deletion and selection, are collapsed.
                val magnifierModifier: UiModifier = if (
                    enabled && (windowInfo as WindowInfoImpl).isWindowFocused() &&
                    TextRangeValue.isCollapsed((state.deletionPreviewRange.getValue() as TextRangeValue).packedValue) &&
                    TextRangeValue.isCollapsed((state.selectionPreviewRange.getValue() as TextRangeValue).packedValue)
                ) {
                    ModifierSupport.thenElement(base, MagnifierLambdas(cursorBrush, state, value, mapping, 15.toByte()))
                } else {
                    base
                }
                val managerChanged = composer.changedInstance(manager)
                var rememberedDispose = composer.rememberedValue()
                if (managerChanged || rememberedDispose === empty) {
                    rememberedDispose = DisposeLambdas(manager, 0.toByte())
                    composer.updateRememberedValue(rememberedDispose)
                }
                // Disposable effect keyed on the manager instance.
                Effects.disposableEffect(manager, rememberedDispose as UnaryFunction, composer)
                val disposerChanged = composer.changedInstance(state) or composer.changedInstance(service) or (valueBits == 4) or
                    (imeBits > 32 && composer.changed(imeOptions) || (dirty1 and 0x30) == 32)
                var rememberedDisposer = composer.rememberedValue()
                if (disposerChanged || rememberedDisposer === empty) {
                    // The session disposer captures state, service, value and imeOptions; its
                    // disposable effect is keyed on imeOptions.
                    val disposer = SessionDisposer(state, service, value, imeOptions, 3.toByte())
                    composer.updateRememberedValue(disposer)
                    rememberedDisposer = disposer
                }
                Effects.disposableEffect(imeOptions, rememberedDisposer as UnaryFunction, composer)
                val onValueChangeWrapper = state.onValueChangeWrapper
                val singleLine = maxLines == 1
                val imeAction = imeOptions.imeAction
                val keyModifier = ModifierSupport.thenElement(
                    base,
                    KeyInputModifier(state, manager, value, true, singleLine, mapping, undoManager, onValueChangeWrapper, imeAction)
                )
                val keyboardType = imeOptions.keyboardType
                // Handwriting is turned off for keyboard types 7 and 8.
                val handwritingEnabled: Boolean = !(keyboardType == 7 || keyboardType == 8)
                val isEnabled = enabledValue.getValue() as Boolean
                val handwritingChanged = composer.changedBoolean(handwritingEnabled) or composer.changedInstance(adapter)
                var rememberedHandwriting = composer.rememberedValue()
                if (handwritingChanged || rememberedHandwriting === empty) {
                    rememberedHandwriting = HandwritingLambdas(handwritingEnabled, adapter, 3.toByte())
                    composer.updateRememberedValue(rememberedHandwriting)
                }
                val onHandwriting = rememberedHandwriting as NullaryFunction
                val handwritingModifier: UiModifier
                // Handwriting modifiers are added only when the remembered enabled state is true
                // and HandwritingFlags.ENABLED is set; the detector is included only when
                // handwriting is allowed for the keyboard type.
                if (isEnabled && HandwritingFlags.ENABLED) {
                    val detector: UiModifier = if (handwritingEnabled) {
                        val config = ModifierSupport.STYLUS_HANDWRITING_CONFIG
                        HandwritingDetectorElement(config)
                    } else {
                        base
                    }
                    handwritingModifier = detector.then(HandwritingElement(onHandwriting))
                } else {
                    handwritingModifier = base
                }
                var brush = composer.consume(CursorLocals.LOCAL_BRUSH) as BrushRef
                val cursorColor = (composer.consume(CursorLocals.LOCAL_COLOR) as ColorValue).value
                val unspecified = IntrinsicsSupport.colorOf(1308617531)
                // Any local cursor color other than the sentinel from colorOf replaces the local
                // brush with a solid brush of that color.
                if (!PackedValues.areEqual(cursorColor, unspecified)) {
                    brush = SolidColorBrush(cursorColor)
                }
                val cursorChanged = composer.changedInstance(state) or composer.changed(brush)
                var rememberedCursor = composer.rememberedValue()
                if (cursorChanged || rememberedCursor === empty) {
                    rememberedCursor = PairLambdas(state, brush, 26.toByte())
                    composer.updateRememberedValue(rememberedCursor)
                }
                // Modifier order: caller modifier, cursor drawing, legacy text input, handwriting,
                // focus, two draw-behind layers and key input; then scrolling, pointer and layout
                // modifiers with a position callback, all wrapped in key interception.
                val decorated = ShapeModifiers.drawBehind(
                    ShapeModifiers.drawBehind(
                        PaddingSupport.legacyTextInput(
                            modifier.then(CommonFunctions.drawWithContent(base, rememberedCursor as UnaryFunction)),
                            adapter, state, manager
                        ).then(handwritingModifier).then(focusModifier),
                        DrawLambdas(focusManager, state, 24.toByte())
                    ),
                    DrawLambdas(state, manager, 8.toByte())
                ).then(keyModifier)
                val scroll = ScrollLambdas(scroller, enabled, interactionSource, 5.toByte())
                val fieldModifier = Effects.interceptKeys(
                    GeometryModifiers.onGloballyPositioned(
                        decorated.then(ComposedElement(scroll)).then(pointerModifier).then(layoutModifier),
                        TextFieldLambdas(state, 0.toByte())
                    ),
                    KeyLambdas(manager, coroutineScope, 15.toByte())
                )
                // The context menu is offered only while enabled, focused, in touch mode and in a
                // focused window, and PlatformFlags.contextMenuEnabled() must also be true.
                val showMenu: Boolean = enabled && state.hasFocus() && (state.isInTouchMode.getValue() as Boolean) &&
                    (windowInfo as WindowInfoImpl).isWindowFocused()
                val menuModifier: UiModifier = if (showMenu) {
                    if (!PlatformFlags.contextMenuEnabled()) base
                    else ModifierSupport.thenElement(base, MenuLambdas(manager, 25.toByte()))
                } else {
                    base
                }
                textFieldContainer(
                    fieldModifier, manager,
                    SupportFunctions.composableLambda(
                        -814563849,
                        DecorationContent(
                            decorationBox, style, state, minLines, maxLines, softWrap, scroller, value,
                            visualTransformation, magnifierModifier, drawModifier, positionModifier, menuModifier,
                            bringIntoView, manager, showMenu, windowInfo, coroutineScope, onTextLayout, mapping, density
                        ),
                        composer
                    ),
                    composer, 384
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Stores a restart lambda holding every argument and both flag ints so the field
                // can be recomposed alone.
                scope.block = CoreTextFieldRestart(
                    value, onValueChange, modifier, style, visualTransformation, onTextLayout, interactionSource,
                    cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox,
                    changed, changed1
                )
            }
        }

        @JvmStatic
        fun textFieldContainer(modifier: UiModifier, manager: TextFieldSelectionManager, content: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(2036174316)
            // content's slot is not compared here; its bits come only from changed.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(manager)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val policy = BoxLayout.measurePolicy(Alignments.TOP_START, true)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                LayoutNodes.set(NodeSetters.SET_LOCALS, composer, locals)
                val hashValue: Int = hash
                LayoutNodes.set(NodeSetters.SET_KEY_HASH, composer, hashValue)
                LayoutNodes.init(composer, NodeSetters.SET_INITIALIZER)
                LayoutNodes.set(NodeSetters.SET_MODIFIER, composer, materialized)
                // dirty shr 3 and 0x7e moves manager's slot down to slot 0 and content's slot to
                // slot 1, matching contextMenuArea's first two parameters.
                FocusSupport.contextMenuArea(manager, content, composer, dirty shr 3 and 0x7e)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambdas(modifier, manager, content, changed, 26.toByte())
            }
        }

        @JvmStatic
        fun calendarDayCell(
            date: LocalDate,
            state: CalendarUiState,
            maxItems: Int,
            modifier: UiModifier,
            onClick: TernaryFunction,
            composer: Composer,
            changed: Int
        ) {
            // Day cell: a centered column with a spacer, the day number, and either a dot or up to
            // maxItems appointment chips for that date. The cell records its own size in
            // remembered state from global positioning, and the click lambda captures onClick, the
            // date and that size state.
            composer.startRestartGroup(-930741569)
            val dirty = changed or (if (composer.changedInstance(date)) 4 else 2) or (if (composer.changedInstance(state)) 32 else 16) or
                (if (composer.changedInt(maxItems)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            // 9362 is 2 + 16 + 128 + 1024 + 8192, the all-unchanged pattern for five slots.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.consume(MotionPreferences.colorsLocal) as AppColors
                // A date missing from the map shows as an empty list.
                var items = (state.appointmentsByDate as Map<*, *>)[date] as List<*>?
                if (items == null) {
                    items = EmptyList.INSTANCE
                }
                var rememberedSize = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (rememberedSize === empty) {
                    // Size starts at zero until the first global-positioning callback updates it.
                    rememberedSize = StateFactory.mutableStateOf(SizeValue(0L))
                    composer.updateRememberedValue(rememberedSize)
                }
                val sizeState = rememberedSize as MutableStateRef
                var rememberedMeasure = composer.rememberedValue()
                if (rememberedMeasure === empty) {
                    rememberedMeasure = SizeLambdas(sizeState, 12.toByte())
                    composer.updateRememberedValue(rememberedMeasure)
                }
                val sizedModifier = GeometryModifiers.onGloballyPositioned(modifier, rememberedMeasure as UnaryFunction)
                // (0xe000 & dirty) == 16384 means onClick's slot reads changed.
                val clickChanged = ((0xe000 and dirty) == 16384) or composer.changedInstance(date)
                var rememberedClick = composer.rememberedValue()
                if (clickChanged || rememberedClick === empty) {
                    rememberedClick = TripleLambdas(onClick, date, sizeState, 9.toByte())
                    composer.updateRememberedValue(rememberedClick)
                }
                val clickable = ModifierSupport.clickableDefault(sizedModifier, false, null, null, rememberedClick as NullaryFunction, 15)
                val semanticsChanged = composer.changedInstance(date) or composer.changedInstance(items)
                var rememberedSemantics = composer.rememberedValue()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = PairLambdas(date, items, 21.toByte())
                    composer.updateRememberedValue(rememberedSemantics)
                }
                val cellModifier = SemanticsModifiers.semantics(clickable, false, rememberedSemantics as UnaryFunction)
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val column = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(composer, cellModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(NodeSetters.SET_MEASURE_POLICY, composer, column)
                LayoutNodes.set(NodeSetters.SET_LOCALS, composer, locals)
                val hashValue: Int = hash
                LayoutNodes.set(NodeSetters.SET_KEY_HASH, composer, hashValue)
                LayoutNodes.init(composer, NodeSetters.SET_INITIALIZER)
                LayoutNodes.set(NodeSetters.SET_MODIFIER, composer, materialized)
                composer.startReplaceGroup(-2086794396)
                val base = EmptyModifier.INSTANCE
                Spacers.spacer(composer, SizeModifiers.height(base, 6.0f))
                // dirty & 0xe passes date's slot unchanged, since date is the first parameter of
                // both functions.
                dayNumber(date, date == state.today, date == state.selectedDate, composer, dirty and 0xe)
                if (!items.isEmpty()) {
                    // maxItems 0 draws a 6-unit circle at 0.7 alpha of textSecondary instead of
                    // chips; a positive maxItems draws at most that many chips through take.
                    if (maxItems == 0) {
                        composer.startReplaceGroup(-2086620673)
                        Spacers.spacer(composer, SizeModifiers.height(base, 7.0f))
                        BoxLayout.box(
                            ModifierExtensions.background(
                                ShapeModifiers.clip(SizeModifiers.size(base, 6.0f), Shapes.CIRCLE),
                                ColorValue.withAlpha(0.7f, colors.textSecondary),
                                ShapeModifiers.RECTANGLE_SHAPE
                            ),
                            composer, 0
                        )
                        composer.end(false)
                    } else {
                        // An empty replace group keeps the chip branch's group structure distinct
                        // from the dot branch.
                        composer.startReplaceGroup(-2086441927)
                        composer.end(false)
                        Spacers.spacer(composer, SizeModifiers.height(base, 4.0f))
                        composer.startReplaceGroup(-760038318)
                        val iterator = CollectionsExt.take(items, maxItems).iterator()
                        while (iterator.hasNext()) {
                            appointmentChip(iterator.next() as Appointment, composer, 0)
                        }
                        composer.end(false)
                    }
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CellRestart(date, state, maxItems, modifier, onClick, changed)
            }
        }

        @JvmStatic
        fun dayNumber(date: LocalDate, isToday: Boolean, isSelected: Boolean, composer: Composer, changed: Int) {
            // Draws the day of month in a 32-unit circle whose colors depend on today and selected
            // flags.
            composer.startRestartGroup(107311512)
            val dirty = changed or (if (composer.changedInstance(date)) 4 else 2) or (if (composer.changedBoolean(isToday)) 32 else 16) or
                (if (composer.changedBoolean(isSelected)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(MotionPreferences.colorsLocal) as AppColors
                // Background: accent when selected and today, textPrimary when only selected,
                // transparent otherwise.
                val background = if (isSelected && isToday) colors.accent else if (isSelected) colors.textPrimary else ColorValue.TRANSPARENT
                val textColor: Long
                // Text color by priority: selected and today → onAccent; selected → the screen
                // background color on the textPrimary fill; today → accent; otherwise Saturday and
                // Sunday → textSecondary and weekdays → textPrimary.
                if (isSelected && isToday) {
                    textColor = colors.onAccent
                } else if (isSelected) {
                    textColor = colors.background
                } else if (isToday) {
                    textColor = colors.accent
                } else {
                    textColor = if (date.dayOfWeek != DayOfWeek.SATURDAY && date.dayOfWeek != DayOfWeek.SUNDAY) colors.textPrimary
                    else colors.textSecondary
                }
                val modifier = ModifierExtensions.background(
                    ShapeModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0f), Shapes.CIRCLE),
                    background, ShapeModifiers.RECTANGLE_SHAPE
                )
                val policy = BoxLayout.measurePolicy(Alignments.CENTER, false)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                LayoutNodes.set(NodeSetters.SET_LOCALS, composer, locals)
                val hashValue: Int = hash
                LayoutNodes.set(NodeSetters.SET_KEY_HASH, composer, hashValue)
                LayoutNodes.init(composer, NodeSetters.SET_INITIALIZER)
                LayoutNodes.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val label = date.dayOfMonth.toString()
                // Medium weight only when neither selected nor today; every highlighted day is
                // bold.
                val weight = if (!isSelected && !isToday) FontWeightLevel.MEDIUM else FontWeightLevel.BOLD
                TextComponents.text(label, null, TextStyleType.Headline, null, textColor, weight, null, 0, false, null, composer, 100663680, 714)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DayNumberRestart(date, isToday, isSelected, changed)
            }
        }

        @JvmStatic
        fun calendarPager(
            state: CalendarUiState,
            onDayChange: BinaryFunction,
            onItemClick: BinaryFunction,
            onSlotClick: UnaryFunction,
            onItemMove: BinaryFunction,
            onItemResize: BinaryFunction,
            onItemLongPress: UnaryFunction,
            composer: Composer,
            changed: Int
        ) {
            // Two horizontal pagers, a week strip and a day pager, both indexed from fixed
            // origins. It remembers scroll and zoom holders and launches effects that sync the
            // pagers with the selected date and report page changes through onDayChange.
            composer.startRestartGroup(-522470136)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(onDayChange)) 32 else 16) or
                (if (composer.changedInstance(onItemClick)) 256 else 128) or (if (composer.changedInstance(onSlotClick)) 2048 else 1024) or
                (if (composer.changedInstance(onItemMove)) 16384 else 8192) or (if (composer.changedInstance(onItemResize)) 131072 else 65536) or
                (if (composer.changedInstance(onItemLongPress)) 1048576 else 524288)
            // 599186 is the all-unchanged pattern for seven slots, one per parameter.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val colors = composer.consume(MotionPreferences.colorsLocal) as AppColors
                val wideLayout = composer.consume(ThemeLocals.LOCAL_WIDE_LAYOUT) as Boolean
                var rememberedFirst = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (rememberedFirst === empty) {
                    // The origin is 730 days before today and is fixed on first composition; later
                    // changes to state.today do not move it.
                    rememberedFirst = state.today.minusDays(730L)
                    composer.updateRememberedValue(rememberedFirst)
                }
                val firstDay = rememberedFirst as LocalDate
                var rememberedWeekStart = composer.rememberedValue()
                if (rememberedWeekStart === empty) {
                    // Steps back to that week's Monday using the ISO weekday value (Monday 1); for
                    // example a Wednesday (3) moves back 2 days.
                    rememberedWeekStart = firstDay.minusDays((firstDay.dayOfWeek.value - 1).toLong())
                    composer.updateRememberedValue(rememberedWeekStart)
                }
                val firstWeekStart = rememberedWeekStart as LocalDate
                val firstChanged = composer.changedInstance(firstDay)
                var rememberedDayIndex = composer.rememberedValue()
                if (firstChanged || rememberedDayIndex === empty) {
                    // The index lambdas capture their origins and are rebuilt only if the origin
                    // instance changes.
                    rememberedDayIndex = DateIndexLambdas(firstDay, 0.toByte())
                    composer.updateRememberedValue(rememberedDayIndex)
                }
                val dayIndex = rememberedDayIndex as UnaryFunction
                val weekStartChanged = composer.changedInstance(firstWeekStart)
                var rememberedWeekIndex = composer.rememberedValue()
                if (weekStartChanged || rememberedWeekIndex === empty) {
                    rememberedWeekIndex = DateIndexLambdas(firstWeekStart, 1.toByte())
                    composer.updateRememberedValue(rememberedWeekIndex)
                }
                val weekIndex = rememberedWeekIndex as UnaryFunction
                val selected = state.selectedDate
                val hourHeight = state.hourHeight
                // The starting page is the selected date's index from the origin.
                val initialDay = (dayIndex.invoke(selected) as Number).toInt()
                var rememberedDayCount = composer.rememberedValue()
                if (rememberedDayCount === empty) {
                    rememberedDayCount = PageCountLambdas(9.toByte())
                    composer.updateRememberedValue(rememberedDayCount)
                }
                val dayPager = Pagers.rememberPager(initialDay, rememberedDayCount as NullaryFunction, composer, 384)
                val initialWeek = (weekIndex.invoke(selected) as Number).toInt()
                val weekCountChanged = composer.changed(weekIndex) or composer.changedInstance(firstDay)
                var rememberedWeekCount = composer.rememberedValue()
                if (weekCountChanged || rememberedWeekCount === empty) {
                    rememberedWeekCount = StateLambdas(weekIndex, firstDay, 19.toByte())
                    composer.updateRememberedValue(rememberedWeekCount)
                }
                val weekPager = Pagers.rememberPager(initialWeek, rememberedWeekCount as NullaryFunction, composer, 0)
                var rememberedScroll = composer.rememberedValue()
                if (rememberedScroll === empty) {
                    // The initial offset is scrollHour minus 90, set only on first composition;
                    // scrollHour 480 gives 390.
                    val offset = state.scrollHour - 90
                    val holder = xy5(offset.toFloat())
                    composer.updateRememberedValue(holder)
                    rememberedScroll = holder
                }
                val scrollState = rememberedScroll as xy5
                var rememberedZoom = composer.rememberedValue()
                if (rememberedZoom === empty) {
                    // Zoom starts from the current hourHeight and is created only once.
                    rememberedZoom = xy5(hourHeight)
                    composer.updateRememberedValue(rememberedZoom)
                }
                val zoomState = rememberedZoom as xy5
                val zoomKey: Float = hourHeight
                // Extracts state's 3-bit slot; 4 there means the caller reported state as changed.
                val stateBits = dirty and 0xe
                // The zoom effect is rebuilt when state's slot says changed or the state instance
                // differs. It is also keyed on hourHeight. The instance is compared on every pass,
                // so the slots it reads stay lined up when the flags differ between passes.
                val stateChanged = if (!composer.changedInstance(state) && stateBits != 4) 0 else 1
                var rememberedZoomEffect = composer.rememberedValue()
                if (stateChanged != 0 || rememberedZoomEffect === empty) {
                    rememberedZoomEffect = FloatStateEffect(zoomState, state, null, 3.toByte())
                    composer.updateRememberedValue(rememberedZoomEffect)
                }
                Effects.launchedEffect(rememberedZoomEffect as BinaryFunction, composer, zoomKey)
                // The sync effect is keyed on the selected date and rebuilt when index lambdas,
                // pagers, the layout flag or state change.
                val syncChanged = composer.changed(dayIndex) or (composer.changedInstance(state) || stateBits == 4) or
                    composer.changed(dayPager) or composer.changedBoolean(wideLayout) or composer.changed(weekIndex) or
                    composer.changed(weekPager)
                var rememberedSync = composer.rememberedValue()
                if (syncChanged || rememberedSync === empty) {
                    rememberedSync = PagerSyncEffect(dayIndex, state, dayPager, wideLayout, weekIndex, weekPager, null)
                    composer.updateRememberedValue(rememberedSync)
                }
                Effects.launchedEffect(rememberedSync as BinaryFunction, composer, selected)
                // Updated-state holders let effects that keep running read the current selected
                // date and callback without being rebuilt.
                val selectedState = StateFactory.rememberUpdatedState(selected, composer)
                val onDayChangeState = StateFactory.rememberUpdatedState(onDayChange, composer)
                val dayEffectChanged = composer.changed(dayPager) or composer.changed(onDayChangeState) or composer.changedInstance(firstDay)
                var rememberedDayEffect = composer.rememberedValue()
                if (dayEffectChanged || rememberedDayEffect === empty) {
                    // The day-pager effect captures the pager, origin and callback holder and is
                    // keyed on dayPager.
                    rememberedDayEffect = PagerEffectLambdas(dayPager, firstDay, onDayChangeState, null, 13.toByte())
                    composer.updateRememberedValue(rememberedDayEffect)
                }
                Effects.launchedEffect(rememberedDayEffect as BinaryFunction, composer, dayPager)
                val weekEffectChanged = composer.changed(weekPager) or composer.changed(weekIndex) or composer.changed(selectedState) or
                    composer.changed(onDayChangeState) or composer.changedInstance(firstWeekStart)
                var rememberedWeekEffect = composer.rememberedValue()
                if (weekEffectChanged || rememberedWeekEffect === empty) {
                    // The week-pager effect captures the pager, week index lambda, week origin and
                    // both state holders and is keyed on weekPager.
                    rememberedWeekEffect = LaunchedBlocks(weekPager, weekIndex, firstWeekStart, selectedState, onDayChangeState, null)
                    composer.updateRememberedValue(rememberedWeekEffect)
                }
                Effects.launchedEffect(rememberedWeekEffect as BinaryFunction, composer, weekPager)
                val fillSize = SizeModifiers.FILL_MAX_SIZE
                val column = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(composer, fillSize)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.LAYOUT_NODE
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                LayoutNodes.set(setPolicy, composer, column)
                val setLocals = NodeSetters.SET_LOCALS
                LayoutNodes.set(setLocals, composer, locals)
                val hashValue: Int = hash
                val setKeyHash = NodeSetters.SET_KEY_HASH
                LayoutNodes.set(setKeyHash, composer, hashValue)
                val initializer = NodeSetters.SET_INITIALIZER
                LayoutNodes.init(composer, initializer)
                val setModifier = NodeSetters.SET_MODIFIER
                LayoutNodes.set(setModifier, composer, materialized)
                val base = EmptyModifier.INSTANCE
                // Week strip: full width, 46 high, drawn by WeekCalendarRenderer from the week
                // origin.
                PagerLayouts.horizontalPager(
                    weekPager, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 46.0f), null, null, 1, null, null,
                    false, null, null, null, null,
                    SupportFunctions.composableLambda(-1347161281, WeekCalendarRenderer(firstWeekStart, state, onDayChange, 0.toByte()), composer),
                    composer, 24624, 24576, 16364
                )
                val titleModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 34.0f)
                val policy = BoxLayout.measurePolicy(Alignments.CENTER, false)
                val titleHash = composer.compoundKeyHash.hashCode()
                val titleLocals = composer.currentCompositionLocalMap()
                val titleMaterialized = ModifierSupport.materialize(composer, titleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(setPolicy, composer, policy)
                LayoutNodes.set(setLocals, composer, titleLocals)
                // Applies the key hash and initializer in one helper call, in place of the two
                // setter calls used for the outer column.
                NodeHelpers.applyKeyHash(titleHash, composer, setKeyHash, composer, initializer)
                LayoutNodes.set(setModifier, composer, titleMaterialized)
                val titleDate = state.selectedDate
                var rememberedLabel = composer.rememberedValue()
                if (rememberedLabel === empty) {
                    rememberedLabel = ListLambdas(27.toByte())
                    composer.updateRememberedValue(rememberedLabel)
                }
                // The subtitle animates with a fade whenever the selected date changes.
                ContextFunctions.animatedContent(
                    titleDate, null, rememberedLabel as UnaryFunction, null, "subtitle", null,
                    PaddingSupport.FADE_TRANSITION, composer, 1597824, 42
                )
                composer.end(true)
                // Defaults mask 1 leaves the modifier to the divider's default; thickness 0.5 and
                // the divider color are passed explicitly.
                divider(null, 0.5f, colors.divider, composer, 48, 1)
                var rememberedKey = composer.rememberedValue()
                if (rememberedKey === empty) {
                    rememberedKey = ListLambdas(28.toByte())
                    composer.updateRememberedValue(rememberedKey)
                }
                // The day pager fills the space left and uses a remembered key lambda for its
                // pages.
                PagerLayouts.horizontalPager(
                    dayPager, fillSize, null, null, 0, null, null, false, rememberedKey as UnaryFunction, null, null, null,
                    SupportFunctions.composableLambda(
                        1521232630,
                        DayScheduleResolver(firstDay, state, dayPager, scrollState, zoomState, onItemClick, onSlotClick, onItemMove, j23 { a, b -> onItemResize(a, b) }, onItemLongPress),
                        composer
                    ),
                    composer, 48, 24582, 15356
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PagerRestart(state, onDayChange, onItemClick, onSlotClick, onItemMove, onItemResize, onItemLongPress, changed)
            }
        }

        @JvmStatic
        fun popupLayout(onDismiss: NullaryFunction, properties: PopupProperties, content: ComposableBlock, composer: Composer, changed: Int) {
            // Creates and remembers a PopupLayout for the current view, density and property
            // flags, connects its ComposeView to the parent composition with a content block, and
            // creates the composition at once. A disposable effect keyed on the popup and a side
            // effect that updates it follow.
            composer.startRestartGroup(826668973)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(properties)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            if (composer.shouldExecute(dirty1 and 1, (dirty1 and 0x93) != 146)) {
                val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View
                val density = composer.consume(UiLocals.DENSITY) as DensityRef
                val layoutDirection = composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDirectionRef
                val parentContext = ComposeScopes.rememberCompositionContext(composer)
                // Content is read through an updated-state holder, so new content lambdas reach
                // the popup without rebuilding it.
                val contentState = StateFactory.rememberUpdatedState(content, composer)
                val inputs = arrayOf<Any?>()
                var rememberedFactory = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (rememberedFactory === empty) {
                    rememberedFactory = FactoryLambdas(9.toByte())
                    composer.updateRememberedValue(rememberedFactory)
                }
                // The popup id is a UUID kept with rememberSaveable, so it survives state saving.
                val popupId = SaveableSupport.rememberSaveable(inputs, rememberedFactory as NullaryFunction, composer, 48) as UUID
                val flags = properties.flags
                val viewChanged = composer.changed(view) or composer.changed(density)
                // The popup is rebuilt when the property flags, view or density change.
                val popupChanged = composer.changedInt(flags.toInt()) or viewChanged or composer.changed(null)
                var rememberedPopup = composer.rememberedValue()
                if (popupChanged || rememberedPopup === empty) {
                    val popup = PopupLayout(onDismiss, properties, view, layoutDirection, density, popupId)
                    val popupContent = PopupContent(contentState, 2.toByte())
                    val block = ComposableBlock(-1338939603, true, popupContent)
                    val popupView = popup.composeView
                    popupView.setParentCompositionContext(parentContext)
                    popupView.content.setValue(block)
                    // Set before createComposition.
                    popupView.shouldCreateCompositionOnAttachedToWindow = true
                    popupView.createComposition()
                    composer.updateRememberedValue(popup)
                    rememberedPopup = popup
                }
                val popup = rememberedPopup as PopupLayout
                val popupInstanceChanged = composer.changedInstance(popup)
                var rememberedDispose = composer.rememberedValue()
                if (popupInstanceChanged || rememberedDispose === empty) {
                    rememberedDispose = PopupDisposer(popup, 0.toByte())
                    composer.updateRememberedValue(rememberedDispose)
                }
                Effects.disposableEffect(popup, rememberedDispose as UnaryFunction, composer)
                // The updater is rebuilt when the popup, onDismiss (slot 0 reads 4), properties
                // (slot 1 reads 32) or layout direction change.
                val updateChanged = composer.changedInstance(popup) or ((dirty1 and 0xe) == 4) or ((dirty1 and 0x70) == 32) or
                    composer.changedInt(layoutDirection.ordinal)
                var rememberedUpdate = composer.rememberedValue()
                if (updateChanged || rememberedUpdate === empty) {
                    val updater = PopupUpdater(popup, onDismiss, properties, layoutDirection, 0.toByte())
                    composer.updateRememberedValue(updater)
                    rememberedUpdate = updater
                }
                Effects.sideEffect(rememberedUpdate as NullaryFunction, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PopupRestart(onDismiss, properties, content, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun simpleLayout(modifier: UiModifier, content: BinaryFunction, composer: Composer, changed: Int) {
            // Emits one layout node with a remembered empty measure policy and runs content inside
            // it.
            composer.startRestartGroup(1090521195)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)
            // 18 is 2 + 16, the all-unchanged pattern for the two slots.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.rememberedValue()
                if (remembered === ComposerConstants.EMPTY) {
                    remembered = EmptyLayout.POLICY
                    composer.updateRememberedValue(remembered)
                }
                val policy = remembered as MeasurePolicy
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                // Moves content's slot into the flags for invokeContent: dirty 34 (content
                // changed) gives 262 here, and 262 shr 6 and 0xe gives 4, the changed value.
                val flags = (((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380 or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                LayoutNodes.set(NodeSetters.SET_LOCALS, composer, locals)
                val hashValue: Int = hash
                LayoutNodes.set(NodeSetters.SET_KEY_HASH, composer, hashValue)
                LayoutNodes.init(composer, NodeSetters.SET_INITIALIZER)
                LayoutNodes.set(NodeSetters.SET_MODIFIER, composer, materialized)
                ContentCalls.invokeContent(flags shr 6 and 0xe, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LayoutRestart(modifier, content, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun appointmentChip(appointment: Appointment, composer: Composer, changed: Int) {
            composer.startRestartGroup(512245527)
            val dirty = changed or (if (composer.changedInstance(appointment)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(MotionPreferences.colorsLocal) as AppColors
                val status = appointment.status
                // completed and no_show appointments use textSecondary; any other status, null
                // included, uses accent.
                val color: Long = if (!CommonFunctions.areEqual(status, "completed") && !CommonFunctions.areEqual(status, "no_show")) {
                    colors.accent
                } else {
                    colors.textSecondary
                }
                // Layers, inner to outer: full width, 1-unit horizontal padding, 2-unit bottom
                // padding, 30 high, clipped to a 4-unit rounded shape, tinted background, then
                // 3-unit horizontal padding.
                val modifier = PaddingSupport.paddingSymmetric(
                    ModifierExtensions.background(
                        ShapeModifiers.clip(
                            SizeModifiers.height(
                                PaddingSupport.paddingSides(
                                    PaddingSupport.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 1.0f, 0.0f, 2),
                                    0.0f, 0.0f, 0.0f, 2.0f, 7
                                ),
                                30.0f
                            ),
                            Shapes.rounded(4.0f)
                        ),
                        ColorValue.withAlpha(if (colors.isDark) 0.24f else 0.14f, color),
                        ShapeModifiers.RECTANGLE_SHAPE
                    ),
                    3.0f, 0.0f, 2
                )
                val column = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Alignments.START, composer, 6)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(NodeSetters.SET_MEASURE_POLICY, composer, column)
                LayoutNodes.set(NodeSetters.SET_LOCALS, composer, locals)
                val hashValue: Int = hash
                LayoutNodes.set(NodeSetters.SET_KEY_HASH, composer, hashValue)
                LayoutNodes.init(composer, NodeSetters.SET_INITIALIZER)
                LayoutNodes.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val title = appointment.title
                val weight = FontWeightLevel.BOLD
                val options = TextOptions()
                val token = TextStyleType.Micro
                TextComponents.text(title, null, token, null, color, weight, null, 1, false, options, composer, 818086272, 330)
                val args = arrayOfNulls<Any>(2)
                val minutes = appointment.startMinutes
                // The hour comes from TimeMath.wrappedQuotient(minutes, 60, 24) and the minute
                // from minutes % 60; 545 minutes gives 5 in the minute field.
                args[0] = TimeMath.wrappedQuotient(minutes, 60, 24)
                args[1] = minutes % 60
                // Both fields are zero-padded to two digits.
                val time = String.format("%02d:%02d", *Arrays.copyOf(args, 2))
                val timeOptions = TextOptions()
                TextComponents.text(time, null, token, TextColorRole.Secondary, 0L, null, null, 1, false, timeOptions, composer, 817892736, 370)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(appointment, changed, 8.toByte())
            }
        }

        @JvmStatic
        fun calendarHeader(
            state: CalendarUiState,
            year: Int,
            onBack: NullaryFunction,
            onToday: NullaryFunction,
            onAdd: NullaryFunction?,
            composer: Composer,
            changed: Int
        ) {
            // Header below status-bar padding: a 56-high row with a back button and the selected
            // date (day view) or the year, a weight spacer, a today button and an optional add
            // button, then a 22-high row of weekday names.
            composer.startRestartGroup(2017772037)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInt(year)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onToday)) 2048 else 1024) or
                (if (composer.changedInstance(onAdd)) 16384 else 8192)
            // 9362 is the all-unchanged pattern for five slots.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.consume(MotionPreferences.colorsLocal) as AppColors
                val base = EmptyModifier.INSTANCE
                val modifier = JobChecks.statusBarsPadding(base)
                val column = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.LAYOUT_NODE
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                LayoutNodes.set(setPolicy, composer, column)
                val setLocals = NodeSetters.SET_LOCALS
                LayoutNodes.set(setLocals, composer, locals)
                val hashValue: Int = hash
                val setKeyHash = NodeSetters.SET_KEY_HASH
                LayoutNodes.set(setKeyHash, composer, hashValue)
                val initializer = NodeSetters.SET_INITIALIZER
                LayoutNodes.init(composer, initializer)
                val setModifier = NodeSetters.SET_MODIFIER
                LayoutNodes.set(setModifier, composer, materialized)
                val rowModifier = PaddingSupport.paddingSides(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 56.0f), 8.0f, 0.0f, 16.0f, 0.0f, 10
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val row = RowPolicies.rowMeasurePolicy(SpacedArrangement(8.0f, true, Logger3(1.toByte())), centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ModifierSupport.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(setPolicy, composer, row)
                LayoutNodes.set(setLocals, composer, rowLocals)
                NodeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, initializer)
                LayoutNodes.set(setModifier, composer, rowMaterialized)
                val mode = state.viewMode
                val selected = state.selectedDate
                val dayMode = DatePeriod.Day
                val titleToken = TextStyleType.Title
                // Day view shows the back button and the formatted date; any other mode shows an
                // 8-unit spacer and the year.
                if (mode == dayMode) {
                    composer.startReplaceGroup(-1038332168)
                    // The description is a fixed prefix followed by the formatted selected date.
                    val description = "\u041d\u0430\u0437\u0430\u0434, " + DateLabels.formatDate(selected)
                    // onBack sits in slot 2 here and is the third argument of iconButton, so its
                    // bits pass through unshifted.
                    CommonFunctions.iconButton(IconIds.back, description, onBack, null, false, 0L, false, composer, dirty and 0x380 or 6, 120)
                    TextComponents.text(DateLabels.formatDate(selected), null, titleToken, null, 0L, null, null, 1, false, null, composer, 12583296, 890)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1038107170)
                    Spacers.spacer(composer, SizeModifiers.width(base, 8.0f))
                    TextComponents.text(year.toString(), null, titleToken, null, 0L, null, null, 1, false, null, composer, 12583296, 890)
                    composer.end(false)
                }
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                // A weight-1 spacer takes the free width, pushing the buttons to the end of the
                // row.
                Spacers.spacer(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                val buttonModifier = SizeModifiers.height(base, 40.0f)
                val circle = Shapes.CIRCLE
                val clipped = ShapeModifiers.clip(buttonModifier, circle)
                val buttonColor = colors.surfaceVariant
                val rectangle = ShapeModifiers.RECTANGLE_SHAPE
                // Today button: 40 high, clipped to a circle, surfaceVariant background, clickable
                // with onToday, then 16-unit horizontal padding.
                val todayModifier = PaddingSupport.paddingSymmetric(
                    ModifierSupport.clickableDefault(ModifierExtensions.background(clipped, buttonColor, rectangle), false, null, null, onToday, 15),
                    16.0f, 0.0f, 2
                )
                val center = Alignments.CENTER
                val boxPolicy = BoxLayout.measurePolicy(center, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = ModifierSupport.materialize(composer, todayModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(setPolicy, composer, boxPolicy)
                LayoutNodes.set(setLocals, composer, boxLocals)
                NodeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer, initializer)
                LayoutNodes.set(setModifier, composer, boxMaterialized)
                val bold = FontWeightLevel.BOLD
                TextComponents.text(
                    "\u0421\u0435\u0433\u043e\u0434\u043d\u044f", null, TextStyleType.Body, TextColorRole.Accent, 0L, bold, null, 0, false,
                    null, composer, 200070, 978
                )
                composer.end(true)
                // The add button exists only for a non-null onAdd; calendarScreen passes null for
                // Viewer or unknown roles.
                if (onAdd != null) {
                    composer.startReplaceGroup(-1037504716)
                    val addModifier = ModifierSupport.clickableDefault(
                        ModifierExtensions.background(ShapeModifiers.clip(SizeModifiers.size(base, 40.0f), circle), colors.surfaceVariant, rectangle),
                        false, null, null, onAdd, 15
                    )
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerConstants.EMPTY) {
                        // The add button's semantics lambda is created once and never rebuilt.
                        remembered = ListLambdas(29.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    val addSemantics = SemanticsModifiers.semantics(addModifier, false, remembered as UnaryFunction)
                    val addPolicy = BoxLayout.measurePolicy(center, false)
                    val addHash = composer.compoundKeyHash.hashCode()
                    val addLocals = composer.currentCompositionLocalMap()
                    val addMaterialized = ModifierSupport.materialize(composer, addSemantics)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    LayoutNodes.set(setPolicy, composer, addPolicy)
                    LayoutNodes.set(setLocals, composer, addLocals)
                    NodeHelpers.applyKeyHash(addHash, composer, setKeyHash, composer, initializer)
                    LayoutNodes.set(setModifier, composer, addMaterialized)
                    val tint = colors.accent
                    TextComponents.icon(IconIds.plus, null, IconSize.Md, tint, composer, 390, 2)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1037102057)
                    composer.end(false)
                }
                composer.end(true)
                val daysModifier = PaddingSupport.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 22.0f), 6.0f, 0.0f, 2)
                val daysRow = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                val daysHash = composer.compoundKeyHash.hashCode()
                val daysLocals = composer.currentCompositionLocalMap()
                val daysMaterialized = ModifierSupport.materialize(composer, daysModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutNodes.set(setPolicy, composer, daysRow)
                LayoutNodes.set(setLocals, composer, daysLocals)
                NodeHelpers.applyKeyHash(daysHash, composer, setKeyHash, composer, initializer)
                LayoutNodes.set(setModifier, composer, daysMaterialized)
                composer.startReplaceGroup(-505893291)
                val iterator = DateLabels.WEEKDAY_NAMES.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextIndex = index + 1
                    if (index < 0) {
                        IndexChecks.throwOverflow()
                        throw NullPointerException()
                    }
                    val name = item as String
                    // Indices 5 and above use the secondary color; earlier names use the primary
                    // color.
                    val textColor = if (index >= 5) TextColorRole.Secondary else TextColorRole.Primary
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero")
                    }
                    // Each name gets equal weight 1, so the names share the row width evenly.
                    val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    val align = TextAlignSpec(3)
                    TextComponents.text(name, weight, TextStyleType.Caption, textColor, 0L, null, align, 0, false, null, composer, 384, 944)
                    index = nextIndex
                }
                // Closes the replace group and the open nodes in one helper call.
                InlineHelpers.endGroups(composer, false, true, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CellRestart(state, year, onBack, onToday, onAdd, changed)
            }
        }

        @JvmStatic
        fun divider(modifier: UiModifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
            var currentModifier = modifier
            var currentThickness = thickness
            composer.startRestartGroup(75144485)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                // An omitted modifier's slot is set to 6 without a comparison.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(currentModifier)) 4 else 2)
            } else {
                dirty = changed
            }
            val thicknessDefault = defaults and 2
            if (thicknessDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(currentThickness)) 32 else 16)
            }
            val dirty1 = dirty or (if (composer.changedLong(color)) 256 else 128)
            val one = 1
            if (composer.shouldExecute(dirty1 and 1, (dirty1 and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.INSTANCE
                    }
                    if (thicknessDefault != 0) {
                        currentThickness = DividerDefaults.THICKNESS
                    }
                }
                composer.endDefaults()
                val lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier as UiModifier, 1.0f), currentThickness)
                // The draw lambda is rebuilt when thickness's slot reads changed (32), or when
                // color's slot reads changed or a fresh color comparison reports a change.
                val drawChanged = (if ((dirty1 and 0x70) == 32) 1 else 0) or
                    (if (((dirty1 and 0x380 xor 0x180) <= 256 || !composer.changedLong(color)) && (dirty1 and 0x180) != 256) 0 else one)
                var remembered = composer.rememberedValue()
                if (drawChanged != 0 || remembered === ComposerConstants.EMPTY) {
                    remembered = DividerDraw(currentThickness, color)
                    composer.updateRememberedValue(remembered)
                }
                Canvases.canvas(lineModifier, remembered as UnaryFunction, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            // The restart lambda keeps the resolved modifier and thickness together with the
            // original defaults mask.
            val finalModifier = currentModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DividerRestart(finalModifier, currentThickness, color, changed, defaults)
            }
        }

        @JvmStatic
        fun namedEntry(classifier: ClassifierRef, name: String): TypeEntry {
            // Pairs the name with a resolver built from the classifier.
            return TypeEntry(name, TypeEntryResolver(classifier))
        }

        @JvmStatic
        fun monthGrid(month: LocalDate, state: CalendarUiState, height: Float, onDayClick: TernaryFunction, composer: Composer, changed: Int) {
            // Month grid: works out leading blank days, row count and how many chips fit per cell,
            // then lays the month out inside boxWithConstraints.
            composer.startRestartGroup(94600106)
            val dirty = changed or (if (composer.changedInstance(month)) 4 else 2) or (if (composer.changedInstance(state)) 32 else 16) or
                (if (composer.changedFloat(height)) 256 else 128) or (if (composer.changedInstance(onDayClick)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = composer.consume(MotionPreferences.colorsLocal) as AppColors
                // Blank cells before day 1 come from [month]'s own weekday; a Wednesday gives 2.
                val leadingDays = month.dayOfWeek.value - 1
                val lengthOfMonth = month.lengthOfMonth()
                // Rows needed, rounded up: 2 leading days and 31 days give (33 + 6) / 7 = 5, while
                // 6 and 31 give 6.
                val rows = (leadingDays + lengthOfMonth + 6) / 7
                // Chips that fit per cell, clamped to 0..5: height 140 gives 96 / 32 = 3, and
                // height 60 gives 0, which makes cells draw a dot.
                val maxItems = CoreFunctions.coerceIn(((height - 42.0f - 2.0f) / 32.0f).toInt(), 0, 5)
                ConstraintLayouts.boxWithConstraints(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null,
                    SupportFunctions.composableLambda(
                        1453738900,
                        MonthCalendarContent(rows, month, state, leadingDays, height, colors, lengthOfMonth, maxItems, onDayClick),
                        composer
                    ),
                    composer, 3078, 6
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MonthGridRestart(month, state, height, onDayClick, changed)
            }
        }

        @JvmStatic
        fun scheduleScreen(
            state: CalendarUiState,
            onDayClick: TernaryFunction,
            onMonthChange: UnaryFunction,
            onRefresh: NullaryFunction,
            onPageChange: UnaryFunction,
            onPageSettled: UnaryFunction,
            composer: Composer,
            changed: Int
        ) {
            // Week-list schedule with pull-to-refresh; list index 0 is 60 weeks before today's
            // week.
            composer.startRestartGroup(-757509419)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(onDayClick)) 32 else 16) or
                (if (composer.changedInstance(onMonthChange)) 256 else 128) or (if (composer.changedInstance(onRefresh)) 2048 else 1024) or
                (if (composer.changedInstance(onPageChange)) 16384 else 8192)
            val no = false
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The selected date's week maps to its week index minus firstWeek, so a date in
                // today's week opens at index 60.
                val firstWeek = CalendarDates.weekIndexOf(state.today) - 60
                val listState = ListStates.rememberListState(CalendarDates.weekIndexOf(state.selectedDate) - firstWeek, 2, composer)
                // zoomIndex selects one entry of ZoomLevels.HOUR_HEIGHTS, so it must be a valid
                // index into that table.
                val hourHeight = (ZoomLevels.HOUR_HEIGHTS[state.zoomIndex] as Number).toFloat()
                // The effect is rebuilt when the list state, onPageChange's slot (16384) or
                // firstWeek change.
                val effectChanged = composer.changed(listState) or (if ((0xe000 and dirty) == 16384) true else no) or composer.changedInt(firstWeek)
                var remembered = composer.rememberedValue()
                if (effectChanged || remembered === ComposerConstants.EMPTY) {
                    val effect = ScheduleEffect(listState, onPageChange, firstWeek, onPageSettled, null)
                    composer.updateRememberedValue(effect)
                    remembered = effect
                }
                Effects.launchedEffect(remembered as BinaryFunction, composer, listState)
                // dirty shr 6 and 0x70 moves onRefresh's slot (bits 10 to 12) to slot 1, matching
                // its position as the second argument.
                LayoutNodes.pullRefreshBox(
                    state.isRefreshing, onRefresh, SizeModifiers.FILL_MAX_SIZE, null, null, null,
                    SupportFunctions.composableLambda(-206864721, ScheduleContent(onMonthChange, state, listState, firstWeek, hourHeight, onDayClick), composer),
                    composer, dirty shr 6 and 0x70 or 0x180180
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScheduleRestart(state, onDayClick, onMonthChange, onRefresh, onPageChange, onPageSettled, changed)
            }
        }

        @JvmStatic
        fun selectionHandles(manager: TextFieldSelectionManager, show: Boolean, composer: Composer, changed: Int) {
            // Shows start and end handles for a non-collapsed selection and syncs the floating
            // toolbar, but only when show is true and a layout result that is not stale exists;
            // show false hides the toolbar.
            composer.startRestartGroup(626339208)
            val dirty = (if (composer.changedInstance(manager)) 4 else 2) or changed or (if (composer.changedBoolean(show)) 32 else 16)
            // 18 is the all-unchanged pattern for the two slots.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (show) {
                    composer.startReplaceGroup(1530097388)
                    val state = manager.state
                    var layout: TextLayoutResultRef? = null
                    if (state != null) {
                        val proxy = state.layoutResult()
                        if (proxy != null) {
                            val result = proxy.value
                            val current = manager.state
                            // A stale layout result counts as none, so no handles are drawn until
                            // layout runs again.
                            if (if (current != null) !current.isLayoutResultStale else false) {
                                layout = result
                            }
                        }
                    }
                    if (layout == null) {
                        composer.startReplaceGroup(1530097387)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1530097388)
                        if (!TextRangeValue.isCollapsed(manager.value().selection)) {
                            composer.startReplaceGroup(2109807302)
                            // Selection ends come from the packed Long (start high, end low) and
                            // are mapped to transformed offsets.
                            val start = manager.offsetMapping.originalToTransformed((manager.value().selection shr 32).toInt())
                            val end = manager.offsetMapping.originalToTransformed((manager.value().selection and 0xffffffffL).toInt())
                            val startDirection = layout.getBidiRunDirection(start)
                            // The end handle uses the direction at end - 1, clamped at 0, i.e. the
                            // last selected character; selection 3 to 7 reads offsets 3 and 6.
                            val endDirection = layout.getBidiRunDirection(Math.max(end - 1, 0))
                            val startState = manager.state
                            if (startState != null && (startState.showSelectionHandleStart.getValue() as Boolean)) {
                                composer.startReplaceGroup(2110225306)
                                // Moves manager's slot to slot 2, its position as handle's third
                                // argument.
                                SelectionHandles.handle(true, startDirection, manager, composer, dirty shl 6 and 0x380 or 6)
                                composer.end(false)
                            } else {
                                composer.startReplaceGroup(2110490542)
                                composer.end(false)
                            }
                            val endState = manager.state
                            if (endState != null && (endState.showSelectionHandleEnd.getValue() as Boolean)) {
                                composer.startReplaceGroup(2110574459)
                                SelectionHandles.handle(false, endDirection, manager, composer, dirty shl 6 and 0x380 or 6)
                                composer.end(false)
                            } else {
                                composer.startReplaceGroup(2110838734)
                                composer.end(false)
                            }
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(2110860558)
                            composer.end(false)
                        }
                        val current = manager.state
                        if (current != null) {
                            val toolbarState = current.showFloatingToolbar
                            // A text change since the last value turns the toolbar flag off before
                            // the check below.
                            if (!CommonFunctions.areEqual(manager.lastValue.text.text, manager.value().text.text)) {
                                toolbarState.setValue(java.lang.Boolean.FALSE)
                            }
                            // The toolbar is shown or hidden from its flag only while the field
                            // has focus.
                            if (current.hasFocus()) {
                                if (toolbarState.getValue() as Boolean) {
                                    manager.showSelectionToolbar()
                                } else {
                                    manager.hideSelectionToolbar()
                                }
                            }
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1989076778)
                    composer.end(false)
                    // show false always hides the toolbar.
                    manager.hideSelectionToolbar()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HandlesRestart(manager, show, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun cursorHandle(manager: TextFieldSelectionManager, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1436003720)
            val dirty = (if (composer.changedInstance(manager)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val state = manager.state
                if (state != null && (state.showCursorHandle.getValue() as Boolean)) {
                    val text = manager.transformedText()
                    if (text != null && text.text.length > 0) {
                        composer.startReplaceGroup(-2112351432)
                        val managerChanged = composer.changed(manager)
                        var remembered = composer.rememberedValue()
                        val empty = ComposerConstants.EMPTY
                        if (managerChanged || remembered === empty) {
                            remembered = CursorDragObserver(manager)
                            composer.updateRememberedValue(remembered)
                        }
                        val observer = remembered as DragObserver
                        val density = composer.consume(UiLocals.DENSITY) as DensityRef
                        val mapping = manager.offsetMapping
                        val selection = manager.value().selection
                        // The cursor offset is the selection start mapped to the transformed text.
                        val offset = mapping.originalToTransformed((selection shr 32).toInt())
                        val current = manager.state
                        val proxy: LayoutResultProxy? = if (current != null) {
                            current.layoutResult()
                        } else {
                            null
                        }
                        val layout = proxy!!.value
                        // The offset is clamped to the layout's text length; offset 12 in a
                        // 10-character layout uses 10.
                        val cursorRect = layout.getCursorRect(CoreFunctions.coerceIn(offset, 0, layout.layoutInput.text.text.length))
                        val left = cursorRect.left
                        // x is the cursor rect's left plus half of 2 units converted to pixels.
                        val x = density.toPx(2.0f) / 2.0f + left
                        val bottom = cursorRect.bottom
                        // x in the high 32 bits and bottom in the low 32; equal positions give
                        // equal Longs, so changedLong detects any movement.
                        val position = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
                        val positionChanged = composer.changedLong(position)
                        var rememberedProvider = composer.rememberedValue()
                        if (positionChanged || rememberedProvider === empty) {
                            // The offset provider and the semantics lambda are rebuilt only when
                            // the packed position changes.
                            rememberedProvider = FixedOffsetProvider(position)
                            composer.updateRememberedValue(rememberedProvider)
                        }
                        val provider = rememberedProvider as OffsetProvider
                        val handlerChanged = composer.changedInstance(observer) or composer.changedInstance(manager)
                        var rememberedHandler = composer.rememberedValue()
                        if (handlerChanged || rememberedHandler === empty) {
                            rememberedHandler = CursorGestureHandler(observer, manager, 2.toByte())
                            composer.updateRememberedValue(rememberedHandler)
                        }
                        val handler = rememberedHandler as PointerInputEventHandler
                        val pointerModifier = PointerInputs.pointerInput(EmptyModifier.INSTANCE, observer, handler)
                        val semanticsChanged = composer.changedLong(position)
                        var rememberedSemantics = composer.rememberedValue()
                        if (semanticsChanged || rememberedSemantics === empty) {
                            rememberedSemantics = CursorSemantics(position, 2.toByte())
                            composer.updateRememberedValue(rememberedSemantics)
                        }
                        CursorHandles.handle(
                            provider, SemanticsModifiers.semantics(pointerModifier, false, rememberedSemantics as UnaryFunction),
                            0L, composer, 0
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-2111042550)
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(-2111042550)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(manager, changed, 16.toByte())
            }
        }

        /** Appends [map] to [builder] under [title], one sorted "name value" line per entry. */
        @JvmStatic
        fun appendKeyValues(builder: StringBuilder, title: String, map: Map<*, *>) {
            // An empty map writes a single "title: (None)" line.
            if (map.isEmpty()) {
                builder.append(title + ": (None)\n")
                return
            }
            builder.append(title + "\n")
            val rows = ArrayList<ValuePair>(map.size)
            for (entry in map.entries) {
                val key = entry.key
                val name: String
                // Camera characteristic, request and result keys use their name; any other key
                // uses toString.
                if (key is CameraCharacteristics.Key<*>) {
                    name = key.name
                } else if (key is CaptureRequest.Key<*>) {
                    name = key.name
                } else if (key is CaptureResult.Key<*>) {
                    name = key.name
                } else {
                    name = key.toString()
                }
                val value = entry.value
                // Arrays are joined inside brackets; every other value, null included, uses
                // toString.
                val text = if (value is Array<*>) {
                    ArrayText.joinToString(value, null, "[", "]", ArrayLambdas(13.toByte()), 25)
                } else {
                    value.toString()
                }
                rows.add(ValuePair(name, text))
            }
            for (row in CollectionsExt.sortedWith(rows, ComparatorLambdas(21.toByte())) as List<ValuePair>) {
                // Rows are sorted before output, and each line is two spaces, the name padded to
                // 50 characters, a space and the value.
                builder.append("  " + TextPadding.padEnd(row.first as String, 50) + " " + row.second as String + "\n")
            }
        }

        @JvmStatic
        fun async(scope: LaunchScope, context: CoroutineContext, block: BinaryFunction, mask: Int): DeferredJob {
            var currentContext = context
            if ((mask and 1) != 0) {
                currentContext = EmptyContext.INSTANCE
            }
            val start: CoroutineStart = if ((mask and 2) != 0) {
                StartMode.DEFAULT
            } else {
                StartMode.UNDISPATCHED
            }
            val newContext = ContextFunctions.newCoroutineContext(scope, currentContext)
            val job: DeferredJob = if (start == StartMode.LAZY) {
                LazyDeferredJob(newContext, block)
            } else {
                DeferredJob(newContext, true)
            }
            job.start(start, job, block)
            return job
        }

        @JvmStatic
        fun collectWriterTrace(writer: SlotWriter, child: Int?, group: Int, parentHint: Int?): List<*> {
            var last: Any? = child
            var index = group
            if (!writer.closed && writer.size() != 0) {
                val builder: TraceBuilder = SourceTraceBuilder(writer)
                var parent: Int
                if (parentHint != null) {
                    parent = parentHint
                } else {
                    parent = writer.parent
                    if (parent < 0) {
                        parent = writer.parentOf(writer.groups, index)
                    }
                }
                if (child == null) {
                    // With no child given, the position is the current slot minus the group's data
                    // start plus any recorded slotOffset; current slot 12, data start 9 and offset
                    // 2 give 5.
                    val offset = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupIndexToAddress(index))
                    val infoMap = writer.sourceInformationMap
                    val info: GroupSourceInfo? = if (infoMap != null) infoMap.get(index) as GroupSourceInfo? else null
                    val extra = info?.slotOffset ?: 0
                    last = offset + extra
                }
                val address = writer.groupIndexToAddress(index) * 5
                val groups = writer.groups
                var key: Int
                // An address past the groups array starts the trace at the parent instead of at
                // [group].
                if (address < groups.size) {
                    key = writer.groupKey(index)
                } else {
                    val next = if (parent >= 0) writer.parentOf(groups, parent) else parent
                    key = writer.groupKey(parent)
                    index = parent
                    parent = next
                }
                while (index >= 0) {
                    val groupAddress = writer.groupIndexToAddress(index)
                    builder.add(
                        key,
                        if ((writer.groups[groupAddress * 5 + 1] and 0x20000000) != 0) writer.objectKeyAt(index) else ComposerConstants.EMPTY,
                        writer.sourceInformationOf(index),
                        last
                    )
                    // The next entry, the parent's, records this group's anchor as its position.
                    last = writer.anchor(index)
                    if (parent >= 0) {
                        val next = writer.parentOf(writer.groups, parent)
                        key = writer.groupKey(parent)
                        index = parent
                        parent = next
                        continue
                    }
                    index = parent
                }
                return builder.entries
            }
            return EmptyList.INSTANCE
        }

        /** Hashes [s] like [String.hashCode], but over the lower-case form of each character. */
        @JvmStatic
        fun hashIgnoreCase(s: String): Int {
            var h = 0
            var i = 0
            while (i < s.length) {
                // Same multiplier 31 as String.hashCode over lower-cased chars: "Ab" gives 31 * 97
                // + 98 = 3105, equal to "ab".hashCode().
                h = 31 * h + Character.toLowerCase(s[i++]).code
            }
            return h
        }

        /** Force-refreshes the session when [token] is the current, already expired access token. */
        @JvmStatic
        @Throws(TokenExpiredException::class)
        fun checkAccessToken(client: SupabaseClient, token: String, continuation: Continuation<Any?>): Any? {
            val frame: RefreshContinuation
            // Frame reuse as in resolveAccessToken: a RefreshContinuation with the sign bit set in
            // its label is a resume, and any other continuation gets a fresh frame.
            if (continuation is RefreshContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = RefreshContinuation(continuation)
            }
            val result = frame.result
            val label = frame.label
            val unit = UnitValue.INSTANCE
            var failedAuth: AuthPlugin? = null
            var failure: Exception? = null
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val plugins = client.pluginManager.installedPlugins
                val plugin = plugins[AuthKeyHolder.KEY]
                val auth: AuthPlugin? = if (plugin !is AuthPlugin) null else plugin
                // With no auth plugin installed there is nothing to check, and Unit is returned.
                if (auth == null) {
                    return unit
                }
                val session = auth.currentSession()
                val now = Clocks.SYSTEM.now()
                val matches = CommonFunctions.areEqual(token, session?.accessToken)
                var refreshRunning = false
                // Counts as expired only when [token] equals the session's current access token
                // and expiresAt is before now; a different token or no session is left alone.
                val expired = if (matches && session!!.expiresAt.compareTo(now) < 0) 1 else 0
                val impl = auth as AuthImpl
                val alwaysAutoRefresh = impl.config.alwaysAutoRefresh
                // No refresh unless the token is expired and alwaysAutoRefresh is enabled.
                if (expired == 0 || !alwaysAutoRefresh) {
                    return unit
                }
                val job = impl.refreshJob
                // Whether a refresh job is active is only reported in the log message.
                if (job != null && job.isActive()) {
                    refreshRunning = true
                }
                val logging = impl.logging
                val logger = logging.logger as Logger
                val tag = logging.tag as String
                val level = LogLevel.ERROR
                // Logs at ERROR with a copy of the session whose tokens are redacted, plus
                // refresher and OS details.
                if (logger.isLoggable(level)) {
                    val builder = StringBuilder(
                        "\n                Authenticated request attempted with expired access token. This should not happen. Please report this issue. Trying to refresh session before...\n                Auto refresh running: "
                    )
                    builder.append(refreshRunning)
                    builder.append("\n                Auto-refresher information: ")
                    builder.append(impl.refreshInfo)
                    builder.append("\n                OS: ")
                    builder.append(OsInfo.CURRENT.getValue() as OsInfo)
                    builder.append("\n                Session: ")
                    val current = session!!
                    val accessToken = Redaction.redact(current.accessToken)
                    val refreshToken = Redaction.redact(current.refreshToken)
                    val providerToken = current.providerToken
                    val redactedProvider = if (providerToken != null) Redaction.redact(providerToken) else null
                    val providerRefresh = current.providerRefreshToken
                    logger.log(
                        level, tag, null,
                        TextTrim.trimIndent(
                            builder.append(
                                UserSession.copyWith(
                                    current, accessToken, refreshToken, redactedProvider,
                                    if (providerRefresh != null) Redaction.redact(providerRefresh) else null, null, 496
                                )
                            ).append("\n            ").toString()
                        )
                    )
                }
                var outcome: Any? = null
                try {
                    // Saves auth and sets label 1 before refreshing, so a resume after suspension
                    // enters the label-1 branch, which rethrows any failure there.
                    frame.auth = auth
                    frame.label = 1
                    outcome = impl.refreshCurrentSession(frame)
                } catch (e: Exception) {
                    // A synchronous exception from the refresh goes to the shared failure path
                    // below.
                    failure = e
                    failedAuth = auth
                }
                if (failure == null) {
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    return unit
                }
            } else if (label == 1) {
                val stored = frame.auth
                try {
                    // A resumed refresh that succeeded returns Unit; a failed one goes to the
                    // failure path.
                    ResultChecks.throwOnFailure(result)
                    return unit
                } catch (e: Exception) {
                    failure = e
                    failedAuth = stored
                }
            } else {
                Failures.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Failure path: logs at DEBUG with the cause and throws TokenExpiredException, so a
            // failed force-refresh never returns normally.
            val logging = (failedAuth as AuthImpl).logging
            val logger = logging.logger as Logger
            val tag = logging.tag as String
            val level = LogLevel.DEBUG
            if (logger.isLoggable(level)) {
                logger.log(level, tag, failure, "Failed to force-refresh session before making a request with an expired access token")
            }
            throw TokenExpiredException("The token has expired and a force-refresh was unsuccessful")
        }

        @JvmStatic
        fun consumeWindowInsets(modifier: UiModifier, insets: WindowInsetsRef): UiModifier {
            return modifier.then(InsetsConsumingElement(insets))
        }

        @JvmStatic
        @Throws(CaptureFileException::class)
        fun renameAndGetUri(oldFile: File, file: File): Uri {
            // Deletes an existing target first, since File.renameTo may not replace an existing
            // file on every platform.
            if (file.exists()) {
                file.delete()
            }
            // A failed rename throws CaptureFileException with code 1 and the target's absolute
            // path; success returns a file Uri for the target.
            if (!oldFile.renameTo(file)) {
                throw CaptureFileException(1, "Failed to overwrite the file: " + file.absolutePath, null)
            }
            return Uri.fromFile(file)
        }

        @JvmStatic
        @Throws(CaptureFileException::class)
        fun createTempFile(options: OutputFileOptions): File {
            try {
                val file = options.value as File
                val name: String = file.name
                val extensionPos: Int = name.lastIndexOf('.')
                val extension: String = if (extensionPos >= 0) name.substring(extensionPos) else ""
                return File(
                    file.parent,
                    java.lang.String.format(
                        "CameraX%s%s",
                        UUID.randomUUID().toString(),
                        extension
                    )
                )
            } catch (e: IOException) {
                throw CaptureFileException(1, "Failed to create temp file.", e)
            }
        }

        @JvmStatic
        fun appWidgetKey(appWidgetId: Int): String {
            return InlineHelpers.concat("appWidget-", appWidgetId)
        }
    }
}
