// The name the review layout's restart lambda uses for the detail screen's state (checkstate.CheckState).
package model;

public interface TopBar extends checkstate.CheckState {
}
