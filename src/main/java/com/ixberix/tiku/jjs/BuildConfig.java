package com.ixberix.tiku.jjs;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
