/*
 * Maps each color resource name to an integer ID, which code passes to Android calls that resolve
 * a color through a Context's Resources. Every value lies in type 0x05, and the values rise by one
 * per constant from 0x7f05005d to 0x7f050098, giving sixty IDs.
 */
package com.altarel.car.racing.stunt.master.driving.game;

/**
 * Final with a private constructor, so it is only a namespace for static constants and is never
 * instantiated.
 */
public final class R$color {
  /**
   * Values are compile-time constants, so Java copies them into each class that reads them. A
   * class compiled against an older value keeps the old number until it is rebuilt.
   */
  public static final int mbridge_black = 0x7f05005d;

  public static final int mbridge_black_66 = 0x7f05005e;

  public static final int mbridge_black_alpha_50 = 0x7f05005f;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050060;

  /**
   * Like every constant here, this is an ID and not an ARGB value. Passing it straight to a method
   * that expects a color int paints some other color without any error, since both are plain ints.
   */
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050061;

  public static final int mbridge_color_999999 = 0x7f050062;

  public static final int mbridge_color_cc000000 = 0x7f050063;

  /**
   * Differs from mbridge_color_cc000000 only by a trailing 1 and holds the next ID, 0x7f050064, so
   * choosing the wrong one still compiles.
   */
  public static final int mbridge_color_cc0000001 = 0x7f050064;

  public static final int mbridge_common_white = 0x7f050065;

  public static final int mbridge_cpb_blue = 0x7f050066;

  public static final int mbridge_cpb_blue_dark = 0x7f050067;

  public static final int mbridge_cpb_green = 0x7f050068;

  public static final int mbridge_cpb_green_dark = 0x7f050069;

  public static final int mbridge_cpb_grey = 0x7f05006a;

  public static final int mbridge_cpb_red = 0x7f05006b;

  public static final int mbridge_cpb_red_dark = 0x7f05006c;

  public static final int mbridge_cpb_white = 0x7f05006d;

  public static final int mbridge_dd_grey = 0x7f05006e;

  public static final int mbridge_ee_grey = 0x7f05006f;

  public static final int mbridge_interstitial_black = 0x7f050070;

  public static final int mbridge_interstitial_white = 0x7f050071;

  public static final int mbridge_more_offer_list_bg = 0x7f050072;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f050073;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f050074;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050075;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050076;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050077;

  /**
   * Shares its name with R$drawable.mbridge_nativex_sound_bg, yet this is 0x7f050078 and that is
   * 0x7f0700c5. The type byte, 0x05 against 0x07, keeps the two apart, so they cannot stand in for
   * each other.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f050078;

  public static final int mbridge_purple_200 = 0x7f050079;

  public static final int mbridge_purple_500 = 0x7f05007a;

  public static final int mbridge_purple_700 = 0x7f05007b;

  public static final int mbridge_reward_black = 0x7f05007c;

  public static final int mbridge_reward_cta_bg = 0x7f05007d;

  public static final int mbridge_reward_desc_textcolor = 0x7f05007e;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f05007f;

  public static final int mbridge_reward_endcard_land_bg = 0x7f050080;

  public static final int mbridge_reward_endcard_line_bg = 0x7f050081;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f050082;

  public static final int mbridge_reward_kiloo_background = 0x7f050083;

  public static final int mbridge_reward_layer_text_bg = 0x7f050084;

  public static final int mbridge_reward_minicard_bg = 0x7f050085;

  public static final int mbridge_reward_six_black_transparent = 0x7f050086;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f050087;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f050088;

  public static final int mbridge_reward_title_textcolor = 0x7f050089;

  public static final int mbridge_reward_white = 0x7f05008a;

  public static final int mbridge_splash_count_time_skip_text_color = 0x7f05008b;

  public static final int mbridge_teal_200 = 0x7f05008c;

  public static final int mbridge_teal_700 = 0x7f05008d;

  public static final int mbridge_video_common_alertview_bg = 0x7f05008e;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f05008f;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050090;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f050091;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f050092;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f050093;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050094;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050095;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f050096;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050097;

  /**
   * Last color entry: 0x7f050098 minus 0x7f05005d is 0x3b, or 59, so the class spans 60
   * consecutive IDs.
   */
  public static final int mbridge_white = 0x7f050098;

  private R$color() {}
}
