/*
 * Declares a custom permission name string under a nested permission class.
 */
package com.xr.tcslxj.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.xr.tcslxj.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
