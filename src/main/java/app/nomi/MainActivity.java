/*
 * Hosts the app's UI. The activity sets up edge-to-edge system bars, obtains its dependency
 * component, attaches extras to a retained view model and then installs composable content in a
 * ContentSlot. Incoming intents go to a lazily created IntentRouter view model: from onCreate on a
 * fresh start and from onNewIntent afterwards. The component is built once under a lock and shared
 * by getComponent, generatedComponent, initViewModelDefaults and onDestroy; onDestroy clears the
 * extras that initViewModelDefaults stored. initViewModelDefaults calls super.onCreate, so
 * onCreate must call it exactly once.
 */
package app.nomi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import nomi.app.R;

import unnamed.ViewModelKey;
import unnamed.ActivityExtras;
import unnamed.EdgeToEdge;
import unnamed.CreationExtras;
import unnamed.Reflector;
import unnamed.ContentSlot;
import unnamed.ExtrasHolder;
import unnamed.Deserializer;
import unnamed.BaseActivity;
import unnamed.Composer;
import unnamed.ViewDefaults;
import unnamed.ComposeLambdaDispatch;
import unnamed.SystemBarsEffect;
import unnamed.RecomposeScope;
import unnamed.EntryPointAccess;
import unnamed.Defaults4;
import unnamed.Logger3;
import unnamed.EdgeToEdgeApi31;
import unnamed.ActionDispatcher2;
import unnamed.Function2;
import unnamed.HiltViewModelFactory;
import unnamed.ActivityRegistry;
import unnamed.UpdateBlock;
import unnamed.RemoteConfigProvider;
import unnamed.ExtrasViewModel;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentManager;
import unnamed.ComponentScope;
import unnamed.IntentRouter;
import unnamed.TypeDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.PlanCard;
import unnamed.ActivityLambda;
import unnamed.LazyViewModel;
import unnamed.ComposableFunction;
import unnamed.ContextHolder;
import unnamed.RemoteConfig;
import unnamed.SessionUiKt;
import unnamed.ComponentImpl;
import unnamed.ComposedFactory;
import unnamed.InsetsListener;
import unnamed.ViewModelOwnerUtils;
import unnamed.ComponentDefaults;
import unnamed.ActivityListener;
import unnamed.SystemBarStyle;
import unnamed.ContentSlot2;
import unnamed.Headers;

public final class MainActivity extends BaseActivity implements ComponentManager {
  public static final int STABILITY;

  /**
   * Written only inside the lock in getComponent; volatile so the unsynchronized first check sees
   * a fully constructed instance.
   */
  public volatile ComponentImpl componentInstance;

  public final Object lock = new Object();

  public boolean injected = false;

  /**
   * Resolves the IntentRouter view model on the first getValue call, using the three
   * ActivityLambda callbacks passed in the constructor.
   */
  public final LazyViewModel intentViewModel;

  static {
    STABILITY = 0;
  }

  public MainActivity() {
    // Registers a listener with the inherited registry for when the activity's context becomes
    // available.
    ActivityListener listener = new ActivityListener(this);
    ActivityRegistry contextHelper = registry;
    contextHelper.getClass();
    BaseActivity context = contextHelper.context;
    // Deliver immediately if the context is already available
    if (context != null) {
      listener.onContextAvailable(context);
    }
    contextHelper.listeners.add(listener);
    ActivityLambda factoryProducer = new ActivityLambda(this, (byte) 0);
    // The view model is not built here; LazyViewModel creates it on first access, which in this
    // class happens in onCreate or onNewIntent.
    intentViewModel = new LazyViewModel(Reflector.INSTANCE.getOrCreateKotlinClass(IntentRouter.class), new ActivityLambda(this, (byte) 1), factoryProducer, new ActivityLambda(this, (byte) 2));
  }

  @Override
  public final Object generatedComponent() {
    return getComponent().generatedComponent();
  }

