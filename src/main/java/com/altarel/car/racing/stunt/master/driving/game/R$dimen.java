/*
 * Gives eleven dimension resource IDs in type 0x06, consecutive from 0x7f060084 to 0x7f06008e.
 * Each is resolved through Resources into a size and is not itself a size.
 */
package com.altarel.car.racing.stunt.master.driving.game;

public final class R$dimen {
  /**
   * Passing this ID where a pixel count is expected would use 0x7f060084, about 2.13 billion, as
   * the size.
   */
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f060084;

  public static final int mbridge_video_common_alertview_button_height = 0x7f060085;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f060086;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f060087;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f060088;

  public static final int mbridge_video_common_alertview_button_width = 0x7f060089;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f06008a;

  public static final int mbridge_video_common_alertview_content_size = 0x7f06008b;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06008c;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06008d;

  public static final int mbridge_video_common_alertview_title_size = 0x7f06008e;

  private R$dimen() {}
}
