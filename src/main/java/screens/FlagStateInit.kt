// The consent state factory of MeshSupport.reviewEditorDialog under the name it uses (ToggleState: starts from !required).
package screens

typealias FlagStateInit = app.family.ui.ToggleState
