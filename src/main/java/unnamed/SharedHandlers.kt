/*
 * Packs many small callbacks into one class whose kind byte picks the behaviour, and adds static
 * helpers that turn journal data into display rows. Only install and toString read kind, so every
 * other override acts the same on each shared instance. The helpers group entries in first-seen
 * order with LinkedHashMap and format amounts through AmountFormatter.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import android.view.Surface
import java.lang.reflect.InvocationTargetException
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class SharedHandlers(@JvmField val kind: Byte) :
    WindowBoundsCalculator,
    CleanupAware,
    SurfaceSource,
    ValueSource,
    Releasable,
    ChildrenProvider,
    Matchable,
    ScaleCalculator,
    BoundaryFunction,
    HorizontalArrangement,
    VerticalArrangement,
    OffsetAligner,
    PluginInstaller,
    EnabledFlag {

    /**
     * The shared SharedHandlers instances differ only by kind. The Slot, FloatBox and SharedState
     * values are other types kept here for reuse.
     */
    companion object {
        @JvmField val WINDOW_BOUNDS = SharedHandlers(1)
        @JvmField val CROP_SCALE = SharedHandlers(2)
        @JvmField val FIRST_SLOT = Slot(0)
        @JvmField val SECOND_SLOT = Slot(1)
        @JvmField val THIRD_SLOT = Slot(2)
        @JvmField val CENTERED_OFFSET = SharedHandlers(4)
        @JvmField val WORD_BOUNDARY = SharedHandlers(5)
        /**
         * Every component is NaN, which is unequal to every float including itself, so this box
         * can only be detected with isNaN.
         */
        @JvmField val UNSPECIFIED_BOX = FloatBox(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val EMPTY_SURFACE = SharedHandlers(8)
        @JvmField val TREE_CHILDREN = SharedHandlers(9)
        @JvmField val NO_OP = SharedHandlers(10)
        @JvmField val START_ARRANGEMENT = SharedHandlers(11)
        @JvmField val CLEANUP_RUNNER = SharedHandlers(12)
        @JvmField val SHARED_STATE = SharedState()
        @JvmField val REQUEST_INSTALLER = SharedHandlers(14)
        @JvmField val RESPONSE_INSTALLER = SharedHandlers(15)
        @JvmField val CENTER = SharedHandlers(16)
        @JvmField val DISABLED = SharedHandlers(17)
        @JvmField val ZERO_VALUE = SharedHandlers(18)
        @JvmField val NEVER_EQUAL = SharedHandlers(19)

        /**
         * Merges entries by name. Each entry adds at least 1 to the count, non-null amounts are
         * summed, and the unit of the first entry is kept. Example: (A, 2.0, 0) then (A, 3.0, 2)
         * gives count 3 and amount 5.0.
         */
        @JvmStatic
        fun summarizePoints(list: ArrayList<Triple<String, Pair<Double?, MeasureUnit?>, Int>>): ArrayList<Pair<String, String>> {
            val summaries = LinkedHashMap<String, PointSummary>()
            for (entry in list) {
                val name = entry.first
                val amount = entry.second
                val count = Math.max(1, entry.third)
                val summary = summaries[name]
                // A null first amount stays null until a later non-null amount arrives, which is
                // then added to 0.0.
                if (summary == null) {
                    summaries[name] = PointSummary(amount.first, amount.second, count)
                    continue
                }
                summary.count += count
                val added = amount.first
                if (added != null) {
                    summary.amount = added + (summary.amount ?: 0.0)
                }
            }
            val result = ArrayList<Pair<String, String>>(summaries.size)
            for ((name, summary) in summaries) {
                val amountText = AmountFormatter.format(summary.amount, summary.unit)
                val count = summary.count
                var text = "$count ${PluralForms.select(count, "точка", "точки", "точек")}"
                // When the formatter returns an empty string, only the count text is kept.
                if (amountText.length > 0) {
                    text = "$amountText · $text"
                }
                result.add(Pair(name, text))
            }
            return result
        }

        /**
         * Scans in declaration order and returns the first entry with that key, or null when none
         * match.
         */
        @JvmStatic
        fun findType(key: String): EntryType? = EntryType.entries.firstOrNull { it.key == key }

        /**
         * Buckets entries by local date, orders the days with EntryComparator(25) and each day's
         * entries with EntryComparator(26), then builds labels, item fields and per-unit totals.
         */
        @JvmStatic
        fun groupByDay(entries: ArrayList<JournalEntry>): ArrayList<JournalDay> {
            // Read once, so every day is measured against the same moment.
            val now = Instant.now()
            val byDate = LinkedHashMap<LocalDate, MutableList<JournalEntry>>()
            for (entry in entries) {
                val date = Dates.toLocalDate(entry.time)
                byDate.getOrPut(date) { ArrayList() }.add(entry)
            }
            val sortedDays = byDate.entries.sortedWith(EntryComparator(25))
            val result = ArrayList<JournalDay>(sortedDays.size)
            for (day in sortedDays) {
                val key = day.key
                val dayEntries = day.value.sortedWith(EntryComparator(26))
                val date = Dates.toLocalDate(dayEntries.first().time)
                val today = Dates.toLocalDate(now)
                // Counts calendar days up to today. 0 and 1 get fixed labels. Other dates use day
                // and month, plus the year when it is not the current year. Future dates, which
                // give negative counts, also take this form.
                val daysAgo = ChronoUnit.DAYS.between(date, today)
                val label = when (daysAgo) {
                    0L -> "Сегодня"
                    1L -> "Вчера"
                    else -> "${date.dayOfMonth} ${DateFormats.monthName(date)}" +
                        (if (date.year != today.year) " ${date.year} г." else "")
                }

                val items = ArrayList<JournalItem>(dayEntries.size)
                for (entry in dayEntries) {
                    // Observations get the observation category whatever their own category is,
                    // and a null category becomes other.
                    val category = if (entry.isObservation) "observation" else entry.category ?: "other"
                    // Null and blank title or note are dropped. With neither left, the joined text
                    // is empty and details becomes null.
                    var details: String? = listOfNotNull(entry.title, entry.note)
                        .filter { !it.isBlank() }
                        .joinToString(" · ")
                    if (details!!.length == 0) {
                        details = null
                    }
                    var amountText: String? = null
                    // Observations never show an amount, and an amount that formats to an empty
                    // string counts as absent.
                    if (!entry.isObservation) {
                        val amount = entry.amount
                        if (amount != null) {
                            val formatted = AmountFormatter.format(amount, entry.unit)
                            if (formatted.length != 0) {
                                amountText = formatted
                            }
                        }
                    }
                    items.add(JournalItem(entry, category, details, amountText))
                }

                // Sum of amounts per unit for the day
                val totals = LinkedHashMap<MeasureUnit, Double>()
                for (entry in dayEntries) {
                    val amount = entry.amount
                    if (!entry.isObservation && amount != null) {
                        // Entries without a unit are left out of the totals even when they have an
                        // amount.
                        val unit = entry.unit ?: continue
                        totals[unit] = amount + (totals[unit] ?: 0.0)
                    }
                }
                // Units follow MeasureUnit declaration order, not the order in which they were
                // first met.
                val units = MeasureUnit.entries.filter { totals.containsKey(it) }
                var totalParts: List<String>? = units.map {
                    // Rounds to two decimals. Example: 0.1 + 0.2 gives 0.30000000000000004, which
                    // becomes 30 after scaling by 100 and rounding, and then 0.3.
                    AmountFormatter.format(Math.round(totals.getValue(it) * 100.0) / 100.0, it)
                }
                // With no totals, totalText is null rather than empty.
                if (totalParts!!.isEmpty()) {
                    totalParts = null
                }
                val totalText = totalParts?.joinToString(" · ")
                result.add(JournalDay(key, label, items, totalText))
            }
            return result
        }
    }

    /**
     * Kind 14 casts the plugin to RequestHook and intercepts before sending. Every other kind
     * casts it to ResponseHook, so a plugin of the other type throws ClassCastException.
     */
    override fun install(client: HttpClientScope, plugin: Any) {
        when (kind.toInt()) {
            14 -> {
                val hook = plugin as RequestHook
                client.requestPipeline.intercept(PipelinePhases.BEFORE_SEND, RequestHookInterceptor(hook, null, 1))
            }
            else -> {
                val hook = plugin as ResponseHook
                client.responsePipeline.intercept(PipelinePhases.AFTER_RECEIVE, ResponseHookInterceptor(hook, null, 4))
            }
        }
    }

    override fun currentWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        return try {
            // Reads the hidden window configuration bounds via reflection
            val field = Configuration::class.java.getDeclaredField("windowConfiguration")
            field.isAccessible = true
            val windowConfiguration = field.get(configuration)
            val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                .invoke(windowConfiguration) as Rect
            // Copied, so a caller can change the result without touching the configuration's own
            // Rect.
            Rect(bounds)
        } catch (e: Exception) {
            // Only these four reflection failures log a warning and fall back to the legacy
            // calculator. Any other exception, such as a failed Rect cast, propagates.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsCalculator.TAG, e)
            BoundsCalculators.LEGACY.currentWindowBounds(activity)
        }
    }

    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        direction: Direction,
        outPositions: IntArray,
    ) {
        // Both branches place from the start. Only the last flag differs: false for Ltr and true
        // for any other direction.
        if (direction == Direction.Ltr) {
            ArrangementUtils.placeFromStart(totalSize, sizes, outPositions, false)
            return
        }
        ArrangementUtils.placeFromStart(totalSize, sizes, outPositions, true)
    }

    /**
     * These overrides ignore kind: release does nothing, while surface, currentValue, matches and
     * isEnabled return fixed null, zero or false results.
     */
    override fun release() {}

    override fun surface(): Surface? = null

    override fun currentValue(): Float = 0.0f

    /**
     * Centers the item in the space left after before and after, using integer division. Example:
     * available 100, before 10, after 20 and size 30 give 70 / 2 - 15 = 20.
     */
    override fun alignOffset(available: Int, size: Int, before: Int, after: Int): Int {
        return (available - before - after) / 2 - size / 2
    }

    override fun matches(other: Matchable): Boolean = false

    /**
     * Each Long packs two floats, one in the high 32 bits and one in the low 32. The larger
     * destination/source ratio wins, so the scaled source covers the destination on both axes.
     * Example: 100x50 into 200x200 gives ratios 2 and 4, so 4 is used.
     */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        val scale = Math.max(
            Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
            Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt()),
        )
        // Same factor for both axes, packed as two floats
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * The cleanups list is passed to the collector given to updateData, and whatever it holds runs
     * in order once updateData returns. A failing cleanup does not stop the rest: the first
     * Throwable is rethrown with later ones attached as suppressed. If updateData throws, no
     * cleanup runs.
     */
    suspend fun runWithCleanups(items: List<*>, updater: DataUpdater) {
        val cleanups = ArrayList<suspend () -> Unit>()
        updater.updateData(CleanupCollector(items, cleanups, null, 2))
        var failure: Throwable? = null
        for (cleanup in cleanups) {
            try {
                cleanup()
            } catch (e: Throwable) {
                if (failure == null) {
                    failure = e
                } else {
                    failure.addSuppressed(e)
                }
            }
        }
        if (failure != null) {
            throw failure
        }
    }

    /**
     * Places from the start with the flag false, the same as the Ltr case of the direction-aware
     * overload.
     */
    override fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        ArrangementUtils.placeFromStart(totalSize, sizes, outPositions, false)
    }

    override fun isEnabled(): Boolean = false

    /**
     * Only kinds 16 and 21 have names. Every other kind uses the default Object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            16 -> "Center"
            21 -> "Arrangement#SpaceBetween"
            else -> super.toString()
        }
    }

    /**
     * A null node or a node without child nodes yields an empty list. A node that is not a
     * TreeNode throws ClassCastException.
     */
    override fun children(node: Any?): Iterable<Any?> {
        val treeNode = node as TreeNode?
        if (treeNode != null) {
            val children = treeNode.childNodes()
            if (children != null) {
                return children
            }
        }
        return emptyList()
    }

    /**
     * Returns the paragraph list's rangeAt result for the offset unchanged.
     */
    override fun boundaryAt(layout: TextLayout, offset: Int): Long {
        return layout.paragraphs.rangeAt(offset)
    }
}
