package com.calviria.user;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name given to AppRegistry.registerComponent in JavaScript exactly, or no root
    // component is found.
    return "Scheme1000";
  }

  /**
   * Returns the instance of the ReactActivityDelegate.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric follows the new-architecture entry point's flag.
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
