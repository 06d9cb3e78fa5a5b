// Does the Galnofen SDK's part: reads the Unity configuration at start and prints it.
import galnofen.android.core.configuration.Configuration;
import galnofen.unity.androidbridge.GalnofenUnityConfig;

public class GalnofenSdk {

    public static void main(String[] args) {
        // Typed as the interface, so only its three getters are reachable; each value prints on
        // its own line.
        Configuration configuration = new GalnofenUnityConfig();
        System.out.println(configuration.getApiKey());
        System.out.println(configuration.getBundleConfiguration());
        // The test expects JSON naming the Unity bridge as the client, apart from whitespace.
        System.out.println(configuration.getExtraApiParams());
    }

}
