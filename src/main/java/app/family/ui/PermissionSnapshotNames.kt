/*
 * Exposes three PermissionSnapshot flags under other names; each getter reads its flag on every
 * access.
 */
package app.family.ui

// The access screen's names for three of PermissionSnapshot's flags.

val PermissionSnapshot.callScreening: Boolean get() = screening
val PermissionSnapshot.readPhoneState: Boolean get() = phoneState
val PermissionSnapshot.readCallLog: Boolean get() = callLog
