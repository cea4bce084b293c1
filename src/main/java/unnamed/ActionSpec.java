// The action that TaskDispatcher's kind 1 hands to an ActionExecutor; no caller builds that kind, so no member is known.
package unnamed;

public final class ActionSpec {
}
