/*
 * Lists the opt-in lab features; AppSettings gives each constant its own stored boolean, off by
 * default.
 */
package ru.pritavik.app.data.model

/**
 * The lab switches of the profile tab, in the order of [app.risk.LabSettings]; each is stored as
 * its own setting.
 */
enum class LabFeature {
    RADIO_ANOMALY,
    MOTION_SIGNAL,
    BANK_PAUSE,
    PRIVATE_INTEL,
    EVIDENCE_VAULT,
}
