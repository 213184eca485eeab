/*
 * Prints the generated build constants, namely application id, version name and code, plus the
 * custom permission string, to standard output.
 */
import com.torneren.qqmxj.vivo.BuildConfig;
import com.torneren.qqmxj.vivo.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
