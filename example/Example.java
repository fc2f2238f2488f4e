/*
 * Prints the build identity constants, then three resource IDs as hexadecimal.
 */
import com.zalralor.mindease.BuildConfig;
import com.zalralor.mindease.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x zero-pads each ID to eight hex digits, so its leading bytes stay visible.
    System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.icon      = 0x%08x%n", R.mipmap.icon);
    System.out.printf("R.xml.config       = 0x%08x%n", R.xml.config);
  }
}
