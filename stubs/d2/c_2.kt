// Stand-in for kotlin.time.DurationUnit under an obfuscated name (d = its java.util.concurrent.TimeUnit, as the real enum keeps it)
package d2

import java.util.concurrent.TimeUnit

enum class c_2(@JvmField val d: TimeUnit) {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS),
}
