package com.solvalor.qingxu;

public final class Manifest {
  public static final class permission {
    /**
     * Allows an application to read from external storage.
     */
    public static final java.lang.String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    /**
     * This must exactly match the permission name declared in the manifest, including the package
     * prefix.
     */
    public static final java.lang.String TT_PANGOLIN = "com.solvalor.qingxu.openadsdk.permission.TT_PANGOLIN";
  }
}
