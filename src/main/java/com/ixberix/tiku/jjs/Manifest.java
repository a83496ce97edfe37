package com.ixberix.tiku.jjs;

public final class Manifest {
    public static final class permission {
        /**
         * Custom permission name, prefixed with this app's package com.ixberix.tiku.jjs.
         */
        public static final String JPUSH_MESSAGE="com.ixberix.tiku.jjs.permission.JPUSH_MESSAGE";
    }
}
