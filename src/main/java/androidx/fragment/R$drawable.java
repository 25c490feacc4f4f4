/*
 * Holds int identifiers for drawable resources as static constants; callers read the fields
 * directly, and the class cannot be instantiated.
 */
package androidx.fragment;

public final class R$drawable {
  /**
   * Values run consecutively from 2131231018 to 2131231029, one per field, so every name maps to a
   * distinct id.
   */
  public static final int notification_action_background = 2131231018;
  
  public static final int notification_bg = 2131231019;
  
  public static final int notification_bg_low = 2131231020;
  
  public static final int notification_bg_low_normal = 2131231021;
  
  public static final int notification_bg_low_pressed = 2131231022;
  
  public static final int notification_bg_normal = 2131231023;
  
  public static final int notification_bg_normal_pressed = 2131231024;
  
  public static final int notification_icon_background = 2131231025;
  
  public static final int notification_template_icon_bg = 2131231026;
  
  public static final int notification_template_icon_low_bg = 2131231027;
  
  public static final int notification_tile_bg = 2131231028;
  
  public static final int notify_panel_notification_icon_bg = 2131231029;
  
  /**
   * The private constructor keeps the class a pure constant holder.
   */
  private R$drawable() {}
}
