package com.torvatec.ace;

public final class BuildConfig {
    public static final String ACE_COUNTLY_APP_KEY_PRE_PROD_EMEA = "YOUR_COUNTLY_APP_KEY_PRE_PROD_EMEA";
    public static final String ACE_COUNTLY_APP_KEY_PRE_PROD_NA = "YOUR_COUNTLY_APP_KEY_PRE_PROD_NA";
    public static final String ACE_COUNTLY_APP_KEY_PROD_EMEA = "YOUR_COUNTLY_APP_KEY_PROD_EMEA";
    public static final String ACE_COUNTLY_APP_KEY_PROD_NA = "YOUR_COUNTLY_APP_KEY_PROD_NA";
    public static final String APPLICATION_ID = "com.torvatec.ace";
    public static final String AUTHORITY = "com.torvatec.ace.fileprovider";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "cnStore";
    public static final String FLAVOR_configuration = "store";
    public static final String FLAVOR_region = "cn";
    public static final boolean NPS_ENABLED = true;
    public static final int VERSION_CODE = 2037;
    public static final String VERSION_NAME = "2.2.4";
}
