/*
 * Answers the Configuration interface with constant strings: an API key, an empty JSON bundle
 * configuration and a JSON object of extra API parameters.
 */
package galnofen.unity.androidbridge;

import galnofen.android.core.configuration.Configuration;

public class GalnofenUnityConfig implements Configuration {

    @Override
    public String getApiKey() {
        return "YOUR_GALNOFEN_API_KEY";
    }

    @Override
    public String getBundleConfiguration() {
        return "{}";
    }

    @Override
    public String getExtraApiParams() {
        // The JSON's via entry names unity as both caller and platform, at version 4.4.2.
        return "{\n" +
                "  \"via\": {\n" +
                "    \"name\": \"unity\",\n" +
                "    \"ver\": \"4.4.2\",\n" +
                "    \"platform\": \"unity\"\n" +
                "  }\n" +
                "}";
    }

}
