/*
 * Each instance binds a state holder to a kind and acts as a callback. As a one-argument callback
 * it writes its input into the state in a kind-specific way; as a no-argument callback it clears
 * the state. Most kinds store a non-null string as given, while others truncate strings, parse
 * numbers, transform a stored map, or call a function held in the state. The kind fixes the
 * expected input type, so passing another type fails with a class cast.
 */
package unnamed;

import java.util.Map;

public final class StateSetter implements Function, ValueHolder5 {
    public final byte kind;
    public final StateValue state;
    
    public StateSetter(StateValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
    
    // As a no-argument action (the booking details' dialogs and sheets, kinds 9 to 15, dismiss): it
    // clears the state that shows the dialog (the payment sheet's flag, kind 11, to false).
    @Override
    public final Object getValue2() {
        state.setValue(kind == 11 ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        byte kindValue = this.kind;
        
        kotlin.Unit unit = UnitValue.INSTANCE;
        StateValue stateValue = this.state;
        
        switch (kindValue) {
            case 0: {
                String value = (String) input;
                // The getClass calls only reject a null input before it is stored.
                value.getClass();
                stateValue.setValue(value);
                return unit;
            }
            case 1: {
                DoseUnit value = (DoseUnit) input;
                value.getClass();
                stateValue.setValue(value);
                return unit;
            }
            case 2: {
                String value = (String) input;
                value.getClass();
                stateValue.setValue(value);
                return unit;
            }
            case 3: {
                String value = (String) input;
                value.getClass();
                stateValue.setValue(value);
                return unit;
            }
            case 4: {
                String str = (String) input;
                str.getClass();
                // Keeps at most the first 1000 characters; a 1200-character input is stored as its
                // first 1000.
                String substring = StringTrim.take(str, 1000);
                stateValue.setValue(substring);
                return unit;
            }
            case 5: {
                Float value = (Float) input;
                value.getClass();
                // Here the state holds a function. The input is passed to it, its float result is
                // returned instead of unit, and the state itself is not changed.
                Function callback = (Function) stateValue.getValue();
                float result = ((Number) callback.invoke(value)).floatValue();
                return result;
            }
            case 6: {
                String input_str = (String) input;
                input_str.getClass();
                // Kinds 6 to 9 store whatever the parser returns for the text.
                Object priority = NumberParsing.parse(input_str);
                stateValue.setValue(priority);
                return unit;
            }
            case 7: {
                String input_str = (String) input;
                input_str.getClass();
                Object priority = NumberParsing.parse(input_str);
                stateValue.setValue(priority);
                return unit;
            }
            case 8: {
                String input_str = (String) input;
                input_str.getClass();
                Object priority = NumberParsing.parse(input_str);
                stateValue.setValue(priority);
                return unit;
            }
            case 9: {
                String input_str = (String) input;
                input_str.getClass();
                Object priority = NumberParsing.parse(input_str);
                stateValue.setValue(priority);
                return unit;
            }
            case 10: {
                String value = (String) input;
                value.getClass();
                stateValue.setValue(value);
                return unit;
            }
            case 11: {
                String value = (String) input;
                value.getClass();
                stateValue.setValue(value);
                return unit;
            }
            case 12: {
                Function modifier = (Function) input;
                modifier.getClass();
                // Passes the current map through the given function and stores the map it returns,
                // so the caller decides how to copy or change it.
                Map currentMap = (Map) stateValue.getValue();
                Map modifiedMap = (Map) modifier.invoke(currentMap);
                stateValue.setValue(modifiedMap);
                return unit;
            }
            case 13: {
                String value = (String) input;
                value.getClass();
                stateValue.setValue(value);
                return unit;
            }
            case 14: {
                String input_str = (String) input;
                input_str.getClass();
                // Caps the text at 80 characters.
                String truncated = StringTrim.take(input_str, 80);
                stateValue.setValue(truncated);
                return unit;
            }
            case 15: {
                Vector vector = (Vector) input;
                // The state holds the processing function. The vector is handed to it, and the
                // state is left unchanged.
                Function processor = (Function) stateValue.getValue();
                processor.invoke(vector);
                return unit;
            }
            case 16: {
                // There is no null check here, so a null option is stored.
                SelectedOption value = (SelectedOption) input;
                stateValue.setValue(value);
                return unit;
            }
            default: {
                String value = (String) input;
                value.getClass();
                stateValue.setValue(value);
                return unit;
            }
        }
    }
}
