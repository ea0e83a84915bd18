package com.solmeza.qanon;

/**
 * Permission name is prefixed with this app's package, com.solmeza.qanon.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.solmeza.qanon.permission.C2D_MESSAGE";
  }
}
