/*
 * Builds the application's object graph: a root singleton holds long-lived providers for the
 * database, preferences store, HTTP stack, API wrappers and work manager, and nested builders open
 * activity-retained, activity, service and view model scopes that all point back to it. Every
 * binding is a SwitchingProvider whose integer id picks one branch of a switch, so a new binding
 * needs a field, an id and a case that agree. View models come from a name-keyed map, and
 * activities get a factory pairing a key set with a fresh view model builder. Nothing is reachable
 * until Builder has received an ApplicationContextModule.
 */
package app.di;

import remote.ApiService;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import viewmodelfactory.ViewModelFactoryBuilder;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import api.AuthApi;
import api.ContainerCheckApi;

import app.checkcontainer2.CheckContainerSideViewModelKey;
import app.containercheck.CheckDao;
import app.containercheck.ContainerDamageDataSource;
import app.containercheck.ContainerSideCheckDao;
import app.containerlocation.ContainerLocationViewModelRef;
import dagger.hilt.android.ActivityRetainedLifecycle;
import app.entrypoint.ViewModelModule;
import app.loading.ConnectivityManagerNetworkMonitor;
import app.loading.NavigationViewModelKeyProvider;
import app.network.ApiServiceModule;
import app.network.AuthApiModule;
import app.network.AuthenticatorModule;
import app.network.ContainerCheckApiModule;
import app.network.ContainerDamageDataSourceFactory;
import app.network.ContainerSideCheckDaoFactory;
import app.network.DatabaseModule;
import app.network.DataStoreModule;
import app.network.InterceptorModule;
import app.network.OkHttpClientModule;
import app.network.SyncApiFactory;
import app.network.WorkManagerModule;
import app.sydanex.SydaNexViewModelKey;
import app.settings.SettingsViewModelKey;
import app.ui.cymetia.CymeTiaViewModelKey;

import appcontext.ApplicationContextModule;
import appcontext.ApplicationContextProvider;

import checkcontainer.ui.CheckContainerViewModelKey;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import data.repository.ContainerCheckRepository;
import data.repository.ContainerDamageRepository;
import data.repository.ContainerSideCheckRepository;
import data.repository.UserPreferencesRepository;
import data.repository.UserRepository;

import de.drarotro.box.BoxApplication;
import de.drarotro.box.data.local.database.Database;
import de.drarotro.box.data.worker.ContainerCheckScheduler;
import de.drarotro.box.data.worker.ContainerCheckWorker;
import de.drarotro.box.messaging.FirebaseMessagingService;
import de.drarotro.box.messaging.FirebaseMessagingServiceInjection;
import de.drarotro.box.ui.MainActivity;
import de.drarotro.box.ui.MainActivityInjectionHelper;
import de.drarotro.box.ui.checkContainer.CheckContainerViewModel;
import de.drarotro.box.ui.checkContainerSide.CheckContainerSideViewModel;
import de.drarotro.box.ui.containerChecks.ContainerChecksViewModel;
import de.drarotro.box.ui.containerDamage.ContainerDamageViewModel;
import de.drarotro.box.ui.cymeTia.CymeTiaViewModel;
import de.drarotro.box.ui.containerDetails.ContainerDetailsViewModel;
import de.drarotro.box.ui.containerFullOrEmpty.ContainerFullOrEmptyViewModel;
import de.drarotro.box.ui.containerInOrOut.ContainerInOrOutViewModel;
import de.drarotro.box.ui.containerLocation.ContainerLocationViewModel;
import de.drarotro.box.ui.containerPhotos.ContainerPhotosViewModel;
import de.drarotro.box.ui.enterContainerCheckComment.EnterContainerCheckCommentViewModel;
import de.drarotro.box.ui.enterTemperature.EnterTemperatureViewModel;
import de.drarotro.box.ui.jobs.JobsViewModel;
import de.drarotro.box.ui.login.LoginViewModel;
import de.drarotro.box.ui.reportAProblem.ReportAProblemViewModel;
import de.drarotro.box.ui.scanContainerForCheck.ScanContainerForCheckViewModel;
import de.drarotro.box.ui.sydaNex.SydaNexViewModel;
import de.drarotro.box.ui.scanLicensePlate.ScanSealNumberViewModel;
import de.drarotro.box.ui.searchContainer.SearchContainerViewModel;
import de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeAndStateViewModel;
import de.drarotro.box.ui.settings.SettingsViewModel;
import de.drarotro.box.ui.takeABreak.TakeABreakViewModel;
import de.drarotro.box.util.NavigationViewModel;

