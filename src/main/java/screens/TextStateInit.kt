// The remembered text/category state factory of MeshSupport.reviewEditorDialog under the name it uses (kinds 0 and 1 of StringValueProvider).
package screens

typealias TextStateInit = app.family.ui.StringValueProvider
