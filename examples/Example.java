/*
 * Prints the generated application ID, version name, version code and build type on one line, then
 * two resource IDs as eight-digit hex.
 */
import com.talvaren.extremecardrivingmaxdrift.BuildConfig;
import com.talvaren.extremecardrivingmaxdrift.R;

public class Example {
  public static void main(String[] arguments) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("string app_name 0x%08X, style 0x%08X%n",
        R.string.app_name, R.style.BaseUnityTheme);
  }
}
