import com.pellatra.village.harvest.simulator.R$drawable;
import com.pellatra.village.harvest.simulator.R$font;

/** Reads a few ids statically, as a caller does, and prints each name with its id in hex. */
public class ReadIds {
  public static void main(String[] args) {
    System.out.printf("app_banner=0x%08x%n", R$drawable.app_banner);
    System.out.printf("mbridge_nativex_sound1=0x%08x%n", R$drawable.mbridge_nativex_sound1);
    System.out.printf("notify_panel_notification_icon_bg=0x%08x%n",
        R$drawable.notify_panel_notification_icon_bg);
    System.out.printf("roboto_medium_numbers=0x%08x%n", R$font.roboto_medium_numbers);
  }
}
