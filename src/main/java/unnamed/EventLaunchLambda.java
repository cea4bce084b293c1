/*
 * A five-argument callback that takes a string, a date, two integers and a list. It starts a
 * coroutine in the held scope that runs a ReminderSaveLambda built from those arguments and the
 * captured collaborators.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class EventLaunchLambda implements FiveArgFunction
{
    public final CoroutineScope scope;
    public final ClientDetailsViewModel2 repository;
    public final HapticHelper store;
    public final ClientEntries preferences;
    public final Item dispatcher;
    public final StateValue navigator;
    
    public EventLaunchLambda(final CoroutineScope scope, final ClientDetailsViewModel2 repository, final HapticHelper store, final ClientEntries preferences, final Item dispatcher, final StateValue navigator) {
        this.scope = scope;
        this.repository = repository;
        this.store = store;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final String s = (String)o;
        final LocalDate localDate = (LocalDate)o2;
        final int intValue = (int)o3;
        final int intValue2 = (int)o4;
        final List list = (List)o5;
        // A null string or date fails fast with a NullPointerException, and unboxing the two
        // integers already fails on null. The list is not checked here.
        s.getClass();
        localDate.getClass();
        final ReminderSaveLambda reminderSaveLambda = new ReminderSaveLambda(repository, s, localDate, intValue, intValue2, list, store, preferences, dispatcher, navigator, null);
        // The launched job is not kept or awaited, so invoke returns Unit at once.
        CoroutineBuilders.launch(scope, null, null, reminderSaveLambda, 3);
        return UnitValue.INSTANCE;
    }
}
