/*
 * A single-method callback; the action is passed through as is.
 */
package permission

/** Runs a permission request that the lottery SDK hands to the host app. */
interface PermissionActionCallback {
    fun runPermissionAction(action: com.hjq.permissions.d)
}
