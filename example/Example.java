/*
 * Prints the build identifiers from BuildConfig, then two generated resource IDs in hexadecimal.
 */
import com.syvitia.runnybutt.BuildConfig;
import com.syvitia.runnybutt.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %x prints the ID as unsigned hex without leading zeros.
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    System.out.printf("xml/config 0x%x%n", R.xml.config);
  }
}
