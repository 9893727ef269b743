/*
 * Holds the analytics key, app and media identifiers, and placement IDs for native, rewarded
 * video, splash, interstitial, banner and icon ads, plus a switch ID, as compile-time string
 * constants that other classes read directly.
 */
package org.cocos2dx.javascript;

/**
 * 常量管理类，渠道、广告id、图标等
 *
 */
public class VivoConstID {
    /**
     * 友盟统计id
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

    /**
     * App identifier, kept separate from the media ID declared next.
     */
    public static final String AppId = "YOUR_VIVO_APP_ID";
    /**
     * 媒体id
     */
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    /**
     * 原生广告
     */
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    /**
     * 激励视频广告
     */
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    /**
     * 开屏广告
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    /**
     * 插屏广告
     */
    public static final String InstPosID = "YOUR_INST_POS_ID";
    /**
     * banner广告
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    /**
     * 原生图标广告posID
     */
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    /**
     * 跳转开关id
     */
    public static final String SwitchID = "YOUR_SWITCH_ID";
}
