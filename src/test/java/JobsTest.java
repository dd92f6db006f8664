/*
 * Checks that build metadata agrees with itself, marks a non-dev build, and that the platform
 * target is neoforge.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_be6548b5e2384500bb1ce6ecd1cd045c_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class JobsTest {
    @Test
    public void describesOneBuild() {
        // With build number 12, VERSION must end in "b12 (" followed by GIT_VERSION and ")".
        assertTrue(BuildData.VERSION.endsWith("b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        assertTrue(BuildData.GIT_VERSION.endsWith(BuildData.COMMIT.substring(0, 7)));
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void namesTargetPlatform() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
