// Clears a state (ActionStateLambda, default kind) under the name MeshSupport uses.
package screens

typealias StateClearLambda = app.family.ui.ActionStateLambda
