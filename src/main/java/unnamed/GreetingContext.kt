// The salon chat's situation when it greets the owner: language, first name, today, part of the
// day, today's appointments, lapsed clients, pending decisions, a running visit and the first open
// of the day. As a PhraseContext it renders phrases with the first name, seeded by the day.
package unnamed

class GreetingContext(
    english: Boolean,
    val firstName: String?,
    val today: String,
    val dayPart: DayPart,
    val appointmentsToday: Int?,
    val hasNext: Boolean,
    val lapsed: Int?,
    val clients: Int?,
    val decisionCount: Int,
    val visitRunning: Boolean,
    val firstOpen: Boolean,
) : PhraseContext(english, firstName, today)
