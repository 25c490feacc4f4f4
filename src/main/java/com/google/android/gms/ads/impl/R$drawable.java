/*
 * Declares two drawable ids as blank finals.
 */
package com.google.android.gms.ads.impl;

public final class R$drawable {
  static  {
    admob_close_button_black_circle_white_cross = 2131230809;
    admob_close_button_white_circle_black_cross = 2131230810;
  }
  
  public static final int admob_close_button_black_circle_white_cross;
  
  public static final int admob_close_button_white_circle_black_cross;
  
  private R$drawable() {}
}
