package app.state

// Сохраняет v в h и вызывает apply со значением i.
private suspend fun SessionState.StateSetterLambda(v: SessionScope, apply: suspend (Any?) -> Unit) {
    // h is assigned before apply runs; apply receives i, not v.
    h = v
    apply(i)
}
