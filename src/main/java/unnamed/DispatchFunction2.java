/*
 * A single Function whose byte mode, fixed at construction, selects one of many unrelated small
 * jobs: rewriting a planned session, refreshing an attached view, listing text-processing
 * activities, scripting a rotation keyframe timeline, clipped drawing, building animation and
 * saved-state holders, semantics setup and marking events handled. invoke casts its argument to
 * the type that mode expects, so a mismatched argument fails with ClassCastException. Most modes
 * return Unit; the rest return a session, list, holder, flag or saved state, or throw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction2 implements Function {
    public final byte mode;

    public DispatchFunction2(byte b) {
        this.mode = b;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        int i = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int i2 = 0;
        switch (i) {
            case 0:
                PlanSession planSession = (PlanSession) obj;
                planSession.getClass();
                // Only a session whose status equals "planned" is replaced by a copy; any other
                // session comes back as the same instance.
                return Equality.areEqual(planSession.status, "planned") ? PlanSession.copy(planSession, null, 119) : planSession;
            case 1:
                // Mode 1 accepts no value: whatever arrives goes to StringUtils.unexpectedValue
                // and the result is thrown.
                throw StringUtils.unexpectedValue(obj);
            case 2:
                AttachableView view = (AttachableView) obj;
                // A detached view is left alone, so refresh runs only while the view is attached.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unitValue;
            case 3:
                ((Context) obj).getClass();
                // Mode 3 returns the shared empty list whatever the context.
                return EmptyList.INSTANCE;
            case 4:
                return ResultDefaults.standard;
            case 5:
                Context context = (Context) obj;
                // Finds every activity that handles PROCESS_TEXT for plain text, with no extra
                // query flags.
                List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The loop keeps the query's order. Example: this app's own unexported handler is
                // kept, another app's unexported handler is dropped, and another app's exported
                // handler guarded by an ungranted permission is dropped.
                ArrayList arrayList = new ArrayList(resolveInfos.size());
                int size = resolveInfos.size();
                while (i2 < size) {
                    Object obj2 = resolveInfos.get(i2);
                    i2++;
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    // other apps' activities must be exported and their permission granted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; a null
                        // permission means there is nothing to check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(obj2);
                }
                return arrayList;
            case 6:
                KeyframeConfig keyframes = (KeyframeConfig) obj;
                // The timeline lasts 6000 ms and moves a quarter turn at a time: each angle is
                // reached 300 ms after the previous hold ends and held for 1200 ms, e.g. 90 from
                // 300 to 1500, then 180 from 1800 to 3000, up to 360 from 4800 to 6000.
                keyframes.durationMillis = 6000;
                Float angle90 = Float.valueOf(90.0f);
                // Only the 300 ms keyframe has its style set.
                keyframes.at(angle90, 300).style = Palette2.SECONDARY_TINT;
                keyframes.at(angle90, 1500);
                Float angle180 = Float.valueOf(180.0f);
                keyframes.at(angle180, 1800);
                keyframes.at(angle180, 3000);
                Float angle270 = Float.valueOf(270.0f);
                keyframes.at(angle270, 3300);
                keyframes.at(angle270, 4500);
                Float angle360 = Float.valueOf(360.0f);
                keyframes.at(angle360, 4800);
                keyframes.at(angle360, 6000);
                return unitValue;
            case 7:
                SemanticsHelper.applyRole((SemanticsReceiver) obj, SemanticRole.defaultRole);
                return unitValue;
            case 8:
                ((List) obj).getClass();
                return unitValue;
            case 9:
                PathCanvasScope contentDrawer = (PathCanvasScope) obj;
                DrawScope2 drawContext = contentDrawer.host.drawContext;
                long previousSize = drawContext.size();
                // Saving first lets the finally block undo the clip and restore the previous size
                // even when drawContent throws.
                drawContext.canvas().save();
                try {
                    ((DrawCanvas) drawContext.transform).clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    contentDrawer.drawContent();
                    return unitValue;
                } finally {
                    // Runs whether drawContent returns or throws, putting back the size read
                    // before drawing.
                    StringUtils.restore(drawContext, previousSize);
                }
            case 10:
                Float initialValue = (Float) obj;
                initialValue.getClass();
                // Converters.floatConverter: Float.VectorConverter, which stands as hk8.h.
                return new AnimationHolder(new ApiCallHelper(initialValue, hk8.h, null, 12));
            case 11:
                return Boolean.FALSE;
            case 12:
                ((BuilderScope) obj).getClass();
                return unitValue;
            case 13:
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                valueWrapper.getClass();
                return valueWrapper.value;
            case 14:
                ((DrawScope2) obj).getClass();
                return unitValue;
            case 15:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                semanticsReceiver.getClass();
                SemanticsHelper.applyDescription(semanticsReceiver, "Код приглашения");
                return unitValue;
            case 16:
                StateValue stateValue = (StateValue) obj;
                if (stateValue instanceof PolicyState) {
                    PolicyState policyState = (PolicyState) stateValue;
                    Object saved = null;
                    // A null policy value is saved as null; otherwise the inner saver's
                    // saveFunction converts it first.
                    if (policyState.getValue() != null) {
                        Object value = policyState.getValue();
                        value.getClass();
                        saved = ((Function) SaverRegistry.inner.saveFunction).invoke(value);
                    }
                    StatePolicy policy = policyState.policy();
                    policy.getClass();
                    return new SavedState(saved, policy);
                }
                // Any StateValue that is not a PolicyState is reported and yields null instead of
                // a SavedState.
                Logger3.error("Failed requirement.");
                return null;
            case 17:
                DividerItem dividerItem = (DividerItem) obj;
                dividerItem.getClass();
                Path2 path2 = PathDefaults.basePath;
                // Only the item's value reaches DividerBlock.of.
                return DividerBlock.of(dividerItem.value);
            case 18:
                ((kotlin.Unit) obj).getClass();
                return Boolean.TRUE;
            case 19:
                ((CallContext) obj).getClass();
                // Mode 19 always fails, after checking that the context is non-null.
                throw new NotSupportedError(0);
            case 20:
                // Mode 20 ignores its argument entirely, even null.
                return unitValue;
            case 21:
                EventState eventState = (EventState) obj;
                eventState.getClass();
                // Modes 21 through 28 and the default branch, which takes every mode above 28, all
                // do the same thing: mark the event as handled.
                eventState.handled = true;
                return unitValue;
            case 22:
                EventState eventState2 = (EventState) obj;
                eventState2.getClass();
                eventState2.handled = true;
                return unitValue;
            case 23:
                EventState eventState3 = (EventState) obj;
                eventState3.getClass();
                eventState3.handled = true;
                return unitValue;
            case 24:
                EventState eventState4 = (EventState) obj;
                eventState4.getClass();
                eventState4.handled = true;
                return unitValue;
            case 25:
                EventState eventState5 = (EventState) obj;
                eventState5.getClass();
                eventState5.handled = true;
                return unitValue;
            case 26:
                EventState eventState6 = (EventState) obj;
                eventState6.getClass();
                eventState6.handled = true;
                return unitValue;
            case 27:
                EventState eventState7 = (EventState) obj;
                eventState7.getClass();
                eventState7.handled = true;
                return unitValue;
            case 28:
                EventState eventState8 = (EventState) obj;
                eventState8.getClass();
                eventState8.handled = true;
                return unitValue;
            default:
                EventState eventState9 = (EventState) obj;
                eventState9.getClass();
                eventState9.handled = true;
                return unitValue;
        }
    }

    public DispatchFunction2(Object obj, byte b) {
        this.mode = b;
    }
}
