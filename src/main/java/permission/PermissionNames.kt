/*
 * Holds the property names in one array. @JvmField makes Java read it as a static field.
 */
package permission

/**
 * The system properties that mark ColorOS, whose app-details page takes the list of permissions
 * to grant.
 */
object PermissionNames {
    @JvmField
    val permissions = arrayOf("ro.build.version.opporom", "ro.rom.different.version")
}
