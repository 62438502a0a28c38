/*
 * Holds the string identifiers the app passes to its ad and analytics setup, as public static
 * constants read without creating an instance.
 */
package com.GardaRo.Bomber;

/**
 * These are compile-time constants, so calling classes copy their values in when compiled and must
 * be rebuilt after any value changes.
 */
public final class Constants {
  // 开发者平台ID
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String YouMeng = "YOUR_UMENG_APP_KEY";
  // 开屏广告位的ID
  public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

  // banner广告位的ID
  public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
  public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";

  // 插页广告位的ID
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
  public static final String meidiaID = "YOUR_MEDIA_ID";


  // 激励视频广告位的ID
  public static final String REWARD_VIDEO_POS_ID ="YOUR_REWARD_VIDEO_POS_ID";

  // 640 * 320 原生模板广告位
  public static final String NATIVE_640X320_TEXT_IMG_POS_ID ="YOUR_NATIVE_640X320_POS_ID";

}
