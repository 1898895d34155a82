package kd.bos.dataentity.resource;

/** Stand-in for the host platform's class: returns the default text. */
public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        // Unlike the platform, this returns the description without any localization.
        return description;
    }
}
