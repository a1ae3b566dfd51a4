/*
 * The supplier wraps this object in ApplicationContextModule, so every binding that needs the
 * application context receives this instance; componentManager and generatedComponent are final,
 * so a subclass cannot substitute another component.
 */
package com.torrafen.blogger;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the @HiltAndroidApp BloggerApp (without Hilt's Gradle plugin BloggerApp extends it
 * directly). It builds the singleton component on first use and injects the application in onCreate.
 */
public abstract class Hilt_BloggerApp extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The supplier is only stored at construction; the component is built when
      // ApplicationComponentManager calls get.
      return DaggerBloggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_BloggerApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // BloggerApp extends Hilt_BloggerApp
    ((BloggerApp_GeneratedInjector) generatedComponent()).injectBloggerApp(UnsafeCasts.<BloggerApp>unsafeCast(this));
    // Injection comes before Application.onCreate, so BloggerApp's fields are set by the time its
    // own onCreate continues after its super call.
    super.onCreate();
  }
}
