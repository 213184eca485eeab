/*
 * Exposes this package's declared permission name as a compile-time string constant, grouped under
 * a nested permission class.
 */
package com.torneren.qqmxj.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.torneren.qqmxj.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
