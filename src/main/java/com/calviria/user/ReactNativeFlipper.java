/*
 * Provides a static Flipper setup hook that ignores its context and React instance manager.
 */
package com.calviria.user;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op: Flipper is not initialized.
  }
}
