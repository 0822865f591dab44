/*
 * Holds the permission name for media content control as a String constant.
 */
package com.welnevan.ummelquwain;

public final class Manifest {
  public static final class permission {
    public static final String MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL";
  }
}
