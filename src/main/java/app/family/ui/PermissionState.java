package app.family.ui;

/** The name the resume observer uses for PermissionSnapshot (which implements it). */
public interface PermissionState {
}
