/*
 * Prints each listed generated resource constant beside its name in hex, so the ids of several
 * resource types can be read off in one run.
 */
import com.caldavex.orders.R;

public final class ResourceIds {
  private ResourceIds() {}

  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.raw.keep", R.raw.keep);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so every byte of the id shows, leading zeros included.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
