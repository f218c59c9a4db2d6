// Stand-in for the click-count state of foundation's mouse selection gestures (alias i_2: e = click count, f = view configuration, g = previous down change; not served here)
package B2

class i_2(@JvmField var f: Any) {
    @JvmField
    var e: Int = 0

    @JvmField
    var g: Any? = null
}
