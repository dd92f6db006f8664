package architectury_inject_geyserparent_mod_be6548b5e2384500bb1ce6ecd1cd045c_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

public final class PlatformMethods {
    /**
     * get the target platform this build was made for.
     *
     * @return the platform, {@code neoforge}
     */
    public static String getCurrentTarget() {
        // A literal, so every call returns the same value with no runtime check.
        return "neoforge";
    }
}
