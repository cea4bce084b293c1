/*
 * Camera graph dependency provider that switches on a fixed id (0 to 11) to return one of twelve
 * dependencies. It draws on the per-graph provider registry, the shared camera singletons and the
 * app component root. Nested providers are resolved through get() each time this get() runs, so
 * the constructing ids return a new object on every call. Several ids share inputs; for example,
 * ids 0, 4, 6, 7 and 8 all resolve graphContextProvider. Unknown ids throw an AssertionError.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;

public final class SwitchingProvider implements DependencyProvider {
   public final ProviderRegistry registry;
   public final AppComponent2 component;
   public final byte providerId;
   public final CameraSingletons singletons;

   public SwitchingProvider(AppComponent2 component, CameraSingletons singletons, ProviderRegistry registry, int providerId) {
      this.component = component;
      this.singletons = singletons;
      this.registry = registry;
      // The id is narrowed to a byte, so values outside -128..127 wrap; for example, 256 becomes
      // 0.
      this.providerId = (byte)providerId;
   }

   // Each provider id builds a different dependency from the registry and the shared singletons.
   @Override
   public final Object get() {
      AppComponent2 component = this.component;
      ProviderRegistry registry = this.registry;
      CameraSingletons singletons = this.singletons;
      byte providerId = this.providerId;
      switch (providerId) {
         case 0: {
            GraphContext graphContext = (GraphContext)((DependencyProvider)registry.graphContextProvider).get();
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)singletons.scopeHolder.get();
            // The session is built only when the override provider yields null; otherwise
            // SchemaRef.fail() runs and null is returned.
            if (((DependencyProvider)registry.overrideProvider).get() == null) {
               GraphParameters parameters = (GraphParameters)((DependencyProvider)registry.parametersProvider).get();
               // The capture, session and surface providers are passed along unresolved.
               DependencyProvider captureProvider = (DependencyProvider)registry.captureProvider;
               DependencyProvider sessionProvider = (DependencyProvider)registry.sessionProvider;
               DependencyProvider surfaceProvider = (DependencyProvider)registry.surfaceProvider;
               return new CameraSession3(graphContext, scopeHolder, parameters, captureProvider, sessionProvider, surfaceProvider);
            }

            SchemaRef.fail();
            return null;
         }
         case 1: {
            CameraUseCaseModule module = (CameraUseCaseModule)registry.module;
            CameraProperties properties = (CameraProperties)singletons.properties.get();
            // The debug line is written only when the tag CXCP is loggable at level 3, which is
            // the debug level.
            if (LogUtils.isLoggable("CXCP", 3)) {
               Log.d("CXCP", "Prepared UseCaseGraphContext (Deferred)");
            }

            // Two adapters over the same module, told apart by tags 0 and 1, become the first and
            // last GraphContext arguments.
            ConfigAdapter primary = new ConfigAdapter(module, (byte)0);
            ConfigAdapter secondary = new ConfigAdapter(module, (byte)1);
            GraphConfig graphConfig = module.graphConfig;
            return new GraphContext(primary, properties, graphConfig, secondary);
         }
         case 2: {
            ((CameraUseCaseModule)registry.module).getClass();
            return null;
         }
         case 3: {
            DependencyProvider taskProvider = (DependencyProvider)registry.taskProvider;
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)singletons.scopeHolder.get();
            return new TaskScope(taskProvider, scopeHolder);
         }
         case 4:
            // Id 4 resolves the graph context and the scope now, but keeps the surface, state and
            // capture dependencies as providers. The thread holder comes from the component root.
            return new CameraController2((DependencyProvider)registry.surfaceProvider, (DependencyProvider)registry.stateProvider, (GraphContext)((DependencyProvider)registry.graphContextProvider).get(), (DependencyProvider)registry.captureProvider, (CoroutineScopeHolder)singletons.scopeHolder.get(), (CameraThreads)component.root.threads);
         case 5: {
            BaseProvider defaultControl = (DependencyProvider)registry.defaultControlProvider;
            BaseProvider alternateControl = (DependencyProvider)registry.alternateControlProvider;
            // The static useAlternate flag chooses which control provider is consulted. getClass
            // then acts as a null check on the result before the cast.
            if (CaptureControlSelector.useAlternate) {
               Object control = alternateControl.get();
               control.getClass();
               return (CaptureControl)control;
            }

            Object control = defaultControl.get();
            control.getClass();
            return (CaptureControl)control;
         }
         case 6: {
            RequestControl requestControl = (RequestControl)((DependencyProvider)registry.requestControlProvider).get();
            StateMonitor stateMonitor = (StateMonitor)singletons.stateMonitor.get();
            ZoomState zoomState = (ZoomState)singletons.zoomState.get();
            TorchState torchState = (TorchState)singletons.torchState.get();
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)singletons.scopeHolder.get();
            CaptureRequests captureRequests = (CaptureRequests)singletons.captureRequests.get();
            CameraQuirks quirks = (CameraQuirks)singletons.quirks.get();
            CameraInfoRef info = singletons.infoHolder.resolve();
            FlashMode flashMode = (FlashMode)singletons.flashMode.get();
            // Flash goes through the torch only when the quirks include UseTorchAsFlashQuirk;
            // otherwise the no-op strategy is used.
            FlashStrategy flashStrategy = quirks.getQuirks().contains(UseTorchAsFlashQuirk.class) ? new TorchFlashControl(quirks, info, flashMode) : NoOpFlash.INSTANCE;
            CameraDeviceRef device = (CameraDeviceRef)singletons.device.get();
            DependencyProvider stateProvider = (DependencyProvider)registry.stateProvider;
            GraphContext graphContext = (GraphContext)((DependencyProvider)registry.graphContextProvider).get();
            return new ContinuationOwner2(requestControl, stateMonitor, zoomState, torchState, scopeHolder, captureRequests, flashStrategy, device, stateProvider, graphContext);
         }
         case 7: {
            CameraDeviceRef device = (CameraDeviceRef)singletons.device.get();
            GraphContext graphContext = (GraphContext)((DependencyProvider)registry.graphContextProvider).get();
            ThreadConfig threadConfig = (ThreadConfig)singletons.threadConfig.get();
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)singletons.scopeHolder.get();
            // Ids 7 and 8 both obtain their listener from singletons.requestListener().
            RequestListener listener = singletons.requestListener();
            return new RequestControl(device, graphContext, threadConfig, scopeHolder, listener);
         }
         case 8: {
            GraphContext graphContext = (GraphContext)((DependencyProvider)registry.graphContextProvider).get();
            RequestListener listener = singletons.requestListener();
            return new GraphCapture(graphContext, listener);
         }
         case 9:
            return new CaptureControlSelector((CameraDeviceRef)singletons.device.get(), (DependencyProvider)registry.defaultControlProvider, (CoroutineScopeHolder)singletons.scopeHolder.get(), (ZoomState)singletons.zoomState.get());
         case 10: {
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)singletons.scopeHolder.get();
            CameraDevices devices = (CameraDevices)component.root.devices;
            // The devices from the component root must be non-null before the manager is built.
            NullGuards.ensureNotNull(devices);
            CameraQuirks quirks = (CameraQuirks)singletons.quirks.get();
            QuirkSet quirkSet = quirks.getQuirks();
            // The workaround is only active when one of the surface quirks applies.
            SurfaceWorkaround workaround = !quirkSet.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class)
                  && !quirkSet.contains(PreviewOrientationIncorrectQuirk.class) && !quirkSet.contains(TextureViewIsClosedQuirk.class)
                  ? NoSurfaceWorkaround.INSTANCE : new ActiveSurfaceWorkaround();
            // The session processor is resolved right away here, whereas id 0 passes
            // sessionProvider unresolved.
            SessionProcessor processor = (SessionProcessor)((DependencyProvider)registry.sessionProvider).get();
            return new SurfaceManager(scopeHolder, devices, workaround, processor);
         }
         case 11:
            // Id 11 builds nothing and returns the module's existing selection.
            return ((CameraUseCaseModule)registry.module).selection;
         default:
            // Any id outside 0 to 11 ends up here, and the error carries the id.
            throw new AssertionError(providerId);
      }
   }
}
