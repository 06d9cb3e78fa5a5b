// Stands in for the Galnofen Android SDK's interface, with only the members this project calls.
package galnofen.android.core.configuration;

public interface Configuration {

    String getApiKey();

    String getBundleConfiguration();

    String getExtraApiParams();

}
