/*
 * Prints the app's build identity and three resource IDs, so the generated BuildConfig and R
 * constants can be read from plain Java.
 */
import kai.primaxel.com.BuildConfig;
import kai.primaxel.com.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Resource IDs are ints, and printing them in hex shows their packed package, type and entry
    // bytes.
    System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("R.xml.config = 0x%x%n", R.xml.config);
  }
}
