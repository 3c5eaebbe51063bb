/*
 * Holds the app's own permission names as string constants, each prefixed with the application
 * package name.
 */
package com.telbelia.ncca;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.telbelia.ncca.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.telbelia.ncca.permission.RECEIVE_ADM_MESSAGE";
  }
}
