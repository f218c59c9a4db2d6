// Closes a dialog unless busy (StateResetEffect kinds 2 and 3) under the name MeshSupport uses.
package components

typealias DismissDialogLambda = app.permission.StateResetEffect
