/*
 * Holds a single ok flag, which decodes as false when the key is absent.
 */
package ru.pritavik.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApiOk(val ok: Boolean = false)
