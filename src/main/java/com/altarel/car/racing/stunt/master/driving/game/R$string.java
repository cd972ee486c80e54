/*
 * Maps each string resource name to an integer ID, which Context.getString or
 * TextView.setText(int) resolves into text for the current locale. All 43 values lie in type 0x0f
 * and rise by one per constant, from 0x7f0f005d to 0x7f0f0087.
 */
package com.altarel.car.racing.stunt.master.driving.game;

/**
 * Final with a private constructor; it only scopes static constants.
 */
public final class R$string {
  /**
   * This is an ID, not text. Concatenating the constant into a String yields its decimal value,
   * 2131689565 here, rather than the resource's words.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f0f005d;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0f005e;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0f005f;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f0f0060;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f0f0061;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f0f0062;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0f0063;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f0f0064;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f0f0065;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f0f0066;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f0f0067;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f0f0068;

  /**
   * The mbridge_download_notify_ entries, from this one to mbridge_download_notify_update_package,
   * take seventeen consecutive IDs, 0x7f0f0069 to 0x7f0f0079.
   */
  public static final int mbridge_download_notify_cancel = 0x7f0f0069;

  public static final int mbridge_download_notify_continue = 0x7f0f006a;

  public static final int mbridge_download_notify_download_failed = 0x7f0f006b;

  public static final int mbridge_download_notify_download_finish_to_install = 0x7f0f006c;

  public static final int mbridge_download_notify_download_interrupt = 0x7f0f006d;

  public static final int mbridge_download_notify_downloading = 0x7f0f006e;

  public static final int mbridge_download_notify_ins = 0x7f0f006f;

  /**
   * Whether the text holds format arguments is set by the resource, not here. If it does,
   * getString(int, Object...) must supply them.
   */
  public static final int mbridge_download_notify_ins_progress_des = 0x7f0f0070;

  public static final int mbridge_download_notify_network_error = 0x7f0f0071;

  public static final int mbridge_download_notify_open = 0x7f0f0072;

  public static final int mbridge_download_notify_open_progress_des = 0x7f0f0073;

  public static final int mbridge_download_notify_pause = 0x7f0f0074;

  public static final int mbridge_download_notify_prefix_download = 0x7f0f0075;

  public static final int mbridge_download_notify_prefix_pause = 0x7f0f0076;

  public static final int mbridge_download_notify_start_download = 0x7f0f0077;

  public static final int mbridge_download_notify_update_finish_to_install = 0x7f0f0078;

  public static final int mbridge_download_notify_update_package = 0x7f0f0079;

  public static final int mbridge_reward_appdesc = 0x7f0f007a;

  public static final int mbridge_reward_apptitle = 0x7f0f007b;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f0f007c;

  public static final int mbridge_reward_endcard_ad = 0x7f0f007d;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f0f007e;

  public static final int mbridge_reward_heat_count_unit = 0x7f0f007f;

  public static final int mbridge_reward_install = 0x7f0f0080;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0f0081;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f0f0082;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f0f0083;

  public static final int mbridge_reward_viewed_text_str = 0x7f0f0084;

  /**
   * The three splash_count_time entries sit at 0x7f0f0085 to 0x7f0f0087 and differ only in suffix,
   * so each needs its own lookup.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f0f0085;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f0f0086;

  /**
   * Last string: 0x7f0f0087 minus 0x7f0f005d is 0x2a, or 42, so the class spans 43 consecutive
   * IDs.
   */
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f0f0087;

  private R$string() {}
}
