/*
 * Holds fixed text constants describing this build, and reports whether it is a development build
 * by parsing a stored string flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION="git-master-ef726fb";
    public static final String VERSION="2.8.3-b909 (git-master-ef726fb)";
    public static final String BUILD_NUMBER="909";
    public static final String BRANCH="master";
    public static final String COMMIT="ef726fbf34dbed895bc68d7fea9f288cf090aa72";
    public static final String REPOSITORY="https://github.com/GeyserMC/Geyser";
    private static final String DEV="false";

    /**
     * Boolean.parseBoolean yields true only for "true" in any case, so the current DEV value gives
     * false.
     */
    public static boolean isDevBuild(){
        return Boolean.parseBoolean(DEV);
    }
}
