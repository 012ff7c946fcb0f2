package com.yy.mobile.baseapi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.yy.mobile.baseapi";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 3016;
    public final static String VERSION_NAME = "5.0.1-SNAPSHOT";
    public final static String YY_IM_MSG_CLEAR = "com.duowan.mobile.CLEAR_IM_MSG";
}
