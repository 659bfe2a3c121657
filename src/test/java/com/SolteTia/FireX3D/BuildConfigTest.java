package com.SolteTia.FireX3D;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // Read by reflection: a compiled constant would go stale in this class.
  private static Object value(String name) throws Exception {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void identityMatchesPackageAndBuildType() throws Exception {
    assertEquals(BuildConfig.class.getPackageName(), value("APPLICATION_ID"));
    assertEquals(R.class.getPackageName(), value("APPLICATION_ID"));
    // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for every other build type.
    assertEquals("debug".equals(value("BUILD_TYPE")), value("DEBUG"));
  }
}
