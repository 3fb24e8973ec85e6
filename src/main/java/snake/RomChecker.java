/*
 * Compares the device manufacturer against fixed names, ignoring case, to choose how permissions
 * are handled.
 */
package snake;

public class RomChecker {

    public static boolean needsLegacyPermission() {
        return isManufacturer("huawei");
    }

    public static boolean needsRomPermission() {
        return isManufacturer("xiaomi");
    }

    public static boolean isSecondaryLegacyRom() {
        return isManufacturer("honor");
    }

    public static boolean needsFallbackPermission() {
        return isManufacturer("oppo");
    }

    private static boolean isManufacturer(String name) {
        // Calling equalsIgnoreCase on the literal means a null MANUFACTURER returns false instead
        // of throwing.
        return name.equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }
}
