/*
 * JUnit checks that generated build constants stay consistent with one another.
 */
package com.torneren.qqmxj.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildType() {
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    // The appended dot means a permission that shares only part of the id's text cannot pass.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