  @Override
  public final ViewModelKey defaultViewModelFactory() {
    // Starts from the inherited lazily built factory and wraps it into a ComposedFactory, together
    // with the remote config and component defaults taken from the entry point; requireNonNull
    // throws if the parent factory is missing.
    ViewModelKey parent = (ViewModelKey) factoryLazy.getValue();
    ComponentEntryPoint entryPoint = (ComponentEntryPoint) EntryPointAccess.get(this, ComponentEntryPoint.class);
    RemoteConfigProvider provider = (RemoteConfigProvider) entryPoint;
    RemoteConfig savedState = provider.buildConfig();
    ComponentDefaults defaultArgs = new ComponentDefaults(provider.settings, provider.store);
    ComposedFactory factory = new ComposedFactory(savedState, Objects.requireNonNull(parent), defaultArgs);
    return factory;
  }

  public final void content(
      boolean locationGranted,
      Composer helper,
      int value) {
    // changed packs per-argument change bits, ORed with the caller's value. For locationGranted, 4
    // means changed and 2 means unchanged; for this, 32 means changed and 16 means unchanged.
    helper.startRestartGroup(-1358299345);
    int changed = (helper.changed(locationGranted) ? 4 : 2) | value | (helper.changedInstance(this) ? 32 : 16);
    boolean unchanged = false;
    // With value 0 and neither argument changed, changed is 2 | 16 = 18 and changed & 0x13 is 18.
    // The second argument is then false, which lets the composer skip the body.
    if (helper.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
      Boolean key = locationGranted;
      // (changed & 0xe) == 4 holds only when locationGranted was reported changed.
      boolean keyChanged = (changed & 0xe) == 4 ? true : unchanged;
      boolean invalid = helper.changedInstance(this) | keyChanged;
      Object prop = helper.rememberedValue();
      // The effect is rebuilt on first composition (EMPTY slot) or when this activity or
      // locationGranted changed; otherwise the remembered effect is reused.
      if (invalid || prop == Defaults4.EMPTY) {
        prop = new SystemBarsEffect(locationGranted, this, null);
        helper.updateRememberedValue(prop);
      }
      ContentSlot2.runContent((Function2) prop, helper, key);
    } else {
      helper.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = helper.endRestartGroup();
    // A non-null scope gets an update block that reruns content with the same arguments when this
    // group is recomposed.
    if (recomposeScope != null) {
      recomposeScope.updateBlock = new UpdateBlock(this, locationGranted, value, (byte) 3);
    }
  }

  /**
   * Double-checked locking. The outer null check avoids taking the lock once the component exists.
   * The inner check stops two threads that both saw null from creating two components.
   */
  public final ComponentImpl getComponent() {
    if (componentInstance == null) {
      Object lock;
      lock = this.lock;
      synchronized (lock) {
        if (componentInstance == null) {
          componentInstance = new ComponentImpl(this);
        }
      }
    }
    return componentInstance;
  }

  /**
   * Must be called once from onCreate because it invokes super.onCreate. It fetches the
   * ExtrasViewModel from the activity's view model store under the standard default key. The
   * holder therefore persists in the store, and its extras are filled only while they are still
   * null.
   */
  public final void initViewModelDefaults(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ComponentImpl component = getComponent();
    ComponentScope scope = component.scope;
    BaseActivity baseActivity = scope.baseActivity;
    MainActivity activity = scope.activity;
    HiltViewModelFactory factory = new HiltViewModelFactory(activity, (byte) 0);
    Deserializer store = baseActivity.getViewModelStore();
    CreationExtras extras = ViewModelOwnerUtils.defaultCreationExtras(baseActivity);
    extras.getClass();
    ContextHolder provider = new ContextHolder(store, factory, extras);
    kotlin.reflect.KClass desc = Reflector.INSTANCE.getOrCreateKotlinClass(ExtrasViewModel.class);
    String name = desc.getQualifiedName();
    // A null qualified name means a local or anonymous class, which cannot be keyed; that case
    // ends in the illegal-argument call at the bottom.
    if (name != null) {
      ExtrasHolder holder = ((ExtrasViewModel) provider.getOrCreate(desc, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).holder;
      component.extrasHolder = holder;
      if ((ActivityExtras) holder.extras == null) {
        CreationExtras defaultExtras = component.extrasSource.getDefaultExtras();
        // Extras are taken only when the holder reports a ComponentActivity; otherwise an error is
        // logged and the extras stay null.
        if (holder.fromComponentActivity) {
          holder.extras = (ActivityExtras) defaultExtras;
          return;
        }
        Logger3.error("setExtras should only be called for an Activity that extends ComponentActivity");
      }
      return;
    }
    Logger3.illegalArgument("Local and anonymous classes can not be ViewModels");
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    PropertyDescriptor edge;
    // API 31 and later get a dedicated edge-to-edge implementation; older versions use the base
    // PropertyDescriptor.
    if (Build.VERSION.SDK_INT >= 31) {
      edge = new EdgeToEdgeApi31(this);
    } else {
      edge = new PropertyDescriptor(this);
    }
    edge.install();
    edge.addListener(new InsetsListener(this, (byte) 12));
    ActionDispatcher2 darkDetector = new ActionDispatcher2((byte) 7);
    // The status bar gets zero scrims and the navigation bar gets the default light and dark
    // scrims; each style has its own ActionDispatcher2.
    SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, darkDetector);
    int lightScrim = EdgeToEdge.defaultLight;
    int darkScrim = EdgeToEdge.defaultDark;
    ActionDispatcher2 darkDetector2 = new ActionDispatcher2((byte) 7);
    SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, 0, darkDetector2);
    EdgeToEdge.apply(this, statusBarStyle, navigationBarStyle);
    // Runs after edge-to-edge setup and before any view model access, because super.onCreate
    // happens inside it.
    initViewModelDefaults(savedInstanceState);
    // Only a fresh start routes the launch intent. After recreation savedInstanceState is
    // non-null, so the same intent is not handled twice. Later intents arrive through onNewIntent.
    if (savedInstanceState == null) {
      ((IntentRouter) intentViewModel.getValue()).handleIntent(getIntent());
    }
    ComposeLambdaDispatch contentLambda = new ComposeLambdaDispatch(this, (byte) 27);
    ComposableFunction lambda = new ComposableFunction(-1449616552, true, contentLambda);
    ViewGroup.LayoutParams layoutParams = ViewDefaults.DEFAULT_LAYOUT_PARAMS;
    // Child 0 of the content frame is a ContentSlot only if content was set earlier.
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ContentSlot existing;
    if (childAt instanceof ContentSlot) {
      existing = (ContentSlot) childAt;
    } else {
      existing = null;
    }
    // Reuse the compose view if content was already set
    if (existing != null) {
      existing.setParentCompositionContext(null);
      existing.setContent(lambda);
      return;
    }
    ContentSlot slot = new ContentSlot(this);
    slot.setParentCompositionContext(null);
    slot.setContent(lambda);
    View decorView = getWindow().getDecorView();
    // Each view-tree owner tag is set on the decor view only when none is found, so owners already
    // installed are kept. The tags are in place before setContentView attaches the slot.
    if (SessionUiKt.findLifecycleOwner(decorView) == null) {
      decorView.setTag(R.id.view_tree_lifecycle_owner, this);
    }
    if (PlanCard.findViewModelStoreOwner(decorView) == null) {
      decorView.setTag(R.id.view_tree_view_model_store_owner, this);
    }
    if (Headers.findSavedStateRegistryOwner(decorView) == null) {
      decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
    setContentView(slot, ViewDefaults.DEFAULT_LAYOUT_PARAMS);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The holder lives in the view model store and can outlive this activity, so its extras are
    // cleared here. extrasHolder is null if initViewModelDefaults returned before assigning it.
    ExtrasHolder extrasHolder = getComponent().extrasHolder;
    if (extrasHolder != null) {
      extrasHolder.extras = null;
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    // Throws on a null intent before any routing happens.
    intent.getClass();
    super.onNewIntent(intent);
    ((IntentRouter) intentViewModel.getValue()).handleIntent(intent);
  }
}
