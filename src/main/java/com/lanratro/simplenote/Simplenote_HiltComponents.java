/*
 * Declares the Dagger component tree that Hilt uses to inject this app: a singleton root
 * component, plus subcomponents for retained activity state, activities, fragments, views, view
 * models and services. Each subcomponent is reached only through its Builder, which a nested
 * module binds to Hilt's builder interface. Listing that module in a parent's modules makes the
 * subcomponent that parent's child. The result is this nesting: SingletonC over ActivityRetainedC
 * and ServiceC, ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and
 * ViewC, and FragmentC over ViewWithFragmentC.
 */
package com.lanratro.simplenote;

import com.lanratro.simplenote.authentication.SignInFragment_GeneratedInjector;
import com.lanratro.simplenote.authentication.SimplenoteAuthenticationActivity_GeneratedInjector;
import com.lanratro.simplenote.authentication.SimplenoteSignupActivity_GeneratedInjector;
import com.lanratro.simplenote.authentication.magiclink.MagicLinkConfirmationFragment_GeneratedInjector;
import com.lanratro.simplenote.di.AppModule;
import com.lanratro.simplenote.di.DataModule;
import com.lanratro.simplenote.di.NetworkModule;
import com.lanratro.simplenote.di.ThreadModule;
import com.lanratro.simplenote.utils.crashlogging.CrashLoggingModule;
import com.lanratro.simplenote.viewmodels.AddCollaboratorViewModel_HiltModules;
import com.lanratro.simplenote.viewmodels.AddTagViewModel_HiltModules;
import com.lanratro.simplenote.viewmodels.CollaboratorsViewModel_HiltModules;
import com.lanratro.simplenote.viewmodels.CompleteMagicLinkViewModel_HiltModules;
import com.lanratro.simplenote.viewmodels.NoteEditorViewModel_HiltModules;
import com.lanratro.simplenote.viewmodels.RequestMagicLinkViewModel_HiltModules;
import com.lanratro.simplenote.viewmodels.TagDialogViewModel_HiltModules;
import com.lanratro.simplenote.viewmodels.TagsViewModel_HiltModules;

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
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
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
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a holder for the nested component and module types.
 */
public final class Simplenote_HiltComponents {
  /**
   * Private so the holder itself can never be instantiated.
   */
  private Simplenote_HiltComponents() {
  }

  /**
   * Fragment-level component and child of ActivityC. Its only module gives it the builder for
   * ViewWithFragmentC, so views made with a fragment context become its children. The injector
   * interfaces it implements decide which fragments it can fill in.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements AddCollaboratorFragment_GeneratedInjector,
      NoteEditorFragment_GeneratedInjector,
      TagDialogFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      MagicLinkConfirmationFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule binds this to FragmentComponentBuilder, which is how ActivityC hands
    // out new fragment components.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component that outlives activity re-creation, scoped with ActivityRetainedScoped. It holds
   * each view model's KeyModule, the saved-state and lifecycle wrappers, and the builders for both
   * ActivityC and ViewModelC, so those two share its retained bindings.
   */
  @Subcomponent(
      modules = {
          AddCollaboratorViewModel_HiltModules.KeyModule.class,
          AddTagViewModel_HiltModules.KeyModule.class,
          CollaboratorsViewModel_HiltModules.KeyModule.class,
          CompleteMagicLinkViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          NoteEditorViewModel_HiltModules.KeyModule.class,
          RequestMagicLinkViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          TagDialogViewModel_HiltModules.KeyModule.class,
          TagsViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC reaches this builder through ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-view-model component. The eight BindsModule entries here match the eight KeyModule entries
   * in ActivityRetainedC one for one, so adding a view model means adding it to both lists.
   */
  @Subcomponent(
      modules = {
          AddCollaboratorViewModel_HiltModules.BindsModule.class,
          AddTagViewModel_HiltModules.BindsModule.class,
          CollaboratorsViewModel_HiltModules.BindsModule.class,
          CompleteMagicLinkViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          NoteEditorViewModel_HiltModules.BindsModule.class,
          RequestMagicLinkViewModel_HiltModules.BindsModule.class,
          TagDialogViewModel_HiltModules.BindsModule.class,
          TagsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Only ActivityRetainedC lists ViewModelCBuilderModule, so view models hang off the retained
    // scope and not off a single activity instance.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component and child of ActivityRetainedC. It injects the nine listed activities
   * and owns builders for FragmentC and ViewC, so fragments and views attached to an activity
   * become its children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements AddTagActivity_GeneratedInjector,
      CollaboratorsActivity_GeneratedInjector,
      HiltTestActivity_GeneratedInjector,
      NoteEditorActivity_GeneratedInjector,
      NotesActivity_GeneratedInjector,
      PreferencesActivity_GeneratedInjector,
      TagsActivity_GeneratedInjector,
      SimplenoteAuthenticationActivity_GeneratedInjector,
      SimplenoteSignupActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component for views built with a fragment context. It lists no modules, so it sees only
   * bindings inherited from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for views built with an activity context. It is a child of ActivityC and has no
   * modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for services, a direct child of SingletonC. Because of that, services see no
   * activity or retained bindings, and it injects no app classes.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component with Singleton scope that holds the app-wide modules. It implements
   * Simplenote_GeneratedInjector to inject the application object, and its builder entry points
   * let Hilt start retained and service components from it.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CrashLoggingModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ThreadModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Simplenote_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Each module below declares one subcomponent and binds its Builder to the matching Hilt builder
   * interface, the type Hilt's component managers ask for.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
