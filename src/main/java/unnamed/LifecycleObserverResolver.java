/*
 * Sorts lifecycle observer classes into two kinds and remembers the answer for each class. A class
 * is type 2 when a generated adapter class is found for it. Failing that, a class with no
 * annotated methods is also type 2 when all of its observer supertypes are type 2. Every other
 * class is type 1. getObserverType recurses into the superclass and the interfaces.
 * callbackTypeCache holds each resolved class's type, and adapterInfoCache holds constructor
 * lists, written only on the paths that end in type 2.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleObserverResolver {

    /**
     * Maps each resolved class to its type; a hit returns at once, so the reflective search below
     * runs once per class.
     */
    public static final HashMap callbackTypeCache = new HashMap<>();
    /**
     * Maps type-2 classes to their adapter constructor lists; subclasses copy their supertypes'
     * lists from here.
     */
    public static final HashMap adapterInfoCache = new HashMap<>();

    public static void createAdapter(Constructor constructor, LifecycleObserver classObserver) {
        try {
            constructor.newInstance(
                    classObserver
            );
            // the created instance is never accepted as an adapter
            throw new ClassCastException();
        } catch (IllegalAccessException ex) {
            // Checked reflection failures from construction are rethrown unchecked, with the cause
            // kept.
            throw new RuntimeException(ex);
        } catch (InstantiationException ex) {
            throw new RuntimeException(ex);
        } catch (InvocationTargetException ex) {
            throw new RuntimeException(ex);
        }
    }

    // 1 = reflective callbacks, 2 = generated adapters
    public static int getObserverType(Class klass) {
        HashMap cache = callbackTypeCache;
        Integer info = (Integer) cache.get(klass);

        if (info != null) {
            return info;
        }

        // Classes without a canonical name, such as anonymous or local classes, skip every lookup
        // and are cached as type 1.
        String canonicalName = klass.getCanonicalName();
        int type = 1;
        if (canonicalName != null) {
            List constructors = null;
            Constructor constructor;
            try {
                Package fullPackage = klass.getPackage();
                String adapterBase = klass.getCanonicalName();
                String name = fullPackage != null ? fullPackage.getName() : "";
                // Example: package a.b and canonical name a.b.Outer.Inner leave adapterBase as
                // Outer.Inner. That goes through StringOps.replace with "." and "_", gains the
                // _LifecycleAdapter suffix and is loaded from package a.b. For the default package
                // the name is "", so no prefix is stripped or added.
                if (name.length() != 0) {
                    adapterBase = adapterBase.substring(name.length() + 1);
                }
                String fullName = StringOps.replace(adapterBase, ".", "_").concat("_LifecycleAdapter");
                // A missing adapter class just means no adapter. An adapter class without a
                // constructor that takes exactly klass fails the whole lookup with a
                // RuntimeException.
                constructor = Class.forName(name.length() != 0 ? name + "." + fullName : fullName).getDeclaredConstructor(
                        klass
                );
                // The adapter constructor may be non-public, so access is opened before it is
                // cached for later use.
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException ee) {
                constructor = null;
            } catch (NoSuchMethodException tr) {
                throw new RuntimeException(tr);
            }
            HashMap adapters = adapterInfoCache;
            if (constructor != null) {
                adapters.put(
                        klass,
                        Lists.singletonList(constructor)
                );
                type = 2;
            } else {
                ObserverInfo observerInfo = ObserverInfo.INSTANCE;
                HashMap hasLifecycleMethodMap = observerInfo.hasLifecycleMethodMap;
                Boolean known = (Boolean) hasLifecycleMethodMap.get(klass);
                boolean hasLifecycleMethods;
                if (known == null) {
                    Method[] declaredMethods;
                    try {
                        // getDeclaredMethods throws NoClassDefFoundError when a declared method's
                        // signature names a class the runtime cannot load; that error is rethrown
                        // as IllegalArgumentException.
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    // Stops at the first method carrying LifecycleEventHandler and hands all
                    // declared methods to createInfo; only the no-match outcome is written to the
                    // map here.
                    while (true) {
                        if (index >= length) {
                            hasLifecycleMethodMap.put(klass, Boolean.FALSE);
                            hasLifecycleMethods = false;
                            break;
                        }
                        if (declaredMethods[index].getAnnotation(LifecycleEventHandler.class) != null) {
                            observerInfo.createInfo(klass, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasLifecycleMethods = known;
                }
                // A class with annotated methods keeps type 1; otherwise its type follows its
                // observer supertypes.
                if (!hasLifecycleMethods) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        if (getObserverType(superclass) == 1) {
                            cache.put(klass, type);
                            return type;
                        }

                        // The superclass resolved to 2, so its list is already in
                        // adapterInfoCache. Copying it keeps the addAll below from changing the
                        // superclass's entry.
                        Object superAdapters = adapters.get(superclass);
                        constructors = new ArrayList<>((Collection) superAdapters);
                    }

                    Class[] interfaces = klass.getInterfaces();
                    for (Class intrface : interfaces) {
                        if (intrface != null && LifecycleObserver.class.isAssignableFrom(intrface)) {
                            // One type-1 observer interface makes the class type 1, even if
                            // constructors were already gathered from the superclass or earlier
                            // interfaces; that partial list is then dropped.
                            if (getObserverType(intrface) == 1) {
                                cache.put(klass, type);
                                return type;
                            }

                            if (constructors == null) {
                                constructors = new ArrayList<>();
                            }

                            Object interfaceAdapters = adapters.get(intrface);
                            constructors.addAll((Collection) interfaceAdapters);
                        }
                    }

                    // constructors stays null when neither the superclass nor any interface is an
                    // observer, which leaves the class at type 1 with no adapter entry.
                    if (constructors != null) {
                        adapters.put(klass, constructors);
                        type = 2;
                    }
                }
            }
        }
        cache.put(klass, type);
        return type;
    }

}
