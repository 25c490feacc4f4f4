/** Prints a few ids from each of the two classes, both named R$drawable. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    System.out.println("notification_bg = " + androidx.fragment.R$drawable.notification_bg);
    System.out.println("notification_tile_bg = " + androidx.fragment.R$drawable.notification_tile_bg);
    System.out.println("admob_close_button_black_circle_white_cross = "
        + com.google.android.gms.ads.impl.R$drawable.admob_close_button_black_circle_white_cross);
  }
}
