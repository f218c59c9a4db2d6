/*
 * Moves a SessionState into a new scope, then runs a suspending callback with its value.
 */
package app.state

// Сохраняет newScope в scope и вызывает apply со значением value.
private suspend fun SessionState.enterScope(newScope: SessionScope, apply: suspend (Any?) -> Unit) {
    // scope is assigned before apply runs; apply receives value, not newScope.
    scope = newScope
    apply(value)
}
