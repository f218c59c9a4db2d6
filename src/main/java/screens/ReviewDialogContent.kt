// The review editor sheet body of MeshSupport.reviewEditorDialog under the name it uses.
package screens

typealias ReviewDialogContent = app.family.ui.ReviewSheetContent
