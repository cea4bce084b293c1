/*
 * Turns a context and a string into one of several actions, chosen by the variant byte: dialing or
 * texting a number, opening the string via Objects2, or loading an object keyed by the string.
 * Each call to getValue2 performs the action anew. Launch paths return Unit, while variants 6, 7
 * and the default return the loaded object. The two constructors set the same fields and differ
 * only in argument order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class ContactActionProvider implements ActionCallback2 {
    public final byte variant;
    public final Context context;
    public final String value;

    public ContactActionProvider(Context context, String str, byte b) {
        this.variant = b;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object getValue2() {
        // Variants 0 to 2 do nothing when the string is null, whereas 3 and 4 throw
        // NullPointerException through str.getClass().
        byte b = this.variant;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        String str = this.value;
        Context context = this.context;
        switch (b) {
            case 0:
                if (str != null) {
                    context.getClass();
                    // The number is appended raw to the tel: scheme, so "555" becomes tel:555, and
                    // ACTION_DIAL only opens the dialer without placing the call.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str)));
                    Object result;
                    // Any Throwable from startActivity, such as no activity handling the intent,
                    // is caught here and never reaches the caller; Unit is returned either way.
                    try {
                        context.startActivity(intent.addFlags(0x10000000));
                        result = Boolean.TRUE;
                    } catch (Throwable th) {
                        result = new kotlin.Result.Failure(th);
                    }
                    Boolean fallback = Boolean.FALSE;
                    Boolean started = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                }
                return unitValue;
            case 1:
                if (str != null) {
                    Objects2.open(context, str);
                }
                return unitValue;
            case 2:
                if (str != null) {
                    context.getClass();
                    // SENDTO with smsto: opens a message composer addressed to the string, for
                    // example smsto:555.
                    Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(str)));
                    Object result2;
                    try {
                        context.startActivity(intent2.addFlags(0x10000000));
                        result2 = Boolean.TRUE;
                    } catch (Throwable th2) {
                        result2 = new kotlin.Result.Failure(th2);
                    }
                    Boolean fallback2 = Boolean.FALSE;
                    Boolean started2 = (Boolean) (result2 instanceof kotlin.Result.Failure ? fallback2 : result2);
                }
                return unitValue;
            case 3: {
                // Unlike case 2, a null context or string throws NullPointerException here before
                // any intent is built.
                context.getClass();
                str.getClass();
                Intent intent3 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(str)));
                Object result3;
                try {
                    context.startActivity(intent3.addFlags(0x10000000));
                    result3 = Boolean.TRUE;
                } catch (Throwable th3) {
                    result3 = new kotlin.Result.Failure(th3);
                }
                Boolean fallback3 = Boolean.FALSE;
                Boolean started3 = (Boolean) (result3 instanceof kotlin.Result.Failure ? fallback3 : result3);
                return unitValue;
            }
            case 4: {
                context.getClass();
                str.getClass();
                // Same dial launch as case 0, but with the null checks above instead of a silent
                // skip.
                Intent intent4 = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str)));
                Object result4;
                try {
                    context.startActivity(intent4.addFlags(0x10000000));
                    result4 = Boolean.TRUE;
                } catch (Throwable th4) {
                    result4 = new kotlin.Result.Failure(th4);
                }
                Boolean fallback4 = Boolean.FALSE;
                Boolean started4 = (Boolean) (result4 instanceof kotlin.Result.Failure ? fallback4 : result4);
                return unitValue;
            }
            case 5:
                // Passes the string on even when it is null, unlike case 1.
                Objects2.open(context, str);
                return unitValue;
            case 6:
                // Variants 6 and 7 hand the context and string to loaders and return whatever
                // those produce.
                return CandidateFilter.from(context, str);
            case 7:
                return ListUtils2.load(context, str);
            default: {
                // Any other variant opens the SharedPreferences named by the string in mode 0 and
                // returns it; the getClass call throws if the lookup yields null.
                SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, taking the string before the context.
     */
    public ContactActionProvider(String str, Context context, byte b) {
        this.variant = b;
        this.value = str;
        this.context = context;
    }
}
