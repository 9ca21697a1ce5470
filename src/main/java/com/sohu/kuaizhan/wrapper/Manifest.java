/*
 * Holds the custom MIPUSH_RECEIVE permission string for this application package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1070205530.permission.MIPUSH_RECEIVE";
  }
}
