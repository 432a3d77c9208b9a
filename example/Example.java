/*
 * Prints the application ID, version name and build type from the build constants on one line,
 * then the API base URL and debug flag.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.ApiConfig;

/**
 * Prints the build's constants and API config.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.VERSION_NAME
                + " " + AppBuildConfig.BUILD_TYPE);
        // The debug flag is printed after a literal "debug=" label.
        System.out.println(ApiConfig.getBaseUrl() + " debug=" + ApiConfig.isDebug());
    }
}
