/*
 * Holds the full name of the package's C2D_MESSAGE permission as a compile-time string constant.
 */
package com.calsanix.techsuportsr_3.official_army_app;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE =
      "com.calsanix.techsuportsr_3.official_army_app.permission.C2D_MESSAGE";
  }
}
