/*
 * Checks that the Unity bridge config names itself as the client in its extra API parameters.
 */
package galnofen.unity.androidbridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GalnofenUnityConfigTest {

    @Test
    public void extraApiParamsNameTheUnityBridgeAsClient() {
        // Whitespace is stripped first, so the JSON's formatting cannot fail the check.
        assertEquals("{\"via\":{\"name\":\"unity\",\"ver\":\"4.4.2\",\"platform\":\"unity\"}}",
                new GalnofenUnityConfig().getExtraApiParams().replaceAll("\\s", ""));
    }

}
