/*
 * Wires the app's dependency graph by hand. A root component lazily creates one BloggerApi, one
 * SharedPreferences and one BloggerDatabase, and hands them down a tree of child components:
 * activity-retained, activity, fragment, view, view-with-fragment, service and view-model. Each
 * child is made by a builder that requires a non-null seed object and keeps references to its
 * ancestors. The usual path runs from Builder.build to retainedComponentBuilder, then
 * activityComponentBuilder, then getHiltInternalFactoryFactory. That factory receives a fresh
 * ViewModelCBuilder, whose ViewModelCImpl supplies view models through an id-switched provider
 * keyed by class name. Repositories and use cases are rebuilt on every request and share only the
 * three root objects.
 */
package com.torrafen.blogger;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.torrafen.blogger.api.BloggerApi;
import com.torrafen.blogger.di.AppModule;
import com.torrafen.blogger.di.AppModule_ProvideBloggerDatabaseFactory;
import com.torrafen.blogger.di.AppModule_ProvideSharedPreferenceFactory;
import com.torrafen.blogger.di.AppModule_ProvideUserApiFactory;
import com.torrafen.blogger.room.database.BloggerDatabase;
import com.torrafen.blogger.ui.author_profile.AuthorFollowerFollowingScreenViewModel;
import com.torrafen.blogger.ui.author_profile.AuthorFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.author_profile.AuthorProfileViewModel;
import com.torrafen.blogger.ui.author_profile.AuthorProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.category_screen.CategoryScreenViewModel;
import com.torrafen.blogger.ui.category_screen.CategoryScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.DashBoardViewModel;
import com.torrafen.blogger.ui.dashboard.DashBoardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.NavigationViewModel;
import com.torrafen.blogger.ui.dashboard.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.addpost_screen.AddPostRepository;
import com.torrafen.blogger.ui.dashboard.addpost_screen.AddPostScreenViewModel;
import com.torrafen.blogger.ui.dashboard.addpost_screen.AddPostScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.addpost_screen.AddPostUseCase;
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftRepository;
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftScreenViewModel;
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.feed_screen.FeedRepository;
import com.torrafen.blogger.ui.dashboard.feed_screen.FeedViewModel;
import com.torrafen.blogger.ui.dashboard.feed_screen.FeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.feed_screen.GetFeedUseCase;
import com.torrafen.blogger.ui.dashboard.notifcations_screen.NotificationViewModel;
import com.torrafen.blogger.ui.dashboard.notifcations_screen.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase;
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileFollowerFollowingScreenViewModel;
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileRepository;
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileViewModel;
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.dashboard.savedposts_screen.SavedPostScreenViewModel;
import com.torrafen.blogger.ui.dashboard.savedposts_screen.SavedPostScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.login.LoginRepository;
import com.torrafen.blogger.ui.login.LoginUseCase;
import com.torrafen.blogger.ui.login.LoginViewModel;
import com.torrafen.blogger.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.login.LogoutUseCase;
import com.torrafen.blogger.ui.post_screen.CommentRepository;
import com.torrafen.blogger.ui.post_screen.GetPostUseCase;
import com.torrafen.blogger.ui.post_screen.PostCommentUseCase;
import com.torrafen.blogger.ui.post_screen.PostRepository;
import com.torrafen.blogger.ui.post_screen.PostViewModel;
import com.torrafen.blogger.ui.post_screen.PostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrafen.blogger.ui.signup.SignUpRepository;
import com.torrafen.blogger.ui.signup.SignUpUseCase;
import com.torrafen.blogger.ui.signup.SignUpViewModel;
import com.torrafen.blogger.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The raw and unchecked warnings come from the raw Provider casts in getHiltViewModelMap and the
 * (T) casts in SwitchingProvider.get.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBloggerApp_HiltComponents_SingletonC extends BloggerApp_HiltComponents.SingletonC {
  // Source of the Application object, which is needed to build the preferences, the database and
  // the activity-level view model factory; it is fixed at construction and never replaced.
  private final ApplicationContextModule applicationContextModule;

  // Self-reference handed to each child builder, so every nested component reaches the root
  // through the same field name.
  private final DaggerBloggerApp_HiltComponents_SingletonC singletonC = this;

  // Holds a MemoizedSentinel until bloggerApi() first runs, then the created API object. The field
  // is volatile so that a thread which reads the stored object outside the lock sees it fully
  // constructed. The sentinel also doubles as the lock object.
  private volatile Object bloggerApi = new MemoizedSentinel();

  // Same sentinel-then-value scheme as bloggerApi, filled on the first call to
  // sharedPreferences().
  private volatile Object sharedPreferences = new MemoizedSentinel();

  // Same sentinel-then-value scheme, filled on the first call to bloggerDatabase().
  private volatile Object bloggerDatabase = new MemoizedSentinel();

  // Only Builder.build calls this, and only after checking that the module is non-null.
  private DaggerBloggerApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  // Entry point: set the context module on the returned Builder, then call build.
  public static Builder builder() {
    return new Builder();
  }

  // Double-checked lazy creation: the volatile field is read once, and if it still holds the
  // sentinel the thread locks that sentinel and reads again. Only then does it call the factory.
  // After the first call, readers skip the lock entirely and just cast the stored value.
  private BloggerApi bloggerApi() {
    Object local = bloggerApi;
    if (local instanceof MemoizedSentinel) {
      // Every thread that saw the sentinel locks the same sentinel object, so only one of them
      // runs the factory; locking on the sentinel rather than on this keeps the three lazy fields
      // from blocking one another.
      synchronized (local) {
        // Re-read under the lock, because another thread may have stored the API while this one
        // waited; without it the factory could run twice.
        local = bloggerApi;
        if (local instanceof MemoizedSentinel) {
          // The API factory takes no arguments, so unlike the other two objects it does not depend
          // on the Application.
          local = AppModule_ProvideUserApiFactory.provideUserApi();
          // reentrantCheck returns the new object for storage, but throws if the field was
          // meanwhile set to a different object by a recursive call during creation.
          bloggerApi = DoubleCheck.reentrantCheck(bloggerApi, local);
        }
      }
    }
    // The cast holds because the field only ever contains the sentinel or the factory's result,
    // and the sentinel case was replaced above.
    return (BloggerApi) local;
  }

  private SharedPreferences sharedPreferences() {
    Object local = sharedPreferences;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sharedPreferences;
        if (local instanceof MemoizedSentinel) {
          // The Application is pulled from the module on each creation attempt; the preferences
          // object built from it is then cached for the life of this root.
          local = AppModule_ProvideSharedPreferenceFactory.provideSharedPreference(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          sharedPreferences = DoubleCheck.reentrantCheck(sharedPreferences, local);
        }
      }
    }
    return (SharedPreferences) local;
  }

  private BloggerDatabase bloggerDatabase() {
    Object local = bloggerDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bloggerDatabase;
        if (local instanceof MemoizedSentinel) {
          // One database object per root, shared by DraftRepository and PostRepository whenever
          // they are built below.
          local = AppModule_ProvideBloggerDatabaseFactory.provideBloggerDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          bloggerDatabase = DoubleCheck.reentrantCheck(bloggerDatabase, local);
        }
      }
    }
    return (BloggerDatabase) local;
  }

  // Nothing is injected into the application object; the body is empty, so the call has no effect.
  @Override
  public void injectBloggerApp(BloggerApp bloggerApp) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder, and each build on it yields a distinct retained component
    // with its own lifecycle object.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a new builder that still needs service(...) before build.
    return new ServiceCBuilder(singletonC);
  }

  // Collects the context module, the only required input to the root; build fails if it is
  // missing.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * The argument is checked for null and then discarded, because the AppModule factories are
     * called statically and need no instance; a null argument still throws.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module throws at once, so build can rely on a non-null value once this has been
      // called.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public BloggerApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if
      // applicationContextModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerBloggerApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // Needs no seed object: build can be called at once and returns a fresh ActivityRetainedCImpl
  // tied to this root.
  private static final class ActivityRetainedCBuilder implements BloggerApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBloggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public BloggerApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Requires service(...) before build; the service is checked for null in both places.
  private static final class ServiceCBuilder implements BloggerApp_HiltComponents.ServiceC.Builder {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBloggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      // Null is rejected here, so a later build cannot see a null service.
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public BloggerApp_HiltComponents.ServiceC build() {
      // Throws if service(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The service is passed along, but ServiceCImpl does not keep it.
      return new ServiceCImpl(singletonC, service);
    }
  }

  // One per retained scope. It owns a lazily created lifecycle object, and every activity
  // component built from it shares this instance and the lifecycle.
  private static final class ActivityRetainedCImpl extends BloggerApp_HiltComponents.ActivityRetainedC {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Sentinel-then-value field, filled on the first call to getActivityRetainedLifecycle.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerBloggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder carries this retained component, so activities built from it reach
      // the same lifecycle and view model builders tied to it.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // lifecycle() returns Object, and the cast is valid because the stored value comes from the
      // lifecycle factory.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same double-checked pattern as the root accessors, but per retained component, so two
     * retained components get two separate lifecycle objects.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }
  }

  // Keeps only the root reference; the service argument is accepted but not stored, and this
  // component exposes nothing beyond what it inherits.
  private static final class ServiceCImpl extends BloggerApp_HiltComponents.ServiceC {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  // Builds an activity component under a given retained component; activity(...) must be called
  // before build.
  private static final class ActivityCBuilder implements BloggerApp_HiltComponents.ActivityC.Builder {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      this.activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public BloggerApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Throws if no activity was set; otherwise the new component receives the activity, which it
      // does not store.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Requires a SavedStateHandle. Each build yields a new ViewModelCImpl with its own handle and
  // its own set of providers.
  private static final class ViewModelCBuilder implements BloggerApp_HiltComponents.ViewModelC.Builder {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle is what screen view models read their arguments from; null is rejected
      // immediately.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public BloggerApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Throws if savedStateHandle(...) was never called; otherwise the handle becomes final in
      // the new component.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builds a view component under an activity; view(...) is required before build.
  private static final class ViewCBuilder implements BloggerApp_HiltComponents.ViewC.Builder {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public BloggerApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds a fragment component under an activity; fragment(...) is required before build.
  private static final class FragmentCBuilder implements BloggerApp_HiltComponents.FragmentC.Builder {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public BloggerApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds a view component nested under a fragment, so it carries all four ancestors; view(...)
  // is required before build.
  private static final class ViewWithFragmentCBuilder implements BloggerApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public BloggerApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Holds its ancestors but not the view itself, and exposes nothing beyond what it inherits.
  private static final class ViewCImpl extends BloggerApp_HiltComponents.ViewC {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Holds its ancestors; the fragment argument is not stored.
  private static final class FragmentCImpl extends BloggerApp_HiltComponents.FragmentC {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so fragment view models use the same key set and a view model
      // builder tied to the same retained component as the activity's; each call produces a new
      // factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The builder also receives this fragment component, so views built from it sit beneath the
      // fragment.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Holds all four ancestors and discards the view argument.
  private static final class ViewWithFragmentCImpl extends BloggerApp_HiltComponents.ViewWithFragmentC {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // One per activity. It hands out the view model factory, the key set and builders for fragments
  // and views, all pointing back at the same root and retained component.
  private static final class ActivityCImpl extends BloggerApp_HiltComponents.ActivityC {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Nothing is injected into MainActivity; the body is empty.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the Application, the 15 view model keys and a new ViewModelCBuilder into the
      // factory Hilt uses for this activity. The builder lets the factory create a ViewModelCImpl
      // with a SavedStateHandle for each view model it builds.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The size hint of 15 equals the number of add calls. The same 15 classes appear in
      // getHiltViewModelMap and in SwitchingProvider ids 0 to 14, so a new view model must be
      // added in all three places.
      return SetBuilder.<String>newSetBuilder(15).add(AddPostScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthorFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthorProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoryScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashBoardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DraftScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedPostScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder each time, tied to this activity's retained component.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  // A view model component. It holds one SavedStateHandle and 15 providers, and builds each view
  // model together with a fresh chain of use cases and repositories.
  private static final class ViewModelCImpl extends BloggerApp_HiltComponents.ViewModelC {
    private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Read directly by SwitchingProvider.get and passed into every view model whose constructor
     * takes a handle.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * The provider fields are null until initialize runs in the constructor, and after that they
     * are never reassigned.
     */
    private Provider<AddPostScreenViewModel> addPostScreenViewModelProvider;

    private Provider<AuthorFollowerFollowingScreenViewModel> authorFollowerFollowingScreenViewModelProvider;

    private Provider<AuthorProfileViewModel> authorProfileViewModelProvider;

    private Provider<CategoryScreenViewModel> categoryScreenViewModelProvider;

    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<DraftScreenViewModel> draftScreenViewModelProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PostViewModel> postViewModelProvider;

    private Provider<ProfileFollowerFollowingScreenViewModel> profileFollowerFollowingScreenViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SavedPostScreenViewModel> savedPostScreenViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private ViewModelCImpl(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      // Runs before the constructor returns, so getHiltViewModelMap never sees a null provider.
      initialize();

    }

    /**
     * The accessors below build a new object on every call; only the objects fetched from
     * singletonC are shared. For example, a single PostViewModel ends up with two separate
     * PostRepository instances wrapping the same API and database.
     */
    private AddPostRepository addPostRepository() {
      return new AddPostRepository(singletonC.bloggerApi());
    }

    private AddPostUseCase addPostUseCase() {
      return new AddPostUseCase(addPostRepository());
    }

    private DraftRepository draftRepository() {
      // This is the only repository built purely from the database.
      return new DraftRepository(singletonC.bloggerDatabase());
    }

    private FeedRepository feedRepository() {
      return new FeedRepository(singletonC.bloggerApi());
    }

    private GetFeedUseCase getFeedUseCase() {
      return new GetFeedUseCase(feedRepository());
    }

    private ProfileRepository profileRepository() {
      return new ProfileRepository(singletonC.bloggerApi());
    }

    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(profileRepository());
    }

    private LoginRepository loginRepository() {
      return new LoginRepository(singletonC.bloggerApi());
    }

    /**
     * The login use case gets its own new LoginRepository plus the shared preferences.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase(loginRepository(), singletonC.sharedPreferences());
    }

    private PostRepository postRepository() {
      // The only repository here that needs both the API and the database.
      return new PostRepository(singletonC.bloggerApi(), singletonC.bloggerDatabase());
    }

    private GetPostUseCase getPostUseCase() {
      return new GetPostUseCase(postRepository());
    }

    private CommentRepository commentRepository() {
      return new CommentRepository(singletonC.bloggerApi());
    }

    private PostCommentUseCase postCommentUseCase() {
      return new PostCommentUseCase(commentRepository());
    }

    private LogoutUseCase logoutUseCase() {
      // The logout use case gets yet another new LoginRepository, separate from the one the login
      // flow uses.
      return new LogoutUseCase(loginRepository());
    }

    private SignUpRepository signUpRepository() {
      return new SignUpRepository(singletonC.bloggerApi());
    }

    private SignUpUseCase signUpUseCase() {
      return new SignUpUseCase(signUpRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Each id must match a case label in SwitchingProvider.get: id 0 builds
      // AddPostScreenViewModel, and so on up to id 14 for SignUpViewModel. No view model is built
      // here; construction waits for get().
      this.addPostScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.authorFollowerFollowingScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.authorProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.categoryScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.dashBoardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.draftScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.feedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.postViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.profileFollowerFollowingScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.savedPostScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are the fully qualified class names, and values are cast to raw Provider so that
      // Provider<SubType> fits Provider<ViewModel>. Every get() on an entry builds a new view
      // model, so this map does no caching of its own.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(15).put("com.torrafen.blogger.ui.dashboard.addpost_screen.AddPostScreenViewModel", ((Provider) addPostScreenViewModelProvider)).put("com.torrafen.blogger.ui.author_profile.AuthorFollowerFollowingScreenViewModel", ((Provider) authorFollowerFollowingScreenViewModelProvider)).put("com.torrafen.blogger.ui.author_profile.AuthorProfileViewModel", ((Provider) authorProfileViewModelProvider)).put("com.torrafen.blogger.ui.category_screen.CategoryScreenViewModel", ((Provider) categoryScreenViewModelProvider)).put("com.torrafen.blogger.ui.dashboard.DashBoardViewModel", ((Provider) dashBoardViewModelProvider)).put("com.torrafen.blogger.ui.dashboard.draft_screen.DraftScreenViewModel", ((Provider) draftScreenViewModelProvider)).put("com.torrafen.blogger.ui.dashboard.feed_screen.FeedViewModel", ((Provider) feedViewModelProvider)).put("com.torrafen.blogger.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.torrafen.blogger.ui.dashboard.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.torrafen.blogger.ui.dashboard.notifcations_screen.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.torrafen.blogger.ui.post_screen.PostViewModel", ((Provider) postViewModelProvider)).put("com.torrafen.blogger.ui.dashboard.profile_screen.ProfileFollowerFollowingScreenViewModel", ((Provider) profileFollowerFollowingScreenViewModelProvider)).put("com.torrafen.blogger.ui.dashboard.profile_screen.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.torrafen.blogger.ui.dashboard.savedposts_screen.SavedPostScreenViewModel", ((Provider) savedPostScreenViewModelProvider)).put("com.torrafen.blogger.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).build();
    }

    /**
     * A single provider class serves all 15 view model types, choosing the constructor by id. It
     * holds the three component references so that get() can call their accessors and read the
     * saved-state handle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBloggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerBloggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call constructs a new view model together with new use cases and repositories;
        // only the API, preferences and database come from the root's memoized fields.
        switch (id) {
          case 0: // com.torrafen.blogger.ui.dashboard.addpost_screen.AddPostScreenViewModel 
          // The add-post screen gets the use case, the preferences, a database-backed draft
          // repository, the handle and the raw API object. That API is the same object wrapped by
          // the repository inside the use case.
          return (T) new AddPostScreenViewModel(viewModelCImpl.addPostUseCase(), singletonC.sharedPreferences(), viewModelCImpl.draftRepository(), viewModelCImpl.savedStateHandle, singletonC.bloggerApi());

          case 1: // com.torrafen.blogger.ui.author_profile.AuthorFollowerFollowingScreenViewModel 
          // The author's follower and following view model receives the handle and a fresh profile
          // use case, but no preferences.
          return (T) new AuthorFollowerFollowingScreenViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getProfileUseCase());

          case 2: // com.torrafen.blogger.ui.author_profile.AuthorProfileViewModel 
          // This view model receives a profile use case and a post repository, each built new and
          // each wrapping the shared API; the post repository also wraps the database.
          return (T) new AuthorProfileViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getProfileUseCase(), singletonC.sharedPreferences(), viewModelCImpl.postRepository());

          case 3: // com.torrafen.blogger.ui.category_screen.CategoryScreenViewModel 
          // The category and dashboard view models depend only on the saved-state handle.
          return (T) new CategoryScreenViewModel(viewModelCImpl.savedStateHandle);

          case 4: // com.torrafen.blogger.ui.dashboard.DashBoardViewModel 
          return (T) new DashBoardViewModel(viewModelCImpl.savedStateHandle);

          case 5: // com.torrafen.blogger.ui.dashboard.draft_screen.DraftScreenViewModel 
          // Drafts reach only the database, never the API.
          return (T) new DraftScreenViewModel(viewModelCImpl.draftRepository());

          case 6: // com.torrafen.blogger.ui.dashboard.feed_screen.FeedViewModel 
          // The feed gets a use case wrapping one FeedRepository plus the same API object
          // directly.
          return (T) new FeedViewModel(viewModelCImpl.getFeedUseCase(), singletonC.sharedPreferences(), singletonC.bloggerApi());

          case 7: // com.torrafen.blogger.ui.login.LoginViewModel 
          // The login use case and this view model hold two different LoginRepository instances
          // over the same API.
          return (T) new LoginViewModel(viewModelCImpl.loginUseCase(), viewModelCImpl.loginRepository(), viewModelCImpl.savedStateHandle, singletonC.sharedPreferences());

          case 8: // com.torrafen.blogger.ui.dashboard.NavigationViewModel 
          // Navigation needs only the shared preferences.
          return (T) new NavigationViewModel(singletonC.sharedPreferences());

          case 9: // com.torrafen.blogger.ui.dashboard.notifcations_screen.NotificationViewModel 
          return (T) new NotificationViewModel(viewModelCImpl.getProfileUseCase(), singletonC.sharedPreferences());

          case 10: // com.torrafen.blogger.ui.post_screen.PostViewModel 
          // Trace: getPostUseCase() builds PostRepository number one, and postRepository() builds
          // number two. Both wrap the same BloggerApi and BloggerDatabase, and
          // postCommentUseCase() adds a CommentRepository over that API.
          return (T) new PostViewModel(viewModelCImpl.getPostUseCase(), viewModelCImpl.postCommentUseCase(), viewModelCImpl.savedStateHandle, singletonC.sharedPreferences(), viewModelCImpl.postRepository());

          case 11: // com.torrafen.blogger.ui.dashboard.profile_screen.ProfileFollowerFollowingScreenViewModel 
          return (T) new ProfileFollowerFollowingScreenViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getProfileUseCase(), singletonC.sharedPreferences(), viewModelCImpl.postRepository());

          case 12: // com.torrafen.blogger.ui.dashboard.profile_screen.ProfileViewModel 
          // The profile view model combines the preferences, a logout use case with its own
          // LoginRepository and a fresh profile use case.
          return (T) new ProfileViewModel(singletonC.sharedPreferences(), viewModelCImpl.logoutUseCase(), viewModelCImpl.getProfileUseCase());

          case 13: // com.torrafen.blogger.ui.dashboard.savedposts_screen.SavedPostScreenViewModel 
          // Saved posts use a PostRepository, which reaches both the API and the database, plus
          // the preferences.
          return (T) new SavedPostScreenViewModel(viewModelCImpl.postRepository(), singletonC.sharedPreferences());

          case 14: // com.torrafen.blogger.ui.signup.SignUpViewModel 
          // As with login, the use case and the view model each get their own SignUpRepository
          // over the shared API.
          return (T) new SignUpViewModel(viewModelCImpl.signUpUseCase(), viewModelCImpl.signUpRepository());

          // Only ids 0 to 14 are assigned in initialize; any other id, such as 15, throws
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
