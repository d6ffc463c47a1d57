/*
 * Prints the build's application id, version name and version code, then three resource ids as
 * eight-digit hex.
 */
import com.calderia.baimeng.seer.qihu.BuildConfig;
import com.ixdelin.Game.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        // Zero padding keeps every id at eight hex digits, so a leading zero in any byte still
        // shows.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("id.action_settings = 0x%08x%n", R.id.action_settings);
    }
}
