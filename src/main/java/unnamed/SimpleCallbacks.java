/*
 * Holds many small callbacks in one OneArgFunction class; kind, fixed at construction, picks the
 * one that invoke runs on its single argument. The cases cover a status check, a node check,
 * context unwrapping, a resource lookup, semantics flags, posting a host action, identity and
 * conversion, and three string tests. Several cases ignore the argument and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;

/** Small single-argument callbacks, selected by {@code kind}. */
public final class SimpleCallbacks implements OneArgFunction {
    /**
     * Cases 0 to 27 are explicit. Every other value, including negative ones, runs the default
     * lowercase-letter check, so the argument must then be a String.
     */
    public final byte kind;

    public SimpleCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        boolean found = false;
        kotlin.Unit done = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    StatusHolder holder = (StatusHolder) o;
                    // Returns false only for a non-null holder whose status is 2; a null holder
                    // counts as true.
                    return !(holder != null && holder.status == 2);
                }
            case 1:
                return done;
            case 2:
                return done;
            case 3:
                {
                    SettingsBuilder builder = (SettingsBuilder) o;
                    builder.enabled = true;
                    builder.policy = Policies.DEFAULT;
                    return done;
                }
            case 4:
                {
                    Context context = (Context) o;
                    // Unwraps one level only: a ContextWrapper yields its base context, and any
                    // other Context yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            case 5:
                return Boolean.TRUE;
            case 6:
                return Converters.convert((SourceValue) o);
            case 7:
                return o;
            case 8:
                {
                    LocalsMap locals = (LocalsMap) o;
                    LocalProvider configurationKey = AndroidLocals.LOCAL_CONFIGURATION;
                    Locals.read(locals, configurationKey);
                    // The resources come from the context stored under LOCAL_CONTEXT in the given
                    // locals.
                    return ((Context) Locals.read(locals, AndroidLocals.LOCAL_CONTEXT)).getResources();
                }
            case 9:
                return Converters.convert((SourceValue) o);
            case 10:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    receiver.set(SemanticsKeys.popup, done);
                    return done;
                }
            case 11:
                return done;
            case 12:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    receiver.set(SemanticsKeys.dialog, done);
                    return done;
                }
            case 13:
                return done;
            case 14:
                return done;
            case 15:
                {
                    HostView hostView = (HostView) o;
                    Handler handler = hostView.getHandler();
                    HostAction action = hostView.pendingAction;
                    // The pending action is read now but run later: it is wrapped in a PostedTask
                    // and posted to the view's handler instead of being called inline.
                    handler.post(new PostedTask(action, (byte) 4));
                    return done;
                }
            case 16:
                return done;
            case 17:
                return done;
            case 18:
                return done;
            case 19:
                // Returns false only for SkippedNode instances and true for anything else,
                // including null.
                return !(o instanceof SkippedNode);
            case 20:
                return done;
            case 21:
                return o;
            case 22:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    receiver.set(SemanticsKeys.flagKey, done);
                    return done;
                }
            case 23:
                {
                    CharSequence sequence = (CharSequence) o;
                    // Returns the length boxed as an Integer; a null argument throws
                    // NullPointerException.
                    return sequence.length();
                }
            case 24:
                return o;
            case 25:
                return done;
            case 26:
                {
                    // At least eight characters.
                    String s = (String) o;
                    // Seven characters give false and eight give true.
                    return s.length() >= 8 ? true : found;
                }
            case 27:
                {
                    // Contains a digit.
                    String s = (String) o;
                    for (int i = 0; i < s.length(); i++) {
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to
                        // 9, and the loop stops at the first match.
                        if (Character.isDigit(s.charAt(i))) {
                            found = true;
                            break;
                        }
                    }
                    return found;
                }
            default:
                {
                    // Contains a lowercase Latin or Cyrillic letter.
                    String s = (String) o;
                    for (int i = 0; i < s.length(); i++) {
                        char charAt = s.charAt(i);
                        // '{' is the character after 'z', so the first range is a to z and
                        // uppercase letters never match. The second range excludes its upper
                        // bound, and one more code point is checked on its own.
                        if ('a' <= charAt && charAt < '{' || '\u0430' <= charAt && charAt < '\u0450'
                                || charAt == '\u0451') {
                            found = true;
                            break;
                        }
                    }
                    return found;
                }
        }
    }
}
