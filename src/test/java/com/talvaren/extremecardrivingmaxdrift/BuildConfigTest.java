/*
 * Checks that the generated DEBUG flag is true exactly when the build type equals debug.
 */
package com.talvaren.extremecardrivingmaxdrift;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
