/*
 * Adds nothing, so it has exactly the popup behaviour of PermissionApi28.
 */
package sign;

public class FallbackPermission extends PermissionApi28 {
}
