package app.state

/** A session's current [scope] and the [value] handed on when a scope is set. */
class SessionState(var scope: SessionScope? = null, var value: Any? = null)

/** What a session runs in. */
interface SessionScope
