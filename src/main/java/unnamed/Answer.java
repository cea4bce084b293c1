// The app's own working-hours row as the weekly schedule builder reads it (missing from the first
// commit): a weekday (1 = Monday .. 7 = Sunday) with the start and end times as typed ("10:00").
package unnamed;

public final class Answer {
    public final int day;
    public final String startText;
    public final String endText;

    public Answer(int day, String startText, String endText) {
        this.day = day;
        this.startText = startText;
        this.endText = endText;
    }
}
