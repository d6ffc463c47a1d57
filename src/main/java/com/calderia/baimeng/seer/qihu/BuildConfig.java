package com.calderia.baimeng.seer.qihu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calderia.baimeng.seer.mi";
    public static final String BUILD_TYPE = "\u5c0f\u7c73";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 250;
    public static final String VERSION_NAME = "2.5.0";
}
