package com.tencent.tmgp.splitPlane;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