import di.providers.DelegateFactory;
import di.providers.DoubleCheck;
import di.providers.MapBuilder;
import di.providers.Preconditions;
import di.providers.SetBuilder;
import di.providers.SingleCheck;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import takeabreak.TakeABreakViewModelKey;
import containerfullorempty.ContainerFullOrEmptyViewModelKey;
import checkcomment.EnterContainerCheckCommentViewModelKey;
import temperature.EnterTemperatureViewModelKey;
import jobs.JobsViewModelKey;
import reportproblem.ReportAProblemViewModelKey;
import scanlicenseplate.ScanLicensePlateViewModelKey;
import containerchecks.ContainerChecksViewModelKey;
import scansealnumber.ScanSealNumberViewModelKey;
import searchcontainer.SearchContainerViewModelKey;
import gradeandstate.SelectContainerGradeAndStateViewModelKey;
import containerdetails.ContainerDetailsViewModelKey;

import androidx.datastore.core.DataStore;
import login.ui.LoginViewModelKey;
import androidx.datastore.preferences.core.Preferences;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import androidx.work.WorkManager;
import scancheck.ui.ScanContainerForCheckViewModelKey;
import ui.containerDamage.ContainerDamageViewModelKey;
import ui.containerscreen.ContainerViewModelKey;
import viewmodel.keys.ContainerPhotosViewModelKey;
import workerfactory.WorkerAssistedFactory;
import workerfactory.WorkerFactory;
import workerfactory.WorkerFactoryMap;

/**
 * Dependency graph of the application with its activity-retained, activity, service and
 * view model components.
 */
public final class DaggerAppComponent {
  /**
   * Entry point of the graph; the returned Builder accepts only the application context module.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required module: the setter rejects null at once, and build() fails through
   * Preconditions.checkBuilderRequirement when the module was never supplied.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonComponent build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root scope. Its provider fields are not final because initialize assigns them after the
   * constructor has stored the module, and the providers read one another only when their get()
   * runs.
   */
  private static final class SingletonCImpl extends SingletonComponent {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to every SwitchingProvider so their get() branches can call back into
     * this graph's fields and helper methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Lazy handle to the worker factory built by case 0; workerMap exposes this same object under
     * the worker's class name.
     */
    private Provider<Object> workerFactoryMapProvider;

    private Provider<Database> databaseProvider;

    /**
     * Supplies the ContainerCheckApi (id 2) built from the shared ApiService; createDataSource
     * reads it for every ContainerCheckRepository.
     */
    private Provider<ContainerCheckApi> settingsStoreProvider;

    /**
     * Starts as a DelegateFactory and receives its real provider in initialize; see the cycle
     * described there.
     */
    private Provider<ApiService> apiServiceProvider;

    private Provider<DataStore<Preferences>> dataStoreProvider;

    /**
     * Not wrapped, so every get() runs case 6 again and builds a fresh UserRepository; the
     * interceptor and authenticator receive it only as a lazy handle.
     */
    private Provider<UserRepository> repositoryProvider;

    private Provider<Interceptor> interceptorProvider;

    /**
     * Supplies the AuthApi (id 7) that each UserRepository is built with.
     */
    private Provider<AuthApi> tokenStoreProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<Authenticator> authenticatorProvider;

    /**
     * Supplies WorkManager (id 10); read by ViewModelCImpl whenever it builds a
     * ContainerCheckScheduler.
     */
    private Provider<WorkManager> workerDependencyProvider;

