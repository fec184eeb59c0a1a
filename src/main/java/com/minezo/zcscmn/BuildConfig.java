package com.minezo.zcscmn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
