// Stand-in for a minified class that merges several libraries' helpers; here: an owner's default
// view-model factory and creation extras (lifecycle-viewmodel).
package unnamed;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static ViewModelFactory scopeSource(Object owner) {
        return ViewModelResolver.defaultFactory(owner);
    }

    public static CreationExtras creationExtras(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered until an input changes.
     * The stand-in's activity is not recreated, so nothing is saved through the saver.
     */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ComposerConstants.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
