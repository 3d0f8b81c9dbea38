/*
 * Groups custom permission names as string constants in a nested permission class, each starting
 * with the com.ixrelia.www prefix.
 */
package com.ixrelia.www;

public final class Manifest {
    /**
     * These static final String literals are compile-time constants inlined into callers, so
     * changing a value requires recompiling them.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixrelia.www.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST="com.ixrelia.www.permission.KW_SDK_BROADCAST";
        /**
         * Only this name has a push segment after the package prefix.
         */
        public static final String MESSAGE="com.ixrelia.www.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.ixrelia.www.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.ixrelia.www.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER="com.ixrelia.www.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER="com.ixrelia.www.permission.PUSH_WRITE_PROVIDER";
    }
}
