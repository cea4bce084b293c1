// The holder that TaskDispatcher's kind 2 hands to its effect; no caller builds that kind, so no member is known.
package unnamed;

public final class CourseHolder {
}
