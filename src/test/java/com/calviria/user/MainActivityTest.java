/*
 * Checks that the delegate built by MainActivity reports the React component name Scheme1000.
 */
package com.calviria.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void delegateRendersScheme1000() {
    assertEquals("Scheme1000", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
