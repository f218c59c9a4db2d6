// Stores the chosen catalog entry in a state (DashboardContentLambda, default kind) under the name MeshSupport uses.
package screens

typealias StateSetLambda = app.family.ui.DashboardContentLambda
