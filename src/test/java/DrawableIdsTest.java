/*
 * Checks drawable ids from two statically imported classes: one test runs twelve consecutive ids
 * through a switch mapping each to its position, the other compares two ad ids with fixed numbers.
 */
import static androidx.fragment.R$drawable.*;
import static com.google.android.gms.ads.impl.R$drawable.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
  /** Compiles only while the case labels stay compile-time constants. */
  private static int position(int id) {
    // Any id matching no label yields -1.
    switch (id) {
      case notification_action_background: return 0;
      case notification_bg: return 1;
      case notification_bg_low: return 2;
      case notification_bg_low_normal: return 3;
      case notification_bg_low_pressed: return 4;
      case notification_bg_normal: return 5;
      case notification_bg_normal_pressed: return 6;
      case notification_icon_background: return 7;
      case notification_template_icon_bg: return 8;
      case notification_template_icon_low_bg: return 9;
      case notification_tile_bg: return 10;
      case notify_panel_notification_icon_bg: return 11;
      default: return -1;
    }
  }

  @Test
  public void fragmentIdsAreConstants() {
    for (int i = 0; i < 12; i++) {
      // Passes only if notification_action_background is 2131231018 and each later label is one
      // more, e.g. i = 10 needs notification_tile_bg = 2131231028.
      assertEquals(i, position(2131231018 + i));
    }
  }

  @Test
  public void adsIdsAreReadAtRunTime() {
    // Both ad ids must equal these exact values.
    assertEquals(2131230809, admob_close_button_black_circle_white_cross);
    assertEquals(2131230810, admob_close_button_white_circle_black_cross);
  }
}