    /**
     * The module is stored before initialize so it is in place before any provider's get() can
     * read it for the application context.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.databaseProvider = DoubleCheck.wrapProvider(new SwitchingProvider<Database>(singletonCImpl, 1));
      // The ApiService sits on a cycle: ApiService (3) needs OkHttpClient (4), which needs the
      // Interceptor (5) and Authenticator (9), which take UserRepository (6), which needs AuthApi
      // (7), which needs ApiService again. The empty DelegateFactory gives the field an object now
      // so the cycle can be closed by setDelegate below.
      this.apiServiceProvider = new DelegateFactory<ApiService>();
      this.tokenStoreProvider = DoubleCheck.wrapProvider(new SwitchingProvider<AuthApi>(singletonCImpl, 7));
      this.dataStoreProvider = DoubleCheck.wrapProvider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 8));
      this.repositoryProvider = new SwitchingProvider<UserRepository>(singletonCImpl, 6);
      this.interceptorProvider = DoubleCheck.wrapProvider(new SwitchingProvider<Interceptor>(singletonCImpl, 5));
      this.authenticatorProvider = DoubleCheck.wrapProvider(new SwitchingProvider<Authenticator>(singletonCImpl, 9));
      this.okHttpClientProvider = DoubleCheck.wrapProvider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      // The real ApiService provider is attached only after the interceptor, authenticator and
      // client providers are assigned; a get() on apiServiceProvider before this line would find
      // no delegate.
      DelegateFactory.setDelegate(apiServiceProvider, DoubleCheck.wrapProvider(new SwitchingProvider<ApiService>(singletonCImpl, 3)));
      this.settingsStoreProvider = DoubleCheck.wrapProvider(new SwitchingProvider<ContainerCheckApi>(singletonCImpl, 2));
      // Wrapped with SingleCheck.asLazy rather than DoubleCheck; workerMap later casts this
      // Provider<Object> to the provider type its map needs.
      this.workerFactoryMapProvider = SingleCheck.asLazy(new SwitchingProvider<Object>(singletonCImpl, 0));
      this.workerDependencyProvider = DoubleCheck.wrapProvider(new SwitchingProvider<WorkManager>(singletonCImpl, 10));
    }

    /**
     * Application injection only sets the worker factory map; see injectApplication.
     */
    @Override
    public void inject(BoxApplication app) {
      injectApplication(app);
    }

    /**
     * Each call returns a new builder; no activity-retained component is cached at this level.
     */
    @Override
    public ActivityRetainedComponentBuilder activityRetainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call returns a new builder that must be given a Service before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Hands the worker factory map to the application, which then holds a factory able to build
     * ContainerCheckWorker through the entry in workerMap.
     */
    private BoxApplication injectApplication(BoxApplication instance) {
      BoxApplication_MembersInjector.injectWorkerFactory(instance, hiltInternalFactoryMap());
      return instance;
    }

    /**
     * A new WorkerFactoryMap is created on every call from workerMap(), which always holds exactly
     * one entry.
     */
    @Override
    public WorkerFactoryMap hiltInternalFactoryMap() {
      return WorkerFactory.create(workerMap());
    }

    /**
     * The key is the worker's fully qualified class name; the raw cast lets the Provider<Object>
     * field stand for a provider of WorkerAssistedFactory, which holds because case 0 returns one.
     */
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerMap() {
      return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("de.drarotro.box.data.worker.ContainerCheckWorker", (Provider) workerFactoryMapProvider);
    }

    /**
     * A new monitor per call, built on the application context; injectMainActivity is its only
     * caller in this graph.
     */
    private ConnectivityManagerNetworkMonitor createSyncManager() {
      return new ConnectivityManagerNetworkMonitor(ApplicationContextProvider.provideContext(applicationContextModule));
    }

    /**
     * This and the two helpers below each call databaseProvider.get(), so they work over the one
     * Database the singleton holds while asking their factory anew on every call.
     */
    private CheckDao createSyncApi() {
      return SyncApiFactory.create(databaseProvider.get());
    }

    private ContainerDamageDataSource createDatabaseApi() {
      return ContainerDamageDataSourceFactory.create(databaseProvider.get());
    }

    private ContainerSideCheckDao createDataStore() {
      return ContainerSideCheckDaoFactory.create(databaseProvider.get());
    }

