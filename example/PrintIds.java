/*
 * Prints five resource ids from com.dranotra.R in hexadecimal so their package, type and entry
 * bytes can be read.
 */
import com.dranotra.R;

public class PrintIds {
  public static void main(String[] args) {
    // The %08x format pads each id to eight hex digits, keeping leading zero bytes visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.integer.react_native_dev_server_port = 0x%08x%n", R.integer.react_native_dev_server_port);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
