/*
 * Holds five permission flags as one immutable value and implements PermissionState. equals,
 * hashCode and toString are all built from the same five fields. Two snapshots are equal only when
 * every flag matches, so a change in any single permission produces an unequal snapshot.
 */
package app.family.ui;

public final class PermissionSnapshot implements PermissionState
{
    public final boolean screening;
    public final boolean phoneState;
    public final boolean callLog;
    public final boolean overlay;
    public final boolean notifications;
    
    public PermissionSnapshot(final boolean screening, final boolean phoneState, final boolean callLog, final boolean overlay, final boolean notifications) {
        this.screening = screening;
        this.phoneState = phoneState;
        this.callLog = callLog;
        this.overlay = overlay;
        this.notifications = notifications;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for any other PermissionState type, so only another
        // PermissionSnapshot can compare equal.
        if (!(o instanceof PermissionSnapshot)) {
            return false;
        }
        final PermissionSnapshot permissionSnapshot = (PermissionSnapshot)o;
        return this.screening == permissionSnapshot.screening && this.phoneState == permissionSnapshot.phoneState && this.callLog == permissionSnapshot.callLog && this.overlay == permissionSnapshot.overlay && this.notifications == permissionSnapshot.notifications;
    }
    
    @Override
    public int hashCode() {
        // The hash starts from screening, using Boolean.hashCode's 1231 for true or 1237 for
        // false: true gives 1231 × 31 = 38161. phoneState, callLog and overlay are then passed in
        // turn, and notifications is added last.
        final int hash = C.e_2.f(C.e_2.f(C.e_2.f(Boolean.hashCode(this.screening) * 31, 31, this.phoneState), 31, this.callLog), 31, this.overlay);
        return Boolean.hashCode(this.notifications) + hash;
    }
    
    @Override
    public String toString() {
        // The output lists all five flags by name in the order the constructor takes them.
        return "PermissionSnapshot(screening=" + this.screening + ", phoneState=" + this.phoneState + ", callLog=" + this.callLog + ", overlay=" + this.overlay + ", notifications=" + this.notifications + ")";
    }
}