    /**
     * Builds a new ContainerCheckRepository on each call from the three database-backed objects,
     * the ContainerCheckApi and the application context. The first call starts the HTTP chain
     * through settingsStoreProvider: ContainerCheckApi (2) needs ApiService (3), which needs
     * OkHttpClient (4), which needs the Interceptor (5) and Authenticator (9).
     */
    private ContainerCheckRepository createDataSource() {
      return new ContainerCheckRepository(createSyncApi(), createDataStore(), createDatabaseApi(), settingsStoreProvider.get(), ApplicationContextProvider.provideContext(applicationContextModule));
    }

    /**
     * New UserPreferencesRepository per call over the DataStore from dataStoreProvider; each view
     * model and each UserRepository gets its own wrapper.
     */
    private UserPreferencesRepository createRemoteSource() {
      return new UserPreferencesRepository(dataStoreProvider.get());
    }

    /**
     * Maps an integer id to one construction branch so a single class serves every binding in this
     * scope; the id given in initialize must match the case that builds the field's type, because
     * the unchecked cast to T cannot catch a mismatch where get() returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // An id with no case throws AssertionError carrying that id on the first get().
        switch (id) {
          case 0: // Object 
          // Returns a factory, not a worker: each create call builds a ContainerCheckWorker with
          // the parameters supplied at run time and a new ContainerCheckRepository from
          // createDataSource.
          return (T) new WorkerAssistedFactory<ContainerCheckWorker>() {
            @Override
            public ContainerCheckWorker create(Context appContext, WorkerParameters workerParams) {
              return new ContainerCheckWorker(appContext, workerParams, singletonCImpl.createDataSource());
            }
          };

          case 1: // Database 
          return (T) DatabaseModule.providesDatabase(ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 2: // ContainerCheckApi 
          return (T) ContainerCheckApiModule.providesContainerCheckApi(singletonCImpl.apiServiceProvider.get());

          case 3: // ApiService 
          // Reading okHttpClientProvider here is what pulls in case 4 and, through it, cases 5 and
          // 9 on the first ApiService request.
          return (T) ApiServiceModule.providesApiService(singletonCImpl.okHttpClientProvider.get());

          case 4: // OkHttpClient 
          return (T) OkHttpClientModule.provideOkHttpClient(singletonCImpl.interceptorProvider.get(), singletonCImpl.authenticatorProvider.get());

          case 5: // Interceptor 
          // DoubleCheck.asLazy passes a handle to repositoryProvider instead of calling get(), so
          // building the Interceptor does not construct a UserRepository; this is what lets the
          // client finish building while the ApiService cycle is still open.
          return (T) InterceptorModule.provideInterceptor(DoubleCheck.asLazy(singletonCImpl.repositoryProvider));

          case 6: // UserRepository 
          // If this runs before any ApiService exists, tokenStoreProvider.get() builds the chain
          // 7, 3, 4, then 5 and 9; that chain only captures repositoryProvider lazily, so it
          // returns without coming back into this case.
          return (T) new UserRepository(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.createRemoteSource());

          case 7: // AuthApi 
          return (T) AuthApiModule.apiTokenStore(singletonCImpl.apiServiceProvider.get());

          case 8: // DataStoreProvider<DataStoreKey> 
          return (T) DataStoreModule.provideDataStore(ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 9: // Authenticator 
          // Takes the repository lazily for the same reason as the Interceptor in case 5.
          return (T) AuthenticatorModule.provideAuthenticator(DoubleCheck.asLazy(singletonCImpl.repositoryProvider));

          case 10: // WorkManager 
          return (T) WorkManagerModule.provideWorkManager(ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Creates activity-retained scopes; every build() returns a new ActivityRetainedCImpl tied to
   * the shared singleton.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Accepts the holder and returns this; nothing from the holder is passed to the built
     * component.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Requires a Service before build(): null is rejected in the setter and an unset value in
   * build().
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds the retained lifecycle and hands out activity builders that carry this retained
   * component as their parent.
   */
  private static final class ActivityRetainedCImpl extends ActivityRetainedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Only one binding (id 0) lives in this scope.
      this.activityRetainedLifecycleProvider = DoubleCheck.wrapProvider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder captures both the singleton and this retained component; both are
      // passed on to the view model builders the activity later creates.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the singleton's, with a single case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service scope; its only injection target receives a UserRepository.
   */
  private static final class ServiceCImpl extends ServiceComponent {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    private FirebaseMessagingService injectFirebaseMessagingService(FirebaseMessagingService instance) {
      // repositoryProvider is unscoped, so each injection runs case 6 again and builds a new
      // UserRepository.
      FirebaseMessagingServiceInjection.injectRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FirebaseMessagingService firebaseMessagingService) {
      injectFirebaseMessagingService(firebaseMessagingService);
    }
  }

