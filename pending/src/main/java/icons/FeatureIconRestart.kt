// The restart call of MeshSupport's FeatureIcon under the name MeshSupport uses.
package icons

typealias FeatureIconRestart = app.calsavel.ScoreRingCall
