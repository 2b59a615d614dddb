// Stand-in for React Native's ReactActivity.
package com.facebook.react;

/**
 * Unlike React Native's class, this is no Android activity and both methods are abstract, with no
 * default bodies.
 */
public abstract class ReactActivity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
