package app.net

/** RadarCache's name for the remote API. */
typealias CallGuardApi = network.CallGuardApi
