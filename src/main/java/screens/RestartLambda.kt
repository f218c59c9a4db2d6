// The restart lambda of MeshSupport.catalogScreen (kind 1) and catalogList (kind 2) under the name it uses.
package screens

typealias RestartLambda = app.family.ui.ScreenInvoker
