// The save action of the own-review editor (SaveReviewAction, edit kind) under the name MeshSupport uses.
package components

typealias UpdateReviewLambda = app.permission.SaveReviewAction