  /**
   * Per-view-model scope built around one SavedStateHandle; every provider in it passes that same
   * handle to the view model it constructs.
   */
  private static final class ViewModelCImpl extends ViewModelComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<CheckContainerSideViewModel> checkContainerSideViewModelProvider;

    private Provider<CheckContainerViewModel> checkContainerViewModelProvider;

    private Provider<ContainerChecksViewModel> containerChecksViewModelProvider;

    private Provider<ContainerDamageViewModel> containerDamageViewModelProvider;

    private Provider<CymeTiaViewModel> cymeTiaViewModelProvider;

    private Provider<ContainerDetailsViewModel> containerDetailsViewModelProvider;

    private Provider<ContainerFullOrEmptyViewModel> containerFullOrEmptyViewModelProvider;

    private Provider<ContainerInOrOutViewModel> containerInOrOutViewModelProvider;

    private Provider<ContainerLocationViewModel> containerLocationViewModelProvider;

    private Provider<ContainerPhotosViewModel> containerPhotosViewModelProvider;

    private Provider<EnterContainerCheckCommentViewModel> enterContainerCheckCommentViewModelProvider;

    private Provider<EnterTemperatureViewModel> enterTemperatureViewModelProvider;

    private Provider<JobsViewModel> jobsViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<ReportAProblemViewModel> reportAProblemViewModelProvider;

    private Provider<ScanContainerForCheckViewModel> scanContainerForCheckViewModelProvider;

    private Provider<SydaNexViewModel> sydaNexViewModelProvider;

    /**
     * Holds the ScanSealNumberViewModel imported from the scanLicensePlate package (id 18); the
     * next field holds the class of the same simple name from the scanSealNumber package (id 19),
     * which is why that one is written fully qualified.
     */
    private Provider<ScanSealNumberViewModel> scanLicensePlateViewModelProvider;

    private Provider<de.drarotro.box.ui.scanSealNumber.ScanSealNumberViewModel> scanSealNumberViewModelProvider;

    private Provider<SearchContainerViewModel> searchContainerViewModelProvider;

    private Provider<SelectContainerGradeAndStateViewModel> selectContainerGradeAndStateViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<TakeABreakViewModel> takeABreakViewModelProvider;

    /**
     * The parent references and the handle are stored before initialize so they are in place
     * before any provider's get() reads them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle handle,
        ViewModelModule viewModelModuleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = handle;

      initialize(handle, viewModelModuleParam);

    }

    /**
     * New ContainerCheckScheduler per call over the singleton's WorkManager; case 10 is its only
     * caller.
     */
    private ContainerCheckScheduler getContainerCheckScheduler() {
      return new ContainerCheckScheduler(singletonCImpl.workerDependencyProvider.get());
    }

    /**
     * New repository per call, over a DAO obtained from the singleton's shared Database.
     */
    private ContainerDamageRepository getContainerDamageRepository() {
      return new ContainerDamageRepository(singletonCImpl.createDatabaseApi());
    }

