/*
 * Prints four ids taken from R, each labelled and shown as eight-digit hex.
 */
import com.torvatra.vendor.R;

public class ResourceIds {
  static void show(String name, int id) {
    // %08x pads with zeros, so 0x1f prints as 0x0000001f.
    System.out.printf("R.%s 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    show("string.app_name", R.string.app_name);
    show("mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("style.AppTheme", R.style.AppTheme);
    show("color.colorPrimary", R.color.colorPrimary);
  }
}
