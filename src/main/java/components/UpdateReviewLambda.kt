// The save action of the own-review editor (AnalyzeAction, edit kind) under the name MeshSupport uses.
package components

typealias UpdateReviewLambda = app.permission.AnalyzeAction
