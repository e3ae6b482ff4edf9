package com.renralio.ridhigame;

import android.app.Application;

/**
 * The application: makes the app's one AppComponent when it starts and hands it out.
 */
public class MatkaApp extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // getComponent() returns null until this has run.
    component = new AppComponent(this);
  }

  public AppComponent getComponent() {
    return component;
  }
}
