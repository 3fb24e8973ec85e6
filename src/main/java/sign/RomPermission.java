/*
 * Adds nothing, so it has exactly the popup behaviour of PermissionApi28.
 */
package sign;

public class RomPermission extends PermissionApi28 {
}
