// The names the first commit's SharedHandlers gives the face map card's journal classes, which the
// Java screens use under their minified names: a visit (dn2), its row (en2), a day group (fn2), the
// dose unit and its formatter, and the mark shape looked up by key.
package unnamed

typealias JournalEntry = dn2
typealias JournalItem = en2
typealias JournalDay = fn2
typealias MeasureUnit = DoseUnit
typealias AmountFormatter = DosageFormatter
typealias EntryType = MarkShape
