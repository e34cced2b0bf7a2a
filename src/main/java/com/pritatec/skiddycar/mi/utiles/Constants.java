/*
 * Holds the ad position ids for banner, feed, reward, splash, interstitial, plaster video and
 * floating ads, plus the SDK account values, all as public static final fields. Feed ids sit in
 * arrays, so a list can draw on several of them. Callers read every value straight from the class,
 * since it has only static members.
 */
package com.pritatec.skiddycar.mi.utiles;

/**
 * 常量类
 * 配置广告id和账号信息
 * Constants.java
 */
public final class Constants {

    /*横幅广告的posId*/
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    /*视频信息流广告列表的posIds*/
    public static final String[] NewsFeedVideoList_POSITION_ID = {
            ""
    };

    /*单插信息流广告的posId*/
    public static final String[] SingleNewsFeed_POSITION_ID = {
            "",
            "",
            ""
    };

    /*信息流广告列表的posIds*/
    public static final String[] NewsFeedList_POSITION_ID = {
            "",
            ""

    };

    /*绿标激励的posId*/
    public static final String StimulateAd_POSITION_ID = "YOUR_STIMULATE_AD_POSITION_ID";

    /*竖屏开屏的posId*/
    public static final String VerticalSplashAd_POSITION_ID = "YOUR_VERTICAL_SPLASH_AD_POSITION_ID";

    /*竖屏插屏的配置id*/
    public static final String VerticalInterstitial_POSITION_ID = "YOUR_VERTICAL_INTERSTITIAL_POSITION_ID";

    /*横屏开屏的posId*/
    public static final String HorizonSplashAd_POSITION_ID = "";

    /*横屏插屏的posId*/
    public static final String HorizonInterstitial_POSITION_ID = "";

    /*贴片视频场景ID*/
    public static final String PlasterVideo_PLASTER_POS_ID="";

    /*悬浮广告Id*/
    public static final String FloatAd_TAG_ID="";

    /*miSDK 账号相关信息*/
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * These account values go with APP_ID and are kept as plain strings, so any check of their
     * form happens wherever they are passed.
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_TOKEN = "fake_app_token";
    public static final String App_Secret="YOUR_APP_SECRET";

}
