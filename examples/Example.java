/*
 * Prints one line joining the build version, the current platform target and whether this is a dev
 * build.
 */
import architectury_inject_geyserparent_mod_be6548b5e2384500bb1ce6ecd1cd045c_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " " + PlatformMethods.getCurrentTarget() + " " + BuildData.isDevBuild());
    }
}
