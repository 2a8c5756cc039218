/*
 * Gives an activity Hilt's activity component and member injection. The component manager is
 * created lazily on first use, and injection runs once, when the activity's context becomes
 * available. The saved-state holder is filled in onCreate and cleared in onDestroy. Each subclass
 * supplies inject(), which casts generatedComponent() to its own injector. The default view model
 * factory is wrapped so that Hilt view models can be created.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What Hilt's generated base class of an @AndroidEntryPoint ComponentActivity does: the activity
 * component, injection once a context is available (each Hilt_ subclass says into what), and Hilt's
 * view model factory as the default one.
 */
public abstract class Hilt_ComponentActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected Hilt_ComponentActivity() {
    super();
    // The injected flag keeps inject() from running a second time if the listener is dispatched
    // again.
    addOnContextAvailableListener(context -> {
      if (!injected) {
        injected = true;
        inject();
      }
    });
  }

  protected abstract void inject();

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only applies when the application holds Hilt's generated component. Otherwise
    // savedStateHandleHolder stays null, which onDestroy checks for.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field and the lock together ensure only one
    // ActivityComponentManager is created, even if two threads race here.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
