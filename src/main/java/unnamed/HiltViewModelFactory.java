/*
 * Creates view models in one of three ways picked by kind, and target's type is tied to kind: 0
 * expects a MainActivity, 1 a ComponentContext, and any other value an InitializerEntry array.
 * Kind 0 wraps a DependencyHolder, built from the activity's DatabaseComponent, in a
 * ScopedViewModel. Kind 1 builds a ProviderComponent from the context, looks up the class by name
 * in its provider map and registers a CloseableRegistry with the new view model. The default kind
 * runs the first initializer whose key is the requested class. Failures are reported and null is
 * returned.
 */
package unnamed;

import app.nomi.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class HiltViewModelFactory implements ViewModelKey {
    public final byte kind;
    /**
     * Cast in create according to kind; pairing a kind with the wrong target type fails with
     * ClassCastException.
     */
    public final Object target;

    public HiltViewModelFactory(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final BaseViewModel create(Class modelClass, ViewModelExtras creationExtras) {
        switch (this.kind) {
            case 0: {
                // The saved-state provider reads from the creation extras of this call.
                SavedStateProvider savedStateProvider = new SavedStateProvider(creationExtras, (byte) 3);
                MainActivity mainActivity = (MainActivity) this.target;
                // Fetches the activity's entry point and takes its db component; the double cast
                // requires the entry point to be a DatabaseComponent.
                DatabaseComponent db = ((DatabaseComponent) (HiltEntryPoint) CandidateFilter.get(mainActivity, HiltEntryPoint.class)).db;
                return new ScopedViewModel(new DependencyHolder(db), savedStateProvider);
            }
            case 1: {
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                ComponentContext componentContext = (ComponentContext) this.target;
                // Writes the handle into the shared context before the component is built, because
                // the constructor below reads componentContext.savedStateHandle; each create call
                // overwrites the previous handle.
                componentContext.savedStateHandle = SavedStateCreator.create(creationExtras);
                ProviderComponent providerComponent = new ProviderComponent((DatabaseComponent) componentContext.database, (DependencyHolder) componentContext.repository, (SavedStateHandles) componentContext.savedStateHandle);
                // The component's entry point must itself be the ProviderComponent that holds the
                // per-class providers.
                ProviderComponent providerComponent2 = (ProviderComponent) ((ComponentEntryPoint) EntryPointAccess.get(providerComponent, ComponentEntryPoint.class));
                providerComponent2.getClass();
                MapBuilder mapBuilder = new MapBuilder((byte) 1);
                // Each put pairs a provider with a short string key. The map is later searched
                // with modelClass.getName(), so a class whose name matches no key gets no
                // provider.
                mapBuilder.put(providerComponent2.hProvider, "h");
                mapBuilder.put(providerComponent2.h6Provider, "h6");
                mapBuilder.put(providerComponent2.nnProvider, "nn");
                mapBuilder.put(providerComponent2.eoProvider, "eo");
                mapBuilder.put(providerComponent2.avProvider, "av");
                mapBuilder.put(providerComponent2.e30Provider, "e30");
                mapBuilder.put(providerComponent2.s50Provider, "s50");
                mapBuilder.put(providerComponent2.s70Provider, "s70");
                mapBuilder.put(providerComponent2.ti0Provider, "ti0");
                mapBuilder.put(providerComponent2.a21Provider, "a21");
                mapBuilder.put(providerComponent2.q31Provider, "q31");
                mapBuilder.put(providerComponent2.b41Provider, "b41");
                mapBuilder.put(providerComponent2.l51Provider, "l51");
                mapBuilder.put(providerComponent2.pk1Provider, "pk1");
                mapBuilder.put(providerComponent2.bn1Provider, "bn1");
                mapBuilder.put(providerComponent2.ip2Provider, "ip2");
                mapBuilder.put(providerComponent2.bd3Provider, "bd3");
                mapBuilder.put(providerComponent2.yo3Provider, "yo3");
                mapBuilder.put(providerComponent2.ft3Provider, "ft3");
                mapBuilder.put(providerComponent2.rw3Provider, "rw3");
                mapBuilder.put(providerComponent2.ka4Provider, "ka4");
                mapBuilder.put(providerComponent2.rx4Provider, "rx4");
                mapBuilder.put(providerComponent2.a05Provider, "a05");
                mapBuilder.put(providerComponent2.j25Provider, "j25");
                mapBuilder.put(providerComponent2.tj5Provider, "tj5");
                mapBuilder.put(providerComponent2.nl5Provider, "nl5");
                mapBuilder.put(providerComponent2.dq5Provider, "dq5");
                mapBuilder.put(providerComponent2.xt5Provider, "xt5");
                mapBuilder.put(providerComponent2.qi6Provider, "qi6");
                mapBuilder.put(providerComponent2.vi6Provider, "vi6");
                mapBuilder.put(providerComponent2.dn6Provider, "dn6");
                mapBuilder.put(providerComponent2.mo6Provider, "mo6");
                mapBuilder.put(providerComponent2.f37Provider, "f37");
                mapBuilder.put(providerComponent2.wb7Provider, "wb7");
                mapBuilder.put(providerComponent2.pf7Provider, "pf7");
                mapBuilder.put(providerComponent2.zx7Provider, "zx7");
                mapBuilder.put(providerComponent2.o48Provider, "o48");
                mapBuilder.put(providerComponent2.mc8Provider, "mc8");
                mapBuilder.put(providerComponent2.lx8Provider, "lx8");
                Map map = mapBuilder.map;
                // An empty builder becomes EMPTY_MAP and a filled one an unmodifiable view; a name
                // with no entry yields null.
                InstanceProvider provider = (InstanceProvider) (map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map)).get(modelClass.getName());
                ExtrasKey callbackKey = HiltKeys.CREATION_CALLBACK_KEY;
                // The creation callback is optional and is read straight from the extras map.
                Lambda1 callback = (Lambda1) creationExtras.map.get(callbackKey);
                ((ProviderComponent) ((ComponentEntryPoint) EntryPointAccess.get(providerComponent, ComponentEntryPoint.class))).getClass();
                Object obj = Collections.EMPTY_MAP.get(modelClass);
                BaseViewModel baseViewModel;
                // With no assisted factory, the cases are handled in order: a callback is an
                // error, no provider is an error, and otherwise the provider supplies the
                // instance. Each error path reports through the fail helper and returns null.
                if (obj == null) {
                    if (callback != null) {
                        SchemaRef.fail("Found creation callback but class ", modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                        return null;
                    } else if (provider == null) {
                        SchemaRef.fail("Expected the @HiltViewModel-annotated class ", modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return null;
                    } else {
                        baseViewModel = (BaseViewModel) provider.get();
                    }
                } else if (provider != null) {
                    SerialUtils.fail("Found the @HiltViewModel-annotated class ", modelClass.getName(), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    return null;
                } else if (callback == null) {
                    SchemaRef.fail("Found @HiltViewModel-annotated class ", modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    return null;
                } else {
                    baseViewModel = (BaseViewModel) callback.invoke(obj);
                }
                // the registry is closed together with the view model
                Closeable closeable = closeableRegistry::close;
                ViewModelResources resources = baseViewModel.resources;
                // A view model that is already cleared would never close a new entry, so the
                // registry is closed at once. Otherwise it is added under resources.lock so the
                // add cannot interleave with a clear.
                if (resources.cleared) {
                    ViewModelResources.closeQuietly(closeable);
                } else {
                    synchronized (resources.lock) {
                        resources.closeables.add(closeable);
                    }
                }
                return baseViewModel;
            }
            default: {
                // Initializers are keyed by Kotlin class, so the Java class is converted first.
                kotlin.reflect.KClass classReference = Reflector.INSTANCE.getOrCreateKotlinClass(modelClass);
                InitializerEntry[] initializers = (InitializerEntry[]) this.target;
                // Scans a copy of the array and stops at the first entry with an equal key. For
                // example, with entries for A, B and B, a request for B stops at index 1.
                InitializerEntry[] initializerEntryArr = Arrays.copyOf(initializers, initializers.length);
                int length = initializerEntryArr.length;
                int i = 0;
                InitializerEntry entry;
                // find the initializer registered for the requested class
                while (true) {
                    if (i >= length) {
                        entry = null;
                        break;
                    }
                    entry = initializerEntryArr[i];
                    if (Objects2.equals(entry.key, classReference)) {
                        break;
                    }
                    i++;
                }
                BaseViewModel baseViewModel3 = null;
                if (entry != null) {
                    Lambda1 initializer = entry.initializer;
                    // An entry whose initializer is null, or an initializer that returns null, is
                    // treated the same as no entry.
                    if (initializer != null) {
                        baseViewModel3 = (BaseViewModel) initializer.invoke(creationExtras);
                    }
                }
                if (baseViewModel3 != null) {
                    return baseViewModel3;
                }
                // Logs the class's qualified name and returns null instead of a view model.
                Logger3.error(BuilderUtils.concat("No initializer set for given class ", classReference.getQualifiedName()));
                return null;
            }
        }
    }
}
