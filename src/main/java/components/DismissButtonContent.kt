// The cancel button of the delete dialog (ScreenLambda, default kind) under the name MeshSupport uses.
package components

typealias DismissButtonContent = app.permission.ScreenLambda
