/*
 * Declares how the app's dependency graph nests. Each abstract class is a scope-annotated
 * component, each builder module registers one child and binds its builder to Hilt's builder type,
 * and a parent includes that module so the child's builder can be injected from it. Hilt's
 * component managers fetch those builders through the entry-point interfaces each parent
 * implements, which is how a service, activity, fragment, view or view model reaches its own
 * component.
 */
package com.torrafen.blogger;

import com.torrafen.blogger.di.AppModule;
import com.torrafen.blogger.ui.author_profile.AuthorFollowerFollowingScreenViewModel_HiltModules;
import com.torrafen.blogger.ui.author_profile.AuthorProfileViewModel_HiltModules;
import com.torrafen.blogger.ui.category_screen.CategoryScreenViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.DashBoardViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.NavigationViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.addpost_screen.AddPostScreenViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftScreenViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.feed_screen.FeedViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.notifcations_screen.NotificationViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileFollowerFollowingScreenViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileViewModel_HiltModules;
import com.torrafen.blogger.ui.dashboard.savedposts_screen.SavedPostScreenViewModel_HiltModules;
import com.torrafen.blogger.ui.login.LoginViewModel_HiltModules;
import com.torrafen.blogger.ui.post_screen.PostViewModel_HiltModules;
import com.torrafen.blogger.ui.signup.SignUpViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * The component hierarchy of the app: SingletonC, then ActivityRetainedC (with ViewModelC) and
 * ServiceC, then ActivityC, then FragmentC and ViewC, then ViewWithFragmentC.
 * DaggerBloggerApp_HiltComponents_SingletonC implements these abstract classes and builders.
 */
public final class BloggerApp_HiltComponents {
  /**
   * Private and not called here: the class only groups the nested declarations.
   */
  private BloggerApp_HiltComponents() {
  }

  /**
   * Listed in SingletonC's modules, which makes ServiceC a child of the singleton component.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC's builder under ServiceComponentBuilder, the type the service entry point
     * returns, so callers need only Hilt's builder type.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Included in SingletonC, so every activity-retained component can use the singleton bindings.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Reached through the builder entry point that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Included in ActivityRetainedC rather than SingletonC, so an activity component also sees
   * bindings scoped to the retained component, which outlives configuration changes.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * Each activity instance builds its own ActivityC from this, through
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also included in ActivityRetainedC, so view models share the retained parent and cannot see
   * activity-scoped bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    /**
     * Bound under ViewModelComponentBuilder, the type Hilt's view-model factory asks for.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Included in ActivityC, so a view with no fragment gets a component under its activity.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    /**
     * Handed out through ViewComponentBuilderEntryPoint, which ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Included in ActivityC, so a fragment component always hangs below its host activity's
   * component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    /**
     * Reached through FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Included in FragmentC, so a view inside a fragment sees the fragment's bindings as well as the
   * activity's.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Handed out through ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Root of the graph: AppModule's bindings and the application context from
   * ApplicationContextModule are visible to every child. Singleton makes each Singleton-scoped
   * binding one instance per component.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BloggerApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * ServiceScoped bindings live as long as one ServiceC; it lists no modules of its own and
   * inherits the rest from SingletonC.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Extends ServiceComponentBuilder and declares nothing more, so it is usable wherever that
     * Hilt type is expected.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each KeyModule registers one view model's key so Hilt's factory can recognise it as a Hilt
   * view model, while the matching BindsModule sits in ViewModelC.
   */
  @Subcomponent(
      modules = {
          AddPostScreenViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AuthorFollowerFollowingScreenViewModel_HiltModules.KeyModule.class,
          AuthorProfileViewModel_HiltModules.KeyModule.class,
          CategoryScreenViewModel_HiltModules.KeyModule.class,
          DashBoardViewModel_HiltModules.KeyModule.class,
          DraftScreenViewModel_HiltModules.KeyModule.class,
          FeedViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          NavigationViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          PostViewModel_HiltModules.KeyModule.class,
          ProfileFollowerFollowingScreenViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          SavedPostScreenViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedComponentManager obtains this builder through SingletonC's entry point.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Implementing MainActivity_GeneratedInjector is what lets Hilt_MainActivity cast this component
   * and inject MainActivity; the two builder modules attach fragment and view children.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Built once per activity instance by the ActivityComponentManager that Hilt_MainActivity
    // creates.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each BindsModule maps one view model class into the factory's map, so a view model absent here
   * cannot be created by Hilt's factory even when its key is registered in ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          AddPostScreenViewModel_HiltModules.BindsModule.class,
          AuthorFollowerFollowingScreenViewModel_HiltModules.BindsModule.class,
          AuthorProfileViewModel_HiltModules.BindsModule.class,
          CategoryScreenViewModel_HiltModules.BindsModule.class,
          DashBoardViewModel_HiltModules.BindsModule.class,
          DraftScreenViewModel_HiltModules.BindsModule.class,
          FeedViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NavigationViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          PostViewModel_HiltModules.BindsModule.class,
          ProfileFollowerFollowingScreenViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          SavedPostScreenViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The factory passes this builder the SavedStateHandle and view-model lifecycle before build.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Shares ViewScoped with ViewWithFragmentC, but each component instance holds its own scoped
   * objects.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Takes the view itself before build.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * FragmentEntryPoint gives fragments the same default-factory handling as the activity, and the
   * view-with-fragment entry point lets views inside them find their builder.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * No builder module is listed for it, so it has no child components.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
