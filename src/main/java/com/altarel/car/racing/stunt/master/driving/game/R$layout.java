/*
 * Maps each layout resource name to an integer ID, which LayoutInflater.inflate or
 * Activity.setContentView turns into a view tree. All 47 values lie in type 0x0c and rise by one
 * per constant, from 0x7f0c0028 to 0x7f0c0056.
 */
package com.altarel.car.racing.stunt.master.driving.game;

/**
 * Final with a private constructor, so only its static constants are used.
 */
public final class R$layout {
  /**
   * IDs here are compile-time constants that Java inlines into each reading class, so a class
   * compiled against an older value keeps it until rebuilt.
   */
  public static final int mbridge_activity = 0x7f0c0028;

  public static final int mbridge_alertview_layout = 0x7f0c0029;

  /**
   * Shares its name with R$id.mbridge_bt_container, but this is 0x7f0c002a in type 0x0c and that
   * is 0x7f0900e0 in type 0x09. The two values are not interchangeable.
   */
  public static final int mbridge_bt_container = 0x7f0c002a;

  public static final int mbridge_cm_alertview = 0x7f0c002b;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0c002c;

  public static final int mbridge_cm_feedbackview = 0x7f0c002d;

  public static final int mbridge_cm_loading_layout = 0x7f0c002e;

  public static final int mbridge_interstitial_activity = 0x7f0c002f;

  public static final int mbridge_more_offer_activity = 0x7f0c0030;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0c0031;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0c0032;

  public static final int mbridge_nativex_mbmediaview = 0x7f0c0033;

  public static final int mbridge_nativex_playerview = 0x7f0c0034;

  public static final int mbridge_order_layout_item = 0x7f0c0035;

  public static final int mbridge_order_layout_list_landscape = 0x7f0c0036;

  public static final int mbridge_order_layout_list_portrait = 0x7f0c0037;

  public static final int mbridge_playercommon_player_view = 0x7f0c0038;

  public static final int mbridge_reward_activity_video_templete = 0x7f0c0039;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c003a;

  public static final int mbridge_reward_clickable_cta = 0x7f0c003b;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c003c;

  /**
   * Names ending in digits are separate layouts from their undigited base:
   * mbridge_reward_end_card_layout_landscape is 0x7f0c003c and this one is 0x7f0c003d.
   */
  public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0c003d;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c003e;

  public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0c003f;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c0040;

  public static final int mbridge_reward_endcard_h5 = 0x7f0c0041;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0042;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c0043;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0c0044;

  public static final int mbridge_reward_endcard_native_land = 0x7f0c0045;

  public static final int mbridge_reward_endcard_vast = 0x7f0c0046;

  /**
   * The layer_floor variants from here to mbridge_reward_layer_floor_half_portrait take eight IDs,
   * 0x7f0c0047 to 0x7f0c004e.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0c0047;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0c0048;

  public static final int mbridge_reward_layer_floor_5002010 = 0x7f0c0049;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0c004a;

  public static final int mbridge_reward_layer_floor_902 = 0x7f0c004b;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0c004c;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0c004d;

  public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0c004e;

  public static final int mbridge_reward_more_offer_view = 0x7f0c004f;

  public static final int mbridge_reward_videoend_cover = 0x7f0c0050;

  public static final int mbridge_reward_videoview_item = 0x7f0c0051;

  public static final int mbridge_reward_view_tag_item = 0x7f0c0052;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c0053;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c0054;

  public static final int mbridge_splash_landscape = 0x7f0c0055;

  /**
   * Last layout: 0x7f0c0056 minus 0x7f0c0028 is 0x2e, or 46, so the class spans 47 consecutive
   * IDs.
   */
  public static final int mbridge_splash_portrait = 0x7f0c0056;

  private R$layout() {}
}
