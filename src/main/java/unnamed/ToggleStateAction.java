/*
 * One click action serves many lambdas, chosen by index, and each plays a haptic effect before
 * writing a Boolean state. Indexes 1 to 4 use the gesture-start effect and 9 the context click,
 * and all of these set the state true. Indexes 0, 6 and 8 tick and set true, while 5, 7, 10 and
 * any other value tick and invert the current state.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction implements ActionCallback2 {
    public final byte index;
    public final HapticHelper handler;
    public final StateValue state;

    public ToggleStateAction(HapticHelper handler, StateValue state, byte index) {
        this.index = index;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        byte b = this.index;
        // Index 0 sets true rather than toggling, so repeated clicks leave the state true.
        if (b == 0) {
            HapticHelper hapticHelper = this.handler;
            StateValue stateValue = this.state;
            hapticHelper.performClockTick();
            stateValue.setValue(Boolean.TRUE);
        } else if (b != 1) {
            if (b != 2) {
                if (b != 3) {
                    if (b != 4) {
                        if (b != 5) {
                            if (b != 6) {
                                if (b != 7) {
                                    if (b != 8) {
                                        if (b != 9) {
                                            if (b != 10) {
                                                // Inverting unboxes the current value, so the state
                                                // must already hold a non-null Boolean; for example
                                                // false becomes true.
                                                HapticHelper hapticHelper = this.handler;
                                                StateValue stateValue = this.state;
                                                hapticHelper.performClockTick();
                                                stateValue.setValue(Boolean.valueOf(!(Boolean) stateValue.getValue()));
                                            } else {
                                                // Index 10 is the same tick and toggle as the
                                                // fallback.
                                                HapticHelper hapticHelper = this.handler;
                                                StateValue stateValue = this.state;
                                                hapticHelper.performClockTick();
                                                stateValue.setValue(Boolean.valueOf(!(Boolean) stateValue.getValue()));
                                            }
                                        } else {
                                            // Index 9 is the only branch using the context-click
                                            // effect.
                                            HapticHelper hapticHelper = this.handler;
                                            StateValue stateValue = this.state;
                                            hapticHelper.performContextClick();
                                            stateValue.setValue(Boolean.TRUE);
                                        }
                                    } else {
                                        // Index 8 ticks and sets true.
                                        HapticHelper hapticHelper = this.handler;
                                        StateValue stateValue = this.state;
                                        hapticHelper.performClockTick();
                                        stateValue.setValue(Boolean.TRUE);
                                    }
                                } else {
                                    // Index 7 ticks and inverts the current value.
                                    HapticHelper hapticHelper = this.handler;
                                    StateValue stateValue = this.state;
                                    hapticHelper.performClockTick();
                                    stateValue.setValue(Boolean.valueOf(!(Boolean) stateValue.getValue()));
                                }
                            } else {
                                // Index 6 ticks and sets true.
                                HapticHelper hapticHelper = this.handler;
                                StateValue stateValue = this.state;
                                hapticHelper.performClockTick();
                                stateValue.setValue(Boolean.TRUE);
                            }
                        } else {
                            // Index 5 ticks and inverts the current value.
                            HapticHelper hapticHelper = this.handler;
                            StateValue stateValue = this.state;
                            hapticHelper.performClockTick();
                            stateValue.setValue(Boolean.valueOf(!(Boolean) stateValue.getValue()));
                        }
                    } else {
                        // Indexes 1 through 4 share the gesture-start effect and set the state
                        // true.
                        HapticHelper hapticHelper = this.handler;
                        StateValue stateValue = this.state;
                        hapticHelper.performGestureStart();
                        stateValue.setValue(Boolean.TRUE);
                    }
                } else {
                    HapticHelper hapticHelper = this.handler;
                    StateValue stateValue = this.state;
                    hapticHelper.performGestureStart();
                    stateValue.setValue(Boolean.TRUE);
                }
            } else {
                HapticHelper hapticHelper = this.handler;
                StateValue stateValue = this.state;
                hapticHelper.performGestureStart();
                stateValue.setValue(Boolean.TRUE);
            }
        } else {
            HapticHelper hapticHelper = this.handler;
            StateValue stateValue = this.state;
            hapticHelper.performGestureStart();
            stateValue.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
