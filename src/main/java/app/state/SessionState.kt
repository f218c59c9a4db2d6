package app.state

/** A session's current scope [h] and the value [i] handed on when a scope is set. */
class SessionState(var h: SessionScope? = null, var i: Any? = null)

/** What a session runs in. */
interface SessionScope