    /**
     * New repository per call; several view model cases call this, and each call yields a separate
     * instance.
     */
    private ContainerSideCheckRepository getContainerSideCheckRepository() {
      return new ContainerSideCheckRepository(singletonCImpl.createDataStore());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle handle,
        final ViewModelModule viewModelModuleParam) {
      // None of these are wrapped, so each get() constructs a new view model and leaves its
      // lifetime to whoever stores the result. Ids 0 to 23 follow the field order and must match
      // the cases in SwitchingProvider.get().
      this.checkContainerSideViewModelProvider = new SwitchingProvider<CheckContainerSideViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.checkContainerViewModelProvider = new SwitchingProvider<CheckContainerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.containerChecksViewModelProvider = new SwitchingProvider<ContainerChecksViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.containerDamageViewModelProvider = new SwitchingProvider<ContainerDamageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cymeTiaViewModelProvider = new SwitchingProvider<CymeTiaViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.containerDetailsViewModelProvider = new SwitchingProvider<ContainerDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.containerFullOrEmptyViewModelProvider = new SwitchingProvider<ContainerFullOrEmptyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.containerInOrOutViewModelProvider = new SwitchingProvider<ContainerInOrOutViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.containerLocationViewModelProvider = new SwitchingProvider<ContainerLocationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.containerPhotosViewModelProvider = new SwitchingProvider<ContainerPhotosViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.enterContainerCheckCommentViewModelProvider = new SwitchingProvider<EnterContainerCheckCommentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.enterTemperatureViewModelProvider = new SwitchingProvider<EnterTemperatureViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.jobsViewModelProvider = new SwitchingProvider<JobsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.navigationViewModelProvider = new SwitchingProvider<NavigationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.reportAProblemViewModelProvider = new SwitchingProvider<ReportAProblemViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.scanContainerForCheckViewModelProvider = new SwitchingProvider<ScanContainerForCheckViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.sydaNexViewModelProvider = new SwitchingProvider<SydaNexViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.scanLicensePlateViewModelProvider = new SwitchingProvider<ScanSealNumberViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.scanSealNumberViewModelProvider = new SwitchingProvider<de.drarotro.box.ui.scanSealNumber.ScanSealNumberViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.searchContainerViewModelProvider = new SwitchingProvider<SearchContainerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.selectContainerGradeAndStateViewModelProvider = new SwitchingProvider<SelectContainerGradeAndStateViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.takeABreakViewModelProvider = new SwitchingProvider<TakeABreakViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
    }

