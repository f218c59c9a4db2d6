// The restart lambda of MeshSupport.reviewEditorDialog (Java name showReviewEditDialog) under the name it uses.
package screens

typealias ReviewDialogRestart = app.family.ui.PhoneInfoContent
