/*
 * Read-only call log row as display strings: number, date and type label.
 */
package ru.pritavik.app.data.calllog

/** The name the recent-calls rows use for [CallLogItem] (which implements it). */
interface CallLogEntry {
    val number: String
    val date: String
    val typeLabel: String
}