    @Override
    public Map<String, Provider<ViewModel>> getViewModelMap() {
      // Keys are the view models' fully qualified class names, 24 entries for the 24 providers;
      // the raw Provider casts widen each typed provider to Provider<ViewModel>. A new map is
      // built on every call.
      return MapBuilder.<String, Provider<ViewModel>>newBuilder(24).put("de.drarotro.box.ui.checkContainerSide.CheckContainerSideViewModel", ((Provider) checkContainerSideViewModelProvider)).put("de.drarotro.box.ui.checkContainer.CheckContainerViewModel", ((Provider) checkContainerViewModelProvider)).put("de.drarotro.box.ui.containerChecks.ContainerChecksViewModel", ((Provider) containerChecksViewModelProvider)).put("de.drarotro.box.ui.containerDamage.ContainerDamageViewModel", ((Provider) containerDamageViewModelProvider)).put("de.drarotro.box.ui.cymeTia.CymeTiaViewModel", ((Provider) cymeTiaViewModelProvider)).put("de.drarotro.box.ui.containerDetails.ContainerDetailsViewModel", ((Provider) containerDetailsViewModelProvider)).put("de.drarotro.box.ui.containerFullOrEmpty.ContainerFullOrEmptyViewModel", ((Provider) containerFullOrEmptyViewModelProvider)).put("de.drarotro.box.ui.containerInOrOut.ContainerInOrOutViewModel", ((Provider) containerInOrOutViewModelProvider)).put("de.drarotro.box.ui.containerLocation.ContainerLocationViewModel", ((Provider) containerLocationViewModelProvider)).put("de.drarotro.box.ui.containerPhotos.ContainerPhotosViewModel", ((Provider) containerPhotosViewModelProvider)).put("de.drarotro.box.ui.enterContainerCheckComment.EnterContainerCheckCommentViewModel", ((Provider) enterContainerCheckCommentViewModelProvider)).put("de.drarotro.box.ui.enterTemperature.EnterTemperatureViewModel", ((Provider) enterTemperatureViewModelProvider)).put("de.drarotro.box.ui.jobs.JobsViewModel", ((Provider) jobsViewModelProvider)).put("de.drarotro.box.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("de.drarotro.box.util.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("de.drarotro.box.ui.reportAProblem.ReportAProblemViewModel", ((Provider) reportAProblemViewModelProvider)).put("de.drarotro.box.ui.scanContainerForCheck.ScanContainerForCheckViewModel", ((Provider) scanContainerForCheckViewModelProvider)).put("de.drarotro.box.ui.sydaNex.SydaNexViewModel", ((Provider) sydaNexViewModelProvider)).put("de.drarotro.box.ui.scanLicensePlate.ScanSealNumberViewModel", ((Provider) scanLicensePlateViewModelProvider)).put("de.drarotro.box.ui.scanSealNumber.ScanSealNumberViewModel", ((Provider) scanSealNumberViewModelProvider)).put("de.drarotro.box.ui.searchContainer.SearchContainerViewModel", ((Provider) searchContainerViewModelProvider)).put("de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeAndStateViewModel", ((Provider) selectContainerGradeAndStateViewModelProvider)).put("de.drarotro.box.ui.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("de.drarotro.box.ui.takeABreak.TakeABreakViewModel", ((Provider) takeABreakViewModelProvider)).build();
    }

    /**
     * Same id-switch scheme; view model cases read this component's savedStateHandle and call its
     * repository helpers, so every dependency other than the singleton-held ones is created anew
     * for each view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // CheckContainerSideViewModel 
          // Example of the per-call pattern: id 0 builds two repositories, each over its own DAO
          // call on the shared Database, plus the application context.
          return (T) new CheckContainerSideViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getContainerSideCheckRepository(), viewModelCImpl.getContainerDamageRepository(), ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 1: // CheckContainerViewModel 
          // createDataSource gives this view model its own ContainerCheckRepository; no two view
          // models built here share one.
          return (T) new CheckContainerViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource(), viewModelCImpl.getContainerSideCheckRepository());

          case 2: // ContainerChecksViewModel 
          return (T) new ContainerChecksViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource());

          case 3: // ContainerDamageViewModel 
          // Uses all three repository kinds at once; each is a new instance built only for this
          // view model.
          return (T) new ContainerDamageViewModel(viewModelCImpl.getContainerDamageRepository(), singletonCImpl.createDataSource(), viewModelCImpl.getContainerSideCheckRepository(), viewModelCImpl.savedStateHandle, ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 4: // CymeTiaViewModel 
          return (T) new CymeTiaViewModel(viewModelCImpl.getContainerDamageRepository(), viewModelCImpl.savedStateHandle);

          case 5: // ContainerDetailsViewModel 
          return (T) new ContainerDetailsViewModel(viewModelCImpl.savedStateHandle);

          case 6: // ContainerFullOrEmptyViewModel 
          return (T) new ContainerFullOrEmptyViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource(), viewModelCImpl.getContainerSideCheckRepository());

          case 7: // ContainerInOrOutViewModel 
          return (T) new ContainerInOrOutViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource());

          case 8: // ContainerLocationViewModel 
          return (T) new ContainerLocationViewModel(viewModelCImpl.savedStateHandle);

          case 9: // ContainerPhotosViewModel 
          return (T) new ContainerPhotosViewModel(viewModelCImpl.getContainerSideCheckRepository(), viewModelCImpl.savedStateHandle);

          case 10: // EnterContainerCheckCommentViewModel 
          // The only view model given a scheduler, so it is the one that can reach WorkManager
          // through this graph.
          return (T) new EnterContainerCheckCommentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource(), viewModelCImpl.getContainerCheckScheduler());

          case 11: // EnterTemperatureViewModel 
          return (T) new EnterTemperatureViewModel(ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.createRemoteSource(), singletonCImpl.createDataSource());

          case 12: // JobsViewModel 
          return (T) new JobsViewModel(viewModelCImpl.savedStateHandle);

          case 13: // LoginViewModel 
          // LoginViewModel and NavigationViewModel (id 14) each run case 6 through
          // repositoryProvider, so they hold different UserRepository instances.
          return (T) new LoginViewModel(singletonCImpl.repositoryProvider.get(), singletonCImpl.createRemoteSource(), viewModelCImpl.savedStateHandle);

          case 14: // NavigationViewModel 
          return (T) new NavigationViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createRemoteSource(), singletonCImpl.repositoryProvider.get());

          case 15: // ReportAProblemViewModel 
          return (T) new ReportAProblemViewModel(viewModelCImpl.savedStateHandle);

          case 16: // ScanContainerForCheckViewModel 
          return (T) new ScanContainerForCheckViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource());

          case 17: // SydaNexViewModel 
          return (T) new SydaNexViewModel(viewModelCImpl.savedStateHandle);

          case 18: // ScanSealNumberViewModel 
          return (T) new ScanSealNumberViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource());

          case 19: // de.drarotro.box.ui.scanSealNumber.ScanSealNumberViewModel 
          return (T) new de.drarotro.box.ui.scanSealNumber.ScanSealNumberViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource());

          case 20: // SearchContainerViewModel 
          return (T) new SearchContainerViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createRemoteSource());

          case 21: // SelectContainerGradeAndStateViewModel 
          return (T) new SelectContainerGradeAndStateViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createDataSource());

          case 22: // SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.createRemoteSource());

          case 23: // TakeABreakViewModel 
          return (T) new TakeABreakViewModel(viewModelCImpl.savedStateHandle);

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Requires an Activity before build(): null is rejected in the setter and an unset value in
   * build().
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Both the SavedStateHandle and the view model lifecycle are required; build() throws through
   * Preconditions when either is missing.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle handle;

    private ViewModelModule viewModelModule;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.handle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelModule) {
      // The lifecycle is checked for null and then wrapped with ViewModelModule.of before it is
      // stored.
      this.viewModelModule = ViewModelModule.of(Preconditions.checkNotNull(viewModelModule));
      return this;
    }

    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(handle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelModule, ViewModelModule.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, handle, viewModelModule);
    }
  }

  /**
   * Activity scope: injects the network monitor into MainActivity and supplies the view model
   * factory and key set.
   */
  private static final class ActivityCImpl extends ActivityComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // A new ConnectivityManagerNetworkMonitor per injection, built on the application context.
      MainActivityInjectionHelper.injectNetworkMonitor(instance, singletonCImpl.createSyncManager());
      return instance;
    }

    @Override
    public ViewModelComponentBuilder viewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The factory receives the key set and a new ViewModelCBuilder sharing this activity's
      // singleton and retained component.
      return ViewModelFactoryBuilder.create(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Each key comes from that view model's key class; SetBuilder is sized for 24, the same
      // count as the entries in getViewModelMap.
      return SetBuilder.<String>newBuilder(24).add(CheckContainerSideViewModelKey.getViewModelKey()).add(CheckContainerViewModelKey.getKey()).add(ContainerChecksViewModelKey.getViewModelKey()).add(ContainerDamageViewModelKey.getViewModelKey()).add(CymeTiaViewModelKey.getKey()).add(ContainerDetailsViewModelKey.getViewModelKey()).add(ContainerViewModelKey.getKey()).add(ContainerFullOrEmptyViewModelKey.getViewModelKey()).add(ContainerLocationViewModelRef.getViewModelName()).add(ContainerPhotosViewModelKey.key()).add(EnterContainerCheckCommentViewModelKey.getViewModelKey()).add(EnterTemperatureViewModelKey.getViewModelKey()).add(JobsViewModelKey.getViewModelKey()).add(LoginViewModelKey.getKey()).add(NavigationViewModelKeyProvider.get()).add(ReportAProblemViewModelKey.getViewModelKey()).add(ScanContainerForCheckViewModelKey.getViewModelKey()).add(SydaNexViewModelKey.getViewModelKey()).add(ScanLicensePlateViewModelKey.getViewModelKey()).add(ScanSealNumberViewModelKey.getViewModelKey()).add(SearchContainerViewModelKey.getViewModelKey()).add(SelectContainerGradeAndStateViewModelKey.getViewModelKey()).add(SettingsViewModelKey.getKey()).add(TakeABreakViewModelKey.getViewModelKey()).build();
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
  }
}
